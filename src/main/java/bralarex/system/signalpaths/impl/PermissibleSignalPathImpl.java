/*
 * Represents one permissible signal path constraint as an EMF object. It owns two lists,
 * operations and signals, and holds a third list of references to physical channels it does not
 * own. Each list is built on its first getter call and bound to feature IDs 5, 6 and 7. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and hand every other ID, such
 * as the inherited systemMapping at 4, to SignalPathConstraintImpl. The referring methods forward
 * to AutosarObjectUtil to store and read per-reference dest and index attributes.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.topology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PermissibleSignalPathImpl extends SignalPathConstraintImpl implements PermissibleSignalPath, IReferringClass {
	/**
	 * Stays null until getOperations is first called; eIsSet reads the field directly so that a
	 * query never creates the list.
	 */
	protected EList<SwcToSwcOperationArguments> operations;

	protected EList<PhysicalChannel> physicalChannels;

	protected EList<SwcToSwcSignal> signals;

	protected PermissibleSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.PERMISSIBLE_SIGNAL_PATH;
	}

	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			// A containment list: an element added here gets this object as its container under
			// feature ID 5, the same ID that eInverseRemove matches when the element is moved
			// away.
			operations = new EObjectContainmentEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 5);
		}
		return operations;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// Holds references only, so channels keep their own container; that is why feature 6
			// has no case in eInverseRemove. SignalpathsPackageImpl declares this reference as
			// resolving proxies.
			physicalChannels = new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, 6);
		}
		return physicalChannels;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 7);
		}
		return signals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is detached from this object, for example when it is
		// added to another container; basicRemove drops it from the list without calling back into
		// the child.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperations();
			case 6:
				return getPhysicalChannels();
			case 7:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list by clearing the old contents before adding the new ones,
				// so newValue must be a Collection or the cast fails.
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>) newValue);
				return;
			case 6:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>) newValue);
				return;
			case 7:
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// The list features are not unsettable, so unsetting one means emptying its list.
				getOperations().clear();
				return;
			case 6:
				getPhysicalChannels().clear();
				return;
			case 7:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as not set, the same as a list that was never created.
				return operations != null && !operations.isEmpty();
			case 6:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 7:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Whole-feature variant: it passes -1 where the indexed overloads below pass the caller's
	 * element index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
