package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.systemsignal.ClusterSignal;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDU Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.PDUPrototypeImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUPrototypeImpl#getIncludedClusterSignals <em>Included Cluster Signals</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUPrototypeImpl#getPduType <em>Pdu Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUPrototypeImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUPrototypeImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUPrototypeImpl extends IdentifiableImpl implements PDUPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getIncludedClusterSignals() <em>Included Cluster Signals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<ClusterSignal> includedClusterSignals;

	/**
	 * The cached value of the '{@link #getPduType() <em>Pdu Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected PDUType pduType;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * This is true if the Start Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startPositionESet;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * This is true if the Update Indication Bit Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateIndicationBitPositionESet;

	protected PDUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PDU_PROTOTYPE;
	}

	public Frame getFrame() {
		if (eContainerFeatureID() != 17) return null;
		return (Frame)eContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrame, 17, msgs);
		return msgs;
	}

	public void setFrame(Frame newFrame) {
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 17 && newFrame != null)) {
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject)newFrame).eInverseAdd(this, 22, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newFrame, newFrame));
	}

	public EList<ClusterSignal> getIncludedClusterSignals() {
		if (includedClusterSignals == null) {
			includedClusterSignals = new EObjectContainmentWithInverseEList<ClusterSignal>(ClusterSignal.class, this, 18, 17);
		}
		return includedClusterSignals;
	}

	public PDUType getPduType() {
		if (pduType != null && pduType.eIsProxy()) {
			InternalEObject oldPduType = (InternalEObject)pduType;
			pduType = (PDUType)eResolveProxy(oldPduType);
			if (pduType != oldPduType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPduType, pduType));
			}
		}
		return pduType;
	}

	public PDUType basicGetPduType() {
		return pduType;
	}

	public void setPduType(PDUType newPduType) {
		PDUType oldPduType = pduType;
		pduType = newPduType;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPduType, pduType));
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = startPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPosition = START_POSITION_EDEFAULT;
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUpdateIndicationBitPosition, updateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
	}

	public void unsetUpdateIndicationBitPosition() {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldUpdateIndicationBitPosition, UPDATE_INDICATION_BIT_POSITION_EDEFAULT, oldUpdateIndicationBitPositionESet));
	}

	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedClusterSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetFrame(null, msgs);
			case 18:
				return ((InternalEList<?>)getIncludedClusterSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 22, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFrame();
			case 18:
				return getIncludedClusterSignals();
			case 19:
				if (resolve) return getPduType();
				return basicGetPduType();
			case 20:
				return getStartPosition();
			case 21:
				return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setFrame((Frame)newValue);
				return;
			case 18:
				getIncludedClusterSignals().clear();
				getIncludedClusterSignals().addAll((Collection<? extends ClusterSignal>)newValue);
				return;
			case 19:
				setPduType((PDUType)newValue);
				return;
			case 20:
				setStartPosition((Integer)newValue);
				return;
			case 21:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setFrame((Frame)null);
				return;
			case 18:
				getIncludedClusterSignals().clear();
				return;
			case 19:
				setPduType((PDUType)null);
				return;
			case 20:
				unsetStartPosition();
				return;
			case 21:
				unsetUpdateIndicationBitPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getFrame() != null;
			case 18:
				return includedClusterSignals != null && !includedClusterSignals.isEmpty();
			case 19:
				return pduType != null;
			case 20:
				return isSetStartPosition();
			case 21:
				return isSetUpdateIndicationBitPosition();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	
	public String eGetReferringDest(int featureID) {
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startPosition: ");
		if (startPositionESet) result.append(startPosition); else result.append("<unset>");
		result.append(", UpdateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PDUPrototypeImpl
