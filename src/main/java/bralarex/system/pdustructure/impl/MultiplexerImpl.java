package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SubPDU;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplexer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getDatas <em>Datas</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MultiplexerImpl extends ARObjectImpl implements Multiplexer {
	/**
	 * The cached value of the '{@link #getDatas() <em>Datas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatas()
	 * @generated
	 * @ordered
	 */
	protected EList<SubPDU> datas;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Selector Field Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Selector Field Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldLengthESet;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	/**
	 * This is true if the Selector Field Start Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldStartPositionESet;

	protected MultiplexerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.MULTIPLEXER;
	}

	// Feature 4 is the containing PDU type.
	public PDUType getPDUType() {
		if (eContainerFeatureID() != 4) return null;
		return (PDUType)eContainer();
	}

	public NotificationChain basicSetPDUType(PDUType newPDUType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPDUType, 4, msgs);
		return msgs;
	}

	public void setPDUType(PDUType newPDUType) {
		if (newPDUType != eInternalContainer() || (eContainerFeatureID() != 4 && newPDUType != null)) {
			if (EcoreUtil.isAncestor(this, newPDUType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 20 is the multiplexer dynamic part feature of the PDU type
			if (newPDUType != null)
				msgs = ((InternalEObject)newPDUType).eInverseAdd(this, 20, PDUType.class, msgs);
			msgs = basicSetPDUType(newPDUType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPDUType, newPDUType));
	}

	public EList<SubPDU> getDatas() {
		if (datas == null) {
			datas = new EObjectContainmentEList<SubPDU>(SubPDU.class, this, 5);
		}
		return datas;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUType((PDUType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPDUType(null, msgs);
			case 5:
				return ((InternalEList<?>)getDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, PDUType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPDUType();
			case 5:
				return getDatas();
			case 6:
				return getSelectorFieldByteOrder();
			case 7:
				return getSelectorFieldLength();
			case 8:
				return getSelectorFieldStartPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPDUType((PDUType)newValue);
				return;
			case 5:
				getDatas().clear();
				getDatas().addAll((Collection<? extends SubPDU>)newValue);
				return;
			case 6:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case 7:
				setSelectorFieldLength((Integer)newValue);
				return;
			case 8:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPDUType((PDUType)null);
				return;
			case 5:
				getDatas().clear();
				return;
			case 6:
				unsetSelectorFieldByteOrder();
				return;
			case 7:
				unsetSelectorFieldLength();
				return;
			case 8:
				unsetSelectorFieldStartPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPDUType() != null;
			case 5:
				return datas != null && !datas.isEmpty();
			case 6:
				return isSetSelectorFieldByteOrder();
			case 7:
				return isSetSelectorFieldLength();
			case 8:
				return isSetSelectorFieldStartPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if (selectorFieldByteOrderESet) result.append(selectorFieldByteOrder); else result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet) result.append(selectorFieldLength); else result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet) result.append(selectorFieldStartPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexerImpl
