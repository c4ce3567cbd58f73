/*
 * Adds to the common attributes a containment link to the owning ParamConfContainerDef (feature
 * 22) and an unsettable symbolic-name flag (feature 23). The owner is not stored in a field of its
 * own: it is read from EMF's container pointer and counts only when this object is contained
 * through feature 22. The setter, the inverse hooks and eBasicRemoveFromContainerFeature work
 * together so that a moved parameter leaves the old container's list before the new container's
 * list takes it.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = Boolean.FALSE;
	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;
	protected boolean symbolicNameValueESet;

	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	/**
	 * Returns null when there is no container or when the container holds this object through
	 * another feature, so a non-null result is always a ParamConfContainerDef owner.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != 22)
			return null;
		return (ParamConfContainerDef) eContainer();
	}

	/**
	 * Only rewrites the container pointer and queues a notification; it does not touch either
	 * container's list.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newParamConfContainerDef, 22, msgs);
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// Proceeds when the owner actually changes, or when the same object already contains this
		// one through another feature; a repeated call with the same owner on feature 22 only
		// sends a touch notification.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 22 && newParamConfContainerDef != null)) {
			// Rejects a new owner that lies inside this object, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject) newParamConfContainerDef).eInverseAdd(this, 22, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newParamConfContainerDef, newParamConfContainerDef));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	/**
	 * Null is stored as given and still marks the flag set; unset restores FALSE with the flag
	 * cleared.
	 */
	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSymbolicNameValue, symbolicNameValue, !oldSymbolicNameValueESet));
	}

	public void unsetSymbolicNameValue() {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;
		symbolicNameValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSymbolicNameValue, SYMBOLIC_NAME_VALUE_EDEFAULT, oldSymbolicNameValueESet));
	}

	public boolean isSetSymbolicNameValue() {
		return symbolicNameValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// Runs when a container's list takes this object: it first leaves any previous
			// container so it is never listed in two, then records the new owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetParamConfContainerDef((ParamConfContainerDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// The container is already dropping this object from its list, so only the pointer is
			// cleared.
			return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the owner to remove this object from the list it keeps under feature 22; other
		// container features fall through to the superclass.
		switch (eContainerFeatureID()) {
		case 22:
			return eInternalContainer().eInverseRemove(this, 22, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getParamConfContainerDef();
		case 23:
			return getSymbolicNameValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setParamConfContainerDef((ParamConfContainerDef) newValue);
			return;
		case 23:
			setSymbolicNameValue((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			// Unsetting means leaving the owner through the full setter, so the owner's list
			// changes too.
			setParamConfContainerDef((ParamConfContainerDef) null);
			return;
		case 23:
			unsetSymbolicNameValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			// Reported set exactly when getParamConfContainerDef finds an owner through feature
			// 22.
			return getParamConfContainerDef() != null;
		case 23:
			return isSetSymbolicNameValue();
		}
		return super.eIsSet(featureID);
	}
}
