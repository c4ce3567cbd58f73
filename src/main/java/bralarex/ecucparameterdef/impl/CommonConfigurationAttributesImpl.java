/*
 * Holds the attributes shared by ConfigParameterImpl and ConfigReferenceImpl. Lower and upper
 * multiplicity, the implementation configuration class and origin are unsettable values (features
 * 17, 18, 20 and 21), and feature 19 is a two-way link to a ConfigurationClassAffection. Each
 * unsettable attribute pairs a field with a set flag, so a getter's value alone never tells
 * whether it was given; isSet does. The reflective eGet, eSet, eUnset and eIsSet switch on these
 * IDs and defer the rest to IdentifiableImpl. The two structural-ID methods translate 17 and 18 to
 * and from ParamConfMultiplicity's IDs.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigurationClass;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	/**
	 * Each EDEFAULT constant is the value its field starts with and returns to on unset.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
	/**
	 * Set flags start false and become true on any setter call, including one passing the default
	 * or null; only the unset methods clear them.
	 */
	protected boolean lowerMultiplicityESet;
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
	protected boolean upperMultiplicityESet;
	/**
	 * One end of a two-way link whose other end uses its own feature 4; assigning this field
	 * directly would leave the other end's back-pointer unchanged, so changes go through the
	 * setter or the inverse hooks.
	 */
	protected ConfigurationClassAffection configurationClassAffection;
	/**
	 * Also the value used when setImplementationConfigClass receives null.
	 */
	protected static final ConfigurationClass IMPLEMENTATION_CONFIG_CLASS_EDEFAULT = ConfigurationClass.PRE_COMPILE;
	protected ConfigurationClass implementationConfigClass = IMPLEMENTATION_CONFIG_CLASS_EDEFAULT;
	protected boolean implementationConfigClassESet;
	protected static final String ORIGIN_EDEFAULT = "";
	protected String origin = ORIGIN_EDEFAULT;
	protected boolean originESet;

	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Stores the string as given, null included; the notification's last argument is true only
	 * when the value was not set before, so listeners can see the set state change.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Reverts to the default and sends UNSET; its last argument is true only if the value had been
	 * set, so a second unset in a row still notifies but reports no set-state change.
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Same pattern as the lower bound, on feature 18.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Changes only this side: it appends the notification to msgs, or uses it as the chain when
	 * msgs is null, and leaves dispatch to the caller. The setter and the inverse hooks call it
	 * after handling the other end themselves.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old affection drops its back-pointer first, then the new one records this
	 * object, then this side's field changes, and all queued notifications, this side's SET
	 * included, go out in one dispatch at the end. Passing the current value changes nothing and
	 * only sends a touch notification with equal old and new values.
	 */
	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			if (configurationClassAffection != null)
				msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject) newConfigurationClassAffection).eInverseAdd(this, 4, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	public ConfigurationClass getImplementationConfigClass() {
		return implementationConfigClass;
	}

	/**
	 * Null is replaced by PRE_COMPILE but still marks the feature set. For example,
	 * setImplementationConfigClass(null) leaves the value PRE_COMPILE and isSet true, whereas
	 * unsetImplementationConfigClass() gives the same value with isSet false.
	 */
	public void setImplementationConfigClass(ConfigurationClass newImplementationConfigClass) {
		ConfigurationClass oldImplementationConfigClass = implementationConfigClass;
		implementationConfigClass = newImplementationConfigClass == null ? IMPLEMENTATION_CONFIG_CLASS_EDEFAULT : newImplementationConfigClass;
		boolean oldImplementationConfigClassESet = implementationConfigClassESet;
		implementationConfigClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldImplementationConfigClass, implementationConfigClass, !oldImplementationConfigClassESet));
	}

	public void unsetImplementationConfigClass() {
		ConfigurationClass oldImplementationConfigClass = implementationConfigClass;
		boolean oldImplementationConfigClassESet = implementationConfigClassESet;
		implementationConfigClass = IMPLEMENTATION_CONFIG_CLASS_EDEFAULT;
		implementationConfigClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldImplementationConfigClass, IMPLEMENTATION_CONFIG_CLASS_EDEFAULT, oldImplementationConfigClassESet));
	}

	public boolean isSetImplementationConfigClass() {
		return implementationConfigClassESet;
	}

	public String getOrigin() {
		return origin;
	}

	/**
	 * Same set-flag pattern as the multiplicities, on feature 21.
	 */
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOrigin, origin, !oldOriginESet));
	}

	public void unsetOrigin() {
		String oldOrigin = origin;
		boolean oldOriginESet = originESet;
		origin = ORIGIN_EDEFAULT;
		originESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return originESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Called when an affection attaches itself from its own side. The current affection,
			// if any, is first told to let go, using EOPPOSITE_FEATURE_BASE - 19 and no class, so
			// that only one affection stays linked.
			if (configurationClassAffection != null)
				msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			return basicSetConfigurationClassAffection((ConfigurationClassAffection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// The other end is already detaching, so only this side's field is cleared and no call
			// goes back to it.
			return basicSetConfigurationClassAffection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getLowerMultiplicity();
		case 18:
			return getUpperMultiplicity();
		case 19:
			return getConfigurationClassAffection();
		case 20:
			return getImplementationConfigClass();
		case 21:
			return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setLowerMultiplicity((String) newValue);
			return;
		case 18:
			setUpperMultiplicity((String) newValue);
			return;
		// Goes through the full setter so the other end's back-pointer changes as well.
		case 19:
			setConfigurationClassAffection((ConfigurationClassAffection) newValue);
			return;
		case 20:
			// A null value here ends up as PRE_COMPILE with the flag set, as in the setter.
			setImplementationConfigClass((ConfigurationClass) newValue);
			return;
		case 21:
			setOrigin((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			unsetLowerMultiplicity();
			return;
		case 18:
			unsetUpperMultiplicity();
			return;
		case 19:
			// This link has no set flag, so unsetting means removing the link through the setter,
			// which also clears the other end.
			setConfigurationClassAffection((ConfigurationClassAffection) null);
			return;
		case 20:
			unsetImplementationConfigClass();
			return;
		case 21:
			unsetOrigin();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return isSetLowerMultiplicity();
		case 18:
			return isSetUpperMultiplicity();
		case 19:
			// Set state for the link is just whether an affection is attached.
			return configurationClassAffection != null;
		case 20:
			return isSetImplementationConfigClass();
		case 21:
			return isSetOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to ParamConfMultiplicity's: 17 to 4, 18 to 5, and -1 for any other
		// ID, since the switch maps nothing else of this class to that interface. Other base
		// classes go to IdentifiableImpl.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
			case 17:
				return 4;
			case 18:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: ParamConfMultiplicity's feature 4 reaches
		// lowerMultiplicity as 17, and feature 5 reaches upperMultiplicity as 18.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
			case 4:
				return 17;
			case 5:
				return 18;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
