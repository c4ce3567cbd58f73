package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Communication Cluster</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getSystemTopologyType <em>System Topology Type</em>}
 * </li>
 * <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getCommunicationSpeedBus <em>Communication Speed Bus</em>}
 * </li>
 * <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}
 * </li>
 * <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol
 * Name</em>}</li>
 * <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol
 * Version</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CommunicationClusterImpl extends IdentifiableImpl implements
		CommunicationCluster {
	/**
	 * The default value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCommunicationSpeedBus()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COMMUNICATION_SPEED_BUS_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCommunicationSpeedBus()
	 * @generated
	 * @ordered
	 */
	protected Integer communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;

	/**
	 * This is true if the Communication Speed Bus attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean communicationSpeedBusESet;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhysicalChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * This is true if the Protocol Name attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean protocolNameESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean protocolVersionESet;

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	public SystemTopologyType getSystemTopologyType() {
		if (eContainerFeatureID() != 17)
			return null;
		return (SystemTopologyType) eContainer();
	}

	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemTopologyType,
				17, msgs);
		return msgs;
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		if (newSystemTopologyType != eInternalContainer()
				|| (eContainerFeatureID() != 17 && newSystemTopologyType != null)) {
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject) newSystemTopologyType).eInverseAdd(this,
						19,
						SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					newSystemTopologyType, newSystemTopologyType));
	}

	public Integer getCommunicationSpeedBus() {
		return communicationSpeedBus;
	}

	public void setCommunicationSpeedBus(Integer newCommunicationSpeedBus) {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		communicationSpeedBus = newCommunicationSpeedBus;
		boolean oldCommunicationSpeedBusESet = communicationSpeedBusESet;
		communicationSpeedBusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldCommunicationSpeedBus, communicationSpeedBus,
					!oldCommunicationSpeedBusESet));
	}

	public void unsetCommunicationSpeedBus() {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		boolean oldCommunicationSpeedBusESet = communicationSpeedBusESet;
		communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;
		communicationSpeedBusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					18,
					oldCommunicationSpeedBus, COMMUNICATION_SPEED_BUS_EDEFAULT,
					oldCommunicationSpeedBusESet));
	}

	public boolean isSetCommunicationSpeedBus() {
		return communicationSpeedBusESet;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(
					PhysicalChannel.class, this,
					19,
					17);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldProtocolName,
					protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldProtocolName,
					PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldProtocolVersion,
					protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldProtocolVersion,
					PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType) otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalChannels())
						.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemTopologyType(null, msgs);
			case 19:
				return ((InternalEList<?>) getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer()
						.eInverseRemove(
								this,
								19,
								SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemTopologyType();
			case 18:
				return getCommunicationSpeedBus();
			case 19:
				return getPhysicalChannels();
			case 20:
				return getProtocolName();
			case 21:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemTopologyType((SystemTopologyType) newValue);
				return;
			case 18:
				setCommunicationSpeedBus((Integer) newValue);
				return;
			case 19:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>) newValue);
				return;
			case 20:
				setProtocolName((String) newValue);
				return;
			case 21:
				setProtocolVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemTopologyType((SystemTopologyType) null);
				return;
			case 18:
				unsetCommunicationSpeedBus();
				return;
			case 19:
				getPhysicalChannels().clear();
				return;
			case 20:
				unsetProtocolName();
				return;
			case 21:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemTopologyType() != null;
			case 18:
				return isSetCommunicationSpeedBus();
			case 19:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 20:
				return isSetProtocolName();
			case 21:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationSpeedBus: ");
		if (communicationSpeedBusESet)
			result.append(communicationSpeedBus);
		else
			result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet)
			result.append(protocolName);
		else
			result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet)
			result.append(protocolVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl
