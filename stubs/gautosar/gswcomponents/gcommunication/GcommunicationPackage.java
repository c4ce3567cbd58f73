// Stand-in for the generic metamodel package gcommunication (see gautosar.GPackage).
package gautosar.gswcomponents.gcommunication;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GcommunicationPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gcommunication";
	public static final GcommunicationPackage eINSTANCE = new GcommunicationPackage();

	private GcommunicationPackage() {
		super("gcommunication", eNS_URI);
		gClass("GRPortComSpec", "GARObject");
		gClass("GPPortComSpec", "GARObject");
		gClass("GReceiverComSpec", "GRPortComSpec", "gDataElement");
		gClass("GSenderComSpec", "GPPortComSpec", "gDataElement");
		gClass("GNonqueuedReceiverComSpec", "GReceiverComSpec", "gInitValue");
		gClass("GNonqueuedSenderComSpec", "GSenderComSpec", "gInitValue");
	}

	public EClass getGRPortComSpec() {
		return get("GRPortComSpec");
	}

	public EClass getGPPortComSpec() {
		return get("GPPortComSpec");
	}

	public EClass getGReceiverComSpec() {
		return get("GReceiverComSpec");
	}

	public EClass getGSenderComSpec() {
		return get("GSenderComSpec");
	}

	public EClass getGNonqueuedReceiverComSpec() {
		return get("GNonqueuedReceiverComSpec");
	}

	public EClass getGNonqueuedSenderComSpec() {
		return get("GNonqueuedSenderComSpec");
	}
}
