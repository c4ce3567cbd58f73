/*
 * Extends the port annotation with a dataElement reference, feature ID 6, whose other end is the
 * SenderReceiverAnnotationDataElement's container link at feature 4. setDataElement detaches the
 * current element, has the new element record this annotation as its container, stores the field,
 * and dispatches all collected notifications together. eInverseAdd and eInverseRemove are the
 * entry points the element side uses, so the link can be changed from either end. The reflective
 * methods handle ID 6 and leave the inherited IDs 4 and 5 to PortAnnotationImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverAnnotationImpl extends PortAnnotationImpl implements SenderReceiverAnnotation {
	/**
	 * Holds at most one element; the element's container link points back to this annotation
	 * whenever both ends are in step.
	 */
	protected SenderReceiverAnnotationDataElement dataElement;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public SenderReceiverAnnotationDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(SenderReceiverAnnotationDataElement newDataElement, NotificationChain msgs) {
		// Stores the field and appends a SET notification to msgs, or makes it the chain when msgs
		// is null; the element side is not touched here.
		SenderReceiverAnnotationDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverAnnotationDataElement newDataElement) {
		// Identity comparison: passing the current element skips rewiring and only sends a SET
		// notification with equal old and new values.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			// All notifications from both ends go out in a single dispatch once the field is
			// updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataElement, newDataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			return basicSetDataElement((SenderReceiverAnnotationDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// The element side is already clearing its container link, so only the field is reset
			// here.
			return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setDataElement((SenderReceiverAnnotationDataElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setDataElement((SenderReceiverAnnotationDataElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// Reads the field directly rather than through any resolving accessor.
			return dataElement != null;
		}
		return super.eIsSet(featureID);
	}
}
