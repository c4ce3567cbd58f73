package bralarex.bswmodule;

import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

/**
 * Commonalty used by all (vendor specific) BSW Module Descriptions. E.g.: Id, Preconfigured Parameters.
 */
public interface BswModuleDescription extends ARElement {

	/**
	 * Get Id of AUTOSAR BSW Module that is used for the entire AUTOSAR Platform. E.g. DET, DEM, COM. Not
	 * related to the SWC Pattern.
	 */
	Integer getModuleId();

	/**
	 * Set Id of AUTOSAR BSW Module that is used for the entire AUTOSAR Platform. E.g. DET, DEM, COM. Not
	 * related to the SWC Pattern.
	 */
	void setModuleId(Integer value);

	/**
	 * Unset the value of '{@link bralarex.bswmodule.BswModuleDescription#getModuleId <em>Module Id</em>}'
	 * feature.
	 */
	void unsetModuleId();

	/**
	 * Check whether the value of '{@link bralarex.bswmodule.BswModuleDescription#getModuleId
	 * <em>Module Id</em>}' feature has been set.
	 */
	boolean isSetModuleId();

	/**
	 * ModuleConfiguration which is already pre-configured for Common OS.
	 */
	ModuleConfiguration getPreconfiguredConfiguration();

	/**
	 * Set Module Configuration which is already pre-configured for Common OS.
	 */
	void setPreconfiguredConfiguration(ModuleConfiguration value);

	/**
	 * Values for ECU configuration parameters defined according to the definition of the
	 * RecommendedConfigurationClass. In the RecommendedConfiguration the recommended parameters are
	 * configured by the AUTOSAR basic software module provider. These recommended parameters should be used
	 * by the authors of ECU Configuration to configure the ECU. The modification of given recommendations
	 * are allowed. However, the BSW module provider does not guarantee for this case the error free
	 * running.
	 */
	ModuleConfiguration getRecommendedConfiguration();

	/**
	 * Set Values for ECU configuration parameters defined according to the definition of the
	 * RecommendedConfigurationClass. In the RecommendedConfiguration the recommended parameters are
	 * configured by the AUTOSAR basic software module provider. These recommended parameters should be used
	 * by the authors of ECU Configuration to configure the ECU. The modification of given recommendations
	 * are allowed. However, the BSW module provider does not guarantee for this case the error free
	 * running.
	 */
	void setRecommendedConfiguration(ModuleConfiguration value);

	/**
	 * Extension Description for vendor specific module
	 */
	ModuleDef getVendorSpecificModuleDef();

	/**
	 * Set Extension Description for vendor specific module
	 */
	void setVendorSpecificModuleDef(ModuleDef value);

} // BswModuleDescription
