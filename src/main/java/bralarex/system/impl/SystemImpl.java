package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.impl.SystemImpl#getCommunication <em>Communication</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getMapping <em>Mapping</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getTopology <em>Topology</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemImpl extends ARElementImpl implements bralarex.system.System {
	/**
	 * The cached value of the '{@link #getCommunication() <em>Communication</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunication()
	 * @generated
	 * @ordered
	 */
	protected SystemCommunication communication;

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapping()
	 * @generated
	 * @ordered
	 */
	protected SystemMapping mapping;

	/**
	 * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareComposition()
	 * @generated
	 * @ordered
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopology()
	 * @generated
	 * @ordered
	 */
	protected SystemTopologyInstance topology;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemCommunication getCommunication() {
		return communication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunication(SystemCommunication newCommunication, NotificationChain msgs) {
		SystemCommunication oldCommunication = communication;
		communication = newCommunication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__COMMUNICATION, oldCommunication, newCommunication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommunication(SystemCommunication newCommunication) {
		if (newCommunication != communication) {
			NotificationChain msgs = null;
			if (communication != null)
				msgs = ((InternalEObject)communication).eInverseRemove(this, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, SystemCommunication.class, msgs);
			if (newCommunication != null)
				msgs = ((InternalEObject)newCommunication).eInverseAdd(this, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, SystemCommunication.class, msgs);
			msgs = basicSetCommunication(newCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__COMMUNICATION, newCommunication, newCommunication));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 18, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 18, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, newMapping, newMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 18, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 18, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, newSoftwareComposition, newSoftwareComposition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemTopologyInstance getTopology() {
		return topology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTopology(SystemTopologyInstance newTopology, NotificationChain msgs) {
		SystemTopologyInstance oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__TOPOLOGY, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTopology(SystemTopologyInstance newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, 17, SystemTopologyInstance.class, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, 17, SystemTopologyInstance.class, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__TOPOLOGY, newTopology, newTopology));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				if (communication != null)
					msgs = ((InternalEObject)communication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__COMMUNICATION, null, msgs);
				return basicSetCommunication((SystemCommunication)otherEnd, msgs);
			case SystemPackage.SYSTEM__MAPPING:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__MAPPING, null, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, null, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
			case SystemPackage.SYSTEM__TOPOLOGY:
				if (topology != null)
					msgs = ((InternalEObject)topology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__TOPOLOGY, null, msgs);
				return basicSetTopology((SystemTopologyInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				return basicSetCommunication(null, msgs);
			case SystemPackage.SYSTEM__MAPPING:
				return basicSetMapping(null, msgs);
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return basicSetSoftwareComposition(null, msgs);
			case SystemPackage.SYSTEM__TOPOLOGY:
				return basicSetTopology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				return getCommunication();
			case SystemPackage.SYSTEM__MAPPING:
				return getMapping();
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return getSoftwareComposition();
			case SystemPackage.SYSTEM__TOPOLOGY:
				return getTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				setCommunication((SystemCommunication)newValue);
				return;
			case SystemPackage.SYSTEM__MAPPING:
				setMapping((SystemMapping)newValue);
				return;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case SystemPackage.SYSTEM__TOPOLOGY:
				setTopology((SystemTopologyInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				setCommunication((SystemCommunication)null);
				return;
			case SystemPackage.SYSTEM__MAPPING:
				setMapping((SystemMapping)null);
				return;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case SystemPackage.SYSTEM__TOPOLOGY:
				setTopology((SystemTopologyInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				return communication != null;
			case SystemPackage.SYSTEM__MAPPING:
				return mapping != null;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return softwareComposition != null;
			case SystemPackage.SYSTEM__TOPOLOGY:
				return topology != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
