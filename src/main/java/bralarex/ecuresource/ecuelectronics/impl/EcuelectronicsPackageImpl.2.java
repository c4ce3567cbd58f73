package bralarex.ecuresource.ecuelectronics.impl;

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
import bralarex.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * Specifies whether the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and its meta-model.
	 * Once initialized, later calls return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcuelectronicsPackage init() {
		// This early return also answers nested calls made while the first call is still running.
		// In that case, whatever the registry holds under this URI may not yet have its contents
		// initialized, its validator registered or its meta-data frozen, because those steps come
		// later in this method. getEPackage resolves a registered descriptor into its package,
		// while the plain get used just below returns the raw registry entry. The namespace URI
		// here must stay the same as the one in the lookup below and in the final registry put.
		// Otherwise later calls will not find the instance built by the first call.
		if(isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/ecue");

		// Obtain or create and register package
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.1.5/bralarex/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.1.5/bralarex/ecur/ecue") : new EcuelectronicsPackageImpl());

		// The flag is raised before any dependency is touched, not at the end. Building the
		// packages below can lead back into this init() through the references between them.
		// Because the flag is already set, such a nested call takes the early return above. It
		// does not recurse again or build a second instance of this package. If this line were
		// moved after the dependency steps, that recursion would come back.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the interface's static initializer to run, so each of these
		// packages is loaded and set up by its own initialization before this group's contents
		// refer to it. The eClass() call is only a way to reach eINSTANCE, and its result is
		// discarded. These packages are not part of the two-pass create and initialize sequence
		// below. A package listed here should therefore not also be added to those passes.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// The fully qualified name is needed because the imported GprimitivetypesPackage,
		// initialized at the top of this group, is a different class with the same simple name
		// from another package. Both must be loaded.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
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
		// The fully qualified name is needed because this is the composition GinstancerefsPackage.
		// It is a separate class from the imported components GinstancerefsPackage initialized a
		// few lines above, and both must be loaded.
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
		// The Ecore package is forced to load in the same way, so its classifiers exist before the
		// create pass below runs.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each of these lines reuses the object already registered under the sub-package's
		// namespace URI, but only when that object is the implementation class. In every other
		// case, including no entry at all, it falls back to the interface's eINSTANCE. The cast
		// covers both branches, so the fallback eINSTANCE must be that same implementation class
		// or a ClassCastException is thrown. Reusing the registered object keeps one instance per
		// URI. Each URI here must match the one its own package registers under, or a second
		// instance is made through eINSTANCE.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p") : PeripheralsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ddp") : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/cp") : CalibrationparameterPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/bo") : ByteorderPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/a") : AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/gc") : GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/v") : VariablePackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/ao") : AuxillaryobjectsPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several sub-packages each define an InstancerefPackage. Only the one under
		// characteristic is imported; it is held in theInstancerefPackage without a suffix. The
		// other instanceref packages use fully qualified names and the numbered variables _1 to
		// _16. Each suffix must stay tied to the same class in both the create pass and the
		// initialize pass below. Swapping two of them would initialize one package twice and leave
		// another uninitialized.
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r") instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r") : bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u") : UnitsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") : CompositionPackage.eINSTANCE);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition/r") instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition/r") : bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa/r") instanceof bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/aa/r") : bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md") : ModedeclarationPackage.eINSTANCE);
		bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md/r") instanceof bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/md/r") : bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication") : CommunicationPackage.eINSTANCE);
		bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/r") instanceof bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/r") : bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/f") : FilterPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/r/hu") : HeapusagePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib") : InternalbehaviorPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/papio") : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
		NvrammappingPackageImpl theNvrammappingPackage = (NvrammappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/nvramm") instanceof NvrammappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/nvramm") : NvrammappingPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r") instanceof bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r") : bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc") : ServercallPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc/r") instanceof bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/sc/r") : bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de") : DataelementsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de/r") instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/de/r") : bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r") instanceof bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r") : bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/i") : ImplementationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s") : SystemPackage.eINSTANCE);
		// The suffix _1 marks the system communication package, which has the same simple name as
		// the imported software component CommunicationPackage. The two passes below tell them
		// apart only by this suffix.
		bralarex.system.communication.impl.CommunicationPackageImpl theCommunicationPackage_1 = (bralarex.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/c") instanceof bralarex.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/c") : bralarex.system.communication.CommunicationPackage.eINSTANCE);
		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/c/r") instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/c/r") : bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/t") : TopologyPackage.eINSTANCE);
		PdustructurePackageImpl thePdustructurePackage = (PdustructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/pdus") instanceof PdustructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/pdus") : PdustructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss") : SystemsignalPackage.eINSTANCE);
		bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss/r") instanceof bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/ss/r") : bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp/r") instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/cp/r") : bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw") : SwmappingPackage.eINSTANCE);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_13 = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw/r") instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sw/r") : bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm") : DatamappingPackage.eINSTANCE);
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm/r") instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/dm/r") : bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp") : SignalpathsPackage.eINSTANCE);
		bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_15 = (bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp/r") instanceof bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s/sp/r") : bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// These packages come from other top-level model areas. Listing them here means they are
		// built in the two passes below together with this one, not through their own init. A new
		// package added to this group needs three entries: one line here, one create call and one
		// initialize call.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd") : EcucdescriptionPackage.eINSTANCE);
		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_16 = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r") instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r") : bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuelectronicsPackage.createPackageContents();
		// Every package in the group runs its create step before any package is initialized. The
		// initialize pass sets supertypes, feature types and references that cross package
		// boundaries, so every classifier it points at must already exist. Running create and
		// initialize together for one package at a time would let a package reach for a classifier
		// in another package that has not been made yet. This list holds every interdependent
		// package obtained above, after this package's own create call.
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
		theProcessingunitPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		// Each instanceref package is placed right after the package that owns it, in this pass
		// and in the initialize pass. Keeping that pairing makes it easier to check that both
		// passes list exactly the same variables.
		theInstancerefPackage.createPackageContents();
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
		// theInstancerefPackage_1 is the measurement property instanceref package. It is a
		// different object from theInstancerefPackage two entries above it in the measurement and
		// calibration group.
		theInstancerefPackage_1.createPackageContents();
		theConstantsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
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
		theInstancerefPackage_6.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		// theCommunicationPackage_1 is the system communication package, created here next to its
		// instanceref package _10. The unsuffixed theCommunicationPackage, created earlier, is the
		// software component one.
		theCommunicationPackage_1.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theTopologyPackage.createPackageContents();
		thePdustructurePackage.createPackageContents();
		theSystemsignalPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
		theCommunicationprotocolPackage.createPackageContents();
		theInstancerefPackage_12.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_13.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_14.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_15.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_16.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcuelectronicsPackage.initializePackageContents();
		// This second pass may only start after every create call above has run. Every package in
		// the create pass must also appear here. A package that is created but never initialized
		// keeps classifiers with no supertypes or structural features. The order follows the
		// create pass one-for-one, with this package first.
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
		theProcessingunitPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();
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
		theInstancerefPackage_1.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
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
		theInstancerefPackage_6.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theCommunicationPackage_1.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		thePdustructurePackage.initializePackageContents();
		theSystemsignalPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
		theCommunicationprotocolPackage.initializePackageContents();
		theInstancerefPackage_12.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_13.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_14.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_15.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_16.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theEcuelectronicsPackage, 
			 new EValidator.Descriptor() {
				 // A descriptor is registered, not the validator itself.
				 // EcuelectronicsValidator.INSTANCE is therefore only read when validation asks
				 // for this package's validator, not during init. The registry is keyed by the
				 // package object, not by its namespace URI.
				 public EValidator getEValidator() {
					 // Every request for this package's validator returns the same singleton.
					 return EcuelectronicsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theEcuelectronicsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.1.5/bralarex/ecur/ecue", theEcuelectronicsPackage);
		// At this point the package has its validator entry, is frozen and is registered under its
		// namespace URI. Every later call takes the early return at the top and gets this same
		// object back from the registry.
		return theEcuelectronicsPackage;
	}

} //EcuelectronicsPackageImpl
