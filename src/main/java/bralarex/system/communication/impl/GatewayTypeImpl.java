/*
 * Element that owns a list of gateway entries as feature 19. The list is a containment list with
 * an inverse: adding an entry sets the entry's container, and the entry refers back through its
 * feature 4. eInverseAdd and eInverseRemove receive the calls that entries make when they attach
 * or detach from their side. The reflective methods treat the list as a whole value, and other IDs
 * pass to ARElementImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GatewayTypeImpl extends ARElementImpl implements GatewayType {
	protected EList<GatewayEntry> gatewayEntries;

	protected GatewayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_TYPE;
	}

	/**
	 * The list is created on first access, so eIsSet checks the field for null and avoids creating
	 * it. The arguments tie the list to this owner's feature 19 and to the entry's back-reference,
	 * feature 4.
	 */
	public EList<GatewayEntry> getGatewayEntries() {
		if (gatewayEntries == null)
			gatewayEntries = new EObjectContainmentWithInverseEList<GatewayEntry>(GatewayEntry.class, this, 19, 4);
		return gatewayEntries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicAdd inserts without calling back into the entry, because the entry began
				// the link and has already set its container.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGatewayEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>) getGatewayEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getGatewayEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents: clear removes, and so detaches, every current entry before addAll
		// attaches the new ones. newValue must be a Collection, otherwise the cast throws after
		// the clear.
		switch (featureID) {
			case 19:
				getGatewayEntries().clear();
				getGatewayEntries().addAll((Collection<? extends GatewayEntry>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getGatewayEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list and a never-created list both count as unset.
				return gatewayEntries != null && !gatewayEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
