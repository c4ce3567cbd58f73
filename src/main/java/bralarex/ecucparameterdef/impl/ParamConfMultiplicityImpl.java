/*
 * Serves as the base for model objects with a lower and an upper multiplicity, both kept as
 * strings. Each has a set flag, so an explicit value can be told apart from the default. Typed
 * getters and setters hold the state and send change notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 4 and 5 onto them and pass other IDs to the superclass. The
 * gGet and gSet methods offer the same values through the generic interface, including a Boolean
 * view of an unbounded upper multiplicity written as "*".
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Param Conf Multiplicity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfMultiplicityImpl#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfMultiplicityImpl#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 * </ul>
 */
public abstract class ParamConfMultiplicityImpl extends ARObjectImpl implements ParamConfMultiplicity {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Lower Multiplicity attribute has been set.
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity attribute has been set.
	 */
	protected boolean upperMultiplicityESet;

	protected ParamConfMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose features 4 and 5 the reflective methods below handle.
		return EcucparameterdefPackage.Literals.PARAM_CONF_MULTIPLICITY;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Stores any string, null included, without checking its form, and marks the attribute set;
	 * the notification reports a set-state change only when it was unset before.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Returns both field and flag to their initial state, so isSetLowerMultiplicity is false
	 * afterward even if the old value equalled the default.
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Same pattern on feature 5; the two bounds are stored independently and nothing here compares
	 * them.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	/**
	 * The generic string accessors pass through the typed ones, so the same notifications and set
	 * flags apply.
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
	}

	public Boolean gGetUpperMultiplicityInfinite() {
		// Reads the field directly: "*" gives true, while any other value such as "3", the default
		// or null gives false.
		return "*".equals(upperMultiplicity);
	}

	public void gSetUpperMultiplicityInfinite(Boolean value) {
		// Only Boolean.TRUE selects "*"; false and null both write "1", so passing false replaces
		// an earlier bound such as "5" with "1" and marks the attribute set.
		if (Boolean.TRUE.equals(value)) {
			setUpperMultiplicity("*");
		} else {
			setUpperMultiplicity("1");
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 4 is the lower and 5 the upper multiplicity; every other ID belongs to an
		// inherited feature.
		switch (featureID) {
			case 4:
				return getLowerMultiplicity();
			case 5:
				return getUpperMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLowerMultiplicity((String)newValue);
				return;
			case 5:
				setUpperMultiplicity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the unset methods so the set flags are cleared as well as the values.
		switch (featureID) {
			case 4:
				unsetLowerMultiplicity();
				return;
			case 5:
				unsetUpperMultiplicity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The set state follows the flags, not whether the string differs from the default.
		switch (featureID) {
			case 4:
				return isSetLowerMultiplicity();
			case 5:
				return isSetUpperMultiplicity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		// <unset> appears whenever a flag is false, e.g. "(lowerMultiplicity: <unset>,
		// upperMultiplicity: *)".
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamConfMultiplicityImpl
