/*
 * Builds the Ecore metamodel for units at runtime: five classes covering display names, physical
 * dimensions, unit groups, unit specifications and units, with their attributes, references, one
 * pair of operations and several sets of annotations. The static init method is the entry point;
 * it reuses or constructs the singleton, forces a set of base packages to load, then takes a large
 * family of sibling package implementations through two phases, first createPackageContents on
 * each and then initializePackageContents on each. The feature getters index into lists whose
 * order createPackageContents fixes, so they need that phase to have run. The package is frozen
 * and registered before init returns.
 */
package bralarex.swcomponent.datatype.units.impl;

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
import bralarex.swcomponent.datatype.units.DisplayName;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsFactory;
import bralarex.swcomponent.datatype.units.UnitsPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * Holds the DisplayName class once createPackageContents has run. It stays null before that,
	 * so getDisplayName returns null and getDisplayName_Mixed throws a NullPointerException if
	 * called too early. initializePackageContents later fills in its name, instance class,
	 * supertype and feature-map attribute, and the annotation methods attach their details to this
	 * same object.
	 */
	private EClass displayNameEClass = null;

	/**
	 * Holds the PhysicalDimension class, whose feature list is built as one reference followed by
	 * seven exponent attributes. The getters below read that list by position, so this object and
	 * the creation order in createPackageContents must stay in step.
	 */
	private EClass physicalDimensionEClass = null;

	/**
	 * Holds the UnitGroup class with two references: the container link back to UnitSpec at index
	 * 0 and the list of referenced units at index 1. It is null until createPackageContents
	 * assigns it.
	 */
	private EClass unitGroupEClass = null;

	/**
	 * Holds the UnitSpec class, which owns the three containment lists for unit groups, units and
	 * physical dimensions. Each of those lists is declared as the opposite of a unitSpec reference
	 * on the contained class.
	 */
	private EClass unitSpecEClass = null;

	/**
	 * Holds the Unit class, whose five features mix references and attributes: unitSpec,
	 * displayName, factorSiToUnit, offsetSiToUnit and physicalDimension, in that index order.
	 */
	private EClass unitEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see bralarex.swcomponent.datatype.units.UnitsPackage#eNS_URI
	 * @see #init()
	 */
	private UnitsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getUnitsFactory
		// later returns this same factory by casting getEFactoryInstance. Because the constructor
		// is private, init is the only place in this class that builds an instance.
		super(eNS_URI, UnitsFactory.eINSTANCE);
	}

	/**
	 * Static, so it records for the whole class, across every caller and thread, whether init has
	 * started; it is not per instance. Once it is true, init no longer builds anything and just
	 * returns what the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UnitsPackage init() {
		// Short-circuits repeat and re-entrant calls. A call that arrives while the first init is
		// still running, for example while the dependency packages below are being loaded, also
		// takes this branch. It gets the instance already in the registry, even though that
		// instance's contents may not be initialized yet.
		if (isInited)
			return (UnitsPackage) Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (Registry.INSTANCE.get(eNS_URI) instanceof UnitsPackageImpl
				? Registry.INSTANCE.get(eNS_URI)
				: new UnitsPackageImpl());

		// The lookup just above reuses a UnitsPackageImpl that is already in the registry, and
		// constructs a new one only if the entry is absent or of another type, such as a
		// descriptor. The flag is raised right after that, before any dependency is touched, so
		// that if loading a dependency leads back into init, the guard at the top returns instead
		// of starting a second, recursive build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// The packages in this first group are only forced to load: reading each interface's
		// eINSTANCE field loads it, and the eClass() result is discarded. Unlike the group further
		// down, this method does not call their create or initialize phases, so whatever setup
		// they need happens through their own loading. They must be available before
		// initializePackageContents looks up classes such as GUnit and GPhysicalDimension.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a second GprimitivetypesPackage, from another
		// gautosar package, is imported at the top, and the simple name refers to that one.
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
		// initializePackageContents fetches this package from the registry by its namespace URI to
		// get the GPhysicalDimension and GUnit supertypes, so it has to be loaded here first.
		GunitsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because the imported GinstancerefsPackage names the one under
		// gcomponents; this is the composition variant with the same simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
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
		// Ecore itself is loaded last in this group. The inherited ecorePackage field supplies the
		// feature-map entry type and the string type used for DisplayName's mixed attribute and
		// its operations.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl
						? Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI)
						: InfrastructurePackage.eINSTANCE);
		// Every lookup in this block follows the same rule. If the registry's object for the
		// namespace URI is already the implementation class, that object is used; otherwise the
		// interface's eINSTANCE is read. The cast then needs the result to be the implementation
		// class, and any other registered implementation would raise a ClassCastException. Holding
		// implementation types rather than interfaces is what lets the two phases below call
		// createPackageContents and initializePackageContents on each package directly.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl
						? Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI)
						: AutosarPackage.eINSTANCE);
		// Supplies the ARElement and Identifiable classes that PhysicalDimension, Unit and
		// UnitGroup take as supertypes in initializePackageContents.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl
						? Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI)
						: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl
						? Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI)
						: EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl
						? Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI)
						: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl
						? Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI)
						: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl
						? Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI)
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI)
						: MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl
						? Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI)
						: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl
						? Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI)
						: SpecialdataPackage.eINSTANCE);
		// Supplies SlData3, the type of Unit's displayName containment, together with its opposite
		// reference SlData3_Unit. Both packages must therefore have their classes created before
		// either one initializes.
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI)
						: SinglelanguagedataPackage.eINSTANCE);
		// Supplies the String data type that every exponent attribute and both SI conversion
		// attributes are declared with.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl
						? Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI)
						: PrimitivetypesPackage.eINSTANCE);
		// Ecuresource and its subpackages are not used by this package's own
		// initializePackageContents. They are obtained here so that the shared two-phase lists
		// below can run their phases together with the other packages.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl
						? Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI)
						: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl
						? Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI)
						: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl
						? Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI)
						: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl
						? Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI)
						: EcuelectronicsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl
						? Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI)
						: ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl
						? Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI)
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl
						? Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI)
						: SensoractuatorPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl
						? Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI)
						: CharacteristicPackage.eINSTANCE);
		// Several sibling packages share the simple names InstancerefPackage and
		// InstancerefPackageImpl. The imported one belongs to the characteristic package, and this
		// local variable is prefixed with its parent's name. Every other variant later in this
		// list is spelled out with its full package name and given a matching prefix, such as
		// Measurementproperty or Composition.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI)
						: InstancerefPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl
						? Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI)
						: DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl
						? Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl
						? Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI)
						: CalibrationparameterPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl
						? Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI)
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl
						? Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI)
						: ByteorderPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl
						? Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI)
						: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI)
						: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl
						? Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI)
						: VariablePackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl
						? Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI)
						: AuxillaryobjectsPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl
						? Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI)
						: MeasurementpropertyPackage.eINSTANCE);
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl
						? Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI)
						: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl
						? Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI)
						: ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI)
						: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl
						? Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI)
						: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl
						? Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI)
						: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl
						? Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI)
						: CompositionPackage.eINSTANCE);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl
						? Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI)
						: ApplicationattributesPackage.eINSTANCE);
		bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl
						? Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI)
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl
						? Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI)
						: ModedeclarationPackage.eINSTANCE);
		bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl
						? Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI)
						: CommunicationPackage.eINSTANCE);
		bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl
						? Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI)
						: FilterPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (Registry.INSTANCE
				.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl
						? Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI)
						: VfberrorsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (Registry.INSTANCE
				.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl
						? Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI)
						: ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (Registry.INSTANCE
				.getEPackage(PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl
						? Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI)
						: PerinstancememorysizePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl
						? Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI)
						: StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl
						? Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI)
						: ExecutiontimePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (Registry.INSTANCE
				.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl
						? Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI)
						: ObjectfilesectionPackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl
						? Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI)
						: HeapusagePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI)
						: InternalbehaviorPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl
						? Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI)
						: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl
						? Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
						: InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (Registry.INSTANCE
				.getEPackage(ExclusiveareaPackage.eNS_URI) instanceof ExclusiveareaPackageImpl
						? Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI)
						: ExclusiveareaPackage.eINSTANCE);
		NvrammappingPackageImpl theNvrammappingPackage = (NvrammappingPackageImpl) (Registry.INSTANCE
				.getEPackage(NvrammappingPackage.eNS_URI) instanceof NvrammappingPackageImpl
						? Registry.INSTANCE.getEPackage(NvrammappingPackage.eNS_URI)
						: NvrammappingPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl
						? Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI)
						: ModedeclarationgroupPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl
						? Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI)
						: ServercallPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl
						? Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI)
						: DataelementsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl
						? Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI)
						: RteeventsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl
						? Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI)
						: PerinstancememoryPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl
						? Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI)
						: ImplementationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl
						? Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI)
						: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl
						? Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI)
						: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl
						? Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI)
						: SystemPackage.eINSTANCE);
		// The system communication package has the same simple names as the imported swcomponent
		// CommunicationPackage, so it is fully qualified and stored as
		// theSystemCommunicationPackage to keep the two apart in the phase lists.
		bralarex.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (bralarex.system.communication.impl.CommunicationPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI) instanceof bralarex.system.communication.impl.CommunicationPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI)
						: bralarex.system.communication.CommunicationPackage.eINSTANCE);
		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (Registry.INSTANCE
				.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl
						? Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI)
						: TopologyPackage.eINSTANCE);
		PdustructurePackageImpl thePdustructurePackage = (PdustructurePackageImpl) (Registry.INSTANCE
				.getEPackage(PdustructurePackage.eNS_URI) instanceof PdustructurePackageImpl
						? Registry.INSTANCE.getEPackage(PdustructurePackage.eNS_URI)
						: PdustructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (Registry.INSTANCE
				.getEPackage(SystemsignalPackage.eNS_URI) instanceof SystemsignalPackageImpl
						? Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI)
						: SystemsignalPackage.eINSTANCE);
		bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl theSystemsignalInstancerefPackage = (bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.systemsignal.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.systemsignal.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (Registry.INSTANCE
				.getEPackage(CommunicationprotocolPackage.eNS_URI) instanceof CommunicationprotocolPackageImpl
						? Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI)
						: CommunicationprotocolPackage.eINSTANCE);
		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl
						? Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI)
						: SwmappingPackage.eINSTANCE);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl
						? Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI)
						: DatamappingPackage.eINSTANCE);
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl
						? Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI)
						: SignalpathsPackage.eINSTANCE);
		bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (Registry.INSTANCE
				.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl
						? Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI)
						: BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl
						? Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI)
						: EcucdescriptionPackage.eINSTANCE);
		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE
				.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE
								.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
						: bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// This is the last lookup. A package added to this block should also be added to both
		// phase lists below, in the same relative position, because those lists are what run its
		// phases in this flow.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl
						? Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI)
						: EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theUnitsPackage.createPackageContents();
		// Phase one builds the bare classes and features of every package, starting with this one
		// on the line above. All creation has to finish before any initialization, because
		// initializePackageContents here and in the siblings wires up supertypes, reference types
		// and opposites that live in other packages. An initialize step that ran first would find
		// classes that do not exist yet. Each call is guarded, so a package that was already
		// created elsewhere is left as it is.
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
		// Bswmodule and the two ecuc packages close both phase lists, in the same relative order
		// as their lookups above.
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		// This ends phase one. This package's classes now exist but still lack names, types and
		// supertypes until phase two fills them in.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theUnitsPackage.initializePackageContents();
		// Phase two starts again with this package on the line above and fills in names,
		// supertypes, feature types, multiplicities, opposites and annotations. The order within
		// this list matches phase one. Because phase one has finished for every listed package,
		// the cross-package lookups in initializePackageContents, such as SlData3 and ARObject,
		// find the class and feature objects already created.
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
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitsPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put(UnitsPackage.eNS_URI, theUnitsPackage);
		// Before this return, the package is frozen and its registry entry is set to this
		// instance, replacing anything, such as a descriptor, that was there before. Later calls
		// skip all of the above through the isInited branch and get this same object. This method
		// freezes only this package; it does not freeze the siblings it drove through both phases.
		return theUnitsPackage;
	}

	/**
	 * Returns the field set by createPackageContents, so the result is null until that phase has
	 * run.
	 */
	@Override
	public EClass getDisplayName() {
		return displayNameEClass;
	}

	/**
	 * Index 0 holds DisplayName's only feature, the mixed attribute, which is created right after
	 * the class in createPackageContents.
	 */
	@Override
	public EAttribute getDisplayName_Mixed() {
		return (EAttribute) displayNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	/**
	 * Feature positions follow the create calls in createPackageContents, not the order of these
	 * getters or of the constant names. For PhysicalDimension the reference to UnitSpec is created
	 * first, so it sits at index 0, and the seven exponents follow at indices 1 through 7.
	 */
	@Override
	public EReference getPhysicalDimension_UnitSpec() {
		return (EReference) physicalDimensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast assumes index 1 is an attribute. Following the creation order, UNIT_SPEC is index
	 * 0, LENGTH_EXP is 1, MASS_EXP is 2, and so on. Inserting a new feature ahead of lengthExp in
	 * createPackageContents would shift every getter below it, turning these casts into
	 * ClassCastExceptions or wrong results.
	 */
	@Override
	public EAttribute getPhysicalDimension_LengthExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPhysicalDimension_MassExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPhysicalDimension_TimeExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPhysicalDimension_CurrentExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPhysicalDimension_TemperatureExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the last of PhysicalDimension's eight features, created after the molar amount
	 * exponent at index 6.
	 */
	@Override
	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	/**
	 * UnitGroup has two features: the unitSpec container reference at index 0 and the units list
	 * at index 1.
	 */
	@Override
	public EReference getUnitGroup_UnitSpec() {
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnitGroup_Units() {
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnitSpec() {
		return unitSpecEClass;
	}

	/**
	 * UnitSpec's three containment lists sit at indices 0, 1 and 2 in the order unitGroups, units,
	 * physicalDimensions. Their XML sequence offsets in the tagged values follow the same order.
	 */
	@Override
	public EReference getUnitSpec_UnitGroups() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnitSpec_Units() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUnitSpec_PhysicalDimensions() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Unit interleaves references and attributes: unitSpec at 0, displayName at 1, factorSiToUnit
	 * at 2, offsetSiToUnit at 3 and physicalDimension at 4. Because the cast differs from slot to
	 * slot, any reordering in createPackageContents must be matched here.
	 */
	@Override
	public EReference getUnit_UnitSpec() {
		return (EReference) unitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnit_DisplayName() {
		return (EReference) unitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUnit_FactorSiToUnit() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUnit_OffsetSiToUnit() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUnit_PhysicalDimension() {
		return (EReference) unitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that was passed to the EPackageImpl constructor, cast back to its typed
	 * interface.
	 */
	@Override
	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. init calls this method on this package and
	 * also on many sibling packages, each of which holds its own flag.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this check, a second call would make new EClass objects and overwrite the five
		// fields, so the getters would no longer match objects that earlier callers already hold.
		// The flag is set before any creation, so a call that stopped midway is not repeated.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		displayNameEClass = createEClass(DISPLAY_NAME);
		// createEClass(int) makes a class that carries only its classifier ID; its name and
		// instance class are assigned later by initEClass. The mixed attribute becomes feature 0.
		createEAttribute(displayNameEClass, DISPLAY_NAME__MIXED);

		// The eight create calls below fix PhysicalDimension's feature indices: the unitSpec
		// reference at 0, then lengthExp, massExp, timeExp, currentExp, temperatureExp,
		// molarAmountExp and luminousIntensityExp at 1 through 7. The ID constants passed in come
		// from the interface, while the getters rely on list position.
		physicalDimensionEClass = createEClass(PHYSICAL_DIMENSION);
		createEReference(physicalDimensionEClass, PHYSICAL_DIMENSION__UNIT_SPEC);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__LENGTH_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__MASS_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__TIME_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__CURRENT_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__TEMPERATURE_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP);
		createEAttribute(physicalDimensionEClass, PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP);

		// unitSpec is created before units, which gives them indices 0 and 1.
		unitGroupEClass = createEClass(UNIT_GROUP);
		createEReference(unitGroupEClass, UNIT_GROUP__UNIT_SPEC);
		createEReference(unitGroupEClass, UNIT_GROUP__UNITS);

		// The creation order unitGroups, units, physicalDimensions gives indices 0, 1 and 2.
		unitSpecEClass = createEClass(UNIT_SPEC);
		createEReference(unitSpecEClass, UNIT_SPEC__UNIT_GROUPS);
		createEReference(unitSpecEClass, UNIT_SPEC__UNITS);
		createEReference(unitSpecEClass, UNIT_SPEC__PHYSICAL_DIMENSIONS);

		// Unit's creation order sets the mixed sequence that the getters cast against: two
		// references, two attributes, then a final reference at index 4.
		unitEClass = createEClass(UNIT);
		createEReference(unitEClass, UNIT__UNIT_SPEC);
		createEReference(unitEClass, UNIT__DISPLAY_NAME);
		createEAttribute(unitEClass, UNIT__FACTOR_SI_TO_UNIT);
		createEAttribute(unitEClass, UNIT__OFFSET_SI_TO_UNIT);
		createEReference(unitEClass, UNIT__PHYSICAL_DIMENSION);
	}

	/**
	 * Per-instance guard for initializePackageContents. It is kept separate from isCreated so the
	 * two phases can run at different times, as init runs them across all packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here. This matters because supertypes and operations are added to
		// lists, and a second pass would add ARObject, ARElement and the operations again.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from constants on the interface. The URI set
		// here is the same one that init registers the package under and that is passed to
		// createResource below.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		// These packages are looked up in the registry rather than through their eINSTANCE fields,
		// so they must already be registered; init ensures this by fetching them before either
		// phase. A package missing from the registry would give null here and fail with a
		// NullPointerException at the first supertype or type lookup.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI);
		GunitsPackage theGunitsPackage = (GunitsPackage) EPackage.Registry.INSTANCE
				.getEPackage(GunitsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI);

		// Add supertypes
		displayNameEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// PhysicalDimension and Unit each get two supertypes, in this order: the local ARElement
		// first and the gautosar class second. getESuperTypes keeps that order, and EMF lists
		// inherited features supertype by supertype in the same order when building the full
		// feature list.
		physicalDimensionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		physicalDimensionEClass.getESuperTypes().add(theGunitsPackage.getGPhysicalDimension());
		// UnitGroup extends Identifiable rather than ARElement, while DisplayName and UnitSpec
		// extend only ARObject.
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitEClass.getESuperTypes().add(theGunitsPackage.getGUnit());

		// Initialize classes and features; add operations and parameters
		initEClass(displayNameEClass, DisplayName.class, "DisplayName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is a feature map of unbounded size, with -1 as the unbounded upper
		// bound. Combined with the mixed kind set in the extended metadata annotations, it lets
		// DisplayName hold text interleaved with elements. It is unsettable, so an empty list and
		// an unset one can be told apart.
		initEAttribute(getDisplayName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// getMixedText is added first and setMixedText second, so they occupy positions 0 and 1 of
		// getEOperations, and createGenModelAnnotations attaches each body string by those
		// positions. The op variable is reused for the second operation so that its parameter can
		// be attached.
		EOperation op = addEOperation(displayNameEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// A null return type makes this operation void. Its single text parameter is a string with
		// multiplicity 0..1.
		op = addEOperation(displayNameEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// unitSpec is the container side of UnitSpec.physicalDimensions. It is not a containment
		// itself, it is transient so it is not saved on its own, and it does not resolve proxies.
		// Each of the two references is declared as the other's opposite, so the model treats them
		// as two ends of one link between a PhysicalDimension and the UnitSpec that holds it.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_PhysicalDimensions(),
				"unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All seven exponents are typed with the string type from the primitive types package
		// rather than a numeric type, so their values are held as text. Each has multiplicity 0..1
		// and is unsettable, so it can be unset as a state distinct from holding its default.
		initEAttribute(getPhysicalDimension_LengthExp(), thePrimitivetypesPackage.getString(), "lengthExp", "", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitivetypesPackage.getString(), "massExp", "", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitivetypesPackage.getString(), "timeExp", "", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_CurrentExp(), thePrimitivetypesPackage.getString(), "currentExp", "", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_TemperatureExp(), thePrimitivetypesPackage.getString(), "temperatureExp",
				"", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MolarAmountExp(), thePrimitivetypesPackage.getString(), "molarAmountExp",
				"", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), thePrimitivetypesPackage.getString(),
				"luminousIntensityExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirrors PhysicalDimension.unitSpec: this is the container end of UnitSpec.unitGroups,
		// transient, single-valued and without proxy resolution.
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_UnitGroups(), "unitSpec", null, 0,
				1, UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// units is a plain cross-reference with no opposite. It is not a containment, it is
		// unbounded, and it resolves proxies, so a group can point to Unit objects held elsewhere,
		// including in other resources, and they are resolved when accessed. Because there is no
		// opposite, nothing on the Unit side tracks membership in this list.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1, UnitGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three UnitSpec lists are the containment side of the unitSpec references on
		// UnitGroup, Unit and PhysicalDimension. Containment means each child has at most one
		// owner, and adding a child to another container removes it from this one. Contained
		// objects are not resolved as proxies.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this.getUnitGroup_UnitSpec(), "unitGroups", null,
				0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit instances are owned here, while UnitGroup.units only refers to them.
		initEReference(getUnitSpec_Units(), this.getUnit(), this.getUnit_UnitSpec(), "units", null, 0, -1,
				UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(),
				this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of UnitSpec.units, set up like the other two unitSpec
		// references.
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_Units(), "unitSpec", null, 0, 1,
				Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// displayName contains an SlData3 from the single-language data package, with SlData3_Unit
		// as its opposite. It is the only containment in this package whose child type lives in
		// another package, which is why that package's classes must already exist before this
		// step.
		initEReference(getUnit_DisplayName(), theSinglelanguagedataPackage.getSlData3(),
				theSinglelanguagedataPackage.getSlData3_Unit(), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The SI factor and offset are stored as strings, like the exponents, and each is optional
		// and unsettable.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getString(), "factorSiToUnit", "", 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getString(), "offsetSiToUnit", "", 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// physicalDimension points at a PhysicalDimension without owning it and without an
		// opposite; it resolves proxies so that it can refer across resources. After this last
		// feature, the package is put in a resource under its namespace URI and the annotation
		// methods run. Those methods look features up through the getters, so every feature must
		// already exist.
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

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
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData annotations attach Name, GUID and Id details, plus Modified and Created details
		// for classes, as flat key and value string pairs. Nothing in this class reads them back;
		// they are stored on the model elements as plain data.
		String source = "MetaData";
		// addAnnotation reads the array as alternating keys and values, so every array passed to
		// it must have an even length.
		addAnnotation(this, source,
				new String[] { "Name", "Units", "GUID", "{C04A5858-66D2-45f7-88E7-B1B4832872C1}", "Id", "1317535544" });
		addAnnotation(displayNameEClass, source,
				new String[] { "Name", "DisplayName", "Modified", "Fri Mar 10 14:44:42 CET 2006", "Created",
						"Fri Nov 25 19:52:53 CET 2005", "GUID", "{F1ED84D6-32EA-42a2-BCC5-71EA27B5472F}", "Id",
						"-997282611" });
		addAnnotation(physicalDimensionEClass, source,
				new String[] { "Name", "PhysicalDimension", "Modified", "Fri Sep 01 13:27:50 CEST 2006", "Created",
						"Fri Nov 25 19:52:59 CET 2005", "GUID", "{004EA9F5-1501-48a1-AFFF-795E48F46274}", "Id",
						"-1288426279" });
		// Only the seven exponents, the two SI attributes and the classes get MetaData; the
		// references carry none.
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[] { "Name", "lengthExp", "GUID", "{C408A5CF-B86B-4e24-BDAE-61DF417D6205}", "Id",
						"-1474726982" });
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[] { "Name", "massExp", "GUID", "{014A5B03-F0EF-4340-99EE-0475128CB5DD}", "Id",
						"-194960538" });
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[] { "Name", "timeExp", "GUID", "{9D712255-BA9E-4231-A069-67BAA494D8A9}", "Id",
						"756319698" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[] { "Name", "currentExp", "GUID", "{0575A72D-64DC-4f1a-AA3A-3C5538E0B18D}", "Id",
						"-953530626" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source, new String[] { "Name",
				"temperatureExp", "GUID", "{4851AAE1-2721-4751-8964-0948A1021F6F}", "Id", "1035719402" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source, new String[] { "Name",
				"molarAmountExp", "GUID", "{7DB0F9B7-AAAF-4326-AA53-811558701D42}", "Id", "263280022" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source, new String[] { "Name",
				"luminousIntensityExp", "GUID", "{ED07A711-B724-46a5-8A88-5C5F68916625}", "Id", "1345174274" });
		addAnnotation(unitGroupEClass, source,
				new String[] { "Name", "UnitGroup", "Modified", "Fri Sep 01 13:28:34 CEST 2006", "Created",
						"Fri Nov 25 19:53:25 CET 2005", "GUID", "{1FC2884C-338B-4729-B9B1-111ED31C97CB}", "Id",
						"165521114" });
		addAnnotation(unitSpecEClass, source,
				new String[] { "Name", "UnitSpec", "Modified", "Fri Sep 01 13:28:34 CEST 2006", "Created",
						"Fri Nov 25 19:53:25 CET 2005", "GUID", "{6BA46092-2182-4824-A753-8FC7E81D6D7F}", "Id",
						"-732024749" });
		addAnnotation(unitEClass, source,
				new String[] { "Name", "Unit", "Modified", "Fri Sep 01 14:01:30 CEST 2006", "Created",
						"Fri Nov 25 19:53:25 CET 2005", "GUID", "{C2907884-53EC-46ba-ABC4-03F218ED1E33}", "Id",
						"-451069404" });
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[] { "Name", "factorSiToUnit", "GUID", "{44697BD5-9E5B-4f69-AAEB-3147F008807B}", "Id",
						"-109315150" });
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[] { "Name", "offsetSiToUnit", "GUID", "{A551762E-91C0-4d5e-9729-EBB0E4E91EBC}", "Id",
						"-859579682" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues hold XML naming hints: element names, plural names, prefix, namespace, and
		// flags for wrapper elements, ordering and multiplicity enforcement. The xml.tags entry
		// repeats several of these as a single semicolon-separated string.
		String source = "TaggedValues";
		// The package-level entry names the root element and its plural form, and sets the AR
		// prefix that every entry below shares.
		addAnnotation(this, source,
				new String[] { "xml.name", "UNITS", "xml.namePlural", "UNITSS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		// DisplayName is marked as text content, not ordered and group-only, which fits its mixed
		// feature map. Its sequence offset for the ARObject generalization is given separately in
		// createTaggedValuesOfGeneralization_ARObjectAnnotations.
		addAnnotation(displayNameEClass, source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"DISPLAY-NAME\";asam.useCase=\"MDX\";msr.id=\"type__DISPLAY-NAME_TYPE\";msr.isGroupOnly=\"true\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "DISPLAY-NAME", "msr.isGroupOnly", "true",
						"msr.id", "type__DISPLAY-NAME_TYPE", "xml.name", "DISPLAY-NAME", "xml.namePlural",
						"DISPLAY-NAMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text",
						"true" });
		addAnnotation(physicalDimensionEClass, source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"PHYSICAL-DIMENSION\";asam.useCase=\"MDX\";msr.id=\"type__PHYSICAL-DIMENSION_TYPE\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "PHYSICAL-DIMENSION", "msr.id",
						"type__PHYSICAL-DIMENSION_TYPE", "xml.name", "PHYSICAL-DIMENSION", "xml.namePlural",
						"PHYSICAL-DIMENSIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The separate xml.sequenceOffset keys number the seven exponents 0 through 6 in creation
		// order, from lengthExp at 0 up to luminousIntensityExp at 6. Each exponent is a single
		// role element without wrappers, and only the maximum multiplicity is enforced.
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "0", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP", "xml.name", "LENGTH-EXP", "xml.namePlural",
						"LENGTH-EXPS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MASS-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "1", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__MASS-EXP", "xml.name", "MASS-EXP", "xml.namePlural", "MASS-EXPS",
						"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TIME-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "2", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__TIME-EXP", "xml.name", "TIME-EXP", "xml.namePlural", "TIME-EXPS",
						"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "3", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP", "xml.name", "CURRENT-EXP", "xml.namePlural",
						"CURRENT-EXPS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "4", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP", "xml.name", "TEMPERATURE-EXP", "xml.namePlural",
						"TEMPERATURE-EXPS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "5", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP", "xml.name", "MOLAR-AMOUNT-EXP", "xml.namePlural",
						"MOLAR-AMOUNT-EXPS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] { "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "6", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP", "xml.name", "LUMINOUS-INTENSITY-EXP",
						"xml.namePlural", "LUMINOUS-INTENSITY-EXPS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(unitGroupEClass, source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"UNIT-GROUP\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-GROUP_TYPE\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "UNIT-GROUP", "msr.id", "type__UNIT-GROUP_TYPE",
						"xml.name", "UNIT-GROUP", "xml.namePlural", "UNIT-GROUPS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// units is the only UnitGroup feature with tagged values here. Its items are UNIT-REF
		// elements inside a UNIT-REFS wrapper, with the conditional flag set.
		addAnnotation(getUnitGroup_Units(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"UNIT-GROUP_TYPE__UNIT-REFS\";msr.isCond=\"true\"",
						"xml.sequenceOffset", "0", "msr.isCond", "true", "msr.id", "UNIT-GROUP_TYPE__UNIT-REFS",
						"xml.name", "UNIT-REF", "xml.namePlural", "UNIT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(unitSpecEClass, source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"ASAM-UNIT-SPEC\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-SPEC_TYPE\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-UNIT-SPEC", "msr.id",
						"type__UNIT-SPEC_TYPE", "xml.name", "UNIT-SPEC", "xml.namePlural", "UNIT-SPECS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The three UnitSpec lists use role wrapper elements and carry offsets 0, 1 and 2 in the
		// order unitGroups, units, physicalDimensions, matching their feature indices.
		addAnnotation(getUnitSpec_UnitGroups(), source,
				new String[] { "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"UNIT-SPEC_TYPE__UNIT-GROUPS\"",
						"xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"0", "xml.typeElement", "false", "msr.id", "UNIT-SPEC_TYPE__UNIT-GROUPS", "xml.roleElement",
						"true", "xml.name", "UNIT-GROUP", "xml.namePlural", "UNIT-GROUPS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getUnitSpec_Units(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"50\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";msr.id=\"UNIT-SPEC_TYPE__UNITS\"",
						"xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"1", "xml.typeElement", "false", "msr.id", "UNIT-SPEC_TYPE__UNITS", "xml.roleElement", "true",
						"xml.name", "UNIT", "xml.namePlural", "UNITS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source,
				new String[] { "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"60\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS\"",
						"xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"2", "xml.typeElement", "false", "msr.id", "UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS",
						"xml.roleElement", "true", "xml.name", "PHYSICAL-DIMENSION", "xml.namePlural",
						"PHYSICAL-DIMENSIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		addAnnotation(unitEClass, source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"ASAM-UNIT\";asam.useCase=\"MDX\";msr.id=\"type__UNIT_TYPE\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-UNIT", "msr.id", "type__UNIT_TYPE",
						"xml.name", "UNIT", "xml.namePlural", "UNITS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Unit's saved features get offsets 0 to 3: displayName, factorSiToUnit, offsetSiToUnit,
		// then the PHYSICAL-DIMENSION-REF reference. The transient unitSpec has no entry.
		addAnnotation(getUnit_DisplayName(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"UNIT_TYPE__DISPLAY-NAME\"",
						"xml.sequenceOffset", "0", "msr.id", "UNIT_TYPE__DISPLAY-NAME", "xml.name", "DISPLAY-NAME",
						"xml.namePlural", "DISPLAY-NAMES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[] { "xml.tags", "msr.id=\"UNIT_TYPE__FACTOR-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "1", "msr.id", "UNIT_TYPE__FACTOR-SI-TO-UNIT",
						"xml.name", "FACTOR-SI-TO-UNIT", "xml.namePlural", "FACTOR-SI-TO-UNITS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[] { "xml.tags", "msr.id=\"UNIT_TYPE__OFFSET-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "2", "msr.id", "UNIT_TYPE__OFFSET-SI-TO-UNIT",
						"xml.name", "OFFSET-SI-TO-UNIT", "xml.namePlural", "OFFSET-SI-TO-UNITS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getUnit_PhysicalDimension(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"UNIT_TYPE__PHYSICAL-DIMENSION-REF\"",
						"xml.sequenceOffset", "3", "msr.id", "UNIT_TYPE__PHYSICAL-DIMENSION-REF", "xml.name",
						"PHYSICAL-DIMENSION-REF", "xml.namePlural", "PHYSICAL-DIMENSION-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Extended metadata is the annotation source that EMF's ExtendedMetaData support reads
		// when it maps classes and features to XML. The kind detail says whether content is
		// elements only, mixed, or a single element, and the name and namespace details give the
		// XML names. These entries shape how a resource that uses extended metadata saves and
		// loads this model.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// DisplayName is of mixed kind, and its mixed attribute is named :mixed with kind
		// elementWildcard; this pairing makes the feature map receive both text and any child
		// elements.
		addAnnotation(displayNameEClass, source, new String[] { "kind", "mixed", "name", "DISPLAY-NAME" });
		addAnnotation(getDisplayName_Mixed(), source,
				new String[] { "name", ":mixed", "kind", "elementWildcard", "ordered", "true" });
		addAnnotation(physicalDimensionEClass, source,
				new String[] { "name", "PHYSICAL-DIMENSION", "kind", "elementOnly" });
		// The transient container references get only an ordered detail, with no element name or
		// kind.
		addAnnotation(getPhysicalDimension_UnitSpec(), source, new String[] { "ordered", "false" });
		// Each saved feature is an element in the namespace given here, with ordered set to false.
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[] { "name", "LENGTH-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[] { "name", "MASS-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[] { "name", "TIME-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[] { "name", "CURRENT-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] { "name", "TEMPERATURE-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] { "name", "MOLAR-AMOUNT-EXP", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] { "name", "LUMINOUS-INTENSITY-EXP", "kind", "element", "namespace",
						"http://autosar.org/2.1.5", "ordered", "false" });
		addAnnotation(unitGroupEClass, source, new String[] { "name", "UNIT-GROUP", "kind", "elementOnly" });
		addAnnotation(getUnitGroup_UnitSpec(), source, new String[] { "ordered", "false" });
		// units is mapped to the UNIT-REFS element name, which matches the wrapper named in its
		// tagged values.
		addAnnotation(getUnitGroup_Units(), source,
				new String[] { "name", "UNIT-REFS", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(unitSpecEClass, source, new String[] { "name", "UNIT-SPEC", "kind", "elementOnly" });
		addAnnotation(getUnitSpec_UnitGroups(), source,
				new String[] { "name", "UNIT-GROUPS", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getUnitSpec_Units(), source,
				new String[] { "name", "UNITS", "kind", "element", "namespace", "http://autosar.org/2.1.5", "ordered",
						"false" });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source, new String[] { "name",
				"PHYSICAL-DIMENSIONS", "kind", "element", "namespace", "http://autosar.org/2.1.5", "ordered", "false" });
		addAnnotation(unitEClass, source, new String[] { "name", "UNIT", "kind", "elementOnly" });
		addAnnotation(getUnit_UnitSpec(), source, new String[] { "ordered", "false" });
		addAnnotation(getUnit_DisplayName(), source,
				new String[] { "name", "DISPLAY-NAME", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[] { "name", "FACTOR-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[] { "name", "OFFSET-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/2.1.5",
						"ordered", "false" });
		addAnnotation(getUnit_PhysicalDimension(), source,
				new String[] { "name", "PHYSICAL-DIMENSION-REF", "kind", "element", "namespace",
						"http://autosar.org/2.1.5", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype tags each class as a mixed string, an identifiable or a plain object. These
		// tags match the supertypes chosen in initializePackageContents: the identifiable classes
		// extend ARElement or Identifiable, and the other two extend ARObject.
		String source = "Stereotype";
		addAnnotation(displayNameEClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(physicalDimensionEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(unitGroupEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(unitSpecEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(unitEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The two classes whose supertype is ARObject, DisplayName and UnitSpec, get a sequence
		// offset of 0 for that generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(displayNameEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(unitSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations store the Java source for the two DisplayName operation bodies,
		// along with documentation strings. The operations are found by position, 0 for
		// getMixedText and 1 for setMixedText, as they were added in initializePackageContents.
		// Reordering those addEOperation calls would attach each body to the wrong operation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The body text delegates to EObjectUtil over the mixed feature map; here it is only
		// stored as a detail string.
		addAnnotation(displayNameEClass.getEOperations().get(0), source,
				new String[] { "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation(displayNameEClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		// The same documentation text is attached to both unit lists and to the Unit class.
		addAnnotation(getUnitGroup_Units(), source,
				new String[] { "documentation", "Use <unit> to enter the unit of a parameter." });
		addAnnotation(getUnitSpec_Units(), source,
				new String[] { "documentation", "Use <unit> to enter the unit of a parameter." });
		addAnnotation(unitEClass, source,
				new String[] { "documentation", "Use <unit> to enter the unit of a parameter." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// These are the generalization tags for the two classes that extend ARElement, each with
		// its own identifiers and an offset of 0.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(physicalDimensionEClass, source,
				new String[] { "Name", "", "GUID", "{D0EE40E1-FDF3-4df3-A73E-083EDEE03046}", "msr.id",
						"PHYSICAL-DIMENSION_TYPE_ARElement", "Id", "-279234693", "xml.sequenceOffset", "0" });
		addAnnotation(unitEClass, source,
				new String[] { "Name", "", "GUID", "{A68C392D-9EBA-4405-ABBB-705744A57806}", "msr.id",
						"UNIT_TYPE_ARElement", "Id", "-1684212213", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// UnitGroup is the only class that extends Identifiable, so it is the only class given
		// this source.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(unitGroupEClass, source,
				new String[] { "Name", "", "GUID", "{35B59A33-D27E-4959-BFBF-0B9D6776A4E9}", "msr.id",
						"UNIT-GROUP_TYPE__Identifiable", "Id", "495970504", "xml.sequenceOffset", "0" });
	}
} //UnitsPackageImpl
