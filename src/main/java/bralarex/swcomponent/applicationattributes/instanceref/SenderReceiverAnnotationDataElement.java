package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/** 
 * Instance reference from a SenderReceiverAnnotation to a data element of a port prototype
 * of a component prototype.
 */
public interface SenderReceiverAnnotationDataElement extends ARObject {

	/** 
	 * Getter of SenderReceiverAnnotation
	 */
	public SenderReceiverAnnotation getSenderReceiverAnnotation();

	/** 
	 * Setter of SenderReceiverAnnotation
	 */
	public void setSenderReceiverAnnotation(SenderReceiverAnnotation value);

	/** 
	 * Getter of ComponentPrototype
	 */
	public ComponentPrototype getComponentPrototype();

	/** 
	 * Setter of ComponentPrototype
	 */
	public void setComponentPrototype(ComponentPrototype value);

	/** 
	 * Getter of PortPrototype
	 */
	public PortPrototype getPortPrototype();

	/** 
	 * Setter of PortPrototype
	 */
	public void setPortPrototype(PortPrototype value);

	/** 
	 * Getter of DataElementPrototype
	 */
	public DataElementPrototype getDataElementPrototype();

	/** 
	 * Setter of DataElementPrototype
	 */
	public void setDataElementPrototype(DataElementPrototype value);
}
