// Stand-in for the generic metamodel package gecucdescription (see gautosar.GPackage).
package gautosar.gecucdescription;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The result of a getter here depends on load order, unlike a generated EMF package.
 * getGBooleanValue succeeds without ginfrastructure because its supertype GParameterValue is
 * local. GParameterValue's link to GARObject stays pending meanwhile, so it gains that supertype
 * only on a later get. getGParameterValue throws IllegalStateException in that case.
 */
public class GecucdescriptionPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gecucdescription";
	public static final GecucdescriptionPackage eINSTANCE = new GecucdescriptionPackage();

	private GecucdescriptionPackage() {
		super("gecucdescription", eNS_URI);
		gClass("GParameterValue", "GARObject");
		gClass("GBooleanValue", "GParameterValue", "gValue");
		gClass("GConfigReferenceValue", "GARObject");
		gClass("GContainer", "GIdentifiable");
		gClass("GModuleConfiguration", "GPackageableElement");
		gClass("GEnumerationValue", "GParameterValue", "gValue");
		gClass("GFloatValue", "GParameterValue", "gValue");
		gClass("GStringValue", "GParameterValue", "gValue");
		gClass("GLinkerSymbolValue", "GStringValue");
		gClass("GFunctionNameValue", "GLinkerSymbolValue");
		gClass("GInstanceReferenceValue", "GConfigReferenceValue");
		gClass("GIntegerValue", "GParameterValue", "gValue");
		gClass("GReferenceValue", "GConfigReferenceValue");
	}

	public EClass getGParameterValue() {
		return get("GParameterValue");
	}

	public EClass getGBooleanValue() {
		return get("GBooleanValue");
	}

	public EClass getGConfigReferenceValue() {
		return get("GConfigReferenceValue");
	}

	public EClass getGContainer() {
		return get("GContainer");
	}

	public EClass getGModuleConfiguration() {
		return get("GModuleConfiguration");
	}

	public EClass getGEnumerationValue() {
		return get("GEnumerationValue");
	}

	public EClass getGFloatValue() {
		return get("GFloatValue");
	}

	public EClass getGStringValue() {
		return get("GStringValue");
	}

	public EClass getGLinkerSymbolValue() {
		return get("GLinkerSymbolValue");
	}

	public EClass getGFunctionNameValue() {
		return get("GFunctionNameValue");
	}

	public EClass getGInstanceReferenceValue() {
		return get("GInstanceReferenceValue");
	}

	public EClass getGIntegerValue() {
		return get("GIntegerValue");
	}

	public EClass getGReferenceValue() {
		return get("GReferenceValue");
	}
}
