/*
 * Builds and registers the Ecore metamodel for the data mapping classes: nineteen EClasses that
 * tie client/server operations and sender/receiver data elements to system signals and signal
 * groups. The static init method is the entry point. It resolves this package and the related
 * packages through the global EPackage registry, then runs createPackageContents on all of them
 * before initializePackageContents on any, so that cross-package supertypes, reference targets and
 * opposite ends already exist when they are wired together. createPackageContents allocates the
 * classes and their references by id, and initializePackageContents names them and sets
 * supertypes, types, bounds and opposites. The accessor methods read these objects back from the
 * fields, or by position in each class's own feature list, so they depend on creation having run
 * and on the order of creation.
 */
package bralarex.system.datamapping.impl;

import bralarex.bswmodule.BswmodulePackage;
import bralarex.bswmodule.impl.BswmodulePackageImpl;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import bralarex.ecuresource.impl.EcuresourcePackageImpl;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.impl.MemoryPackageImpl;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.impl.FilterPackageImpl;
import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.impl.ImplementationPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.axis.impl.AxisPackageImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;
import bralarex.swcomponent.measurementandcalibration.byteorder.impl.ByteorderPackageImpl;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl.CalibrationparameterPackageImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;
import bralarex.swcomponent.measurementandcalibration.variable.impl.VariablePackageImpl;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;
import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;
import bralarex.swcomponent.resources.stackusage.impl.StackusagePackageImpl;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.services.impl.ServicesPackageImpl;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.datamapping.DatamappingFactory;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.impl.PdustructurePackageImpl;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.impl.SignalpathsPackageImpl;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gsystem.GsystemPackage;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the datamapping package interface on top of the Ecore EPackageImpl base. It keeps one
 * EClass field per modelled class and three guard flags (isInited, isCreated, isInitialized) that
 * stop repeated calls to init, createPackageContents and initializePackageContents from building
 * anything twice. The constructor is private, so init is the only way to obtain a new instance.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Holds the ApplicationErrorMapping class. Like every EClass field below, it stays null until
	 * createPackageContents assigns it, so any getter that dereferences one of these fields needs
	 * creation to have run first.
	 */
	private EClass applicationErrorMappingEClass = null;

	/**
	 * Holds the ClientIdMapping class: two references, a transient back reference to the owning
	 * client/server to signal group mapping and a SystemSignal reference.
	 */
	private EClass clientIdMappingEClass = null;

	/**
	 * Holds the client/server array element mapping class, which carries four references created
	 * with ids 4 to 7, the most of any element mapping here.
	 */
	private EClass clientServerArrayElementMappingEClass = null;

	/**
	 * Abstract base, set as supertype in initializePackageContents, for the client/server array
	 * and record type mappings. It declares no references of its own, so createPackageContents
	 * creates only the class. The complexTypeMapping and compositeTypeMappings containments are
	 * typed with it, so that either concrete kind can be stored there.
	 */
	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	/**
	 * Holds the client/server primitive type mapping, contained in the primitiveTypeMappings list
	 * of a client/server to signal group mapping and linked back to it by its first reference.
	 */
	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	/**
	 * The client/server to signal group mapping is the largest class here, with nine references
	 * created under ids 5 to 13. It extends DataMapping and owns the application error, client id,
	 * empty signal, sequence counter, primitive and composite type mappings through containment.
	 */
	private EClass clientServerToSignalGroupMappingEClass = null;

	/**
	 * Holds SequenceCounterMapping; at most one instance is held by a client/server to signal
	 * group mapping, through its sequenceCounter containment.
	 */
	private EClass sequenceCounterMappingEClass = null;

	/**
	 * Holds EmptySignalMapping, which follows the same two-reference layout as the sequence
	 * counter and client id mappings.
	 */
	private EClass emptySignalMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	/**
	 * Abstract sender/receiver counterpart of the client/server composite type mapping. It is the
	 * parent of the sender/receiver array and record type mappings, and the type of the
	 * typeMapping and complexTypeMapping containments on this side.
	 */
	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	/**
	 * Holds the sender/receiver to signal mapping, one of the three DataMapping subclasses; its
	 * two references therefore use ids 5 and 6.
	 */
	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Abstract root of the three top-level mapping kinds (client/server to signal group,
	 * sender/receiver to signal group, sender/receiver to signal). Its single reference leads back
	 * to the containing system mapping.
	 */
	private EClass dataMappingEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, which makes that factory
	 * the one getDatamappingFactory returns. The URI must stay identical to the one init uses for
	 * registry lookup and registration and to the one initializePackageContents passes to
	 * setNsURI; otherwise the three would name different packages.
	 */
	private DatamappingPackageImpl() {
		super("http://autosar.org/2.1.5/bralarex/s/dm", DatamappingFactory.eINSTANCE);
	}

	/**
	 * Static flag for init. Once it is true, later init calls skip all building and return
	 * whatever the global registry holds under this package's URI at that moment.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that yields the finished package. On the first call it picks the registered
	 * instance or builds a new one, loads the related packages, creates and then initializes
	 * contents package by package, freezes this package and puts it into the registry under its
	 * URI. Later calls return the registry entry. The two phases must stay in this order, because
	 * initializePackageContents points at classes that other packages create.
	 */
	public static DatamappingPackage init() {
		// Second and later calls end here. The cast assumes that the registry entry under this URI
		// is a DatamappingPackage.
		if (isInited)
			return (DatamappingPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm");

		// Reuses a registered instance only when it is this implementation class; any other kind
		// of entry under the URI leads to a fresh instance. The lookup uses the raw map get, which
		// returns the entry as stored, and the instanceof test keeps a non-matching entry from
		// reaching the cast.
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.1.5/bralarex/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.1.5/bralarex/s/dm")
				: new DatamappingPackageImpl());

		// Set before any related package is touched, so that if one of them calls back into init,
		// that call takes the early return instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE runs the static initialisation of each package interface below, so
		// that package exists before this one's contents refer to it. The result of eClass() is
		// discarded, because only that side effect matters.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// Written with its full path because a package interface with the same simple name,
		// GprimitivetypesPackage, is already imported from another namespace.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();

		GspecialdataPackage.eINSTANCE.eClass();

		GadmindataPackage.eINSTANCE.eClass();

		GvarianthandlingPackage.eINSTANCE.eClass();

		GformulalanguagePackage.eINSTANCE.eClass();

		GecucparameterdefPackage.eINSTANCE.eClass();

		GecucdescriptionPackage.eINSTANCE.eClass();

		GcomponentsPackage.eINSTANCE.eClass();

		GinstancerefsPackage.eINSTANCE.eClass();

		GportinterfacePackage.eINSTANCE.eClass();

		GdatatypesPackage.eINSTANCE.eClass();

		GlocalconstraintsPackage.eINSTANCE.eClass();

		GdataprototypesPackage.eINSTANCE.eClass();

		GcomputationmethodPackage.eINSTANCE.eClass();

		GunitsPackage.eINSTANCE.eClass();

		GcompositionPackage.eINSTANCE.eClass();

		// Fully qualified for the same reason: the simple name GinstancerefsPackage is already
		// taken by the import from the components namespace.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();

		GswcinternalbehaviorPackage.eINSTANCE.eClass();

		GrteeventsPackage.eINSTANCE.eClass();

		GdataelementsPackage.eINSTANCE.eClass();

		GperinstancememoryPackage.eINSTANCE.eClass();

		GmodedeclarationgroupPackage.eINSTANCE.eClass();

		GservercallPackage.eINSTANCE.eClass();

		GswcimplementationPackage.eINSTANCE.eClass();

		GcommunicationPackage.eINSTANCE.eClass();

		GimplementationPackage.eINSTANCE.eClass();

		GresourceconsumptionPackage.eINSTANCE.eClass();

		GmodedeclarationPackage.eINSTANCE.eClass();

		GinternalbehaviorPackage.eINSTANCE.eClass();

		GconstantsPackage.eINSTANCE.eClass();

		GdatadefpropertiesPackage.eINSTANCE.eClass();

		GbasetypesPackage.eINSTANCE.eClass();

		GsystemconstantPackage.eINSTANCE.eClass();

		GsystemPackage.eINSTANCE.eClass();

		GswmappingPackage.eINSTANCE.eClass();

		GinstancerefPackage.eINSTANCE.eClass();

		// Loads the Ecore metamodel package itself, whose EClass and EReference metaclasses
		// describe everything this method builds.
		EcorePackage.eINSTANCE.eClass();

		// Each related package of this model is resolved the same way from here on. The registry
		// entry under its URI is used when it is already the matching implementation class;
		// otherwise the interface's eINSTANCE is taken. Either way the result is cast to the
		// implementation class, because the createPackageContents and initializePackageContents
		// calls below are made through that type.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i")
				: InfrastructurePackage.eINSTANCE);

		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a")
				: AutosarPackage.eINSTANCE);

		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i")
				: IdentifiablePackage.eINSTANCE);

		// Enumerations and the other common-pattern packages are resolved even though this
		// package's own initialisation reads none of their classes, so that they take part in both
		// phases below.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);

		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);

		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);

		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur")
				: EcuresourcePackage.eINSTANCE);

		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be")
				: BasicelementsPackage.eINSTANCE);

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p")
				: PeripheralsPackage.eINSTANCE);

		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);

		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);

		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/m")
				: MemoryPackage.eINSTANCE);

		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);

		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);

		// Several packages share the simple class name InstancerefPackageImpl. This one, from the
		// characteristic namespace, takes the imported name; the others below are written with
		// their full package path and given distinct local names.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ddp")
				: DatadefpropertiesPackage.eINSTANCE);

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);

		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/cp")
				: CalibrationparameterPackage.eINSTANCE);

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bt")
				: BasetypesPackage.eINSTANCE);

		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bo")
				: ByteorderPackage.eINSTANCE);

		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/a")
				: AxisPackage.eINSTANCE);

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/gc")
				: GlobalconstraintsPackage.eINSTANCE);

		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/v")
				: VariablePackage.eINSTANCE);

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ao")
				: AuxillaryobjectsPackage.eINSTANCE);

		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);

		// The measurement property's instance-ref package is fully qualified because the simple
		// name InstancerefPackageImpl is taken by the characteristic import.
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r") instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r")
				: bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c")
				: ConstantsPackage.eINSTANCE);

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u")
				: UnitsPackage.eINSTANCE);

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d")
				: DatatypesPackage.eINSTANCE);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition")
				: CompositionPackage.eINSTANCE);

		// The composition instance-ref package likewise needs its full path; the local variable
		// names keep each instance-ref package apart throughout the two phases below.
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition/r") instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition/r")
				: bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);

		bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa/r") instanceof bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa/r")
				: bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);

		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/pi")
				: PortinterfacePackage.eINSTANCE);

		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md")
				: ModedeclarationPackage.eINSTANCE);

		bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md/r") instanceof bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md/r")
				: bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication")
				: CommunicationPackage.eINSTANCE);

		bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/r") instanceof bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/r")
				: bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/f")
				: FilterPackage.eINSTANCE);

		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/vfbe")
				: VfberrorsPackage.eINSTANCE);

		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r")
				: ResourcesPackage.eINSTANCE);

		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/pims")
				: PerinstancememorysizePackage.eINSTANCE);

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/su")
				: StackusagePackage.eINSTANCE);

		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/et")
				: ExecutiontimePackage.eINSTANCE);

		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/ofs")
				: ObjectfilesectionPackage.eINSTANCE);

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/hu")
				: HeapusagePackage.eINSTANCE);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib")
				: InternalbehaviorPackage.eINSTANCE);

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/papio")
				: PortapioptionsPackage.eINSTANCE);

		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);

		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/ea")
				: ExclusiveareaPackage.eINSTANCE);

		NvrammappingPackageImpl theNvrammappingPackage = (NvrammappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/nvramm") instanceof NvrammappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/nvramm")
				: NvrammappingPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);

		bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r") instanceof bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r")
				: bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc")
				: ServercallPackage.eINSTANCE);

		bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc/r") instanceof bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc/r")
				: bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de")
				: DataelementsPackage.eINSTANCE);

		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de/r") instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de/r")
				: bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee")
				: RteeventsPackage.eINSTANCE);

		bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r") instanceof bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r")
				: bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/pim")
				: PerinstancememoryPackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/i")
				: ImplementationPackage.eINSTANCE);

		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/s")
				: ServicesPackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components")
				: ComponentsPackage.eINSTANCE);

		// The system package is resolved here as well. initializePackageContents later takes
		// SystemMapping and its dataMappings reference from it, to type DataMapping's
		// systemMapping reference and to give it its opposite.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s")
				: SystemPackage.eINSTANCE);

		// The system-level communication package shares its simple names with the
		// software-component CommunicationPackage imports, so it is written out in full.
		bralarex.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (bralarex.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/c") instanceof bralarex.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/c")
				: bralarex.system.communication.CommunicationPackage.eINSTANCE);

		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/c/r") instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/c/r")
				: bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);

		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/t")
				: TopologyPackage.eINSTANCE);

		PdustructurePackageImpl thePdustructurePackage = (PdustructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/pdus") instanceof PdustructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/pdus")
				: PdustructurePackage.eINSTANCE);

		// The system signal package supplies SystemSignal and SystemSignalGroup, the targets of
		// all signal, systemSignal, signalGroup, requestGroup and responseGroup references set up
		// in initializePackageContents.
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss")
				: SystemsignalPackage.eINSTANCE);

		bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl theSystemsignalInstancerefPackage = (bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss/r") instanceof bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss/r")
				: bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE);

		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp")
				: CommunicationprotocolPackage.eINSTANCE);

		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp/r") instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp/r")
				: bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw")
				: SwmappingPackage.eINSTANCE);

		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw/r") instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw/r")
				: bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		// This package's own instance-ref subpackage. initializePackageContents adds it as a
		// subpackage and types the arrayElement, argument, recordElement, mappedOperation and
		// dataElement containments with its classes.
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm/r") instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm/r")
				: bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp")
				: SignalpathsPackage.eINSTANCE);

		bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp/r") instanceof bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp/r")
				: bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/bm")
				: BswmodulePackage.eINSTANCE);

		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd")
				: EcucdescriptionPackage.eINSTANCE);

		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r") instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r")
				: bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);

		// Phase one: every package gets its classes and features created before any package is
		// initialised. Initialisation looks up classes from other packages (ARObject,
		// SystemSignal, SystemMapping and more), and those must already exist. This package goes
		// first; its isCreated guard turns the call into a no-op if its contents were already
		// made.
		theDatamappingPackage.createPackageContents();

		// ARObject, the supertype of most classes in this package, comes from the infrastructure
		// package created here.
		theInfrastructurePackage.createPackageContents();

		theAutosarPackage.createPackageContents();

		theIdentifiablePackage.createPackageContents();

		theEnumerationsPackage.createPackageContents();

		theLanguagedatamodelPackage.createPackageContents();

		theInlinetextmodelPackage.createPackageContents();

		theInlinesPackage.createPackageContents();

		theMultilanguagedataPackage.createPackageContents();

		theAdmindataPackage.createPackageContents();

		theSpecialdataPackage.createPackageContents();

		theSinglelanguagedataPackage.createPackageContents();

		thePrimitivetypesPackage.createPackageContents();

		// The ECU resource packages are created next. This package's initialisation reads none of
		// their classes, but creating them in this pass still puts their contents in place before
		// any package is initialised.
		theEcuresourcePackage.createPackageContents();

		theBasicelementsPackage.createPackageContents();

		thePeripheralsPackage.createPackageContents();

		theEcuelectronicsPackage.createPackageContents();

		theProcessingunitPackage.createPackageContents();

		theMemoryPackage.createPackageContents();

		theSensoractuatorPackage.createPackageContents();

		theCharacteristicPackage.createPackageContents();

		theCharacteristicInstancerefPackage.createPackageContents();

		theDatadefpropertiesPackage.createPackageContents();

		theDatadictionaryproxiesPackage.createPackageContents();

		theCalibrationparameterPackage.createPackageContents();

		theBasetypesPackage.createPackageContents();

		theByteorderPackage.createPackageContents();

		theAxisPackage.createPackageContents();

		theGlobalconstraintsPackage.createPackageContents();

		theVariablePackage.createPackageContents();

		theAuxillaryobjectsPackage.createPackageContents();

		theMeasurementpropertyPackage.createPackageContents();

		theMeasurementpropertyInstancerefPackage.createPackageContents();

		theConstantsPackage.createPackageContents();

		theValuemodelPackage.createPackageContents();

		theLocalconstraintsPackage.createPackageContents();

		theComputationmethodPackage.createPackageContents();

		theUnitsPackage.createPackageContents();

		theDatatypesPackage.createPackageContents();

		theCompositionPackage.createPackageContents();

		theCompositionInstancerefPackage.createPackageContents();

		theApplicationattributesPackage.createPackageContents();

		theApplicationattributesInstancerefPackage.createPackageContents();

		thePortinterfacePackage.createPackageContents();

		theModedeclarationPackage.createPackageContents();

		theModedeclarationInstancerefPackage.createPackageContents();

		theCommunicationPackage.createPackageContents();

		theCommunicationInstancerefPackage.createPackageContents();

		theFilterPackage.createPackageContents();

		theVfberrorsPackage.createPackageContents();

		theResourcesPackage.createPackageContents();

		thePerinstancememorysizePackage.createPackageContents();

		theStackusagePackage.createPackageContents();

		theExecutiontimePackage.createPackageContents();

		theObjectfilesectionPackage.createPackageContents();

		theHeapusagePackage.createPackageContents();

		theInternalbehaviorPackage.createPackageContents();

		thePortapioptionsPackage.createPackageContents();

		theInterrunnablecommunicationPackage.createPackageContents();

		theExclusiveareaPackage.createPackageContents();

		theNvrammappingPackage.createPackageContents();

		theModedeclarationgroupPackage.createPackageContents();

		theModedeclarationgroupInstancerefPackage.createPackageContents();

		theServercallPackage.createPackageContents();

		theServercallInstancerefPackage.createPackageContents();

		theDataelementsPackage.createPackageContents();

		theDataelementsInstancerefPackage.createPackageContents();

		theRteeventsPackage.createPackageContents();

		theRteeventsInstancerefPackage.createPackageContents();

		thePerinstancememoryPackage.createPackageContents();

		theImplementationPackage.createPackageContents();

		theServicesPackage.createPackageContents();

		theComponentsPackage.createPackageContents();

		// The system package must be created in this pass because DataMapping's systemMapping
		// reference is typed with SystemMapping and paired with its dataMappings reference. Both
		// objects have to exist when this package is initialised below.
		theSystemPackage.createPackageContents();

		theSystemCommunicationPackage.createPackageContents();

		theSystemCommunicationInstancerefPackage.createPackageContents();

		theTopologyPackage.createPackageContents();

		thePdustructurePackage.createPackageContents();

		// Creating the system signal package here gives SystemSignal and SystemSignalGroup objects
		// that this package's references can point at during phase two.
		theSystemsignalPackage.createPackageContents();

		theSystemsignalInstancerefPackage.createPackageContents();

		theCommunicationprotocolPackage.createPackageContents();

		theCommunicationprotocolInstancerefPackage.createPackageContents();

		theSwmappingPackage.createPackageContents();

		theSwmappingInstancerefPackage.createPackageContents();

		// The datamapping instance-ref subpackage is created before phase two starts. This
		// package's initialisation reads both its classes and the back references on them, to use
		// as containment targets and opposites.
		theDatamappingInstancerefPackage.createPackageContents();

		theSignalpathsPackage.createPackageContents();

		theSignalpathsInstancerefPackage.createPackageContents();

		theBswmodulePackage.createPackageContents();

		theEcucdescriptionPackage.createPackageContents();

		theEcucdescriptionInstancerefPackage.createPackageContents();

		theEcucparameterdefPackage.createPackageContents();

		// Phase two: with every class and reference object now in existence, each package fills
		// them in. This package is initialised first, even though the instance-ref and system
		// signal packages it points at are initialised later. It needs only their EClass and
		// EReference objects as targets and opposites, and phase one has already made those.
		theDatamappingPackage.initializePackageContents();

		// The infrastructure package is initialised after this one has already added its ARObject
		// as a supertype; adding the supertype needs only the class object from phase one.
		theInfrastructurePackage.initializePackageContents();

		theAutosarPackage.initializePackageContents();

		theIdentifiablePackage.initializePackageContents();

		theEnumerationsPackage.initializePackageContents();

		theLanguagedatamodelPackage.initializePackageContents();

		theInlinetextmodelPackage.initializePackageContents();

		theInlinesPackage.initializePackageContents();

		theMultilanguagedataPackage.initializePackageContents();

		theAdmindataPackage.initializePackageContents();

		theSpecialdataPackage.initializePackageContents();

		theSinglelanguagedataPackage.initializePackageContents();

		thePrimitivetypesPackage.initializePackageContents();

		theEcuresourcePackage.initializePackageContents();

		theBasicelementsPackage.initializePackageContents();

		thePeripheralsPackage.initializePackageContents();

		theEcuelectronicsPackage.initializePackageContents();

		theProcessingunitPackage.initializePackageContents();

		theMemoryPackage.initializePackageContents();

		theSensoractuatorPackage.initializePackageContents();

		theCharacteristicPackage.initializePackageContents();

		theCharacteristicInstancerefPackage.initializePackageContents();

		theDatadefpropertiesPackage.initializePackageContents();

		theDatadictionaryproxiesPackage.initializePackageContents();

		theCalibrationparameterPackage.initializePackageContents();

		theBasetypesPackage.initializePackageContents();

		theByteorderPackage.initializePackageContents();

		theAxisPackage.initializePackageContents();

		theGlobalconstraintsPackage.initializePackageContents();

		theVariablePackage.initializePackageContents();

		theAuxillaryobjectsPackage.initializePackageContents();

		theMeasurementpropertyPackage.initializePackageContents();

		theMeasurementpropertyInstancerefPackage.initializePackageContents();

		theConstantsPackage.initializePackageContents();

		theValuemodelPackage.initializePackageContents();

		theLocalconstraintsPackage.initializePackageContents();

		theComputationmethodPackage.initializePackageContents();

		theUnitsPackage.initializePackageContents();

		theDatatypesPackage.initializePackageContents();

		theCompositionPackage.initializePackageContents();

		theCompositionInstancerefPackage.initializePackageContents();

		theApplicationattributesPackage.initializePackageContents();

		theApplicationattributesInstancerefPackage.initializePackageContents();

		thePortinterfacePackage.initializePackageContents();

		theModedeclarationPackage.initializePackageContents();

		theModedeclarationInstancerefPackage.initializePackageContents();

		theCommunicationPackage.initializePackageContents();

		theCommunicationInstancerefPackage.initializePackageContents();

		theFilterPackage.initializePackageContents();

		theVfberrorsPackage.initializePackageContents();

		theResourcesPackage.initializePackageContents();

		thePerinstancememorysizePackage.initializePackageContents();

		theStackusagePackage.initializePackageContents();

		theExecutiontimePackage.initializePackageContents();

		theObjectfilesectionPackage.initializePackageContents();

		theHeapusagePackage.initializePackageContents();

		theInternalbehaviorPackage.initializePackageContents();

		thePortapioptionsPackage.initializePackageContents();

		theInterrunnablecommunicationPackage.initializePackageContents();

		theExclusiveareaPackage.initializePackageContents();

		theNvrammappingPackage.initializePackageContents();

		theModedeclarationgroupPackage.initializePackageContents();

		theModedeclarationgroupInstancerefPackage.initializePackageContents();

		theServercallPackage.initializePackageContents();

		theServercallInstancerefPackage.initializePackageContents();

		theDataelementsPackage.initializePackageContents();

		theDataelementsInstancerefPackage.initializePackageContents();

		theRteeventsPackage.initializePackageContents();

		theRteeventsInstancerefPackage.initializePackageContents();

		thePerinstancememoryPackage.initializePackageContents();

		theImplementationPackage.initializePackageContents();

		theServicesPackage.initializePackageContents();

		theComponentsPackage.initializePackageContents();

		// The system package is initialised here, after DataMapping's systemMapping reference has
		// already named SystemMapping's dataMappings as its opposite; that link needs only the
		// reference object.
		theSystemPackage.initializePackageContents();

		theSystemCommunicationPackage.initializePackageContents();

		theSystemCommunicationInstancerefPackage.initializePackageContents();

		theTopologyPackage.initializePackageContents();

		thePdustructurePackage.initializePackageContents();

		theSystemsignalPackage.initializePackageContents();

		theSystemsignalInstancerefPackage.initializePackageContents();

		theCommunicationprotocolPackage.initializePackageContents();

		theCommunicationprotocolInstancerefPackage.initializePackageContents();

		theSwmappingPackage.initializePackageContents();

		theSwmappingInstancerefPackage.initializePackageContents();

		// The instance-ref subpackage is initialised here, after this package has set its classes
		// as containment targets. That order works because the targets are needed only as objects,
		// not with their names or bounds.
		theDatamappingInstancerefPackage.initializePackageContents();

		theSignalpathsPackage.initializePackageContents();

		theSignalpathsInstancerefPackage.initializePackageContents();

		theBswmodulePackage.initializePackageContents();

		theEcucdescriptionPackage.initializePackageContents();

		theEcucdescriptionInstancerefPackage.initializePackageContents();

		theEcucparameterdefPackage.initializePackageContents();

		// Freezes only this package's metadata, after both phases, so that no further change to
		// its classes is expected. The other packages built above are not frozen here.
		theDatamappingPackage.freeze();

		// Put under its URI after freezing, so from here on a lookup of that URI, including the
		// early return of later init calls, gets this built package.
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.1.5/bralarex/s/dm",
				theDatamappingPackage);
		return theDatamappingPackage;
	}

	/**
	 * Guard flag for initializePackageContents: false until its first call, after which the method
	 * returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Class accessors like this return the field set by createPackageContents, or null if creation
	 * has not run. Callers that go through init get the class object, because init runs creation
	 * before returning.
	 */
	@Override
	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}

	/**
	 * Feature accessors read the class's own feature list by position, in the order
	 * createPackageContents created the references. Here position 0 is the reference created with
	 * id 4, later named clientServerToSignalGroupMapping. Inserting or moving a createEReference
	 * call shifts these positions. The EReference cast holds because this package adds only
	 * references.
	 */
	@Override
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the systemSignal reference created with id 5. It points at a SystemSignal,
	 * resolves proxies and has no opposite end.
	 */
	@Override
	public EReference getApplicationErrorMapping_SystemSignal() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}

	/**
	 * Same layout as ApplicationErrorMapping: position 0 is the transient back reference to the
	 * owning client/server to signal group mapping, but here it is paired with that class's
	 * clientID containment rather than applicationErrors.
	 */
	@Override
	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientIdMapping_SystemSignal() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}

	/**
	 * The four ClientServerArrayElementMapping references sit at positions 0 to 3 (ids 4 to 7).
	 * Position 0 is the transient back reference to the containing array type mapping, the
	 * opposite of its arrayElementMappings list.
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 contains an instance-ref object from the datamapping instanceref subpackage,
	 * which points back here through its own opposite reference. The accessor name matches the
	 * reference name clientServerArrayElementMapping_arrayElement set in
	 * initializePackageContents.
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds a nested composite type mapping by containment, so an array element can
	 * itself map to an array or record type mapping. It has no opposite.
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerArrayElementMapping_Signal() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Abstract class with no features of its own, so it has no feature accessors.
	 */
	@Override
	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	@Override
	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}

	/**
	 * The only reference of the array type mapping, at position 0 (id 4): the unbounded, ordered
	 * containment list of element mappings. Its opposite is the element mapping's position-0 back
	 * reference.
	 */
	@Override
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		return (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	/**
	 * Position 0 refers back to the owning client/server to signal group mapping, through that
	 * mapping's primitiveTypeMappings list.
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 contains the argument instance-ref, another class from the datamapping
	 * instanceref subpackage.
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	/**
	 * The record element mapping mirrors the array element mapping, but with a different order.
	 * Position 1 is complexTypeMapping and position 2 the recordElement instance ref, the reverse
	 * of the array case, so each index has to be checked per class rather than copied.
	 */
	@Override
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerRecordElementMapping_RecordElement() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerRecordElementMapping_Signal() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	/**
	 * Position 0 (id 4), the single reference here: the unbounded containment list of record
	 * element mappings, paired with their position-0 back reference.
	 */
	@Override
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	/**
	 * The nine references of ClientServerToSignalGroupMapping use positions 0 to 8, although their
	 * ids run from 5 to 13. Ids continue past the id 4 that DataMapping's systemMapping holds,
	 * while positions count only this class's own list. For example, position 8 (sequenceCounter)
	 * has id 13.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * clientID holds at most one ClientIdMapping by containment; its opposite is ClientIdMapping's
	 * position-0 reference.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ClientID() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * compositeTypeMappings is an unbounded containment list typed with the abstract composite
	 * class. Unlike the other lists in this class, it has no opposite.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * mappedOperation contains an instance-ref object from the instanceref subpackage, paired with
	 * that object's back reference.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * requestGroup and responseGroup (positions 6 and 7) both target SystemSignalGroup. They are
	 * plain references that resolve proxies, not containments.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}

	/**
	 * The sequence counter and empty signal mappings share one layout: position 0 is the transient
	 * back reference to the owning client/server to signal group mapping, and position 1 is the
	 * SystemSignal.
	 */
	@Override
	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceCounterMapping_SystemSignal() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}

	@Override
	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEmptySignalMapping_SystemSignal() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}

	/**
	 * The sender/receiver array element mapping uses the same order as its client/server
	 * counterpart: back reference, arrayElement instance ref, nested complexTypeMapping, then
	 * signal.
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_ArrayElement() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_Signal() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSenderRecCompositeTypeMapping() {
		return senderRecCompositeTypeMappingEClass;
	}

	@Override
	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}

	@Override
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		return (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}

	/**
	 * SenderReceiverToSignalGroupMapping extends DataMapping, so, as with the client/server group
	 * mapping, its reference ids start at 5 while its positions start at 0. Position 0 is the
	 * contained dataElement instance ref.
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * typeMapping contains at most one sender/receiver composite type mapping, that is an array or
	 * record type mapping, and has no opposite.
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	/**
	 * Position 0 (id 5) contains the dataElement instance ref, and position 1 (id 6) is the
	 * SystemSignal.
	 */
	@Override
	public EReference getSenderReceiverToSignalMapping_DataElement() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderReceiverToSignalMapping_Signal() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}

	/**
	 * Same record layout as on the client/server side: back reference, nested complexTypeMapping,
	 * recordElement instance ref, then signal.
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_RecordElement() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_Signal() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}

	@Override
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		return (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	/**
	 * DataMapping's only own reference, id 4: a transient back reference to the system package's
	 * SystemMapping, the opposite of that class's dataMappings. Subclasses inherit it, but it does
	 * not appear in their own feature lists, which is why their get(0) is their first own
	 * reference.
	 */
	@Override
	public EReference getDataMapping_SystemMapping() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory instance EPackageImpl holds, which the constructor set to
	 * DatamappingFactory.eINSTANCE. The cast relies on that instance staying in place.
	 */
	@Override
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, so that a second call does not add a second set of classes
	 * under the same ids.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one for this package: allocates the EClass and EReference objects, still unnamed and
	 * untyped, and attaches each reference to its class. Names, types, bounds and supertypes come
	 * later from initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Class and feature ids as laid out by the package interface
		applicationErrorMappingEClass = createEClass(0);
		// Each createEReference call both makes a reference and appends it to the class's own
		// feature list; the getters read that append order with get(0), get(1) and so on. For this
		// class, id 4 becomes position 0 and id 5 becomes position 1. Classes are made in id order
		// 0 to 18.
		createEReference(applicationErrorMappingEClass, 4);
		createEReference(applicationErrorMappingEClass, 5);

		clientIdMappingEClass = createEClass(1);
		createEReference(clientIdMappingEClass, 4);
		createEReference(clientIdMappingEClass, 5);

		clientServerArrayElementMappingEClass = createEClass(2);
		createEReference(clientServerArrayElementMappingEClass, 4);
		createEReference(clientServerArrayElementMappingEClass, 5);
		createEReference(clientServerArrayElementMappingEClass, 6);
		createEReference(clientServerArrayElementMappingEClass, 7);

		// The abstract composite class gets no createEReference calls because it has no features
		// of its own. Its subclasses therefore number their references from the same id 4 as the
		// direct ARObject subclasses.
		clientServerCompositeTypeMappingEClass = createEClass(3);

		clientServerArrayTypeMappingEClass = createEClass(4);
		createEReference(clientServerArrayTypeMappingEClass, 4);

		clientServerPrimitiveTypeMappingEClass = createEClass(5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 6);

		clientServerRecordElementMappingEClass = createEClass(6);
		createEReference(clientServerRecordElementMappingEClass, 4);
		createEReference(clientServerRecordElementMappingEClass, 5);
		createEReference(clientServerRecordElementMappingEClass, 6);
		createEReference(clientServerRecordElementMappingEClass, 7);

		clientServerRecordTypeMappingEClass = createEClass(7);
		createEReference(clientServerRecordTypeMappingEClass, 4);

		// Starts at id 5, not 4. This class later gets DataMapping as supertype, whose own
		// reference has id 4 (created at the end of this method), so the nine references here take
		// 5 to 13.
		clientServerToSignalGroupMappingEClass = createEClass(8);
		createEReference(clientServerToSignalGroupMappingEClass, 5);
		createEReference(clientServerToSignalGroupMappingEClass, 6);
		createEReference(clientServerToSignalGroupMappingEClass, 7);
		createEReference(clientServerToSignalGroupMappingEClass, 8);
		createEReference(clientServerToSignalGroupMappingEClass, 9);
		createEReference(clientServerToSignalGroupMappingEClass, 10);
		createEReference(clientServerToSignalGroupMappingEClass, 11);
		createEReference(clientServerToSignalGroupMappingEClass, 12);
		createEReference(clientServerToSignalGroupMappingEClass, 13);

		sequenceCounterMappingEClass = createEClass(9);
		createEReference(sequenceCounterMappingEClass, 4);
		createEReference(sequenceCounterMappingEClass, 5);

		emptySignalMappingEClass = createEClass(10);
		createEReference(emptySignalMappingEClass, 4);
		createEReference(emptySignalMappingEClass, 5);

		senderRecArrayElementMappingEClass = createEClass(11);
		createEReference(senderRecArrayElementMappingEClass, 4);
		createEReference(senderRecArrayElementMappingEClass, 5);
		createEReference(senderRecArrayElementMappingEClass, 6);
		createEReference(senderRecArrayElementMappingEClass, 7);

		senderRecCompositeTypeMappingEClass = createEClass(12);

		// The sender/receiver array type mapping extends the abstract composite class created just
		// above, so, as on the client/server side, its single reference takes id 4.
		senderRecArrayTypeMappingEClass = createEClass(13);
		createEReference(senderRecArrayTypeMappingEClass, 4);

		// Also a DataMapping subclass, so its ids run from 5 to 7.
		senderReceiverToSignalGroupMappingEClass = createEClass(14);
		createEReference(senderReceiverToSignalGroupMappingEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingEClass, 7);

		// A DataMapping subclass too, so its two references take ids 5 and 6.
		senderReceiverToSignalMappingEClass = createEClass(15);
		createEReference(senderReceiverToSignalMappingEClass, 5);
		createEReference(senderReceiverToSignalMappingEClass, 6);

		senderRecRecordElementMappingEClass = createEClass(16);
		createEReference(senderRecRecordElementMappingEClass, 4);
		createEReference(senderRecRecordElementMappingEClass, 5);
		createEReference(senderRecRecordElementMappingEClass, 6);
		createEReference(senderRecRecordElementMappingEClass, 7);

		senderRecRecordTypeMappingEClass = createEClass(17);
		createEReference(senderRecRecordTypeMappingEClass, 4);

		// Created last, with class id 18. Its reference id 4 is the one its three subclasses above
		// leave free by starting at 5.
		dataMappingEClass = createEClass(18);
		createEReference(dataMappingEClass, 4);
	}

	/**
	 * Phase two for this package: names the package, attaches the instance-ref subpackage and sets
	 * supertypes, then names each class and gives each reference its type, opposite, bounds and
	 * flags. It expects createPackageContents to have run, because it reads the class fields and
	 * the feature getters. It also expects the packages it looks up by URI to be registered, with
	 * their classes already created.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datamapping");
		setNsPrefix("");
		// Uses the same URI as the constructor and init, so the package's nsURI and its registry
		// key agree.
		setNsURI("http://autosar.org/2.1.5/bralarex/s/dm");

		// Obtain other dependent packages
		bralarex.system.datamapping.instanceref.InstancerefPackage theInstancerefPackage = (bralarex.system.datamapping.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm/r");
		// These lookups by URI return whatever the global registry holds at that moment, and the
		// casts expect the matching package interfaces. The infrastructure package supplies
		// ARObject, the system signal package the signal and signal group classes, and the system
		// package SystemMapping.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i");
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s");

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ARObject from the infrastructure package is the direct supertype of every class here
		// that does not extend another class of this package.
		clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The array and record type mappings derive from the abstract composite class of their
		// side (client/server here, sender/receiver below), which itself derives from ARObject.
		// That inheritance lets the containments typed with the abstract class hold them.
		clientServerArrayTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		// The three top-level mapping kinds derive from DataMapping, which is why their own
		// reference ids in createPackageContents start at 5.
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments follow the Ecore initEReference order: the reference, its target type, its
		// opposite, name, default value, lower and upper bound, and owning Java class, then the
		// flags transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
		// derived and ordered. This back reference is transient, so it is not saved on its own. It
		// is the opposite of the applicationErrors list, so adding a mapping to that list fills
		// this end.
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_ApplicationErrors(), "clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference with no opposite. It resolves proxies, so a SystemSignal held in
		// another resource is loaded on access, and bounds 0 and 1 make it optional and
		// single-valued.
		initEReference(getApplicationErrorMapping_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass takes the class, its Java interface, its name and the abstract and interface
		// flags. ClientIdMapping is concrete, so it can be instantiated.
		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1, ClientIdMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdMapping_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of the array type mapping's arrayElementMappings list. Each end names the
		// other (see the matching call for that list below), which keeps both sides in step when
		// either one changes.
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping_ArrayElementMappings(), "clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment of an instance-ref object typed by the subpackage, with the subpackage's
		// back reference as opposite. The name string given here becomes the feature name used
		// when models are saved and loaded.
		initEReference(getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement(), theInstancerefPackage.getClientServerArrayElementMappingArrayElement(), theInstancerefPackage.getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping(), "clientServerArrayElementMapping_arrayElement", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment typed with the abstract composite class and without an opposite, so an
		// element can hold a whole nested array or record type mapping.
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_Signal(), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: only its array and record subclasses can be instantiated, and it gets no
		// initEReference calls because it owns no features.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is Ecore's unbounded multiplicity, so this is a list. Because it is
		// a containment, an element mapping added here is moved out of any previous container.
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), this.getClientServerArrayElementMapping(), this.getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null, 0, -1, ClientServerArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerPrimitiveTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), theInstancerefPackage.getClientServerPrimitiveTypeMappingArgument(), theInstancerefPackage.getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping(), "argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theInstancerefPackage.getClientServerRecordElementMappingRecordElement(), theInstancerefPackage.getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping(), "recordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_Signal(), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(), this.getClientServerRecordElementMapping(), this.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// applicationErrors is an unbounded containment whose opposite is the transient back
		// reference set up for ApplicationErrorMapping above. Opposite links are declared on both
		// sides and must name each other.
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(), this.getApplicationErrorMapping(), this.getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), this.getClientIdMapping(), this.getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compositeTypeMappings has no opposite, so the contained composite mappings have no typed
		// reference back to this mapping; their container is still reachable through EMF's
		// eContainer.
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(), this.getClientServerCompositeTypeMapping(), null, "compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), this.getEmptySignalMapping(), this.getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(), theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(), "mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), this.getClientServerPrimitiveTypeMapping(), this.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestGroup and responseGroup share the SystemSignalGroup type, resolve proxies and are
		// not containments, so one group object can be referenced from several mappings.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theSystemsignalPackage.getSystemSignalGroup(), null, "requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theSystemsignalPackage.getSystemSignalGroup(), null, "responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one sequence counter mapping, held by containment with the counter's back
		// reference as opposite; it follows the same pattern as clientID and emptySignal.
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), this.getSequenceCounterMapping(), this.getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_SequenceCounter(), "clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceCounterMapping_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_EmptySignal(), "clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmptySignalMapping_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The sender/receiver back references repeat the client/server pattern: transient, not
		// containment, not resolving proxies, and paired with the containing list of the type
		// mapping.
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping_ArrayElementMappings(), "senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_ArrayElement(), theInstancerefPackage.getSenderRecArrayElementMappingArrayElement(), theInstancerefPackage.getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping(), "arrayElement", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_Signal(), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The abstract sender/receiver composite class is the type used by typeMapping and by both
		// complexTypeMapping references on this side.
		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded ordered containment list whose opposite is the element mapping's
		// senderRecArrayTypeMapping back reference, declared a few calls above.
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), this.getSenderRecArrayElementMapping(), this.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, -1, SenderRecArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement contains an instance-ref object of the subpackage.
		// SenderReceiverToSignalMapping below declares it the same way, but with a different
		// instance-ref class.
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(), theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(), "dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), theSystemsignalPackage.getSystemSignalGroup(), null, "signalGroup", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeMapping holds at most one composite mapping by containment and has no opposite.
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "typeMapping", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(), theInstancerefPackage.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(), "dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMapping_Signal(), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping_RecordElementMappings(), "senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theInstancerefPackage.getSenderRecRecordElementMappingRecordElement(), theInstancerefPackage.getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping(), "recordElement", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_Signal(), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The record list, like the array list, names the element's back reference as its
		// opposite, completing the pair begun at the element mapping's first reference.
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), this.getSenderRecRecordElementMapping(), this.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, 0, -1, SenderRecRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataMapping is abstract: models hold its three subclasses, each of which inherits
		// systemMapping.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with, and paired with, classes of the system package: the opposite is
		// SystemMapping's dataMappings. For the pair to be consistent, the system package must
		// declare dataMappings with this reference as its opposite.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
