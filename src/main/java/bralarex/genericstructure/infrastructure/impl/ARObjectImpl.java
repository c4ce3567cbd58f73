package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.aal.common.metamodel.MinimalARObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ARObjectImpl extends MinimalARObjectImpl implements ARObject {
	/**
	 * The default value of the '{@link #getChecksum() <em>Checksum</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECKSUM_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar) PrimitivetypesFactory.eINSTANCE
			.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00+00:00");

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ARObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String gGetChecksum() {
		return getChecksum();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void gSetChecksum(String newGChecksum) {
		setChecksum(newGChecksum);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void gUnsetChecksum() {
		unsetChecksum();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean gIsSetChecksum() {
		return isSetChecksum();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar gGetTimestamp() {
		return getTimestamp();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void gSetTimestamp(XMLGregorianCalendar newGTimestamp) {
		setTimestamp(newGTimestamp);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void gUnsetTimestamp() {
		unsetTimestamp();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean gIsSetTimestamp() {
		return isSetTimestamp();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getChecksum() {
		String checksum = (String) getField(512);
		return checksum == null ? CHECKSUM_EDEFAULT : checksum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setChecksum(String newChecksum) {
		String oldChecksum = (String) setField(512, newChecksum);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, newChecksum));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetChecksum() {
		boolean oldChecksumESet = hasField(512);
		String oldChecksum = (String) setField(512, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetChecksum() {
		return hasField(512);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getTimestamp() {
		XMLGregorianCalendar timestamp = (XMLGregorianCalendar) getField(256);
		return timestamp == null ? TIMESTAMP_EDEFAULT : timestamp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = (XMLGregorianCalendar) setField(256, newTimestamp);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, newTimestamp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetTimestamp() {
		boolean oldTimestampESet = hasField(256);
		XMLGregorianCalendar oldTimestamp = (XMLGregorianCalendar) setField(256, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetTimestamp() {
		return hasField(256);
	}

	@Override
	public <T> T eContainer(Class<T> expectedContainerClass) {

		Object eContainer = eContainer();
		if (eContainer != null && expectedContainerClass != null && expectedContainerClass.isAssignableFrom(eContainer.getClass())) {
			return (T) eContainer;
		}
		return null;

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			return gGetChecksum();
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			return gGetTimestamp();
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			return getChecksum();
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			gSetChecksum((String) newValue);
			return;
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			gSetTimestamp((XMLGregorianCalendar) newValue);
			return;
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			setChecksum((String) newValue);
			return;
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			setTimestamp((XMLGregorianCalendar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			gUnsetChecksum();
			return;
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			gUnsetTimestamp();
			return;
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			unsetChecksum();
			return;
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			unsetTimestamp();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			return gIsSetChecksum();
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			return gIsSetTimestamp();
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			return isSetChecksum();
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

} // ARObjectImpl
