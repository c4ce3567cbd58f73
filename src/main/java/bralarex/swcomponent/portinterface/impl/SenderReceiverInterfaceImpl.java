/*
 * Implements the sender-receiver port interface as an EMF object that owns two containment lists,
 * data elements and mode groups, each created on first access. The generic interfaces' accessors
 * return the same lists, so the typed and generic features read and write shared storage. The
 * reflective methods send feature IDs to these accessors and pass any other ID to
 * PortInterfaceImpl. The two ID-mapping methods translate between this class's feature numbers and
 * those of the generic sender-receiver and mode-switch interfaces.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {

	/**
	 * Both fields stay null until their getter runs; eIsSet relies on this to report an unset
	 * feature without creating the list.
	 */
	protected EList<DataElementPrototype> dataElements;
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Casting through EList<?> returns the very same list object under the generic element
		// type. Nothing is copied, so a change made through either view shows in the other.
		return (EList<GVariableDataPrototype>)(EList<?>)getDataElements();
	}

	@SuppressWarnings("unchecked")
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		return (EList<GModeDeclarationGroupPrototype>)(EList<?>)getModeGroups();
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// The list records this object as owner under feature 23 and keeps the child-side
			// feature 21 in step. Adding an element therefore sets its container, and removing it
			// detaches the child.
			dataElements = new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class, this, 23, 21);
		}
		return dataElements;
	}

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 24, 18);
		}
		return modeGroups;
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This method is reached when a child sets its container from its own side. basicAdd
		// inserts the child without calling back into it, which would otherwise repeat the inverse
		// update.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is the counterpart of eInverseAdd for a child leaving this container: basicRemove
		// removes the list entry without notifying the child again.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Features 21 and 22 are the generic interface views of dataElements (23) and modeGroups (24).
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return gGetDataElements();
			case 22:
				return gGetModeGroups();
			case 23:
				return getDataElements();
			case 24:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list. clear detaches the current children, then the new
		// collection is appended in order, so eSet(23, [a, b]) on a list holding [c] leaves [a,
		// b]. newValue must be a Collection, or the cast fails with ClassCastException.
		switch (featureID) {
			case 21:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 22:
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
				return;
			case 23:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 24:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				gGetDataElements().clear();
				return;
			case 22:
				gGetModeGroups().clear();
				return;
			case 23:
				getDataElements().clear();
				return;
			case 24:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The generic IDs go through the getters, which create an empty list as a side effect.
			// IDs 23 and 24 test the field for null first. In both cases an empty list counts as
			// unset.
			case 21:
				return !gGetDataElements().isEmpty();
			case 22:
				return !gGetModeGroups().isEmpty();
			case 23:
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature ID to its ID in the given generic interface. 21 becomes 9 in
		// GSenderReceiverInterface and 22 becomes 9 in GModeSwitchInterface. Any other ID asked of
		// those two interfaces yields -1, and other classes go to the superclass.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 21: return 9;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 22: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This reverses eBaseStructuralFeatureID: feature 9 of GModeSwitchInterface resolves to
		// 22, which eGet answers with the mode group list.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 9: return 21;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 9: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
