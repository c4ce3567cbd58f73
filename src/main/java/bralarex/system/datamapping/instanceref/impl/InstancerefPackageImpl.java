/*
 * Builds and exposes the Ecore metamodel for ten instance-reference classes. Eight of them hold
 * references to a software composition, a list of component prototypes, a port prototype and an
 * operation, argument or data element, and some of these also own indexed data prototypes and an
 * array element or refer to a record element. The other two pair an index with one reference.
 * Building happens in two guarded phases: createPackageContents makes each EClass and its features
 * in a fixed order, then initializePackageContents names them, gives every class its supertype and
 * sets types, bounds and flags, using related packages fetched from the global registry. The
 * getters find features by their position in each class's feature list, so those positions, the
 * creation order and the factory's classifier-ID switch must stay in step.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.DatamappingPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * EClass for classifier ID 0, which matches case 0 in the factory. Like the nine fields below,
	 * it stays null until createPackageContents runs, so before then the class getter returns null
	 * and each feature getter throws NullPointerException.
	 */
	private EClass clientServerArrayElementMappingArrayElementEClass = null;

	/**
	 * EClass for classifier ID 1. Its six features end at the argument, so it owns no data
	 * prototypes.
	 */
	private EClass clientServerPrimitiveTypeMappingArgumentEClass = null;

	/**
	 * EClass for classifier ID 2, the client-server record mapping with eight features.
	 */
	private EClass clientServerRecordElementMappingRecordElementEClass = null;

	/**
	 * EClass for classifier ID 3, with five features ending at the operation.
	 */
	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	/**
	 * Type of the composite arrayElement references in the two array-element mapping classes.
	 * Together with the class below, it is the only class here that carries an attribute.
	 */
	private EClass indexedArrayElementEClass = null;

	/**
	 * Element type of the composite dataPrototypes lists in the four classes that map array or
	 * record elements.
	 */
	private EClass indexedDataPrototypeEClass = null;

	/**
	 * EClass for classifier ID 6, with seven features, the last an owned array element.
	 */
	private EClass senderRecArrayElementMappingArrayElementEClass = null;

	/**
	 * EClass for classifier ID 7, with seven features, the last a record element reference.
	 */
	private EClass senderRecRecordElementMappingRecordElementEClass = null;

	/**
	 * Classifier IDs 8 and 9 share a five-feature layout ending at the data element.
	 */
	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	private InstancerefPackageImpl() {
		// Hands the namespace URI and the factory singleton to the superclass, which makes that
		// factory the one later returned by getInstancerefFactory. The constructor is private, so
		// instances only come from init.
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call. Once it is true, init skips building and only asks
	 * the registry for whatever package is registered under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * The first call picks or makes the implementation instance, marks the class as initialized,
	 * runs the group initialization and returns that instance. Every later call skips all of that
	 * and only consults the registry, so it returns null if nothing has been registered under
	 * eNS_URI by then.
	 */
	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// An object already registered under the URI is reused only if it is this implementation
		// class. Anything else, such as a different EPackage type or no entry at all, leads to a
		// new instance.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the group init, so that a nested call to init made while the group init runs
		// takes the early exit instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		// Returns the instance chosen above rather than doing a fresh registry lookup.
		return theInstancerefPackage;
	}

	public EClass getClientServerArrayElementMappingArrayElement() {
		return clientServerArrayElementMappingArrayElementEClass;
	}

	public EReference getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping() {
		// Feature getters index into the class's own feature list, whose positions follow the
		// createEReference order in createPackageContents. Position p holds feature ID p + 4, so
		// position 0 here is the reference created with ID 4.
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5) is the composition reference in every mapping class.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_CompositionPrototype() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 6) is the multi-valued componentPrototypes list, and each of the eight
	 * mapping classes puts it at this same position.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ComponentPrototypes() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (ID 7) is the port prototype in all eight mapping classes, so positions 0 to 3
	 * can be read the same way whichever mapping class is at hand.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_PortPrototype() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerArrayElementMappingArrayElement_Operation() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (ID 9) is the argument. Only the array, primitive-type and record client-server
	 * mappings have one; the signal-group class does not.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_Argument() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (ID 10) is the owned list of indexed data prototypes, and getIndexedDataPrototype
	 * supplies its type during initialization.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_DataPrototypes() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the last of eight features and was created with ID 11. Adding a feature before
	 * it in createPackageContents would shift this index and break the getter.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ArrayElement() {
		return (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(7);
	}

	public EClass getClientServerPrimitiveTypeMappingArgument() {
		return clientServerPrimitiveTypeMappingArgumentEClass;
	}

	/**
	 * Position 0 in each mapping class is the back-reference to its owning datamapping object,
	 * which initialization wires to an opposite feature.
	 */
	public EReference getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_CompositionPrototype() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_ComponentPrototypes() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_PortPrototype() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_Operation() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This class stops at position 5, the argument, with no data prototypes or element reference
	 * after it.
	 */
	public EReference getClientServerPrimitiveTypeMappingArgument_Argument() {
		return (EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getClientServerRecordElementMappingRecordElement() {
		return clientServerRecordElementMappingRecordElementEClass;
	}

	public EReference getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerRecordElementMappingRecordElement_CompositionPrototype() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerRecordElementMappingRecordElement_ComponentPrototypes() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerRecordElementMappingRecordElement_PortPrototype() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerRecordElementMappingRecordElement_Operation() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The argument sits at the same position as in the array mapping, so apart from the
	 * back-reference target the two client-server element mappings differ only at position 7.
	 */
	public EReference getClientServerRecordElementMappingRecordElement_Argument() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClientServerRecordElementMappingRecordElement_DataPrototypes() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 here refers to a record element from the datatypes package by cross-reference,
	 * whereas the array-element classes own their arrayElement.
	 */
	public EReference getClientServerRecordElementMappingRecordElement_RecordElement() {
		return (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(7);
	}

	public EClass getClientServerToSignalGroupMappingMappedOperation() {
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This class and the two signal mapping classes further down have five features each. Here
	 * position 4 is the operation; in those classes it is the data element.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_Operation() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 4, which the factory creates as IndexedArrayElementImpl.
	 */
	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}

	/**
	 * Position 0 was made with createEAttribute, hence the cast to EAttribute. Moving the
	 * attribute after the reference in createPackageContents would make this cast throw
	 * ClassCastException.
	 */
	public EAttribute getIndexedArrayElement_Index() {
		return (EAttribute) indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the reference to the datatypes array element, created with ID 5.
	 */
	public EReference getIndexedArrayElement_ArrayElement() {
		return (EReference) indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIndexedDataPrototype() {
		return indexedDataPrototypeEClass;
	}

	/**
	 * Same layout as the indexed array element: the index attribute first, then one reference.
	 */
	public EAttribute getIndexedDataPrototype_Index() {
		return (EAttribute) indexedDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Non-owning reference to a datatypes data prototype at position 1.
	 */
	public EReference getIndexedDataPrototype_NestingDataPrototype() {
		return (EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderRecArrayElementMappingArrayElement() {
		return senderRecArrayElementMappingArrayElementEClass;
	}

	/**
	 * This class has a single data element in place of the operation and argument, so the
	 * positions after 3 are one lower than in the client-server array mapping: data prototypes at
	 * 5 and array element at 6, instead of 6 and 7.
	 */
	public EReference getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_CompositionPrototype() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_ComponentPrototypes() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_PortPrototype() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds the data element where the client-server classes hold the operation, so
	 * code that reads position 4 generically gets different feature types across classes.
	 */
	public EReference getSenderRecArrayElementMappingArrayElement_DataElement() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_DataPrototypes() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 was created with ID 10, the last ID in this class.
	 */
	public EReference getSenderRecArrayElementMappingArrayElement_ArrayElement() {
		return (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSenderRecRecordElementMappingRecordElement() {
		return senderRecRecordElementMappingRecordElementEClass;
	}

	public EReference getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_CompositionPrototype() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_ComponentPrototypes() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_PortPrototype() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds the data element, as in the sender-receiver array mapping.
	 */
	public EReference getSenderRecRecordElementMappingRecordElement_DataElement() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_DataPrototypes() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Same positions as the sender-receiver array version, except that position 6 is a record
	 * element cross-reference instead of an owned array element.
	 */
	public EReference getSenderRecRecordElementMappingRecordElement_RecordElement() {
		return (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSenderReceiverToSignalGroupMappingDataElement() {
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	/**
	 * The signal-group and signal mapping classes share one five-feature layout: back-reference,
	 * composition, component list, port and data element.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_CompositionPrototype() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 9, the last case in the factory switch and the last EClass created.
	 */
	public EClass getSenderReceiverToSignalMappingDataElement() {
		return senderReceiverToSignalMappingDataElementEClass;
	}

	public EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_CompositionPrototype() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 6) is the componentPrototypes list, the only many-valued reference in the
	 * signal mapping classes.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory set in the constructor, cast to the package's factory interface.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents. It is set before any EClass is made, so a second call returns
	 * at once and never adds duplicate features to the classes already built.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The argument is the classifier ID, which must equal the factory's case number. ID 0 here
		// is what makes create with this EClass build a
		// ClientServerArrayElementMappingArrayElementImpl, so changing the numbering here without
		// changing the factory switch makes create return objects of the wrong class.
		clientServerArrayElementMappingArrayElementEClass = createEClass(0);
		// Feature IDs run from 4 upward in call order, and each call appends to the class's
		// feature list. This first call therefore lands at position 0, and ID 11 below lands at
		// position 7.
		createEReference(clientServerArrayElementMappingArrayElementEClass, 4);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 5);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 6);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 7);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 8);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 9);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 10);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 11);

		// Six references, IDs 4 to 9, for the positions 0 to 5 read by the getters.
		clientServerPrimitiveTypeMappingArgumentEClass = createEClass(1);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 6);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 7);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 8);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 9);

		// Eight references with the same ID range as classifier 0, for positions 0 to 7.
		clientServerRecordElementMappingRecordElementEClass = createEClass(2);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 4);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 5);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 6);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 7);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 8);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 9);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 10);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 11);

		// Five references, IDs 4 to 8, matching the five feature getters of this class.
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(3);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 4);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 5);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 6);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 7);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 8);

		indexedArrayElementEClass = createEClass(4);
		// The attribute must come before the reference, because the getters cast position 0 to
		// EAttribute and position 1 to EReference.
		createEAttribute(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);

		indexedDataPrototypeEClass = createEClass(5);
		createEAttribute(indexedDataPrototypeEClass, 4);
		createEReference(indexedDataPrototypeEClass, 5);

		// Seven references, IDs 4 to 10, one fewer than the client-server array mapping.
		senderRecArrayElementMappingArrayElementEClass = createEClass(6);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 4);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 5);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 6);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 7);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 8);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 9);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 10);

		senderRecRecordElementMappingRecordElementEClass = createEClass(7);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 4);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 5);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 6);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 7);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 8);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 9);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 10);

		// Five references each here and for classifier 9 below, IDs 4 to 8.
		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(8);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 8);

		senderReceiverToSignalMappingDataElementEClass = createEClass(9);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 8);
	}

	/**
	 * Guards initializePackageContents. It is set before any work, so a second call returns
	 * immediately.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because the EClass fields and every getter used
	 * below depend on it. Called before that, the first supertype line throws
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// The name, prefix and URI come from constants on the package interface, and the URI set
		// here is the same one init uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each related package is looked up by namespace URI in the global registry rather than
		// through its own init. The seven lookups are independent of each other, but a package not
		// registered yet yields null, and the first line that uses it throws NullPointerException.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// Each of the ten classes gets the same single supertype from the infrastructure package,
		// so all of them inherit its features in addition to the ones declared here.
		clientServerArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerPrimitiveTypeMappingArgumentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerToSignalGroupMappingMappedOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to its Java interface and name; the flags make it a concrete class that
		// is neither abstract nor an interface.
		initEClass(clientServerArrayElementMappingArrayElementEClass, ClientServerArrayElementMappingArrayElement.class, "ClientServerArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the owning datamapping object. It is single-valued, transient so it is
		// not written when the model is saved, does not resolve proxies, and is declared as the
		// opposite of the datamapping class's array-element feature.
		initEReference(getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping(), theDatamappingPackage.getClientServerArrayElementMapping(), theDatamappingPackage.getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement(), "clientServerArrayElementMapping", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, single-valued cross-reference to a software composition from the system
		// package. It resolves proxies, so a reference into another resource is loaded when
		// accessed.
		initEReference(getClientServerArrayElementMappingArrayElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes componentPrototypes an unbounded, ordered list with unique entries,
		// so adding the same component prototype twice keeps one copy.
		initEReference(getClientServerArrayElementMappingArrayElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMappingArrayElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMappingArrayElement_Operation(), thePortinterfacePackage.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMappingArrayElement_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the indexed data prototypes are contained by this object and saved with
		// it, and each one can sit in only one containing list at a time. Proxies are not resolved
		// for these contained children.
		initEReference(getClientServerArrayElementMappingArrayElement_DataPrototypes(), this.getIndexedDataPrototype(), null, "dataPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also composite but single-valued, so setting a new array element replaces and detaches
		// the previous one.
		initEReference(getClientServerArrayElementMappingArrayElement_ArrayElement(), this.getIndexedArrayElement(), null, "arrayElement", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingArgumentEClass, ClientServerPrimitiveTypeMappingArgument.class, "ClientServerPrimitiveTypeMappingArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is the argument feature of the datamapping class, unlike the class
		// above, whose opposite is an array-element feature.
		initEReference(getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping(), theDatamappingPackage.getClientServerPrimitiveTypeMapping(), theDatamappingPackage.getClientServerPrimitiveTypeMapping_Argument(), "clientServerPrimitiveTypeMapping", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_Operation(), thePortinterfacePackage.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last of the six features; no owned lists follow in this class.
		initEReference(getClientServerPrimitiveTypeMappingArgument_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingRecordElementEClass, ClientServerRecordElementMappingRecordElement.class, "ClientServerRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the record-element feature of the client-server record mapping.
		initEReference(getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping(), theDatamappingPackage.getClientServerRecordElementMapping(), theDatamappingPackage.getClientServerRecordElementMapping_RecordElement(), "clientServerRecordElementMapping", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_Operation(), thePortinterfacePackage.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_DataPrototypes(), this.getIndexedDataPrototype(), null, "dataPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike arrayElement in the array mappings, recordElement is a non-composite,
		// proxy-resolving reference into the datatypes package, so the record element is owned
		// elsewhere.
		initEReference(getClientServerRecordElementMappingRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingMappedOperationEClass, ClientServerToSignalGroupMappingMappedOperation.class, "ClientServerToSignalGroupMappingMappedOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the mapped-operation feature of the signal-group mapping, and the
		// reference is transient like every back-reference here.
		initEReference(getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(), theDatamappingPackage.getClientServerToSignalGroupMapping(), theDatamappingPackage.getClientServerToSignalGroupMapping_MappedOperation(), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This class ends with the operation and has no argument or data prototypes.
		initEReference(getClientServerToSignalGroupMappingMappedOperation_Operation(), thePortinterfacePackage.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index is a nullable Integer whose default literal is 0, and it is unsettable, so an
		// index that was never set can be told apart from one explicitly set to 0.
		initEAttribute(getIndexedArrayElement_Index(), EcorePackage.eINSTANCE.getEIntegerObject(), "index", "0", 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single, non-owning, proxy-resolving reference to a datatypes array element.
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage.getArrayElement(), null, "arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedDataPrototypeEClass, IndexedDataPrototype.class, "IndexedDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same index definition as above: Integer, default literal 0, unsettable.
		initEAttribute(getIndexedDataPrototype_Index(), EcorePackage.eINSTANCE.getEIntegerObject(), "index", "0", 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-owning, proxy-resolving reference to a datatypes data prototype.
		initEReference(getIndexedDataPrototype_NestingDataPrototype(), theDatatypesPackage.getDataPrototype(), null, "nestingDataPrototype", null, 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayElementMappingArrayElementEClass, SenderRecArrayElementMappingArrayElement.class, "SenderRecArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the array-element feature of the sender-receiver array mapping.
		initEReference(getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping(), theDatamappingPackage.getSenderRecArrayElementMapping(), theDatamappingPackage.getSenderRecArrayElementMapping_ArrayElement(), "senderRecArrayElementMapping", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A data element prototype from the port interface package takes the slot that the
		// operation and argument fill in the client-server classes.
		initEReference(getSenderRecArrayElementMappingArrayElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned list of indexed data prototypes, typed by this package's own class through
		// this.getIndexedDataPrototype.
		initEReference(getSenderRecArrayElementMappingArrayElement_DataPrototypes(), this.getIndexedDataPrototype(), null, "dataPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned single array element, with the same containment rules as in the client-server
		// array mapping.
		initEReference(getSenderRecArrayElementMappingArrayElement_ArrayElement(), this.getIndexedArrayElement(), null, "arrayElement", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordElementMappingRecordElementEClass, SenderRecRecordElementMappingRecordElement.class, "SenderRecRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the record-element feature of the sender-receiver record mapping.
		initEReference(getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping(), theDatamappingPackage.getSenderRecRecordElementMapping(), theDatamappingPackage.getSenderRecRecordElementMapping_RecordElement(), "senderRecRecordElementMapping", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_DataPrototypes(), this.getIndexedDataPrototype(), null, "dataPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The record element is referenced, not owned, as in the client-server record mapping.
		initEReference(getSenderRecRecordElementMappingRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalGroupMappingDataElementEClass, SenderReceiverToSignalGroupMappingDataElement.class, "SenderReceiverToSignalGroupMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the data-element feature of the signal-group mapping.
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(), theDatamappingPackage.getSenderReceiverToSignalGroupMapping(), theDatamappingPackage.getSenderReceiverToSignalGroupMapping_DataElement(), "senderReceiverToSignalGroupMapping", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last of the five features: a data element prototype that resolves proxies.
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingDataElementEClass, SenderReceiverToSignalMappingDataElement.class, "SenderReceiverToSignalMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the data-element feature of the signal mapping, with the same transient,
		// non-resolving settings as the other back-references.
		initEReference(getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(), theDatamappingPackage.getSenderReceiverToSignalMapping(), theDatamappingPackage.getSenderReceiverToSignalMapping_DataElement(), "senderReceiverToSignalMapping", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Final reference of the last class; after this, every feature created in
		// createPackageContents has its type, bounds and flags set.
		initEReference(getSenderReceiverToSignalMappingDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
