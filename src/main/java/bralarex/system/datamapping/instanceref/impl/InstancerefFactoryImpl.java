/*
 * Creates instances of the ten instance-reference model classes for the EMF runtime. init returns
 * the factory already registered for the package namespace URI in the global package registry, or
 * a fresh one if none is found or the lookup fails. create turns an EClass into a new object by
 * switching on its classifier ID and calling the matching typed method, and each typed method
 * returns a new implementation object. The IDs 0 to 9 follow the order in which the package class
 * creates its EClasses, so the two must change together.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returning the registered entry means repeated calls yield the same factory object. If the
	 * registry holds something that is not an InstancerefFactory, the cast throws; the exception
	 * is logged through the Ecore plugin and a new, unregistered factory is returned instead.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			// A null result means nothing is registered under the URI yet, which also leads to the
			// new instance below.
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * The switch checks only the classifier ID, so an EClass from another package whose ID falls
	 * in 0..9 still matches a case.
	 */
	@Override
	public EObject create(EClass eClass) {
		// For example, classifier ID 4 returns a new IndexedArrayElementImpl and ID 9 returns a
		// new SenderReceiverToSignalMappingDataElementImpl.
		switch (eClass.getClassifierID()) {
			case 0:
				return createClientServerArrayElementMappingArrayElement();
			case 1:
				return createClientServerPrimitiveTypeMappingArgument();
			case 2:
				return createClientServerRecordElementMappingRecordElement();
			case 3:
				return createClientServerToSignalGroupMappingMappedOperation();
			case 4:
				return createIndexedArrayElement();
			case 5:
				return createIndexedDataPrototype();
			case 6:
				return createSenderRecArrayElementMappingArrayElement();
			case 7:
				return createSenderRecRecordElementMappingRecordElement();
			case 8:
				return createSenderReceiverToSignalGroupMappingDataElement();
			case 9:
				return createSenderReceiverToSignalMappingDataElement();
			default:
				// IDs outside 0..9, negative ones included, end here, and the message names the
				// offending class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientServerArrayElementMappingArrayElement createClientServerArrayElementMappingArrayElement() {
		return new ClientServerArrayElementMappingArrayElementImpl();
	}

	public ClientServerPrimitiveTypeMappingArgument createClientServerPrimitiveTypeMappingArgument() {
		return new ClientServerPrimitiveTypeMappingArgumentImpl();
	}

	public ClientServerRecordElementMappingRecordElement createClientServerRecordElementMappingRecordElement() {
		return new ClientServerRecordElementMappingRecordElementImpl();
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		return new ClientServerToSignalGroupMappingMappedOperationImpl();
	}

	public IndexedArrayElement createIndexedArrayElement() {
		return new IndexedArrayElementImpl();
	}

	public IndexedDataPrototype createIndexedDataPrototype() {
		return new IndexedDataPrototypeImpl();
	}

	public SenderRecArrayElementMappingArrayElement createSenderRecArrayElementMappingArrayElement() {
		return new SenderRecArrayElementMappingArrayElementImpl();
	}

	public SenderRecRecordElementMappingRecordElement createSenderRecRecordElementMappingRecordElement() {
		return new SenderRecRecordElementMappingRecordElementImpl();
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		return new SenderReceiverToSignalGroupMappingDataElementImpl();
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		return new SenderReceiverToSignalMappingDataElementImpl();
	}

	/**
	 * The cast assumes that the package this factory is attached to is the instance-reference
	 * package; otherwise it throws ClassCastException.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
