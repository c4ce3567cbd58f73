/*
 * Models a separate signal path constraint as an EMF object that owns two lists: operations at
 * feature ID 5 and signals at feature ID 6. It has no physical channel list and no referring
 * attribute methods. Lists are created on first access. The reflective methods switch on the same
 * two IDs and pass any other ID, such as the inherited systemMapping at 4, to
 * SignalPathConstraintImpl.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SeparateSignalPathImpl extends SignalPathConstraintImpl implements SeparateSignalPath {
	protected EList<SwcToSwcOperationArguments> operations;

	protected EList<SwcToSwcSignal> signals;

	protected SeparateSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SEPARATE_SIGNAL_PATH;
	}

	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 5);
		}
		return operations;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			// Signals take feature ID 6 here, not 7 as in PermissibleSignalPathImpl, because this
			// class has no physical channel list; the ID must match the cases below and the
			// createEReference call in SignalpathsPackageImpl.
			signals = new EObjectContainmentEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 6);
		}
		return signals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Removes a child that is leaving this container; the case IDs must match the ones
				// given to the containment lists.
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 6:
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
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clears first so the list ends up holding only the elements of newValue, which
				// must be a Collection or the cast fails.
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>) newValue);
				return;
			case 6:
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
				getOperations().clear();
				return;
			case 6:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than the getter, so a query never allocates the list;
				// null and empty both count as not set.
				return operations != null && !operations.isEmpty();
			case 6:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
