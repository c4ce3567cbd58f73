/*
 * Port annotation that owns one data-element instance reference, and that reference points back to
 * this annotation.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

public interface SenderReceiverAnnotation extends PortAnnotation {
	SenderReceiverAnnotationDataElement getDataElement();

	void setDataElement(SenderReceiverAnnotationDataElement value);
}
