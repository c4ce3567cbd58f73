/*
 * Implements a dependency that sits inside an RTE event and lists mode declarations by plain
 * reference. The event link is the container, using feature 4 here and 19 on the event's side, and
 * setRteEvent and the inverse methods keep it consistent. Modes is a non-containment list under
 * feature 5. The IReferringClass methods forward destination and index data to AutosarObjectUtil,
 * with -1 in place of a list index.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency, IReferringClass {
	/**
	 * Null until getModes first runs; adding a mode does not change that mode's container.
	 */
	protected EList<ModeDeclaration> modes;

	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	public RTEEvent getRteEvent() {
		// Null unless the container holds this under feature 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (RTEEvent) eInternalContainer();
	}

	public NotificationChain basicSetRteEvent(RTEEvent newRteEvent, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRteEvent, 4, msgs);
	}

	public void setRteEvent(RTEEvent newRteEvent) {
		// Skips the work when the same event already contains this under feature 4, sending only a
		// SET notification with identical old and new values.
		if (newRteEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newRteEvent != null)) {
			// Rejects an event nested inside this object's own tree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRteEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, join the event under feature 19, then record
			// the container, dispatching every collected notification at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRteEvent != null)
				msgs = ((InternalEObject) newRteEvent).eInverseAdd(this, 19, RTEEvent.class, msgs);
			msgs = basicSetRteEvent(newRteEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRteEvent, newRteEvent));
	}

	public EList<ModeDeclaration> getModes() {
		if (modes == null)
			modes = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, 5);
		return modes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when an event adds this on its side; any earlier container is left first, so
			// the dependency moves.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRteEvent((RTEEvent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetRteEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// On removal, asks the event to drop this from its feature 19.
			return eInternalContainer().eInverseRemove(this, 19, RTEEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getRteEvent();
		case 5:
			return getModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setRteEvent((RTEEvent) newValue);
			return;
		case 5:
			// Replaces the whole list; clear only removes references, and the declarations stay in
			// their groups.
			getModes().clear();
			getModes().addAll((Collection<? extends ModeDeclaration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setRteEvent((RTEEvent) null);
			return;
		case 5:
			getModes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Derived from the container, so unset means the dependency is not held by an event
			// through feature 4.
			return getRteEvent() != null;
		case 5:
			// A created but empty list counts as unset.
			return modes != null && !modes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value overloads pass -1 as the index.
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
