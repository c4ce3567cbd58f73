// Stand-in for the generic metamodel package gcomponents (see gautosar.GPackage).
package gautosar.gswcomponents.gcomponents;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GcomponentsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gcomponents";
	public static final GcomponentsPackage eINSTANCE = new GcomponentsPackage();

	private GcomponentsPackage() {
		super("gcomponents", eNS_URI);
		gClass("GSwComponentType", "GPackageableElement", "gPorts*");
		gClass("GAtomicSwComponentType", "GSwComponentType");
		gClass("GServiceSwComponentType", "GAtomicSwComponentType");
		gClass("GSensorActuatorSwComponentType", "GAtomicSwComponentType");
		gClass("GPortPrototype", "GIdentifiable");
		gClass("GAbstractRequiredPortPrototype", "GPortPrototype");
		gClass("GPPortPrototype", "GPortPrototype", "gProvidedInterface");
		gClass("GRPortPrototype", "GAbstractRequiredPortPrototype", "gRequiredInterface");
	}

	public EClass getGSwComponentType() {
		return get("GSwComponentType");
	}

	public EClass getGAtomicSwComponentType() {
		return get("GAtomicSwComponentType");
	}

	public EClass getGServiceSwComponentType() {
		return get("GServiceSwComponentType");
	}

	public EClass getGSensorActuatorSwComponentType() {
		return get("GSensorActuatorSwComponentType");
	}

	public EClass getGPortPrototype() {
		return get("GPortPrototype");
	}

	public EClass getGAbstractRequiredPortPrototype() {
		return get("GAbstractRequiredPortPrototype");
	}

	public EClass getGPPortPrototype() {
		return get("GPPortPrototype");
	}

	public EClass getGRPortPrototype() {
		return get("GRPortPrototype");
	}
}
