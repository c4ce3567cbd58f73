/*
 * Abstract base that gives a gateway entry two features: its owning GatewayType container, held
 * through container feature 4, and an optional integer entry ID with a set flag under feature 5.
 * Container changes follow a fixed EMF sequence: detach from the old container, have the new one
 * add this entry to its feature 19, record the container, then dispatch the collected
 * notifications. The reflective switches route IDs 4 and 5 to the typed methods and every other ID
 * to the superclass.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Gateway Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayType <em>Gateway Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayEntryId <em>Gateway Entry Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class GatewayEntryImpl extends ARObjectImpl implements GatewayEntry {
	/**
	 * The default value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * @see #getGatewayEntryId()
	 */
	protected static final Integer GATEWAY_ENTRY_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * @see #getGatewayEntryId()
	 */
	protected Integer gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;

	/**
	 * This is true if the Gateway Entry Id attribute has been set.
	 */
	protected boolean gatewayEntryIdESet;

	protected GatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_ENTRY;
	}

	@Override
	public GatewayType getGatewayType() {
		// Returns null when the entry is contained through any feature other than 4, even if it
		// has a container.
		if (eContainerFeatureID() != 4) return null;
		return (GatewayType)eContainer();
	}

	public NotificationChain basicSetGatewayType(GatewayType newGatewayType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGatewayType, 4, msgs);
		return msgs;
	}

	@Override
	public void setGatewayType(GatewayType newGatewayType) {
		// Nothing moves if the same GatewayType already holds this entry through feature 4; that
		// case only sends a touch notification. A new container that is this entry, or lies inside
		// it, is rejected to prevent a containment cycle.
		if (newGatewayType != eInternalContainer() || (eContainerFeatureID() != 4 && newGatewayType != null)) {
			if (EcoreUtil.isAncestor(this, newGatewayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGatewayType != null)
				msgs = ((InternalEObject)newGatewayType).eInverseAdd(this, 19, GatewayType.class, msgs);
			msgs = basicSetGatewayType(newGatewayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGatewayType, newGatewayType));
	}

	@Override
	public Integer getGatewayEntryId() {
		return gatewayEntryId;
	}

	@Override
	public void setGatewayEntryId(Integer newGatewayEntryId) {
		Integer oldGatewayEntryId = gatewayEntryId;
		gatewayEntryId = newGatewayEntryId;
		boolean oldGatewayEntryIdESet = gatewayEntryIdESet;
		// Storing any value, null included, marks the ID as set. On a fresh entry,
		// setGatewayEntryId(3) notifies old 0, new 3 with the set-state flag true, and later calls
		// pass false.
		gatewayEntryIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGatewayEntryId, gatewayEntryId, !oldGatewayEntryIdESet));
	}

	@Override
	public void unsetGatewayEntryId() {
		Integer oldGatewayEntryId = gatewayEntryId;
		boolean oldGatewayEntryIdESet = gatewayEntryIdESet;
		// Returns the ID to the default 0 and clears the flag, so eIsSet(5) becomes false and
		// toString prints <unset>.
		gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;
		gatewayEntryIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldGatewayEntryId, GATEWAY_ENTRY_ID_EDEFAULT, oldGatewayEntryIdESet));
	}

	@Override
	public boolean isSetGatewayEntryId() {
		return gatewayEntryIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs while a GatewayType adds this entry from its side. Any previous container
				// is left first, so the entry belongs to only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGatewayType((GatewayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetGatewayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this entry from the GatewayType's feature 19 list when that is how it is
				// contained.
				return eInternalContainer().eInverseRemove(this, 19, GatewayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGatewayType();
			case 5:
				return getGatewayEntryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGatewayType((GatewayType)newValue);
				return;
			case 5:
				setGatewayEntryId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Setting the container to null runs the full setter, so the old GatewayType also
				// loses this entry.
				setGatewayType((GatewayType)null);
				return;
			case 5:
				unsetGatewayEntryId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGatewayType() != null;
			case 5:
				return isSetGatewayEntryId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise " (gatewayEntryId: 3)" or "
		// (gatewayEntryId: <unset>)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayEntryId: "); //$NON-NLS-1$
		if (gatewayEntryIdESet) result.append(gatewayEntryId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //GatewayEntryImpl
