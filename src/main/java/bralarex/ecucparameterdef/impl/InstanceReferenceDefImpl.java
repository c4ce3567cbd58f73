/*
 * Holds an instance reference definition with two unsettable strings on top of
 * ConfigReferenceImpl: destination context at feature 23 and destination type at feature 24. Each
 * string has its own set flag. The setters raise it, and the unset methods restore the empty
 * default and lower it; both emit SET or UNSET notifications when listeners need them. The
 * reflective eGet, eSet, eUnset and eIsSet route 23 and 24 to these methods and delegate other IDs
 * to the superclass.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.InstanceReferenceDef;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceDefImpl extends ConfigReferenceImpl implements InstanceReferenceDef {
	/**
	 * Both defaults are the empty string, so after an unset the getters return "" rather than
	 * null. Only the flags distinguish an unset value from an explicit empty one.
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";
	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;
	protected boolean destinationContextESet;
	protected static final String DESTINATION_TYPE_EDEFAULT = "";
	protected String destinationType = DESTINATION_TYPE_EDEFAULT;
	protected boolean destinationTypeESet;

	protected InstanceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_DEF;
	}

	public String getDestinationContext() {
		return destinationContext;
	}

	/**
	 * The notification's set-state-change argument is the negated old flag: setting twice gives
	 * true for the first event and false for the second.
	 */
	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestinationContext, destinationContext, !oldDestinationContextESet));
	}

	public void unsetDestinationContext() {
		String oldDestinationContext = destinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContext = DESTINATION_CONTEXT_EDEFAULT;
		destinationContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDestinationContext, DESTINATION_CONTEXT_EDEFAULT, oldDestinationContextESet));
	}

	public boolean isSetDestinationContext() {
		return destinationContextESet;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	/**
	 * Resets only the type; the destination context and its flag are left unchanged.
	 */
	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDestinationContext();
		case 24:
			return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setDestinationContext((String) newValue);
			return;
		case 24:
			setDestinationType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetDestinationContext();
			return;
		case 24:
			unsetDestinationType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flag rather than comparing with the default, so a value explicitly set to ""
		// still counts as set.
		switch (featureID) {
		case 23:
			return isSetDestinationContext();
		case 24:
			return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}
}
