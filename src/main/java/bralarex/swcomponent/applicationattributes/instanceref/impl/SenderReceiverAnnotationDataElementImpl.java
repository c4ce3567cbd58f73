/*
 * Implements an EMF object that sits inside a SenderReceiverAnnotation and points at a
 * ComponentPrototype, a PortPrototype and a DataElementPrototype, with feature IDs 5, 6 and 7. The
 * container link, feature 4, lives in the inherited container slot and is kept in step with the
 * annotation's dataElement feature 6 through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The three plain references are resolved lazily: their getters
 * swap a proxy for the loaded object on first access, while the basicGet variants return the raw
 * field. It also implements IReferringClass, storing a dest string and an index attribute per
 * reference through AutosarObjectUtil, with index -1 for these single-valued features.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderReceiverAnnotationDataElementImpl extends ARObjectImpl implements SenderReceiverAnnotationDataElement, IReferringClass {
	/**
	 * May hold an unresolved proxy until getComponentPrototype is called;
	 * basicGetComponentPrototype returns it as stored.
	 */
	protected ComponentPrototype componentPrototype;
	protected PortPrototype portPrototype;
	protected DataElementPrototype dataElementPrototype;

	protected SenderReceiverAnnotationDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT;
	}

	public SenderReceiverAnnotation getSenderReceiverAnnotation() {
		// A container held under another feature ID gives null rather than a failing cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderReceiverAnnotation) eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation, NotificationChain msgs) {
		// Sets the container slot and queues a notification without updating the annotation's
		// dataElement field; callers handle that end.
		return eBasicSetContainer((InternalEObject) newSenderReceiverAnnotation, 4, msgs);
	}

	public void setSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation) {
		// Rewires when the container object changes, or when the same object holds this under
		// another feature; setting the current annotation again only emits a SET notification with
		// equal old and new values.
		if (newSenderReceiverAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverAnnotation != null)) {
			// Rejects an annotation that is this object or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverAnnotation != null)
				msgs = ((InternalEObject) newSenderReceiverAnnotation).eInverseAdd(this, 6, SenderReceiverAnnotation.class, msgs);
			msgs = basicSetSenderReceiverAnnotation(newSenderReceiverAnnotation, msgs);
			// One dispatch after all steps, so listeners only see the model once both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverAnnotation, newSenderReceiverAnnotation));
	}

	public ComponentPrototype getComponentPrototype() {
		// Resolves only when a proxy is stored; the resolved object replaces the field so later
		// calls skip resolution.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject) componentPrototype;
			componentPrototype = (ComponentPrototype) eResolveProxy(oldComponentPrototype);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// a proxy that cannot be loaded stays in the field without an event.
			if (componentPrototype != oldComponentPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
		}
		return componentPrototype;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// This is the same call eSetReferringDest makes, with a null dest and index -1, so any
		// dest recorded for feature 5 is replaced by null whenever the target is set.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		// Same lazy resolution as getComponentPrototype, reporting the resolution under feature 6.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Replaces any dest recorded for feature 6 with null, the same way setComponentPrototype
		// does for feature 5.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		// Same lazy resolution as the other reference getters, under feature 7.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataElementPrototype, dataElementPrototype));
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		// Replaces any dest recorded for feature 7 with null on every set.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the annotation adopts this element; an object can have only one
			// container, so it first leaves the current one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderReceiverAnnotation((SenderReceiverAnnotation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The annotation is already clearing its dataElement, so only the container slot is
			// reset here.
			return basicSetSenderReceiverAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the annotation to clear its feature 6, which calls back into eInverseRemove
			// with ID 4.
			return eInternalContainer().eInverseRemove(this, 6, SenderReceiverAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSenderReceiverAnnotation();
		case 5:
			// The resolve flag picks between the resolving getter and the raw field, so reflective
			// callers can read a reference without loading its target.
			if (resolve)
				return getComponentPrototype();
			return basicGetComponentPrototype();
		case 6:
			if (resolve)
				return getPortPrototype();
			return basicGetPortPrototype();
		case 7:
			if (resolve)
				return getDataElementPrototype();
			return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSenderReceiverAnnotation((SenderReceiverAnnotation) newValue);
			return;
		case 5:
			setComponentPrototype((ComponentPrototype) newValue);
			return;
		case 6:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 7:
			setDataElementPrototype((DataElementPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setSenderReceiverAnnotation((SenderReceiverAnnotation) null);
			return;
		case 5:
			setComponentPrototype((ComponentPrototype) null);
			return;
		case 6:
			setPortPrototype((PortPrototype) null);
			return;
		case 7:
			setDataElementPrototype((DataElementPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getSenderReceiverAnnotation() != null;
		case 5:
			// Reads the raw fields, so checking whether a reference is set never triggers proxy
			// resolution.
			return componentPrototype != null;
		case 6:
			return portPrototype != null;
		case 7:
			return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes index -1, the same index the setters use when they reset the
	 * dest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed forms pass the caller's index through unchanged; for the single-valued features here
	 * the non-indexed forms use -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads the dest stored for the feature at index -1, the slot that setters reset to null.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
