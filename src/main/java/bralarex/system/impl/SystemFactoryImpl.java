package bralarex.system.impl;

import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s"); 
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE: return createSystemTopologyInstance();
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE: return createCommunicationMatrixInstance();
			case SystemPackage.GATEWAY_INSTANCE: return createGatewayInstance();
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_COMMUNICATION: return createSystemCommunication();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemTopologyInstance createSystemTopologyInstance() {
		SystemTopologyInstanceImpl systemTopologyInstance = new SystemTopologyInstanceImpl();
		return systemTopologyInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationMatrixInstance createCommunicationMatrixInstance() {
		CommunicationMatrixInstanceImpl communicationMatrixInstance = new CommunicationMatrixInstanceImpl();
		return communicationMatrixInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GatewayInstance createGatewayInstance() {
		GatewayInstanceImpl gatewayInstance = new GatewayInstanceImpl();
		return gatewayInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public bralarex.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemCommunication createSystemCommunication() {
		SystemCommunicationImpl systemCommunication = new SystemCommunicationImpl();
		return systemCommunication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
