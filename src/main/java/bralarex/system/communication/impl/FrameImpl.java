/*
 * Holds one frame's model data as an EMF object: three optional numeric attributes that remember
 * whether they were explicitly set, three lazily built lists of owned child objects, two single
 * references kept in step with their other ends, and an owning container reached through feature
 * 17. Typed setters first update the opposite side of each link, then record the new value, and
 * collect the change notifications in one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switches map feature IDs 17 to 25 onto these typed accessors and
 * pass any other ID to the superclass.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.Timing;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameTimings <em>Frame Timings</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getMinimumDelayTime <em>Minimum Delay Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getPduPrototypes <em>Pdu Prototypes</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getUsedPhysicalChannel <em>Used Physical Channel</em>}</li>
 * </ul>
 * </p>
 */
public class FrameImpl extends IdentifiableImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * @see #getFrameID()
	 */
	protected static final Integer FRAME_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * @see #getFrameID()
	 */
	protected Integer frameID = FRAME_ID_EDEFAULT;

	/**
	 * This is true if the Frame ID attribute has been set.
	 */
	protected boolean frameIDESet;

	/**
	 * The default value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * This is true if the Frame Length attribute has been set.
	 */
	protected boolean frameLengthESet;

	/**
	 * The cached value of the '{@link #getFrameTimings() <em>Frame Timings</em>}' containment reference list.
	 * @see #getFrameTimings()
	 */
	protected EList<Timing> frameTimings;

	/**
	 * The default value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected static final Double MINIMUM_DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected Double minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Delay Time attribute has been set.
	 */
	protected boolean minimumDelayTimeESet;

	/**
	 * The cached value of the '{@link #getPduPrototypes() <em>Pdu Prototypes</em>}' containment reference list.
	 * @see #getPduPrototypes()
	 */
	protected EList<PDUPrototype> pduPrototypes;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * @see #getReceivers()
	 */
	protected EList<FrameReceiver> receivers;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * @see #getTransmitter()
	 */
	protected FrameTransmitter transmitter;

	/**
	 * The cached value of the '{@link #getUsedPhysicalChannel() <em>Used Physical Channel</em>}' reference.
	 * @see #getUsedPhysicalChannel()
	 */
	protected FrameUsedPhysicalChannel usedPhysicalChannel;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FRAME;
	}

	@Override
	public CommunicationMatrixType getCommunicationMatrixType() {
		// The container counts as a matrix type only when this frame is held through feature 17.
		// If it is contained through any other feature, this returns null even though eContainer()
		// is not null.
		if (eContainerFeatureID() != 17) return null;
		return (CommunicationMatrixType)eContainer();
	}

	/**
	 * Only records the new container and feature 17, adding a notification to msgs. It does not
	 * touch the container's list, so callers must already have handled the inverse side, as
	 * setCommunicationMatrixType and eInverseAdd do.
	 */
	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 17, msgs);
		return msgs;
	}

	@Override
	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Real work is needed when the container object changes, or when the same object holds
		// this frame through another feature. Otherwise, for example when the current matrix type
		// is set again, only a touch notification with equal old and new values is sent.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationMatrixType != null)) {
			// Rejects a container that is this frame or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters here. The frame is first detached from its old container, then the new
			// matrix type adds it to its feature 20 list, then the container is recorded. All
			// notifications wait in msgs and go out together in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 20, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	@Override
	public Integer getFrameID() {
		return frameID;
	}

	@Override
	public void setFrameID(Integer newFrameID) {
		Integer oldFrameID = frameID;
		frameID = newFrameID;
		// Any value, null included, marks the attribute as set. The last notification argument
		// flags a change of set state: on a fresh frame, setFrameID(5) reports old 0, new 5 and
		// true, and a following setFrameID(7) reports false.
		boolean oldFrameIDESet = frameIDESet;
		frameIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFrameID, frameID, !oldFrameIDESet));
	}

	@Override
	public void unsetFrameID() {
		Integer oldFrameID = frameID;
		boolean oldFrameIDESet = frameIDESet;
		// Restores the default 0 and clears the flag, so eIsSet(18) turns false. The notification
		// flags a set-state change only if the attribute was set before.
		frameID = FRAME_ID_EDEFAULT;
		frameIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldFrameID, FRAME_ID_EDEFAULT, oldFrameIDESet));
	}

	@Override
	public boolean isSetFrameID() {
		return frameIDESet;
	}

	@Override
	public Integer getFrameLength() {
		return frameLength;
	}

	/**
	 * Same set-flag pattern as frameID, under feature 19.
	 */
	@Override
	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFrameLength, frameLength, !oldFrameLengthESet));
	}

	@Override
	public void unsetFrameLength() {
		Integer oldFrameLength = frameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLength = FRAME_LENGTH_EDEFAULT;
		frameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFrameLength, FRAME_LENGTH_EDEFAULT, oldFrameLengthESet));
	}

	@Override
	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	@Override
	public EList<Timing> getFrameTimings() {
		// Built on first access, so eIsSet can test the field without creating a list. As a plain
		// containment list, it makes each added Timing a child of this frame under feature 20
		// without calling any inverse feature on the Timing.
		if (frameTimings == null) {
			frameTimings = new EObjectContainmentEList<Timing>(Timing.class, this, 20);
		}
		return frameTimings;
	}

	@Override
	public Double getMinimumDelayTime() {
		return minimumDelayTime;
	}

	/**
	 * Same set-flag pattern as frameID, under feature 21 with default 0.0.
	 */
	@Override
	public void setMinimumDelayTime(Double newMinimumDelayTime) {
		Double oldMinimumDelayTime = minimumDelayTime;
		minimumDelayTime = newMinimumDelayTime;
		boolean oldMinimumDelayTimeESet = minimumDelayTimeESet;
		minimumDelayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinimumDelayTime, minimumDelayTime, !oldMinimumDelayTimeESet));
	}

	@Override
	public void unsetMinimumDelayTime() {
		Double oldMinimumDelayTime = minimumDelayTime;
		boolean oldMinimumDelayTimeESet = minimumDelayTimeESet;
		minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;
		minimumDelayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMinimumDelayTime, MINIMUM_DELAY_TIME_EDEFAULT, oldMinimumDelayTimeESet));
	}

	@Override
	public boolean isSetMinimumDelayTime() {
		return minimumDelayTimeESet;
	}

	@Override
	public EList<PDUPrototype> getPduPrototypes() {
		if (pduPrototypes == null) {
			// The extra ID 17 is the feature on each PDUPrototype that points back to this frame,
			// so adding or removing a prototype also updates that back-reference.
			pduPrototypes = new EObjectContainmentWithInverseEList<PDUPrototype>(PDUPrototype.class, this, 22, 17);
		}
		return pduPrototypes;
	}

	@Override
	public EList<FrameReceiver> getReceivers() {
		if (receivers == null) {
			// Same as pduPrototypes, with feature 4 on each FrameReceiver as the back-reference.
			receivers = new EObjectContainmentWithInverseEList<FrameReceiver>(FrameReceiver.class, this, 23, 4);
		}
		return receivers;
	}

	@Override
	public FrameTransmitter getTransmitter() {
		return transmitter;
	}

	/**
	 * Low-level half of the transmitter link: it stores the value and appends a SET notification
	 * to msgs, starting the chain when msgs is null. It leaves the other end alone, so it runs
	 * after the inverse calls in setTransmitter and from eInverseAdd and eInverseRemove.
	 */
	public NotificationChain basicSetTransmitter(FrameTransmitter newTransmitter, NotificationChain msgs) {
		FrameTransmitter oldTransmitter = transmitter;
		transmitter = newTransmitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTransmitter, newTransmitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransmitter(FrameTransmitter newTransmitter) {
		// When the transmitter changes, the old one is told to drop this frame and the new one to
		// add it through their feature 4 before the field changes, so both ends agree. Setting the
		// same transmitter only sends a touch notification.
		if (newTransmitter != transmitter) {
			NotificationChain msgs = null;
			if (transmitter != null)
				msgs = ((InternalEObject)transmitter).eInverseRemove(this, 4, FrameTransmitter.class, msgs);
			if (newTransmitter != null)
				msgs = ((InternalEObject)newTransmitter).eInverseAdd(this, 4, FrameTransmitter.class, msgs);
			msgs = basicSetTransmitter(newTransmitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTransmitter, newTransmitter));
	}

	@Override
	public FrameUsedPhysicalChannel getUsedPhysicalChannel() {
		return usedPhysicalChannel;
	}

	public NotificationChain basicSetUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel, NotificationChain msgs) {
		FrameUsedPhysicalChannel oldUsedPhysicalChannel = usedPhysicalChannel;
		usedPhysicalChannel = newUsedPhysicalChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldUsedPhysicalChannel, newUsedPhysicalChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel) {
		// Mirrors setTransmitter for the channel under feature 25, using feature 4 on the channel
		// side.
		if (newUsedPhysicalChannel != usedPhysicalChannel) {
			NotificationChain msgs = null;
			if (usedPhysicalChannel != null)
				msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, 4, FrameUsedPhysicalChannel.class, msgs);
			if (newUsedPhysicalChannel != null)
				msgs = ((InternalEObject)newUsedPhysicalChannel).eInverseAdd(this, 4, FrameUsedPhysicalChannel.class, msgs);
			msgs = basicSetUsedPhysicalChannel(newUsedPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newUsedPhysicalChannel, newUsedPhysicalChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links itself to this frame. featureID names which of
		// this frame's features is affected, and only the local side is updated because the caller
		// handles its own.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
			case 22:
				// basicAdd inserts without triggering the inverse update again, which would
				// otherwise call back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPrototypes()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
			// A frame holds one transmitter, so when one is linked from its own side, the previous
			// transmitter is released before the field is replaced. Case 25 does the same for the
			// channel.
			case 24:
				// offsets from EOPPOSITE_FEATURE_BASE address this object's own feature on the other end
				if (transmitter != null)
					msgs = ((InternalEObject)transmitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetTransmitter((FrameTransmitter)otherEnd, msgs);
			case 25:
				if (usedPhysicalChannel != null)
					msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetUsedPhysicalChannel((FrameUsedPhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Unlinking from the other end: single-valued features are set to null and list members
		// are dropped with basicRemove, none of which calls back to the other end.
		switch (featureID) {
			case 17:
				return basicSetCommunicationMatrixType(null, msgs);
			case 20:
				return ((InternalEList<?>)getFrameTimings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getPduPrototypes()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetTransmitter(null, msgs);
			case 25:
				return basicSetUsedPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this frame is held through feature 17, the matrix type is asked to remove it from
		// its feature 20 list. Other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID maps to its typed getter, so list features return the live list, creating it if
		// needed.
		switch (featureID) {
			case 17:
				return getCommunicationMatrixType();
			case 18:
				return getFrameID();
			case 19:
				return getFrameLength();
			case 20:
				return getFrameTimings();
			case 21:
				return getMinimumDelayTime();
			case 22:
				return getPduPrototypes();
			case 23:
				return getReceivers();
			case 24:
				return getTransmitter();
			case 25:
				return getUsedPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
			case 18:
				setFrameID((Integer)newValue);
				return;
			case 19:
				setFrameLength((Integer)newValue);
				return;
			// List features are replaced wholesale: the current contents are cleared, then every
			// element of newValue, which must be a Collection of the right element type, is added.
			case 20:
				getFrameTimings().clear();
				getFrameTimings().addAll((Collection<? extends Timing>)newValue);
				return;
			case 21:
				setMinimumDelayTime((Double)newValue);
				return;
			case 22:
				getPduPrototypes().clear();
				getPduPrototypes().addAll((Collection<? extends PDUPrototype>)newValue);
				return;
			case 23:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FrameReceiver>)newValue);
				return;
			case 24:
				setTransmitter((FrameTransmitter)newValue);
				return;
			case 25:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing the container or a reference goes through the typed setter, so the other end is
		// detached too. Attributes return to their defaults with the flag cleared, and lists are
		// emptied.
		switch (featureID) {
			case 17:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
			case 18:
				unsetFrameID();
				return;
			case 19:
				unsetFrameLength();
				return;
			case 20:
				getFrameTimings().clear();
				return;
			case 21:
				unsetMinimumDelayTime();
				return;
			case 22:
				getPduPrototypes().clear();
				return;
			case 23:
				getReceivers().clear();
				return;
			case 24:
				setTransmitter((FrameTransmitter)null);
				return;
			case 25:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCommunicationMatrixType() != null;
			case 18:
				return isSetFrameID();
			case 19:
				return isSetFrameLength();
			case 20:
				// A list that was never built, or is empty, counts as not set, so calling eIsSet
				// never creates one.
				return frameTimings != null && !frameTimings.isEmpty();
			case 21:
				return isSetMinimumDelayTime();
			case 22:
				return pduPrototypes != null && !pduPrototypes.isEmpty();
			case 23:
				return receivers != null && !receivers.isEmpty();
			case 24:
				return transmitter != null;
			case 25:
				return usedPhysicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the three optional attributes follow; after
		// setFrameID(5) alone that is " (frameID: 5, frameLength: <unset>, minimumDelayTime:
		// <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameID: "); //$NON-NLS-1$
		if (frameIDESet) result.append(frameID); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", frameLength: "); //$NON-NLS-1$
		if (frameLengthESet) result.append(frameLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", minimumDelayTime: "); //$NON-NLS-1$
		if (minimumDelayTimeESet) result.append(minimumDelayTime); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //FrameImpl
