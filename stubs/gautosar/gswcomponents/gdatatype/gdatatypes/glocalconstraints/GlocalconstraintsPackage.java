// Stand-in for the generic metamodel package glocalconstraints (see gautosar.GPackage).
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GlocalconstraintsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gdatatype/gdatatypes/glocalconstraints";
	public static final GlocalconstraintsPackage eINSTANCE = new GlocalconstraintsPackage();

	private GlocalconstraintsPackage() {
		super("glocalconstraints", eNS_URI);
		gClass("GAbstractLimit", "GARObject", "gIntervalType");
		gClass("GLimit", "GAbstractLimit");
	}

	public EClass getGAbstractLimit() {
		return get("GAbstractLimit");
	}

	public EClass getGLimit() {
		return get("GLimit");
	}
}
