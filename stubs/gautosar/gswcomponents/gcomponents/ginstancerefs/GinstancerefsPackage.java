// Stand-in for the generic metamodel package ginstancerefs (see gautosar.GPackage).
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GinstancerefsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/swc/components/ir";
	public static final GinstancerefsPackage eINSTANCE = new GinstancerefsPackage();

	private GinstancerefsPackage() {
		super("ginstancerefs", eNS_URI);
		gClass("GPModeGroupInAtomicSwcIRef", "GARObject", "gContextProvidedPort", "gTargetModeGroup");
		gClass("GPOperationInAtomicSwcIRef", "GARObject", "gContextProvidedPort", "gTargetOperation");
		gClass("GROperationInAtomicSwcIRef", "GARObject", "gContextRequiredPort", "gTargetOperation");
		gClass("GRVariableInAtomicSwcIRef", "GARObject", "gContextRequiredPort", "gTargetDataElement");
		gClass("GPVariableInAtomicSwcIRef", "GARObject", "gContextProvidedPort", "gTargetDataElement");
		gClass("GRModeInAtomicSwcIRef", "GARObject", "gContextPort", "gContextModeDeclarationGroupPrototype", "gTargetModeDeclaration");
		gClass("GParameterInAtomicSwcIRef", "GARObject", "gContextPort", "gTargetDataElement");
	}

	public EClass getGPModeGroupInAtomicSwcIRef() {
		return get("GPModeGroupInAtomicSwcIRef");
	}

	public EClass getGPOperationInAtomicSwcIRef() {
		return get("GPOperationInAtomicSwcIRef");
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return get("GROperationInAtomicSwcIRef");
	}

	public EClass getGRVariableInAtomicSwcIRef() {
		return get("GRVariableInAtomicSwcIRef");
	}

	public EClass getGPVariableInAtomicSwcIRef() {
		return get("GPVariableInAtomicSwcIRef");
	}

	public EClass getGRModeInAtomicSwcIRef() {
		return get("GRModeInAtomicSwcIRef");
	}

	public EClass getGParameterInAtomicSwcIRef() {
		return get("GParameterInAtomicSwcIRef");
	}
}
