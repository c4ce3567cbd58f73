package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDU Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getIncludedSignals <em>Included Signals</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getMultiplexerStaticPart <em>Multiplexer Static Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getNeedsUpdateIndication <em>Needs Update Indication</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getPDULength <em>PDU Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PDUTypeImpl extends ARElementImpl implements PDUType {
	/**
	 * The cached value of the '{@link #getIncludedSignals() <em>Included Signals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalPosition> includedSignals;

	/**
	 * The cached value of the '{@link #getMultiplexerDynamicPart() <em>Multiplexer Dynamic Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplexerDynamicPart()
	 * @generated
	 * @ordered
	 */
	protected Multiplexer multiplexerDynamicPart;

	/**
	 * The cached value of the '{@link #getMultiplexerStaticPart() <em>Multiplexer Static Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplexerStaticPart()
	 * @generated
	 * @ordered
	 */
	protected SubPDU multiplexerStaticPart;

	/**
	 * The default value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEEDS_UPDATE_INDICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 * @ordered
	 */
	protected Boolean needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;

	/**
	 * This is true if the Needs Update Indication attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean needsUpdateIndicationESet;

	/**
	 * The default value of the '{@link #getPDULength() <em>PDU Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDULength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PDU_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPDULength() <em>PDU Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDULength()
	 * @generated
	 * @ordered
	 */
	protected Integer pduLength = PDU_LENGTH_EDEFAULT;

	/**
	 * This is true if the PDU Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pduLengthESet;

	protected PDUTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.PDU_TYPE;
	}

	public EList<SignalPosition> getIncludedSignals() {
		if (includedSignals == null) {
			includedSignals = new EObjectContainmentEList<SignalPosition>(SignalPosition.class, this, 19);
		}
		return includedSignals;
	}

	public Multiplexer getMultiplexerDynamicPart() {
		return multiplexerDynamicPart;
	}

	public NotificationChain basicSetMultiplexerDynamicPart(Multiplexer newMultiplexerDynamicPart, NotificationChain msgs) {
		Multiplexer oldMultiplexerDynamicPart = multiplexerDynamicPart;
		multiplexerDynamicPart = newMultiplexerDynamicPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMultiplexerDynamicPart, newMultiplexerDynamicPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplexerDynamicPart(Multiplexer newMultiplexerDynamicPart) {
		if (newMultiplexerDynamicPart != multiplexerDynamicPart) {
			NotificationChain msgs = null;
			// 4 is the PDU type feature of the multiplexer
			if (multiplexerDynamicPart != null)
				msgs = ((InternalEObject)multiplexerDynamicPart).eInverseRemove(this, 4, Multiplexer.class, msgs);
			if (newMultiplexerDynamicPart != null)
				msgs = ((InternalEObject)newMultiplexerDynamicPart).eInverseAdd(this, 4, Multiplexer.class, msgs);
			msgs = basicSetMultiplexerDynamicPart(newMultiplexerDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMultiplexerDynamicPart, newMultiplexerDynamicPart));
	}

	public SubPDU getMultiplexerStaticPart() {
		return multiplexerStaticPart;
	}

	public NotificationChain basicSetMultiplexerStaticPart(SubPDU newMultiplexerStaticPart, NotificationChain msgs) {
		SubPDU oldMultiplexerStaticPart = multiplexerStaticPart;
		multiplexerStaticPart = newMultiplexerStaticPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMultiplexerStaticPart, newMultiplexerStaticPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplexerStaticPart(SubPDU newMultiplexerStaticPart) {
		if (newMultiplexerStaticPart != multiplexerStaticPart) {
			NotificationChain msgs = null;
			if (multiplexerStaticPart != null)
				msgs = ((InternalEObject)multiplexerStaticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newMultiplexerStaticPart != null)
				msgs = ((InternalEObject)newMultiplexerStaticPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetMultiplexerStaticPart(newMultiplexerStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMultiplexerStaticPart, newMultiplexerStaticPart));
	}

	public Boolean getNeedsUpdateIndication() {
		return needsUpdateIndication;
	}

	public void setNeedsUpdateIndication(Boolean newNeedsUpdateIndication) {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		needsUpdateIndication = newNeedsUpdateIndication;
		boolean oldNeedsUpdateIndicationESet = needsUpdateIndicationESet;
		needsUpdateIndicationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNeedsUpdateIndication, needsUpdateIndication, !oldNeedsUpdateIndicationESet));
	}

	public void unsetNeedsUpdateIndication() {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		boolean oldNeedsUpdateIndicationESet = needsUpdateIndicationESet;
		needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;
		needsUpdateIndicationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNeedsUpdateIndication, NEEDS_UPDATE_INDICATION_EDEFAULT, oldNeedsUpdateIndicationESet));
	}

	public boolean isSetNeedsUpdateIndication() {
		return needsUpdateIndicationESet;
	}

	public Integer getPDULength() {
		return pduLength;
	}

	public void setPDULength(Integer newPDULength) {
		Integer oldPDULength = pduLength;
		pduLength = newPDULength;
		boolean oldPDULengthESet = pduLengthESet;
		pduLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPDULength, pduLength, !oldPDULengthESet));
	}

	public void unsetPDULength() {
		Integer oldPDULength = pduLength;
		boolean oldPDULengthESet = pduLengthESet;
		pduLength = PDU_LENGTH_EDEFAULT;
		pduLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPDULength, PDU_LENGTH_EDEFAULT, oldPDULengthESet));
	}

	public boolean isSetPDULength() {
		return pduLengthESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (multiplexerDynamicPart != null)
					msgs = ((InternalEObject)multiplexerDynamicPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetMultiplexerDynamicPart((Multiplexer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getIncludedSignals()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetMultiplexerDynamicPart(null, msgs);
			case 21:
				return basicSetMultiplexerStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIncludedSignals();
			case 20:
				return getMultiplexerDynamicPart();
			case 21:
				return getMultiplexerStaticPart();
			case 22:
				return getNeedsUpdateIndication();
			case 23:
				return getPDULength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getIncludedSignals().clear();
				getIncludedSignals().addAll((Collection<? extends SignalPosition>)newValue);
				return;
			case 20:
				setMultiplexerDynamicPart((Multiplexer)newValue);
				return;
			case 21:
				setMultiplexerStaticPart((SubPDU)newValue);
				return;
			case 22:
				setNeedsUpdateIndication((Boolean)newValue);
				return;
			case 23:
				setPDULength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getIncludedSignals().clear();
				return;
			case 20:
				setMultiplexerDynamicPart((Multiplexer)null);
				return;
			case 21:
				setMultiplexerStaticPart((SubPDU)null);
				return;
			case 22:
				unsetNeedsUpdateIndication();
				return;
			case 23:
				unsetPDULength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return includedSignals != null && !includedSignals.isEmpty();
			case 20:
				return multiplexerDynamicPart != null;
			case 21:
				return multiplexerStaticPart != null;
			case 22:
				return isSetNeedsUpdateIndication();
			case 23:
				return isSetPDULength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsUpdateIndication: ");
		if (needsUpdateIndicationESet) result.append(needsUpdateIndication); else result.append("<unset>");
		result.append(", PDULength: ");
		if (pduLengthESet) result.append(pduLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PDUTypeImpl
