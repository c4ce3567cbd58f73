/*
 * Builds and registers the Ecore metamodel for four reference classes, DataReceivedEventData,
 * DataReceiveErrorEventData, ModeSwitchEventMode and OperationInvokedEventOperation. Each class
 * reaches one target element (a data element, mode declaration or operation) through one or two
 * port or group references. The static init() method is the only way in: it returns the registered
 * package if it already ran, otherwise it obtains this package and a large group of sibling
 * packages and runs createPackageContents on all of them before initializePackageContents on any.
 * It then freezes this package and puts it in the global EPackage registry. The getters read back
 * the EClass fields and the references by list position, so they give usable results only once
 * createPackageContents has run.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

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
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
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
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.impl.DatamappingPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The EMF package object for these four classes. Its state is the four EClass fields plus three
 * guard flags, one static and two per instance. Code outside this class reaches the single
 * instance through init() or the registry, never through the private constructor.
 */
public class InstancerefPackageImpl extends EPackageImpl implements
		InstancerefPackage {
	/**
	 * Filled by createPackageContents with classifier ID 0. It stays null until then, so any
	 * getter that dereferences it throws a NullPointerException if called earlier.
	 */
	private EClass dataReceivedEventDataEClass = null;

	/**
	 * Classifier ID 1, set in createPackageContents. Its three references are reached by position
	 * through the getDataReceiveErrorEventData_* getters.
	 */
	private EClass dataReceiveErrorEventDataEClass = null;

	/**
	 * Classifier ID 2, set in createPackageContents. This is the only class here with four
	 * references instead of three, which is why its feature IDs run from 7 to 10.
	 */
	private EClass modeSwitchEventModeEClass = null;

	/**
	 * Classifier ID 3, set in createPackageContents. Its references point at a provided port and
	 * an operation, where the other three classes use required ports.
	 */
	private EClass operationInvokedEventOperationEClass = null;

	/**
	 * Private, so instances come only from init(). It hands the package namespace URI and the
	 * factory singleton to EPackageImpl. Because InstancerefFactory.eINSTANCE is passed here, the
	 * factory must be reachable before this package exists. getInstancerefFactory later casts
	 * whatever factory was stored here.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r",
				InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every call to init(). It is set before the dependent packages are
	 * touched, so a nested call to init() made while they are being set up takes the early-return
	 * branch instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Runs in four stages: reuse or create this package; force-load the base packages; obtain
	 * every sibling package; then create and initialize all of them. The create and initialize
	 * stages must stay in that order across the whole group. After that, this package is frozen
	 * and stored in the registry under its namespace URI, and the same object is returned. Nothing
	 * here synchronizes, so concurrent first calls are not guarded against each other.
	 */
	public static InstancerefPackage init() {
		// Once the flag is set, the result comes from a registry lookup by URI and is cast to
		// InstancerefPackage. If something else had been registered under that URI, the cast would
		// throw a ClassCastException.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r");

		// The raw registry get may return a descriptor rather than a package, so the instanceof
		// test decides the case. An InstancerefPackageImpl already in the registry is reused;
		// anything else, including null, leads to a new instance from the private constructor.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r")
				: new InstancerefPackageImpl());
		// Set here, before any dependency work, rather than at the end. Moving it below the
		// loading calls would let a re-entrant call from a dependency reach this branch again with
		// the flag still false.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Calling eClass() on each interface's eINSTANCE forces that interface's static field to
		// initialize. That loads the base package the field refers to before this package reads
		// its classifiers. The call's return value is ignored; only the loading side effect
		// matters. The GinstancerefsPackage loaded a few lines down supplies the supertypes used
		// in initializePackageContents.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because another GprimitivetypesPackage, from a different package
		// path, is already imported and named on the first line of this block.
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
		// Fully qualified because the imported GinstancerefsPackage is the components one, which
		// initializePackageContents uses for supertypes. This composition variant is only loaded
		// here, not referenced later.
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
		// Ecore itself is loaded last in this block. Its eClass() call works the same way as the
		// others.
		EcorePackage.eINSTANCE.eClass();
		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Every lookup in this block follows one pattern. It uses getEPackage, which resolves
		// registry descriptors, and keeps the result if it is the expected Impl class; otherwise
		// it takes the interface's eINSTANCE, which starts that package's own init. The cast to
		// the Impl class holds only if eINSTANCE really is that Impl, which the calls below need
		// in order to reach createPackageContents and initializePackageContents.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a")
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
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
		// The sibling packages are fetched as concrete Impl types, not interfaces, because
		// createPackageContents and initializePackageContents are called on them directly below.
		// Each lookup returns the already-registered package when one exists, so no package object
		// is duplicated.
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
		// Every instanceref package in this group has a class named InstancerefPackageImpl, the
		// same simple name as this class. So each one, like this characteristic variant, is
		// written with its full package path.
		bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r") instanceof bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r")
				: bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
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
		// The composition package and its instanceref sibling are fetched as a pair. The same
		// pairing repeats for modedeclaration, communication, servercall, dataelements and several
		// system packages further down.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition")
				: CompositionPackage.eINSTANCE);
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
		// The internalbehavior package is the parent of the rteevents package this one belongs to.
		// Like the rest, it is only created and initialized here, never referenced again in this
		// class.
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
		// The rteevents package is one of the few actually used later. initializePackageContents
		// looks it up by URI to get the event classes and the event-side references that serve as
		// opposites of this package's back-references.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee")
				: RteeventsPackage.eINSTANCE);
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
		// The components package supplies RPortPrototype and PPortPrototype, the types of the port
		// references set up in initializePackageContents.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components")
				: ComponentsPackage.eINSTANCE);
		// Only the infrastructure, rteevents, components, portinterface and modedeclaration
		// packages, plus the gautosar instance-ref package, are looked up again in
		// initializePackageContents. The system packages from here on are built only as members of
		// the same group.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s")
				: SystemPackage.eINSTANCE);
		// Fully qualified because a CommunicationPackageImpl from the swcomponent tree is already
		// imported under the same simple name.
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
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm")
				: DatamappingPackage.eINSTANCE);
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
		// The bswmodule, ecucdescription and ecucparameterdef packages close the group. They
		// follow the same registry-or-eINSTANCE rule as every entry above.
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
		// The last lookup. From here on every local variable holds a live package object, which
		// the two passes below walk in the same order.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefPackage.createPackageContents();
		// Every package gets its EClasses created before any package is initialized.
		// initializePackageContents resolves supertypes and reference types through other
		// packages' getters, and those getters return null (or throw) until the owning package has
		// run createPackageContents. In this class the isCreated flag makes a repeat call a no-op.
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
		// The rteevents package must have its event classes created in this pass. The opposite
		// references set in initializePackageContents here point at features of those classes.
		theRteeventsPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSystemCommunicationPackage.createPackageContents();
		theSystemCommunicationInstancerefPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		thePdustructurePackage.createPackageContents();
		theSystemsignalPackage.createPackageContents();
		theSystemsignalInstancerefPackage.createPackageContents();
		theCommunicationprotocolPackage.createPackageContents();
		theCommunicationprotocolInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefPackage.initializePackageContents();
		// The second pass, in the same order. Each package sets names, supertypes, reference types
		// and annotations using classifiers that now exist everywhere in the group. In this class
		// the isInitialized flag makes a repeat call a no-op.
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
		// Initializing rteevents completes the event classes whose references point back to this
		// package's four classes, closing both ends of those opposite pairs.
		theRteeventsPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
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
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// The last initialize call. Only after it is the whole group fully described, which is why
		// freezing and registration of this package come next.
		theEcucparameterdefPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theInstancerefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r",
				theInstancerefPackage);
		// By now this package is frozen and stored in the registry under its namespace URI. Every
		// later call to init() takes the early branch and gets this same object back from that
		// lookup.
		return theInstancerefPackage;
	}

	/**
	 * Returns the field set by createPackageContents, or null if that has not run yet.
	 */
	@Override
	public EClass getDataReceivedEventData() {
		return dataReceivedEventDataEClass;
	}

	@Override
	public EReference getDataReceivedEventData_DataReceivedEvent() {
		// Position 0 in the class's own feature list. The position follows the order of the
		// createEReference calls for this class, so reordering those calls silently changes what
		// this getter returns. The cast assumes the entry is an EReference.
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getDataReceivedEventData_RPortPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getDataReceivedEventData_DataElementPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns classifier 1 from createPackageContents, or null before it runs.
	 */
	@Override
	public EClass getDataReceiveErrorEventData() {
		return dataReceiveErrorEventDataEClass;
	}

	/**
	 * Same layout as the received-event class: 0 is the event back-reference, 1 the R port and 2
	 * the data element. A NullPointerException results if the EClass field is still null.
	 */
	@Override
	public EReference getDataReceiveErrorEventData_DataReceiveErrorEvent() {
		return (EReference) dataReceiveErrorEventDataEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataReceiveErrorEventData_RPortPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataReceiveErrorEventData_DataElementPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns classifier 2 from createPackageContents, or null before it runs.
	 */
	@Override
	public EClass getModeSwitchEventMode() {
		return modeSwitchEventModeEClass;
	}

	@Override
	public EReference getModeSwitchEventMode_ModeSwitchEvent() {
		// Position 0 is the back-reference to the mode switch event. Positions 1 and 2 are the
		// context references and 3 is the target mode declaration, four entries in all.
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getModeSwitchEventMode_RPortPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getModeSwitchEventMode_ModeDeclaration() {
		// Position 3, the last of the four references created for this class. It is the only one
		// of its references with lower bound 1.
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns classifier 3 from createPackageContents, or null before it runs.
	 */
	@Override
	public EClass getOperationInvokedEventOperation() {
		return operationInvokedEventOperationEClass;
	}

	@Override
	public EReference getOperationInvokedEventOperation_OperationInvokedEvent() {
		// Position 0 is the back-reference to the operation invoked event. 1 is the P port and 2
		// the operation prototype, matching the three createEReference calls for this class.
		return (EReference) operationInvokedEventOperationEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationInvokedEventOperation_PPortPrototype() {
		return (EReference) operationInvokedEventOperationEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationInvokedEventOperation_OperationPrototype() {
		return (EReference) operationInvokedEventOperationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory given to the constructor. This works because InstancerefFactory.eINSTANCE
	 * was passed there.
	 */
	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second createPackageContents call, for example from another
	 * package's init, leaves the existing EClasses alone.
	 */
	private boolean isCreated = false;

	/**
	 * Builds only the skeleton: four EClasses with classifier IDs 0 to 3, each with its empty
	 * references. Names, types, bounds and supertypes are set later by initializePackageContents,
	 * which depends on the objects and order created here.
	 */
	public void createPackageContents() {
		// A repeat call returns at once. The flag is set before any EClass is made, so a call that
		// fails partway is not retried.
		if (isCreated)
			return;
		isCreated = true;

		// The second argument of each createEReference is a feature ID, which EMF counts over all
		// features of the class including inherited ones. So the first own reference here is 6,
		// not 0, while the getters index the class's own list from 0.
		dataReceivedEventDataEClass = createEClass(0);
		// Feature IDs 6, 7 and 8 become list positions 0, 1 and 2: the event back-reference, the R
		// port and the data element.
		createEReference(dataReceivedEventDataEClass, 6);
		createEReference(dataReceivedEventDataEClass, 7);
		createEReference(dataReceivedEventDataEClass, 8);

		// The error-event class has the same shape as the received-event class: feature IDs 6 to
		// 8, positions 0 to 2.
		dataReceiveErrorEventDataEClass = createEClass(1);
		createEReference(dataReceiveErrorEventDataEClass, 6);
		createEReference(dataReceiveErrorEventDataEClass, 7);
		createEReference(dataReceiveErrorEventDataEClass, 8);

		// Classifier ID 2. Its first feature ID is 7 rather than 6, so its features are counted
		// from a different offset than the other three classes.
		modeSwitchEventModeEClass = createEClass(2);
		// IDs 7, 8, 9 and 10 map to positions 0 to 3: the event back-reference, the R port, the
		// mode declaration group and the mode declaration.
		createEReference(modeSwitchEventModeEClass, 7);
		createEReference(modeSwitchEventModeEClass, 8);
		createEReference(modeSwitchEventModeEClass, 9);
		createEReference(modeSwitchEventModeEClass, 10);

		// Classifier ID 3, again with feature IDs 6 to 8. Here the port reference at position 1 is
		// typed by PPortPrototype during initialization.
		operationInvokedEventOperationEClass = createEClass(3);
		createEReference(operationInvokedEventOperationEClass, 6);
		createEReference(operationInvokedEventOperationEClass, 7);
		createEReference(operationInvokedEventOperationEClass, 8);

	}

	/**
	 * Per-instance guard, so the naming, typing and annotation steps of initializePackageContents
	 * run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run on this package and on every package it looks up.
	 * Otherwise the EClass fields and getters used here are null. After the flag check it sets
	 * package identity, fetches dependencies, adds supertypes, configures classes and references,
	 * and finally attaches five annotation sets.
	 */
	public void initializePackageContents() {
		// Returns at once when already initialized. Calling again adds no second copy of the
		// supertypes or annotations.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("instanceref");
		// The prefix is set to the empty string rather than left unset. The XML prefix used in
		// files comes instead from the annotations attached further down.
		setNsPrefix("");
		// Sets the same namespace URI that the constructor passed. The registry key used by init()
		// and the getEPackage lookups made by other packages all match it.
		setNsURI("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i");
		// Fetched from the registry by its own URI. It is present because init() loaded the
		// gautosar components instance-ref package earlier. A failed lookup would yield null and a
		// NullPointerException in the supertype calls below.
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/components/ir");
		// The rteevents package supplies the event classes and the event-side references used as
		// opposites. It is read back from the registry rather than taken from a local variable,
		// since this method has no access to init()'s locals.
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee");
		// The components package supplies the R and P port prototype classes, the types of the
		// port references set up in this method.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components");
		// The port interface package supplies the data element, mode declaration group and
		// operation prototype classes that the context and target references point at.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/pi");
		// The mode declaration package supplies ModeDeclaration, the type of the target reference
		// of ModeSwitchEventMode.
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md");

		// Add supertypes to classes
		dataReceivedEventDataEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Each class gets two supertypes, ARObject first, then a gautosar instance-ref class. The
		// received and error classes both take the same variable instance-ref supertype.
		dataReceivedEventDataEClass.getESuperTypes().add(
				theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		dataReceiveErrorEventDataEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		dataReceiveErrorEventDataEClass.getESuperTypes().add(
				theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		modeSwitchEventModeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// ModeSwitchEventMode takes the mode instance-ref supertype instead, which is where its
		// different feature offset comes from.
		modeSwitchEventModeEClass.getESuperTypes().add(
				theGinstancerefsPackage.getGRModeInAtomicSwcIRef());
		operationInvokedEventOperationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// OperationInvokedEventOperation takes the operation instance-ref supertype. With ARObject
		// it follows the same two-supertype shape as the other three classes.
		operationInvokedEventOperationEClass.getESuperTypes().add(
				theGinstancerefsPackage.getGPOperationInAtomicSwcIRef());

		// Initializing classes and features
		initEClass(dataReceivedEventDataEClass, DataReceivedEventData.class,
				"DataReceivedEventData", false, false, true);

		// initEClass binds the EClass to its Java interface and marks it concrete, not an
		// interface, with a generated instance class. The first reference then gets the event's
		// data reference as its opposite, so EMF keeps the two ends in step. It is transient, so
		// it is not saved, and it does not resolve proxies. Its bounds are 0..1.
		initEReference(getDataReceivedEventData_DataReceivedEvent(),
				theRteeventsPackage.getDataReceivedEvent(),
				theRteeventsPackage.getDataReceivedEvent_Data(),
				"dataReceivedEvent", null, 0, 1,
				DataReceivedEventData.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A plain non-containment reference to an R port, 0..1, that resolves proxies, so the port
		// may live in another resource. It has no opposite.
		initEReference(getDataReceivedEventData_RPortPrototype(),
				theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1,
				DataReceivedEventData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Lower bound 1 makes the data element required in the model. EMF's validator reports a
		// missing value, but setting null is not blocked at runtime.
		initEReference(getDataReceivedEventData_DataElementPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElementPrototype", null, 1, 1,
				DataReceivedEventData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same three-reference layout as DataReceivedEventData, but paired with the error event
		// class of the rteevents package.
		initEClass(dataReceiveErrorEventDataEClass,
				DataReceiveErrorEventData.class,
				"DataReceiveErrorEventData", false, false, true);

		// Opposite is the error event's data reference. Like the other back-references, it is
		// transient and non-resolving, with bounds 0..1.
		initEReference(getDataReceiveErrorEventData_DataReceiveErrorEvent(),
				theRteeventsPackage.getDataReceiveErrorEvent(),
				theRteeventsPackage.getDataReceiveErrorEvent_Data(),
				"dataReceiveErrorEvent", null, 0, 1,
				DataReceiveErrorEventData.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Optional R port context, 0..1, resolving proxies, with no opposite.
		initEReference(getDataReceiveErrorEventData_RPortPrototype(),
				theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1,
				DataReceiveErrorEventData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Required data element target, bounds 1..1. This matches enforceMinMultiplicity true in
		// the TaggedValues annotation for the same feature.
		initEReference(getDataReceiveErrorEventData_DataElementPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElementPrototype", null, 1, 1,
				DataReceiveErrorEventData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ModeSwitchEventMode is configured like the others but has two context references before
		// its target.
		initEClass(modeSwitchEventModeEClass, ModeSwitchEventMode.class,
				"ModeSwitchEventMode", false, false, true);

		// Paired with the mode switch event's mode reference in the rteevents package. Both ends
		// update together, and this end is not saved.
		initEReference(getModeSwitchEventMode_ModeSwitchEvent(),
				theRteeventsPackage.getModeSwitchEvent(),
				theRteeventsPackage.getModeSwitchEvent_Mode(),
				"modeSwitchEvent", null, 0, 1,
				ModeSwitchEventMode.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// First context reference, an optional R port. Its tagged sequence offset is 0.
		initEReference(getModeSwitchEventMode_RPortPrototype(),
				theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1,
				ModeSwitchEventMode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Second context reference, an optional mode declaration group prototype. Its tagged
		// sequence offset is 1, so in XML it follows the port.
		initEReference(getModeSwitchEventMode_ModeDeclarationGroupPrototype(),
				thePortinterfacePackage.getModeDeclarationGroupPrototype(),
				null, "modeDeclarationGroupPrototype", null, 0, 1,
				ModeSwitchEventMode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Required target, bounds 1..1, typed by ModeDeclaration from the mode declaration
		// package. Its tagged sequence offset is 2.
		initEReference(getModeSwitchEventMode_ModeDeclaration(),
				theModedeclarationPackage.getModeDeclaration(), null,
				"modeDeclaration", null, 1, 1,
				ModeSwitchEventMode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OperationInvokedEventOperation follows the same three-reference shape as the data
		// classes, with a provided port in place of a required one.
		initEClass(operationInvokedEventOperationEClass,
				OperationInvokedEventOperation.class,
				"OperationInvokedEventOperation", false, false, true);

		// Opposite is the operation invoked event's operation reference. It is transient,
		// non-resolving and 0..1 like the other three back-references.
		initEReference(
				getOperationInvokedEventOperation_OperationInvokedEvent(),
				theRteeventsPackage.getOperationInvokedEvent(),
				theRteeventsPackage.getOperationInvokedEvent_Operation(),
				"operationInvokedEvent", null, 0, 1,
				OperationInvokedEventOperation.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Typed by PPortPrototype. Of the four classes, only this one uses a provided port for its
		// context.
		initEReference(getOperationInvokedEventOperation_PPortPrototype(),
				theComponentsPackage.getPPortPrototype(), null,
				"pPortPrototype", null, 0, 1,
				OperationInvokedEventOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Required target, bounds 1..1, typed by the port interface package's operation prototype.
		initEReference(getOperationInvokedEventOperation_OperationPrototype(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operationPrototype", null, 1, 1,
				OperationInvokedEventOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source to the element and
		// fills its details from the array, read as key-value pairs: even index key, odd index
		// value. The GUID, Id and timestamp strings are copied as they stand and are not read
		// anywhere in this class.
		String source = "MetaData";
		// Annotates the package itself. The details here are a name, a GUID and an Id.
		addAnnotation(this, source, new String[] {
				"Name",
				"_instanceRef",
				"GUID",
				"{D9C4F4ED-3DCA-4247-8F6A-1D20D49BE0E2}",
				"Id",
				"1443598284",
		});
		// The Name value joins event and role, such as DataReceivedEvent_data, matching the
		// opposite reference set in initializePackageContents. The array has ten entries, so five
		// pairs.
		addAnnotation(dataReceivedEventDataEClass, source, new String[] {
				"Name",
				"DataReceivedEvent_data",
				"Modified",
				"Fri Jun 23 17:25:37 CEST 2006",
				"Created",
				"Fri Jun 23 17:25:29 CEST 2006",
				"GUID",
				"{0512D8AF-EC89-45f9-B600-C16A1B0E09A1}",
				"Id",
				"-1240675833",
		});
		addAnnotation(dataReceiveErrorEventDataEClass, source, new String[] {
				"Name",
				"DataReceiveErrorEvent_data",
				"Modified",
				"Fri Jun 23 17:45:26 CEST 2006",
				"Created",
				"Fri Jun 23 17:36:15 CEST 2006",
				"GUID",
				"{8590B463-06AD-4e82-8BD8-AB92B8E872D1}",
				"Id",
				"-818758129",
		});
		// Same five-pair shape for the mode switch class. Its Name joins the event with its mode
		// role.
		addAnnotation(modeSwitchEventModeEClass, source, new String[] {
				"Name",
				"ModeSwitchEvent_mode",
				"Modified",
				"Mon Jun 19 14:55:58 CEST 2006",
				"Created",
				"Mon Jun 19 14:55:46 CEST 2006",
				"GUID",
				"{234B6FFB-7106-4041-A9C1-80DBDFEFE7D2}",
				"Id",
				"-954646323",
		});
		// The last MetaData entry. Only the package and the four classes get MetaData; no
		// reference is annotated under this source.
		addAnnotation(operationInvokedEventOperationEClass, source,
				new String[] {
						"Name",
						"OperationInvokedEvent_operation",
						"Modified",
						"Fri Jun 23 17:49:35 CEST 2006",
						"Created",
						"Fri Jun 23 17:48:52 CEST 2006",
						"GUID",
						"{E7B771B8-36D4-4ccc-B318-802E2689FD9B}",
						"Id",
						"679361825",
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These details describe the XML form: element names, plural names, namespace prefix and
		// URI, ordering and multiplicity enforcement. Keys starting with xml. configure
		// serialization; the instanceRef.context key names the context references.
		String source = "TaggedValues";
		// The package-level entry sets the default singular and plural element names and the AR
		// prefix with its namespace URI.
		addAnnotation(this, source, new String[] {
				"xml.name",
				"REF",
				"xml.namePlural",
				"REFS",
				"xml.nsPrefix",
				"AR",
				"xml.nsURI",
				"http://www.autosar.org/schema",
		});
		// The context value lists the context reference names separated by spaces, here one name.
		// The xml.tags entry repeats the same setting as one quoted string. The class is not a
		// global element and its content is ordered.
		addAnnotation(dataReceivedEventDataEClass, source, new String[] {
				"xml.tags",
				"instanceRef.context=\"rPortPrototype\"",
				"instanceRef.context",
				"rPortPrototype",
				"xml.name",
				"DATA-RECEIVED-EVENT--DATA-IREF",
				"xml.namePlural",
				"DATA-RECEIVED-EVENT-DATAS",
				"xml.nsPrefix",
				"AR",
				"xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false",
		});
		// sequenceOffset 0 puts the port reference first. enforceMinMultiplicity false matches its
		// lower bound 0, and enforceMaxMultiplicity true matches its upper bound 1.
		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"0",
						"xml.name",
						"R-PORT-PROTOTYPE-REF",
						"xml.namePlural",
						"R-PORT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// sequenceOffset 1 places the target after the port. enforceMinMultiplicity true matches
		// the required bounds 1..1 set in initializePackageContents. The back-reference gets no
		// TaggedValues entry because it is transient.
		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"1",
						"xml.enforceMinMultiplicity",
						"true",
						"xml.name",
						"DATA-ELEMENT-PROTOTYPE-REF",
						"xml.namePlural",
						"DATA-ELEMENT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// Same settings as the received-event class apart from its own element and plural names.
		// The context again is just rPortPrototype.
		addAnnotation(dataReceiveErrorEventDataEClass, source, new String[] {
				"xml.tags",
				"instanceRef.context=\"rPortPrototype\"",
				"instanceRef.context",
				"rPortPrototype",
				"xml.name",
				"DATA-RECEIVE-ERROR-EVENT--DATA-IREF",
				"xml.namePlural",
				"DATA-RECEIVE-ERROR-EVENT-DATAS",
				"xml.nsPrefix",
				"AR",
				"xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false",
		});
		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"0",
						"xml.name",
						"R-PORT-PROTOTYPE-REF",
						"xml.namePlural",
						"R-PORT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(),
				source, new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"1",
						"xml.enforceMinMultiplicity",
						"true",
						"xml.name",
						"DATA-ELEMENT-PROTOTYPE-REF",
						"xml.namePlural",
						"DATA-ELEMENT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// The context lists two references, rPortPrototype and modeDeclarationGroupPrototype,
		// separated by a space. Their offsets 0 and 1 below put them in that order, ahead of the
		// target.
		addAnnotation(modeSwitchEventModeEClass, source, new String[] {
				"xml.tags",
				"instanceRef.context=\"rPortPrototype modeDeclarationGroupPrototype\"",
				"instanceRef.context",
				"rPortPrototype modeDeclarationGroupPrototype",
				"xml.name",
				"MODE-SWITCH-EVENT--MODE-IREF",
				"xml.namePlural",
				"MODE-SWITCH-EVENT-MODES",
				"xml.nsPrefix",
				"AR",
				"xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false",
		});
		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"0",
						"xml.name",
						"R-PORT-PROTOTYPE-REF",
						"xml.namePlural",
						"R-PORT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// Offset 1, between the port at 0 and the mode declaration at 2. Minimum multiplicity is
		// not enforced, matching its lower bound 0.
		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(),
				source, new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"1",
						"xml.name",
						"MODE-DECLARATION-GROUP-PROTOTYPE-REF",
						"xml.namePlural",
						"MODE-DECLARATION-GROUP-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// Offset 2 makes the mode declaration the third element. Minimum multiplicity is enforced,
		// as for every target reference in this package.
		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"2",
						"xml.enforceMinMultiplicity",
						"true",
						"xml.name",
						"MODE-DECLARATION-REF",
						"xml.namePlural",
						"MODE-DECLARATION-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// The context is pPortPrototype, the only provided-port context among the four classes.
		// The other keys match those of the three other classes.
		addAnnotation(operationInvokedEventOperationEClass, source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"pPortPrototype\"",
						"instanceRef.context",
						"pPortPrototype",
						"xml.name",
						"OPERATION-INVOKED-EVENT--OPERATION-IREF",
						"xml.namePlural",
						"OPERATION-INVOKED-EVENT-OPERATIONS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false",
				});
		// Offset 0, optional, with the P port element names. Otherwise it matches the three R-port
		// entries.
		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(),
				source, new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"0",
						"xml.name",
						"P-PORT-PROTOTYPE-REF",
						"xml.namePlural",
						"P-PORT-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
		// Offset 1 and enforced minimum, consistent with the operation prototype's 1..1 bounds.
		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(),
				source, new String[] {
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.sequenceOffset",
						"1",
						"xml.enforceMinMultiplicity",
						"true",
						"xml.name",
						"OPERATION-PROTOTYPE-REF",
						"xml.namePlural",
						"OPERATION-PROTOTYPE-REFS",
						"xml.nsPrefix",
						"AR",
						"xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.attribute",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false",
				});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is EMF's ExtendedMetaData key. A resource that uses ExtendedMetaData reads
		// name as the XML element name and kind as the content model, elementOnly for classes and
		// element for references.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false on the package means elements are read and written without a namespace
		// qualifier by default. Each context or target reference below sets its own namespace key.
		addAnnotation(this, source, new String[] {
				"qualified",
				"false",
		});
		// Maps the class to its XML element name, with content made only of child elements, no
		// mixed text.
		addAnnotation(dataReceivedEventDataEClass, source, new String[] {
				"name",
				"DATA-RECEIVED-EVENT--DATA-IREF",
				"kind",
				"elementOnly",
		});
		// The back-reference gets only ordered false and no name, since as a transient feature it
		// is never written to a file.
		addAnnotation(getDataReceivedEventData_DataReceivedEvent(), source,
				new String[] {
						"ordered",
						"false",
				});
		// Maps the port reference to its element name as a child element in the namespace given
		// here, marked unordered.
		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] {
						"name",
						"R-PORT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] {
						"name",
						"DATA-ELEMENT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		// Same mapping as the received-event class, under the error event's own element name.
		addAnnotation(dataReceiveErrorEventDataEClass, source, new String[] {
				"name",
				"DATA-RECEIVE-ERROR-EVENT--DATA-IREF",
				"kind",
				"elementOnly",
		});
		addAnnotation(getDataReceiveErrorEventData_DataReceiveErrorEvent(),
				source, new String[] {
						"ordered",
						"false",
				});
		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] {
						"name",
						"R-PORT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(),
				source, new String[] {
						"name",
						"DATA-ELEMENT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		// Mode switch class mapping. Its two context references and one target below each get an
		// element name and namespace, while the event back-reference gets only ordered false.
		addAnnotation(modeSwitchEventModeEClass, source, new String[] {
				"name",
				"MODE-SWITCH-EVENT--MODE-IREF",
				"kind",
				"elementOnly",
		});
		addAnnotation(getModeSwitchEventMode_ModeSwitchEvent(), source,
				new String[] {
						"ordered",
						"false",
				});
		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] {
						"name",
						"R-PORT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(),
				source, new String[] {
						"name",
						"MODE-DECLARATION-GROUP-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] {
						"name",
						"MODE-DECLARATION-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		// Operation class mapping, elementOnly like the other three classes.
		addAnnotation(operationInvokedEventOperationEClass, source,
				new String[] {
						"name",
						"OPERATION-INVOKED-EVENT--OPERATION-IREF",
						"kind",
						"elementOnly",
				});
		addAnnotation(getOperationInvokedEventOperation_OperationInvokedEvent(),
				source, new String[] {
						"ordered",
						"false",
				});
		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(),
				source, new String[] {
						"name",
						"P-PORT-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
		// The last ExtendedMetaData entry maps the operation target. Every context and target
		// reference in this source carries the same namespace value.
		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(),
				source, new String[] {
						"name",
						"OPERATION-PROTOTYPE-REF",
						"kind",
						"element",
						"namespace",
						"http://autosar.org/2.1.5",
						"ordered",
						"false",
				});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Marks each class with the instanceRef stereotype and each non-back reference as either a
		// context or a target. Per class, exactly one reference is the target, and it is always
		// the one with lower bound 1.
		String source = "Stereotype";
		// Class-level stereotype. The event back-references get no Stereotype entry at all.
		addAnnotation(dataReceivedEventDataEClass, source, new String[] {
				"Stereotype",
				"instanceRef",
		});
		// Context role for the R port, matching the instanceRef.context tag in the TaggedValues
		// annotations.
		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] {
						"Stereotype",
						"instanceRef.context",
				});
		// Target role, on the required data element reference.
		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] {
						"Stereotype",
						"instanceRef.target",
				});
		addAnnotation(dataReceiveErrorEventDataEClass, source, new String[] {
				"Stereotype",
				"instanceRef",
		});
		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] {
						"Stereotype",
						"instanceRef.context",
				});
		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(),
				source, new String[] {
						"Stereotype",
						"instanceRef.target",
				});
		addAnnotation(modeSwitchEventModeEClass, source, new String[] {
				"Stereotype",
				"instanceRef",
		});
		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] {
						"Stereotype",
						"instanceRef.context",
				});
		// The mode class has two context references, the port and this group prototype, matching
		// its two-name context tag.
		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(),
				source, new String[] {
						"Stereotype",
						"instanceRef.context",
				});
		// Target role for the mode declaration, the class's only 1..1 reference.
		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] {
						"Stereotype",
						"instanceRef.target",
				});
		addAnnotation(operationInvokedEventOperationEClass, source,
				new String[] {
						"Stereotype",
						"instanceRef",
				});
		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(),
				source, new String[] {
						"Stereotype",
						"instanceRef.context",
				});
		// Target role for the operation prototype, the last Stereotype entry.
		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(),
				source, new String[] {
						"Stereotype",
						"instanceRef.target",
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Records a sequence offset of 0 on the ARObject generalization of each class. Each of the
		// four classes gets the same single pair.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// A one-pair details array: key xml.sequenceOffset, value 0.
		addAnnotation(dataReceivedEventDataEClass, source, new String[] {
				"xml.sequenceOffset",
				"0",
		});
		addAnnotation(dataReceiveErrorEventDataEClass, source, new String[] {
				"xml.sequenceOffset",
				"0",
		});
		addAnnotation(modeSwitchEventModeEClass, source, new String[] {
				"xml.sequenceOffset",
				"0",
		});
		// The operation class receives the same offset as the other three. This closes the
		// annotation steps started at the end of initializePackageContents.
		addAnnotation(operationInvokedEventOperationEClass, source,
				new String[] {
						"xml.sequenceOffset",
						"0",
				});
	}

} // InstancerefPackageImpl
