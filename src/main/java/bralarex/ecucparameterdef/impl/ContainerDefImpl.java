/*
 * Gives container definitions three attributes that can be unset: lower and upper multiplicity as
 * strings (features 17 and 18) and a post-build-changeable flag (feature 19). Each attribute keeps
 * a value field and a separate set flag. Setters store the value, mark it set and notify, and
 * unsetters restore the declared default and clear the flag. The reflective switches route these
 * IDs to the typed methods and pass any other ID to IdentifiableImpl. Two mapping methods
 * translate between this class's IDs and the IDs that the same multiplicity attributes have in the
 * ParamConfMultiplicity mixin.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so instances come only from concrete container subclasses, which inherit the attribute
 * handling here.
 */
public abstract class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
	/**
	 * The set flag is kept apart from the value, so an explicit set to the default still reads as
	 * set through isSetLowerMultiplicity and eIsSet.
	 */
	protected boolean lowerMultiplicityESet;
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
	protected boolean upperMultiplicityESet;
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;
	/**
	 * A boxed Boolean, so setPostBuildChangeable can store null; unlike the enum attributes in
	 * this package, null is kept as given and not replaced by the default.
	 */
	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
	protected boolean postBuildChangeableESet;

	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		// The string is stored as given, null included, and the attribute becomes set either way.
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		// The final flag is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		// Unset puts back the declared default and clears the flag; the UNSET notification carries
		// whether the attribute had been set before.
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

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPostBuildChangeable, postBuildChangeable, !oldPostBuildChangeableESet));
	}

	public void unsetPostBuildChangeable() {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
		postBuildChangeableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPostBuildChangeable, POST_BUILD_CHANGEABLE_EDEFAULT, oldPostBuildChangeableESet));
	}

	public boolean isSetPostBuildChangeable() {
		return postBuildChangeableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs this class does not handle, including every inherited one, are resolved by
		// IdentifiableImpl.
		switch (featureID) {
		case 17:
			return getLowerMultiplicity();
		case 18:
			return getUpperMultiplicity();
		case 19:
			return getPostBuildChangeable();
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
		case 19:
			setPostBuildChangeable((Boolean) newValue);
			return;
		}
		// Casts without checking, so a value of the wrong type for 17, 18 or 19 fails with
		// ClassCastException here.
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
			unsetPostBuildChangeable();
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
			return isSetPostBuildChangeable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local IDs to the mixin's: ParamConfMultiplicity numbers lowerMultiplicity 4 and
		// upperMultiplicity 5, so 17 becomes 4 and 18 becomes 5, while postBuildChangeable (19)
		// has no counterpart there and gives -1.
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
		// Inverse of the mapping above: asking for ParamConfMultiplicity feature 5 yields 18,
		// which eGet then answers with getUpperMultiplicity; any other ParamConfMultiplicity ID
		// gives -1.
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
