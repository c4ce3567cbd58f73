package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import bralarex.system.topology.SystemTopologyType;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Communication Matrix Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.system.communication.impl.CommunicationMatrixTypeImpl#getCommunicationCluster
 * <em>Communication Cluster</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CommunicationMatrixTypeImpl#getFrames
 * <em>Frames</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CommunicationMatrixTypeImpl#getLinSchedulingTables
 * <em>Lin Scheduling Tables</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CommunicationMatrixTypeImpl#getSystemTopologyType
 * <em>System Topology Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CommunicationMatrixTypeImpl extends ARElementImpl implements
		CommunicationMatrixType, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationCluster()
	 * <em>Communication Cluster</em>}' child reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCommunicationCluster()
	 * @generated
	 * @ordered
	 */
	protected CommunicationMatrixTypeCommunicationCluster communicationCluster;

	/**
	 * The cached value of the '{@link #getFrames() <em>Frames</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<Frame> frames;

	/**
	 * The cached value of the '{@link #getLinSchedulingTables()
	 * <em>Lin Scheduling Tables</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinSchedulingTables()
	 * @generated
	 * @ordered
	 */
	protected EList<LinSchedulingTable> linSchedulingTables;

	/**
	 * The cached value of the '{@link #getSystemTopologyType()
	 * <em>System Topology Type</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSystemTopologyType()
	 * @generated
	 * @ordered
	 */
	protected SystemTopologyType systemTopologyType;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CommunicationMatrixTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.COMMUNICATION_MATRIX_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationMatrixTypeCommunicationCluster getCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCommunicationCluster(
			CommunicationMatrixTypeCommunicationCluster newCommunicationCluster,
			NotificationChain msgs) {
		CommunicationMatrixTypeCommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldCommunicationCluster, newCommunicationCluster);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCommunicationCluster(
			CommunicationMatrixTypeCommunicationCluster newCommunicationCluster) {
		if (newCommunicationCluster != communicationCluster) {
			NotificationChain msgs = null;
			if (communicationCluster != null)
				msgs = ((InternalEObject) communicationCluster)
						.eInverseRemove(
								this,
								4,
								CommunicationMatrixTypeCommunicationCluster.class,
								msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject) newCommunicationCluster)
						.eInverseAdd(
								this,
								4,
								CommunicationMatrixTypeCommunicationCluster.class,
								msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					newCommunicationCluster, newCommunicationCluster));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Frame> getFrames() {
		if (frames == null) {
			frames = new EObjectContainmentWithInverseEList<Frame>(Frame.class,
					this,
					20,
					17);
		}
		return frames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<LinSchedulingTable> getLinSchedulingTables() {
		if (linSchedulingTables == null) {
			linSchedulingTables = new EObjectContainmentWithInverseEList<LinSchedulingTable>(
					LinSchedulingTable.class,
					this,
					21, 17);
		}
		return linSchedulingTables;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemTopologyType getSystemTopologyType() {
		if (systemTopologyType != null && systemTopologyType.eIsProxy()) {
			InternalEObject oldSystemTopologyType = (InternalEObject) systemTopologyType;
			systemTopologyType = (SystemTopologyType) eResolveProxy(oldSystemTopologyType);
			if (systemTopologyType != oldSystemTopologyType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							22,
							oldSystemTopologyType, systemTopologyType));
			}
		}
		return systemTopologyType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemTopologyType basicGetSystemTopologyType() {
		return systemTopologyType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		SystemTopologyType oldSystemTopologyType = systemTopologyType;
		systemTopologyType = newSystemTopologyType;
		AutosarObjectUtil.setDest(this,
				22,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldSystemTopologyType, systemTopologyType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 19:
			if (communicationCluster != null)
				msgs = ((InternalEObject) communicationCluster)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 19,
								null, msgs);
			return basicSetCommunicationCluster(
					(CommunicationMatrixTypeCommunicationCluster) otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFrames())
					.basicAdd(otherEnd, msgs);
		case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinSchedulingTables()).basicAdd(otherEnd, msgs);

		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicSetCommunicationCluster(null, msgs);
		case 20:
			return ((InternalEList<?>) getFrames()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getLinSchedulingTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getCommunicationCluster();
		case 20:
			return getFrames();
		case 21:
			return getLinSchedulingTables();
		case 22:
			if (resolve)
				return getSystemTopologyType();
			return basicGetSystemTopologyType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setCommunicationCluster((CommunicationMatrixTypeCommunicationCluster) newValue);
			return;
		case 20:
			getFrames().clear();
			getFrames().addAll((Collection<? extends Frame>) newValue);
			return;
		case 21:
			getLinSchedulingTables().clear();
			getLinSchedulingTables().addAll(
					(Collection<? extends LinSchedulingTable>) newValue);
			return;
		case 22:
			setSystemTopologyType((SystemTopologyType) newValue);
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
		case 19:
			setCommunicationCluster((CommunicationMatrixTypeCommunicationCluster) null);
			return;
		case 20:
			getFrames().clear();
			return;
		case 21:
			getLinSchedulingTables().clear();
			return;
		case 22:
			setSystemTopologyType((SystemTopologyType) null);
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
		case 19:
			return communicationCluster != null;
		case 20:
			return frames != null && !frames.isEmpty();
		case 21:
			return linSchedulingTables != null && !linSchedulingTables.isEmpty();
		case 22:
			return systemTopologyType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
	}

	/**
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //CommunicationMatrixTypeImpl
