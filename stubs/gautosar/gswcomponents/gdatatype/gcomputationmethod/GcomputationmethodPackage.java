// Stand-in for the generic metamodel package gcomputationmethod (see gautosar.GPackage).
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GcomputationmethodPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gdatatype/gcomputationmethod";
	public static final GcomputationmethodPackage eINSTANCE = new GcomputationmethodPackage();

	private GcomputationmethodPackage() {
		super("gcomputationmethod", eNS_URI);
		gClass("GCompuConstTextContent", "GARObject", "gVt");
	}

	public EClass getGCompuConstTextContent() {
		return get("GCompuConstTextContent");
	}
}
