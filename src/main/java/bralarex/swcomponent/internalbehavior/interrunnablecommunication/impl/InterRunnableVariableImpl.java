/*
 * Implements an EMF model object for a variable shared between runnables. It holds a container
 * link to an InternalBehavior, a CommunicationApproachType attribute with its own set flag, a
 * proxy-resolving init value reference and a contained Measurable. The typed setters keep both
 * ends of the container and containment links consistent by pairing eInverseAdd and eInverseRemove
 * calls with the basicSet helpers, gathering notifications in one NotificationChain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switches route this class's
 * feature ids to those typed methods and pass every other id to DataPrototypeImpl. The
 * IReferringClass methods delegate to AutosarObjectUtil, keyed by feature id and an index, with -1
 * meaning the single-valued slot.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getCommunicationApproach <em>Communication Approach</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getMeasurable <em>Measurable</em>}</li>
 * </ul>
 * </p>
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable, IReferringClass {
	/**
	 * The default value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * @see #getCommunicationApproach()
	 */
	protected static final CommunicationApproachType COMMUNICATION_APPROACH_EDEFAULT = CommunicationApproachType.IMPLICIT;

	/**
	 * The cached value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * @see #getCommunicationApproach()
	 */
	protected CommunicationApproachType communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;

	/**
	 * This is true if the Communication Approach attribute has been set.
	 */
	protected boolean communicationApproachESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	/**
	 * The cached value of the '{@link #getMeasurable() <em>Measurable</em>}' containment reference.
	 * @see #getMeasurable()
	 */
	protected Measurable measurable;

	/**
	 * Protected, so callers outside the package get instances through the factory's
	 * createInterRunnableVariable.
	 */
	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids used in the switches below are resolved against the metaclass returned
		// here.
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}

	@Override
	public InternalBehavior getInternalBehavior() {
		// Returns null when the object has no container or is held under some other feature, so a
		// container of another kind is never cast to InternalBehavior.
		if (eContainerFeatureID() != InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR)
			return null;
		return (InternalBehavior)eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Only records the container pointer and feature id; the container is not told, so callers
		// must do the inverse add or remove themselves, as setInternalBehavior and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	@Override
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Takes the full path when the container object changes, or when the same non-null object
		// holds this under a different feature; otherwise only a notification with equal old and
		// new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			// Rejects a new container that is this object or lies inside it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the old parent drops this object before the
			// new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 28 is the id of the opposite feature in InternalBehavior
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 28, InternalBehavior.class, msgs);
			// Records the new container pointer last; every notification gathered along the way is
			// then dispatched in one go.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// msgs stays null when no step queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public CommunicationApproachType getCommunicationApproach() {
		return communicationApproach;
	}

	@Override
	public void setCommunicationApproach(CommunicationApproachType newCommunicationApproach) {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		// Null is stored as the IMPLICIT default, so getCommunicationApproach never returns null;
		// the set flag still becomes true, so setting null is not the same as unsetting.
		communicationApproach = newCommunicationApproach == null ? COMMUNICATION_APPROACH_EDEFAULT : newCommunicationApproach;
		boolean oldCommunicationApproachESet = communicationApproachESet;
		communicationApproachESet = true;
		// The last argument tells listeners the attribute was previously unset, e.g. true on the
		// first set after construction even when the value stays IMPLICIT.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH, oldCommunicationApproach, communicationApproach, !oldCommunicationApproachESet));
	}

	@Override
	public void unsetCommunicationApproach() {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		boolean oldCommunicationApproachESet = communicationApproachESet;
		// Restores IMPLICIT and clears the flag, so isSetCommunicationApproach reports false and
		// toString prints <unset>.
		communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;
		communicationApproachESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH, oldCommunicationApproach, COMMUNICATION_APPROACH_EDEFAULT, oldCommunicationApproachESet));
	}

	@Override
	public boolean isSetCommunicationApproach() {
		return communicationApproachESet;
	}

	@Override
	public ValueSpecification getInitValue() {
		// A proxy is resolved on access and the result replaces the field, so later calls skip the
		// lookup.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			// RESOLVE is sent only when resolution yields a different object; if the proxy comes
			// back unchanged, nothing is sent.
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when resolve is false.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	/**
	 * Sets the init value and clears the stored reference destination.
	 */
	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// Index -1 is the single-valued slot, the same key that eSetReferringDest and
		// eGetReferringDest use for this feature.
		AutosarObjectUtil.setDest(this, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, -1, null);
		// Unlike the other setters, this sends a SET even when the new value equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, oldInitValue, initValue));
		}
	}

	@Override
	public Measurable getMeasurable() {
		return measurable;
	}

	/**
	 * Stores the child and appends a SET notification to msgs, creating the chain when msgs is
	 * null; the child's own container pointer is left to setMeasurable or the inverse call.
	 */
	public NotificationChain basicSetMeasurable(Measurable newMeasurable, NotificationChain msgs) {
		Measurable oldMeasurable = measurable;
		measurable = newMeasurable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, oldMeasurable, newMeasurable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMeasurable(Measurable newMeasurable) {
		// When the same object is set again, only a notification with equal old and new values is
		// sent; otherwise the old child is released and the new one adopted.
		if (newMeasurable != measurable) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id encodes a containment without a named
			// opposite; with EMF's base of -1, MEASURABLE (24) gives -25, which the child reads as
			// "contained by this object under feature 24".
			if (measurable != null)
				msgs = ((InternalEObject)measurable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, null, msgs);
			// Through EMF's eInverseAdd, the new child leaves any earlier container before taking
			// this object as its container.
			if (newMeasurable != null)
				msgs = ((InternalEObject)newMeasurable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, null, msgs);
			msgs = basicSetMeasurable(newMeasurable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, newMeasurable, newMeasurable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an InternalBehavior when it adds this object from its side; any earlier
		// container is left first so the object is never in two containers.
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				// Called when the other end drops this object; only this side's field is cleared,
				// because the caller has already updated its own side.
				return basicSetInternalBehavior(null, msgs);
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return basicSetMeasurable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used by eBasicRemoveFromContainer: when held under INTERNAL_BEHAVIOR, asks the
		// InternalBehavior to remove this object from its feature 28, the opposite used in
		// setInternalBehavior.
		switch (eContainerFeatureID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return eInternalContainer().eInverseRemove(this, 28, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return getInternalBehavior();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				return getCommunicationApproach();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return getMeasurable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type, so a value of the wrong type raises
		// ClassCastException.
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				setCommunicationApproach((CommunicationApproachType)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				setInitValue((ValueSpecification)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				setMeasurable((Measurable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The communication approach goes through unsetCommunicationApproach so its flag clears;
		// the three references are simply set to null.
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)null);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				unsetCommunicationApproach();
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				setInitValue((ValueSpecification)null);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				setMeasurable((Measurable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The communication approach counts as set by its flag, not its value, so an explicitly
		// set IMPLICIT reports true; an init value proxy counts as set without being resolved.
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return getInternalBehavior() != null;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				return isSetCommunicationApproach();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				return initValue != null;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return measurable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: delegates with index -1.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Indexed form, for a position within a multi-valued reference.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationApproach: ");
		// Decided by the flag, so an explicitly set IMPLICIT prints the value while the untouched
		// default prints <unset>.
		if (communicationApproachESet) result.append(communicationApproach); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // InterRunnableVariableImpl
