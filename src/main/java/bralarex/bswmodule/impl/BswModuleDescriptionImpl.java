/*
 * Stores the four features a BSW module description adds to ARElementImpl: an Integer module id
 * with a separate was-set flag, and three non-containment references. It exposes them both through
 * typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which dispatch on the
 * BswmodulePackage feature ids and hand any other id to the superclass. The three reference
 * getters resolve proxies lazily and keep the resolved object in the field, while the basicGet
 * variants return the field untouched. Each reference setter also calls AutosarObjectUtil.setDest
 * for its feature, and the IReferringClass methods forward to the same helper to read and write
 * per-feature destination and index values.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmodulePackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bsw Module Description</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getModuleId <em>Module Id</em>}</li>
 * <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getPreconfiguredConfiguration <em>Preconfigured
 * Configuration</em>}</li>
 * <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getRecommendedConfiguration <em>Recommended
 * Configuration</em>}</li>
 * <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getVendorSpecificModuleDef <em>Vendor Specific
 * Module Def</em>}</li>
 * </ul>
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription, IReferringClass {
	/**
	 * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleId()
	 */
	protected static final Integer MODULE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getModuleId()
	 */
	protected Integer moduleId = MODULE_ID_EDEFAULT;

	/**
	 * This is true if the Module Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean moduleIdESet;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPreconfiguredConfiguration()
	 */
	protected ModuleConfiguration preconfiguredConfiguration;

	/**
	 * The cached value of the '{@link #getRecommendedConfiguration() <em>Recommended Configuration</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecommendedConfiguration()
	 */
	protected ModuleConfiguration recommendedConfiguration;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVendorSpecificModuleDef()
	 */
	protected ModuleDef vendorSpecificModuleDef;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * BswmoduleFactoryImpl.createBswModuleDescription.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the BSW module description EClass taken from the package singleton;
		// the feature ids used in the switches below are numbered within that class.
		return BswmodulePackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	@Override
	public Integer getModuleId() {
		return moduleId;
	}

	@Override
	public void setModuleId(Integer newModuleId) {
		// The old value and old set flag are captured before overwriting so the notification can
		// report both; passing null stores null and still marks the feature as set.
		Integer oldModuleId = moduleId;
		moduleId = newModuleId;
		boolean oldModuleIdESet = moduleIdESet;
		moduleIdESet = true;
		// Notifications are built only when eNotificationRequired reports listeners; the last
		// argument is true only when this call moved the feature from unset to set, e.g. a first
		// setModuleId(5) after creation reports old 0, new 5, true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID, oldModuleId, moduleId, !oldModuleIdESet));
	}

	@Override
	public void unsetModuleId() {
		Integer oldModuleId = moduleId;
		boolean oldModuleIdESet = moduleIdESet;
		// Restores the default 0 rather than null, so getModuleId after an unset returns 0 while
		// isSetModuleId returns false.
		moduleId = MODULE_ID_EDEFAULT;
		moduleIdESet = false;
		// The UNSET notification flags a state change only if the id had been set before;
		// unsetting an id that is already unset reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID, oldModuleId, MODULE_ID_EDEFAULT, oldModuleIdESet));
	}

	@Override
	public boolean isSetModuleId() {
		// Answers from the flag alone, so an explicit setModuleId(0) counts as set even though it
		// equals the default.
		return moduleIdESet;
	}

	@Override
	public ModuleConfiguration getPreconfiguredConfiguration() {
		// A proxy stands in for an object in a resource not yet loaded; it is resolved on first
		// access and the result replaces the field, so later calls skip resolution.
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject) preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration) eResolveProxy(oldPreconfiguredConfiguration);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// the proxy cannot be resolved, the same proxy stays in the field and nothing is sent.
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration,
							preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy; eGet
	 * uses it when called with resolve false.
	 */
	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	@Override
	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		// After each assignment, including null, AutosarObjectUtil.setDest is called for this
		// feature with index -1 and a null destination, the same call eSetReferringDest(featureID,
		// dest) makes with a real value.
		AutosarObjectUtil.setDest(this, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, -1, null);
		// Unlike the module id, this SET carries no set-change flag, and the new value is stored
		// as given without proxy resolution.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	@Override
	public ModuleConfiguration getRecommendedConfiguration() {
		// Same lazy proxy resolution as the preconfigured configuration: the resolved object is
		// kept in the field and a RESOLVE notification is sent only if it differs from the proxy.
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject) recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration) eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration,
							recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	@Override
	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		// Uses the same null-destination setDest call as the other reference setters, for this
		// feature's id.
		AutosarObjectUtil.setDest(this, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
	}

	@Override
	public ModuleDef getVendorSpecificModuleDef() {
		// Resolves a proxy module definition on first access and keeps the result, as the two
		// configuration getters do.
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject) vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef) eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	@Override
	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		// As in the other reference setters, the null-destination setDest call runs on every
		// assignment, before listeners are notified.
		AutosarObjectUtil.setDest(this, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read that dispatches on feature ids 19 to 22; resolve decides whether a
		// reference goes through the proxy-resolving getter or the basicGet variant, and coreType
		// is not used for these features.
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
			return getModuleId();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			// With resolve false, a caller can inspect a reference without triggering proxy
			// resolution, which may load another resource.
			if (resolve)
				return getPreconfiguredConfiguration();
			return basicGetPreconfiguredConfiguration();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			if (resolve)
				return getRecommendedConfiguration();
			return basicGetRecommendedConfiguration();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			if (resolve)
				return getVendorSpecificModuleDef();
			return basicGetVendorSpecificModuleDef();
		}
		// Ids 0 to 18 are the inherited ARElement features and are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast fails with ClassCastException when newValue has the wrong type; null passes
		// every cast and is stored as the new value.
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
			setModuleId((Integer) newValue);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			setPreconfiguredConfiguration((ModuleConfiguration) newValue);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			setRecommendedConfiguration((ModuleConfiguration) newValue);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			setVendorSpecificModuleDef((ModuleDef) newValue);
			return;
		}
		// Any other feature id is delegated to ARElementImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
			unsetModuleId();
			return;
		// References are unset by setting them to null, so listeners receive a SET notification
		// rather than an UNSET, and setDest runs as in any other assignment.
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			setPreconfiguredConfiguration((ModuleConfiguration) null);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			setRecommendedConfiguration((ModuleConfiguration) null);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			setVendorSpecificModuleDef((ModuleDef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The module id uses its explicit flag, while each reference counts as set whenever its
		// field is non-null, including an unresolved proxy.
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
			return isSetModuleId();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			return preconfiguredConfiguration != null;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			return recommendedConfiguration != null;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			return vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> Implements the IReferringClass interface. <!-- end-user-doc -->
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued variants pass index -1, the same index the reference setters use; the
		// indexed variants below pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Passes the index reference attribute to AutosarObjectUtil for the feature at the
		// single-valued index -1.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		// Reads the destination for the feature at index -1 through the same helper, so it pairs
		// with eSetReferringDest(featureID, dest) and with the setDest calls in the reference
		// setters.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the module id part.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleId: "); //$NON-NLS-1$
		// Prints <unset> when the flag is false even though the field then holds 0, so an unset id
		// and an explicit 0 are told apart, e.g. (moduleId: <unset>) versus (moduleId: 0).
		if (moduleIdESet)
			result.append(moduleId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // BswModuleDescriptionImpl
