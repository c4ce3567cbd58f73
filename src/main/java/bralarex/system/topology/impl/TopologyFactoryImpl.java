/*
 * Creates model objects and enum values for the topology package, selected by classifier ID.
 * create maps EClass IDs 0 to 15 to a new implementation object. createFromString and
 * convertToString map EDataType IDs 16 to 22 to the seven enum types, turning text into a literal
 * and back. These IDs match the ones passed to createEClass and createEEnum in
 * TopologyPackageImpl.createPackageContents, so a new classifier needs a case in both places. init
 * prefers the factory already registered under the package namespace URI and builds a fresh
 * instance only when none is found or the lookup throws.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyFactory;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TopologyFactoryImpl extends EFactoryImpl implements TopologyFactory {
	public static TopologyFactory init() {
		try {
			// Asks the global package registry for the factory bound to the topology namespace
			// URI, so callers share a registered instance where one exists.
			TopologyFactory theTopologyFactory = (TopologyFactory) EPackage.Registry.INSTANCE.getEFactory(TopologyPackage.eNS_URI);
			// A null result means no factory is registered yet for that URI, and control falls
			// through to constructing one.
			if (theTopologyFactory != null)
				return theTopologyFactory;
		} catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a factory object
			// to its caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TopologyFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 2 and 5 have no case. The package declares ECUCommunicationPortInstance
		// and TopologyElement abstract, so asking for either one ends in the exception below. For
		// example, the EClass built by createEClass(13) has ID 13 and yields a
		// SystemTopologyTypeImpl.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCANBus();
			case 1:
				return createCANCommunicationPortInstance();
			case 3:
				return createConnector();
			case 4:
				return createECUInstance();
			case 6:
				return createFlexrayCluster();
			case 7:
				return createFlexrayCommunicationPortInstance();
			case 8:
				return createHub();
			case 9:
				return createLINCommunicationPortInstance();
			case 10:
				return createLINSubBus();
			case 11:
				return createPhysicalChannel();
			case 12:
				return createPhysicalMediumSegment();
			case 13:
				return createSystemTopologyType();
			case 14:
				return createUnspecifiedConnection();
			case 15:
				return createCommunicationCluster();
			// Any ID without a case, including the two abstract classes, throws instead of
			// returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum datatypes 16 to 22 are handled here; any other datatype ID throws. Default
		// literals declared in the package, such as "BATTERY" for powerSupply, reach this switch
		// when EMF converts them. Each default must therefore name a literal the matching enum
		// accepts.
		switch (eDataType.getClassifierID()) {
			case 16:
				return createCANBusCanAddressingModeEnumFromString(eDataType, initialValue);
			case 17:
				return createCANCommunicationPortInstanceProtocolVersionEnumFromString(eDataType, initialValue);
			case 18:
				return createECUInstancePowerSupplyEnumFromString(eDataType, initialValue);
			case 19:
				return createHubHubTypeEnumFromString(eDataType, initialValue);
			case 20:
				return createLINCommunicationPortInstanceProtocolVersionEnumFromString(eDataType, initialValue);
			case 21:
				return createLINCommunicationPortInstanceNodeRoleEnumFromString(eDataType, initialValue);
			case 22:
				return createPhysicalMediumSegmentPhysicalMediumTypeEnumFromString(eDataType, initialValue);
			// The message carries the datatype name, which helps locate a default literal or a
			// serialized value that refers to an unknown type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same ID table. A null value gives null for each of the
		// seven enum types.
		switch (eDataType.getClassifierID()) {
			case 16:
				return convertCANBusCanAddressingModeEnumToString(eDataType, instanceValue);
			case 17:
				return convertCANCommunicationPortInstanceProtocolVersionEnumToString(eDataType, instanceValue);
			case 18:
				return convertECUInstancePowerSupplyEnumToString(eDataType, instanceValue);
			case 19:
				return convertHubHubTypeEnumToString(eDataType, instanceValue);
			case 20:
				return convertLINCommunicationPortInstanceProtocolVersionEnumToString(eDataType, instanceValue);
			case 21:
				return convertLINCommunicationPortInstanceNodeRoleEnumToString(eDataType, instanceValue);
			case 22:
				return convertPhysicalMediumSegmentPhysicalMediumTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached object that has no container until it is added
	 * to a containment list.
	 */
	public CANBus createCANBus() {
		return new CANBusImpl();
	}

	public CANCommunicationPortInstance createCANCommunicationPortInstance() {
		return new CANCommunicationPortInstanceImpl();
	}

	public Connector createConnector() {
		return new ConnectorImpl();
	}

	public ECUInstance createECUInstance() {
		return new ECUInstanceImpl();
	}

	public FlexrayCluster createFlexrayCluster() {
		return new FlexrayClusterImpl();
	}

	public FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance() {
		return new FlexrayCommunicationPortInstanceImpl();
	}

	public Hub createHub() {
		return new HubImpl();
	}

	public LINCommunicationPortInstance createLINCommunicationPortInstance() {
		return new LINCommunicationPortInstanceImpl();
	}

	public LINSubBus createLINSubBus() {
		return new LINSubBusImpl();
	}

	public PhysicalChannel createPhysicalChannel() {
		return new PhysicalChannelImpl();
	}

	public PhysicalMediumSegment createPhysicalMediumSegment() {
		return new PhysicalMediumSegmentImpl();
	}

	public SystemTopologyType createSystemTopologyType() {
		return new SystemTopologyTypeImpl();
	}

	public UnspecifiedConnection createUnspecifiedConnection() {
		return new UnspecifiedConnectionImpl();
	}

	public CommunicationCluster createCommunicationCluster() {
		return new CommunicationClusterImpl();
	}

	public CANBusCanAddressingModeEnum createCANBusCanAddressingModeEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the text up among the enum's literals. A null result from it is turned into an
		// IllegalArgumentException that names both the text and the datatype, so a misspelled
		// value fails here instead of leaving the attribute unset.
		CANBusCanAddressingModeEnum result = CANBusCanAddressingModeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANBusCanAddressingModeEnumToString(EDataType eDataType, Object instanceValue) {
		// Relies on the enum constant's toString for its text form. A null value gives null rather
		// than the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup, null check and exception as the addressing mode above. The remaining enum types
	 * below follow the identical pattern, each with its own get.
	 */
	public CANCommunicationPortInstanceProtocolVersionEnum createCANCommunicationPortInstanceProtocolVersionEnumFromString(EDataType eDataType, String initialValue) {
		CANCommunicationPortInstanceProtocolVersionEnum result = CANCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANCommunicationPortInstanceProtocolVersionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ECUInstancePowerSupplyEnum createECUInstancePowerSupplyEnumFromString(EDataType eDataType, String initialValue) {
		ECUInstancePowerSupplyEnum result = ECUInstancePowerSupplyEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertECUInstancePowerSupplyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HubHubTypeEnum createHubHubTypeEnumFromString(EDataType eDataType, String initialValue) {
		HubHubTypeEnum result = HubHubTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHubHubTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LINCommunicationPortInstanceProtocolVersionEnum createLINCommunicationPortInstanceProtocolVersionEnumFromString(EDataType eDataType, String initialValue) {
		LINCommunicationPortInstanceProtocolVersionEnum result = LINCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLINCommunicationPortInstanceProtocolVersionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LINCommunicationPortInstanceNodeRoleEnum createLINCommunicationPortInstanceNodeRoleEnumFromString(EDataType eDataType, String initialValue) {
		LINCommunicationPortInstanceNodeRoleEnum result = LINCommunicationPortInstanceNodeRoleEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLINCommunicationPortInstanceNodeRoleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PhysicalMediumSegmentPhysicalMediumTypeEnum createPhysicalMediumSegmentPhysicalMediumTypeEnumFromString(EDataType eDataType, String initialValue) {
		PhysicalMediumSegmentPhysicalMediumTypeEnum result = PhysicalMediumSegmentPhysicalMediumTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhysicalMediumSegmentPhysicalMediumTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * getEPackage is set when a package adopts this factory, as TopologyPackageImpl's constructor
	 * does with TopologyFactory.eINSTANCE; the cast depends on that package being the topology
	 * one.
	 */
	public TopologyPackage getTopologyPackage() {
		return (TopologyPackage) getEPackage();
	}
}
