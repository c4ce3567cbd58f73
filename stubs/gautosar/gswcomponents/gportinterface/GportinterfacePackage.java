// Stand-in for the generic metamodel package gportinterface (see gautosar.GPackage).
package gautosar.gswcomponents.gportinterface;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GportinterfacePackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gportinterface";
	public static final GportinterfacePackage eINSTANCE = new GportinterfacePackage();

	private GportinterfacePackage() {
		super("gportinterface", eNS_URI);
		gClass("GPortInterface", "GPackageableElement", "gIsService");
		gClass("GSenderReceiverInterface", "GPortInterface", "gDataElements*");
		gClass("GModeSwitchInterface", "GPortInterface", "gModeGroups*");
		gClass("GClientServerInterface", "GPortInterface", "gOperations*", "gPossibleErrors*");
		gClass("GParameterInterface", "GPortInterface", "gParameters*");
		gClass("GClientServerOperation", "GIdentifiable", "gArguments*", "gPossibleErrors*");
		gClass("GArgumentDataPrototype", "GAutosarDataPrototype", "gDirection");
		gClass("GApplicationError", "GIdentifiable");
	}

	public EClass getGPortInterface() {
		return get("GPortInterface");
	}

	public EClass getGSenderReceiverInterface() {
		return get("GSenderReceiverInterface");
	}

	public EClass getGModeSwitchInterface() {
		return get("GModeSwitchInterface");
	}

	public EClass getGClientServerInterface() {
		return get("GClientServerInterface");
	}

	public EClass getGParameterInterface() {
		return get("GParameterInterface");
	}

	public EClass getGClientServerOperation() {
		return get("GClientServerOperation");
	}

	public EClass getGArgumentDataPrototype() {
		return get("GArgumentDataPrototype");
	}

	public EClass getGApplicationError() {
		return get("GApplicationError");
	}
}
