/*
 * Holds a module definition with two unsettable multiplicity strings (features 19 and 20), an
 * unsettable configuration variant (21), a reference to another module definition it refines (22)
 * and a contained list of container definitions (23). Typed accessors keep values and set flags in
 * step and notify listeners. The reflective eGet, eSet, eUnset and eIsSet dispatch IDs 19 to 23 to
 * them and pass other IDs to ARElementImpl. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate the multiplicity IDs to and from ParamConfMultiplicity's
 * numbering. The IReferringClass methods store and read per-reference destination and index data
 * through AutosarObjectUtil; the overloads without an index pass -1.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ConfigurationClass;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleDefImpl extends ARElementImpl implements ModuleDef, IReferringClass {
	/**
	 * Multiplicities are kept as strings with empty defaults; nothing in this class parses them.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
	protected boolean lowerMultiplicityESet;
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
	protected boolean upperMultiplicityESet;
	/**
	 * PRE_COMPILE is both the unset value and what a null passed to the setter becomes.
	 */
	protected static final ConfigurationClass IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = ConfigurationClass.PRE_COMPILE;
	protected ConfigurationClass implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
	protected boolean implementationConfigVariantESet;
	protected ModuleDef refinedModuleDef;
	protected EList<ContainerDef> containers;

	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ConfigurationClass getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	/**
	 * Null is replaced by PRE_COMPILE before storing, so the getter never returns null. The flag
	 * is still raised, so setImplementationConfigVariant(null) leaves the feature set, with value
	 * PRE_COMPILE.
	 */
	public void setImplementationConfigVariant(ConfigurationClass newImplementationConfigVariant) {
		ConfigurationClass oldImplementationConfigVariant = implementationConfigVariant;
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT : newImplementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldImplementationConfigVariant, implementationConfigVariant, !oldImplementationConfigVariantESet));
	}

	/**
	 * Restores PRE_COMPILE and lowers the flag. The UNSET event reports a set-state change only if
	 * the variant had been set.
	 */
	public void unsetImplementationConfigVariant() {
		ConfigurationClass oldImplementationConfigVariant = implementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
		implementationConfigVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldImplementationConfigVariant, IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT, oldImplementationConfigVariantESet));
	}

	public boolean isSetImplementationConfigVariant() {
		return implementationConfigVariantESet;
	}

	/**
	 * Resolves a proxy lazily on read and caches the result in the field. The RESOLVE notification
	 * is sent only when eResolveProxy returns a different object; if it hands back the same proxy,
	 * no event is sent and the proxy is returned.
	 */
	public ModuleDef getRefinedModuleDef() {
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject) refinedModuleDef;
			refinedModuleDef = (ModuleDef) eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRefinedModuleDef, refinedModuleDef));
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when the caller passes resolve as
	 * false.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	/**
	 * This reference has no set flag, and null is how eUnset clears it. The setDest call with
	 * index -1 and a null destination runs on every set, the same call eSetReferringDest(22, null)
	 * would make for this single-valued reference.
	 */
	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRefinedModuleDef, refinedModuleDef));
	}

	/**
	 * Created on first access. This containment list has no inverse feature, so only
	 * eInverseRemove needs a case for it; EMF routes removal here when a container is moved to
	 * another owner.
	 */
	public EList<ContainerDef> getContainers() {
		if (containers == null)
			containers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, 23);
		return containers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getLowerMultiplicity();
		case 20:
			return getUpperMultiplicity();
		case 21:
			return getImplementationConfigVariant();
		case 22:
			// The resolve flag decides whether reading the reference may replace a proxy with its
			// target.
			return resolve ? getRefinedModuleDef() : basicGetRefinedModuleDef();
		case 23:
			return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setLowerMultiplicity((String) newValue);
			return;
		case 20:
			setUpperMultiplicity((String) newValue);
			return;
		case 21:
			setImplementationConfigVariant((ConfigurationClass) newValue);
			return;
		case 22:
			setRefinedModuleDef((ModuleDef) newValue);
			return;
		case 23:
			// Replaces the whole list: clearing first removes each current container, so eSet with
			// an empty collection leaves the module with none.
			getContainers().clear();
			getContainers().addAll((Collection<? extends ContainerDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetLowerMultiplicity();
			return;
		case 20:
			unsetUpperMultiplicity();
			return;
		case 21:
			unsetImplementationConfigVariant();
			return;
		case 22:
			setRefinedModuleDef((ModuleDef) null);
			return;
		case 23:
			getContainers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetLowerMultiplicity();
		case 20:
			return isSetUpperMultiplicity();
		case 21:
			return isSetImplementationConfigVariant();
		case 22:
			// Tests the field directly, so the check never triggers proxy resolution; a non-null
			// unresolved proxy counts as set.
			return refinedModuleDef != null;
		case 23:
			// Reading the field avoids creating the list; a null list and an empty list both count
			// as unset.
			return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to ParamConfMultiplicity's: 19 becomes 4 and 20 becomes 5. Any other
	 * ID asked for under that interface gives -1, and other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
			case 19:
				return 4;
			case 20:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: 4 maps back to 19 and 5 to 20. Both methods must
	 * change together if feature IDs move, or reflective access through ParamConfMultiplicity
	 * would reach the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
			case 4:
				return 19;
			case 5:
				return 20;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued overload: forwards with index -1, the same index setRefinedModuleDef uses when
	 * it clears the destination.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overload for references with several values; the index is passed through unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters: the overloads without an index read with index -1, and the
	 * others read the given index.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
