package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ForeignReferenceDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Foreign Reference Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.ForeignReferenceDefImpl#getDestinationType <em>Destination Type</em>}</li>
 * </ul>
 */
public class ForeignReferenceDefImpl extends ConfigReferenceImpl implements ForeignReferenceDef {
	/**
	 * The default value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
	 * @see #getDestinationType()
	 */
	protected static final String DESTINATION_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
	 * @see #getDestinationType()
	 */
	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Destination Type attribute has been set.
	 */
	protected boolean destinationTypeESet;

	protected ForeignReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_DEF;
	}

	public String getDestinationType() {
		return destinationType;
	}

	// 23 is the feature ID of the destination type attribute
	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		// Any call, even with the default "" or null, marks the attribute as set.
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		// The last argument is true only when this call changes the state from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestinationType,
					destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		// Unsetting restores "" and clears the flag. eIsSet follows the flag rather than comparing
		// values, so an explicitly set "" still counts as set.
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		// The last argument is true only if the attribute was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDestinationType,
					DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	/**
	 * Generic getter, delegates to {@link #getDestinationType()}.
	 */
	public String gGetDestinationType() {
		return getDestinationType();
	}

	/**
	 * Generic setter, delegates to {@link #setDestinationType(String)}.
	 */
	public void gSetDestinationType(String value) {
		setDestinationType(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setDestinationType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetDestinationType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited form without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationType: "); //$NON-NLS-1$
		// An unset attribute prints as "<unset>" even though the field holds "". A value set to
		// null prints as "null".
		if (destinationTypeESet)
			result.append(destinationType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // ForeignReferenceDefImpl
