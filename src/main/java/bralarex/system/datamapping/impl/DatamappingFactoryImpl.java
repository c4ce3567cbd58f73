/*
 * Builds the concrete data mapping objects. init first asks the global EPackage registry for the
 * factory registered under this package's namespace URI. If none is registered, or if the lookup
 * or cast throws, it logs any exception and falls back to a new DatamappingFactoryImpl. create
 * maps an EClass's classifier ID to the matching createXxx method, and each of those constructs
 * its Impl class directly and returns it. getDatamappingPackage returns the package this factory
 * is bound to, while the static getPackage returns the package singleton.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingFactory;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatamappingFactory init() {
		try {
			// The registry lookup lets a factory that was registered elsewhere take precedence
			// over a new instance. If the registered factory is of another type the cast throws,
			// and the catch below logs that exception.
			DatamappingFactory theDatamappingFactory = (DatamappingFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s/dm"); 
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This instance is not itself put
		// into the registry here.
		return new DatamappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID assigned by the package. For example, an EClass with ID
		// 13 yields a new SenderRecArrayTypeMappingImpl. IDs with no case, such as 3 and 12, reach
		// default and throw.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationErrorMapping();
			case 1: return createClientIdMapping();
			case 2: return createClientServerArrayElementMapping();
			case 4: return createClientServerArrayTypeMapping();
			case 5: return createClientServerPrimitiveTypeMapping();
			case 6: return createClientServerRecordElementMapping();
			case 7: return createClientServerRecordTypeMapping();
			// ID 8 builds the type that EmptySignalMappingImpl casts its feature 4 container to.
			case 8: return createClientServerToSignalGroupMapping();
			case 9: return createSequenceCounterMapping();
			case 10: return createEmptySignalMapping();
			case 11: return createSenderRecArrayElementMapping();
			case 13: return createSenderRecArrayTypeMapping();
			case 14: return createSenderReceiverToSignalGroupMapping();
			case 15: return createSenderReceiverToSignalMapping();
			case 16: return createSenderRecRecordElementMapping();
			case 17: return createSenderRecRecordTypeMapping();
			default:
				// The message names the refused EClass, which helps a caller that passed a class
				// from another package see which one it was.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ApplicationErrorMapping createApplicationErrorMapping() {
		// Each create method returns a new object with no container. The caller must add it to a
		// container before it becomes part of a model tree.
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	@Override
	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	@Override
	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	@Override
	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	@Override
	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	@Override
	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	@Override
	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	@Override
	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	@Override
	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	@Override
	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	@Override
	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	@Override
	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	@Override
	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	@Override
	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	@Override
	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	@Override
	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	@Override
	public DatamappingPackage getDatamappingPackage() {
		// getEPackage returns the package this factory was bound to. The cast assumes that binding
		// is the datamapping package.
		return (DatamappingPackage)getEPackage();
	}

	@Deprecated
	public static DatamappingPackage getPackage() {
		// Reads the static package singleton instead of the bound package, so it needs no factory
		// instance.
		return DatamappingPackage.eINSTANCE;
	}

} //DatamappingFactoryImpl
