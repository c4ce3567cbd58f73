/*
 * Implements the protocol as an Identifiable EMF object whose extra feature, ID 17, is its
 * container link to a communication peripheral. The peripheral's end is feature 33, the PROTOCOLS
 * ID in PeripheralsPackage. A move between peripherals updates the old peripheral's list, the new
 * one's list and the container pointer. Reflective calls for IDs other than 17 go to
 * IdentifiableImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// A protocol contained under any feature other than 17 reports no peripheral.
		if (eContainerFeatureID() != 17)
			return null;
		return (CommunicationPeripheral) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		// Sets only the container pointer and adds its notification to msgs.
		return eBasicSetContainer((InternalEObject) newCommunicationPeripheral, 17, msgs);
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// No move happens when the peripheral already holds the protocol under 17, or when both
		// the current container and the new value are null; then only a SET notice goes out.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationPeripheral != null)) {
			// Throws IllegalArgumentException if the target peripheral lies inside this protocol.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the protocol out of two peripherals'
			// lists, and the single dispatch announces all changes together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject) newCommunicationPeripheral).eInverseAdd(this, 33, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// For an add from the peripheral's side, any current container is dropped before
				// the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears only the pointer; the peripheral's side is handled by the caller.
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the containing peripheral to take this protocol out of feature 33.
				return eInternalContainer().eInverseRemove(this, 33, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationPeripheral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationPeripheral((CommunicationPeripheral) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationPeripheral((CommunicationPeripheral) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True only while the protocol is contained under feature 17.
				return getCommunicationPeripheral() != null;
		}
		return super.eIsSet(featureID);
	}
} // CommunicationProtocolImpl
