/*
 * Compiler element of the model: two unsettable string attributes, vendor and version, plus a
 * back-reference to the Implementation that contains it. The containing implementation is not
 * stored in a field. It is read from the EMF container slot when the container feature ID is 17.
 * Changing it detaches the object from its old container, adds it to the new container's compilers
 * list (feature 25) and updates the container pointer, then dispatches the collected notifications
 * in one batch. The reflective eGet, eSet, eUnset and eIsSet map IDs 17 to 19 onto the typed
 * accessors and pass every other ID to IdentifiableImpl.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Compiler;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompilerImpl extends IdentifiableImpl implements Compiler {
	protected static final String VENDOR_EDEFAULT = "";
	protected String vendor = VENDOR_EDEFAULT;
	/**
	 * Records whether vendor was explicitly set, apart from its value, so that setting it to the
	 * empty default still counts as set and unsetVendor can return it to the unset state.
	 */
	protected boolean vendorESet;
	protected static final String VERSION_EDEFAULT = "";
	protected String version = VERSION_EDEFAULT;
	/**
	 * Same set-state flag as vendorESet, for version.
	 */
	protected boolean versionESet;

	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	public Implementation getImplementation() {
		// Being held by a container under any other feature ID does not count, so in that case
		// this returns null rather than the container.
		if (eContainerFeatureID() != 17)
			return null;
		return (Implementation) eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		// Only moves the container pointer and appends its own notification to msgs; the inverse
		// side in the container is not touched here, so callers must handle that end themselves.
		return eBasicSetContainer((InternalEObject) newImplementation, 17, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		// Work is needed when the container object changes, or when it is the same object but
		// holds this one under a feature other than 17; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 17 && newImplementation != null)) {
			// Rejects a new container that lies inside this object's own containment tree, since
			// that would make a cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this object first so it is never listed in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, 25, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			// Notifications from detaching, attaching and the pointer change are collected in one
			// chain and fired together only after all three steps are done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newImplementation, newImplementation));
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		boolean oldVendorESet = vendorESet;
		vendorESet = true;
		// The last argument flags a change in set state: it is true only on the first set after an
		// unset, for example unset to "X", and false for "X" to "Y".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVendor, vendor, !oldVendorESet));
	}

	public void unsetVendor() {
		String oldVendor = vendor;
		boolean oldVendorESet = vendorESet;
		// Unsetting restores the empty default and clears the flag; the notification's last
		// argument is true only if the value had been set before.
		vendor = VENDOR_EDEFAULT;
		vendorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldVendor, VENDOR_EDEFAULT, oldVendorESet));
	}

	public boolean isSetVendor() {
		return vendorESet;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the container adds this object from its own side; any previous container is
		// released before the pointer is set, with no call back into the new container.
		case 17:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Called by the container when it drops this object, so only the local container
			// pointer is cleared.
			return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Asks the current container to remove this object from its compilers list (25); used
			// by eBasicRemoveFromContainer.
			return eInternalContainer().eInverseRemove(this, 25, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getImplementation();
		case 18:
			return getVendor();
		case 19:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setImplementation((Implementation) newValue);
			return;
		case 18:
			setVendor((String) newValue);
			return;
		case 19:
			setVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Unsetting the implementation detaches the object from its container through the same
			// path as setImplementation(null).
			setImplementation((Implementation) null);
			return;
		case 18:
			unsetVendor();
			return;
		case 19:
			unsetVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// No set-state flag exists for the container reference, so it counts as set exactly
			// when a container is attached under feature 17.
			return getImplementation() != null;
		case 18:
			return isSetVendor();
		case 19:
			return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vendor: ");
		// Prints the marker for unset attributes, so a vendor set to "X" with version never set
		// gives " (vendor: X, version: <unset>)" after the inherited text.
		if (vendorESet)
			result.append(vendor);
		else
			result.append("<unset>");
		result.append(", version: ");
		if (versionESet)
			result.append(version);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
