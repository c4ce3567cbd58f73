// Stand-in for the generic metamodel package gswcinternalbehavior (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GswcinternalbehaviorPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior";
	public static final GswcinternalbehaviorPackage eINSTANCE = new GswcinternalbehaviorPackage();

	private GswcinternalbehaviorPackage() {
		super("gswcinternalbehavior", eNS_URI);
		gClass("GSwcInternalBehavior", "GPackageableElement", "gExclusiveAreas*", "gRunnables*", "gEvents*", "gPerInstanceMemories*", "gComponent", "gSupportsMultipleInstantiation");
		gClass("GRunnableEntity", "GIdentifiable", "gRunsInsideExclusiveAreas*", "gCanEnterExclusiveAreas*", "gWaitPoints*", "gSymbol", "gReadVariables*", "gWrittenVariables*", "gDataReadAccess*", "gDataWriteAccess*", "gDataSendPoints*", "gDataReceivePoints*", "gServerCallPoints*");
	}

	public EClass getGSwcInternalBehavior() {
		return get("GSwcInternalBehavior");
	}

	public EClass getGRunnableEntity() {
		return get("GRunnableEntity");
	}
}
