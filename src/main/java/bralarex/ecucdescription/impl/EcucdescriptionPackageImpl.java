package bralarex.ecucdescription.impl;

import bralarex.bswmodule.BswmodulePackage;
import bralarex.bswmodule.impl.BswmodulePackageImpl;
import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;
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
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements
		EcucdescriptionPackage {
	private EClass booleanValueEClass = null;

	private EClass parameterValueEClass = null;

	private EClass configReferenceValueEClass = null;

	private EClass containerEClass = null;

	private EClass ecucElementEClass = null;

	private EClass ecuConfigurationEClass = null;

	private EClass moduleConfigurationEClass = null;

	private EClass enumerationValueEClass = null;

	private EClass floatValueEClass = null;

	private EClass functionNameValueEClass = null;

	private EClass linkerSymbolValueEClass = null;

	private EClass stringValueEClass = null;

	private EClass instanceReferenceValueEClass = null;

	private EClass integerValueEClass = null;

	private EClass referenceValueEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see bralarex.ecucdescription.EcucdescriptionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcucdescriptionPackageImpl() {
		String packageURI = eNS_URI;
		EFactory factory = EcucdescriptionFactory.eINSTANCE;
		Object registration = EPackage.Registry.INSTANCE.get(
				"http://autosar.org/2.1.5/bralarex/ecucd");
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI,
					new EPackage.Descriptor() {
						public EPackage getEPackage() {
							return EcucdescriptionPackageImpl.this;
						}

						public EFactory getEFactory() {
							return factory;
						}
					});
		} else {
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}

		setEFactoryInstance(factory);
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Flag indicating whether the package has been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered. The packages are then initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EcucdescriptionPackage init() {
		if (isInited)
			return (EcucdescriptionPackage) EPackage.Registry.INSTANCE
					.getEPackage(EcucdescriptionPackage.eNS_URI);

		// Obtain or create and register package
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new EcucdescriptionPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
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

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI)
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI)
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI)
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI)
				: VariablePackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VfberrorsPackage.eNS_URI)
				: VfberrorsPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourcesPackage.eNS_URI)
				: ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememorysizePackage.eNS_URI)
				: PerinstancememorysizePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ObjectfilesectionPackage.eNS_URI)
				: ObjectfilesectionPackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExclusiveareaPackage.eNS_URI) instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExclusiveareaPackage.eNS_URI)
				: ExclusiveareaPackage.eINSTANCE);
		NvrammappingPackageImpl theNvrammappingPackage = (NvrammappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NvrammappingPackage.eNS_URI) instanceof NvrammappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NvrammappingPackage.eNS_URI)
				: NvrammappingPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI)
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);
		bralarex.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (bralarex.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI) instanceof bralarex.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI)
				: bralarex.system.communication.CommunicationPackage.eINSTANCE);
		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TopologyPackage.eNS_URI)
				: TopologyPackage.eINSTANCE);
		PdustructurePackageImpl thePdustructurePackage = (PdustructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PdustructurePackage.eNS_URI) instanceof PdustructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PdustructurePackage.eNS_URI)
				: PdustructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemsignalPackage.eNS_URI) instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemsignalPackage.eNS_URI)
				: SystemsignalPackage.eINSTANCE);
		bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl theSystemsignalInstancerefPackage = (bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.systemsignal.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.systemsignal.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationprotocolPackage.eNS_URI) instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationprotocolPackage.eNS_URI)
				: CommunicationprotocolPackage.eINSTANCE);
		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswmodulePackage.eNS_URI)
				: BswmodulePackage.eINSTANCE);
		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcucdescriptionPackage.createPackageContents();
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
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcucdescriptionPackage.initializePackageContents();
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
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcucdescriptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EcucdescriptionPackage.eNS_URI,
				theEcucdescriptionPackage);
		return theEcucdescriptionPackage;
	}

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	public EReference getParameterValue_Container() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	public EReference getConfigReferenceValue_Container() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EReference getContainer_Definition() {
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ParameterValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_ReferenceValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_SubContainers() {
		return (EReference) containerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucElement() {
		return ecucElementEClass;
	}

	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	public EReference getEcuConfiguration_EcuExtract() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuConfiguration_EcuSwComposition() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuConfiguration_Modules() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_Containers() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	public EAttribute getEnumerationValue_Value() {
		return (EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	public EReference getInstanceReferenceValue_Value() {
		return (EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	public EReference getReferenceValue_Value() {
		return (EReference) referenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, BOOLEAN_VALUE__VALUE);

		parameterValueEClass = createEClass(PARAMETER_VALUE);
		createEReference(parameterValueEClass, PARAMETER_VALUE__CONTAINER);
		createEReference(parameterValueEClass, PARAMETER_VALUE__DEFINITION);

		configReferenceValueEClass = createEClass(CONFIG_REFERENCE_VALUE);
		createEReference(configReferenceValueEClass, CONFIG_REFERENCE_VALUE__CONTAINER);
		createEReference(configReferenceValueEClass, CONFIG_REFERENCE_VALUE__DEFINITION);

		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__DEFINITION);
		createEReference(containerEClass, CONTAINER__PARAMETER_VALUES);
		createEReference(containerEClass, CONTAINER__REFERENCE_VALUES);
		createEReference(containerEClass, CONTAINER__SUB_CONTAINERS);

		ecucElementEClass = createEClass(ECUC_ELEMENT);

		ecuConfigurationEClass = createEClass(ECU_CONFIGURATION);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__ECU_EXTRACT);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__ECU_SW_COMPOSITION);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__MODULES);

		moduleConfigurationEClass = createEClass(MODULE_CONFIGURATION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__DEFINITION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__MODULE_DESCRIPTION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__CONTAINERS);

		enumerationValueEClass = createEClass(ENUMERATION_VALUE);
		createEAttribute(enumerationValueEClass, ENUMERATION_VALUE__VALUE);

		floatValueEClass = createEClass(FLOAT_VALUE);
		createEAttribute(floatValueEClass, FLOAT_VALUE__VALUE);

		functionNameValueEClass = createEClass(FUNCTION_NAME_VALUE);

		linkerSymbolValueEClass = createEClass(LINKER_SYMBOL_VALUE);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		instanceReferenceValueEClass = createEClass(INSTANCE_REFERENCE_VALUE);
		createEReference(instanceReferenceValueEClass, INSTANCE_REFERENCE_VALUE__VALUE);

		integerValueEClass = createEClass(INTEGER_VALUE);
		createEAttribute(integerValueEClass, INTEGER_VALUE__VALUE);

		referenceValueEClass = createEClass(REFERENCE_VALUE);
		createEReference(referenceValueEClass, REFERENCE_VALUE__VALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		bralarex.ecucdescription.instanceref.InstancerefPackage theEcucdescriptionInstancerefPackage = (bralarex.ecucdescription.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI);
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		BswmodulePackage theBswmodulePackage = (BswmodulePackage)EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theEcucdescriptionInstancerefPackage);

		// Add supertypes to classes
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		booleanValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGBooleanValue());
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		ecucElementEClass.getESuperTypes().add(theInfrastructurePackage.getSplitableElement());
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(this.getEcucElement());
		moduleConfigurationEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFunctionNameValue());
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());

		// Initialize classes and features; add operations and parameters
		initEClass(booleanValueEClass, BooleanValue.class,
				"BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanValue_Value(), thePrimitivetypesPackage.getBoolean(),
				"value", "false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterValueEClass, ParameterValue.class,
				"ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterValue_Container(), this.getContainer(),
				this.getContainer_ParameterValues(),
				"container", null, 0, 1, ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(),
				null,
				"definition", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceValueEClass, ConfigReferenceValue.class,
				"ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigReferenceValue_Container(), this.getContainer(),
				this.getContainer_ReferenceValues(),
				"container", null, 0, 1, ConfigReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigReferenceValue_Definition(), theEcucparameterdefPackage.getConfigReference(),
				null,
				"definition", null, 0, 1, ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerEClass, bralarex.ecucdescription.Container.class,
				"Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getParamConfContainerDef(),
				null,
				"definition", null, 0, 1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_ParameterValues(), this.getParameterValue(),
				this.getParameterValue_Container(),
				"parameterValues", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_ReferenceValues(), this.getConfigReferenceValue(),
				this.getConfigReferenceValue_Container(),
				"referenceValues", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_SubContainers(), this.getContainer(),
				null,
				"subContainers", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucElementEClass, EcucElement.class,
				"EcucElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class,
				"EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(),
				null,
				"ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuConfiguration_EcuSwComposition(), theServicesPackage.getEcuSwComposition(),
				null,
				"ecuSwComposition", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuConfiguration_Modules(), this.getModuleConfiguration(),
				null,
				"modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class,
				"ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(),
				null,
				"definition", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleConfiguration_ModuleDescription(), theBswmodulePackage.getBswModuleDescription(),
				null,
				"moduleDescription", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleConfiguration_Containers(), this.getContainer(),
				null,
				"containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class,
				"EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationValue_Value(), thePrimitivetypesPackage.getString(),
				"value", "", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class,
				"FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatValue_Value(), thePrimitivetypesPackage.getFloat(),
				"value", "0.0", 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameValueEClass, FunctionNameValue.class,
				"FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class,
				"LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class,
				"StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), thePrimitivetypesPackage.getString(),
				"value", "", 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class,
				"InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstanceReferenceValue_Value(), theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue(),
				theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue_InstanceReferenceValue(),
				"value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class,
				"IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedNatural(),
				"value", "0", 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class,
				"ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(),
				null,
				"value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ParameterValue
		createTaggedValuesOfGeneralization_ParameterValueAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_SplitableElement
		createTaggedValuesOfGeneralization_SplitableElementAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_EcucElement
		createTaggedValuesOfGeneralization_EcucElementAnnotations();
		// TaggedValuesOfGeneralization_LinkerSymbolValue
		createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations();
		// TaggedValuesOfGeneralization_StringValue
		createTaggedValuesOfGeneralization_StringValueAnnotations();
		// TaggedValuesOfGeneralization_ConfigReferenceValue
		createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "ECUCDescriptionTemplate",
			 "GUID", "{9EE87A32-4FE7-4cd4-9E77-35F12CFB5B2E}",
			 "Id", "-1100080070"
		   });	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "Name", "BooleanValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:39:06 CEST 2005",
			 "GUID", "{675C1621-8A23-479b-98FF-E116FD98C6C8}",
			 "Id", "-891725214"
		   });	
		addAnnotation
		  (getBooleanValue_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{FFBC990B-1B26-4a4b-B389-EEF4D6825F84}",
			 "Id", "2015359969"
		   });	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "Name", "ParameterValue",
			 "Modified", "Thu Feb 16 13:35:10 CET 2006",
			 "Created", "Thu Apr 07 10:47:31 CEST 2005",
			 "GUID", "{E13D4458-AAFB-4af3-B576-FA65897344D0}",
			 "Id", "1709039292"
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "Name", "ConfigReferenceValue",
			 "Modified", "Fri Dec 09 11:54:55 CET 2005",
			 "Created", "Mon Dec 05 13:56:24 CET 2005",
			 "GUID", "{85D2B484-BFA3-4738-B039-558B3FC6AC5F}",
			 "Id", "-752509086"
		   });	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "Name", "Container",
			 "Modified", "Thu Feb 16 13:35:10 CET 2006",
			 "Created", "Thu Apr 07 10:52:20 CEST 2005",
			 "GUID", "{A5E5B521-FF5F-4b09-9E42-FE5F1F44C0A6}",
			 "Id", "1066185193"
		   });	
		addAnnotation
		  (ecucElementEClass, 
		   source, 
		   new String[] {
			 "Name", "EcucElement",
			 "Modified", "Fri Sep 29 10:10:16 CEST 2006",
			 "Created", "Fri Sep 29 10:08:36 CEST 2006",
			 "GUID", "{8A2C44A9-820E-4d20-8B27-D0C21ED8819D}",
			 "Id", "804910934"
		   });	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "Name", "EcuConfiguration",
			 "Modified", "Thu Mar 30 09:23:45 CEST 2006",
			 "Created", "Wed Aug 03 09:40:59 CEST 2005",
			 "GUID", "{AEE5EB74-A1CD-480c-ADF3-1F0BC75327F7}",
			 "Id", "1123054859"
		   });	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "Name", "ModuleConfiguration",
			 "Modified", "Thu Mar 30 09:26:03 CEST 2006",
			 "Created", "Thu Nov 03 18:13:33 CET 2005",
			 "GUID", "{961469FE-847E-4168-806D-992C874593D5}",
			 "Id", "1131038013"
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "Name", "EnumerationValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Tue Jun 21 08:25:43 CEST 2005",
			 "GUID", "{DFE25F7F-1977-4aab-81B7-E019FBB248BF}",
			 "Id", "1119335143"
		   });	
		addAnnotation
		  (getEnumerationValue_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{0837F140-ED32-4346-9917-A6D9FE4656AA}",
			 "Id", "2109837165"
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "Name", "FloatValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:38:39 CEST 2005",
			 "GUID", "{3892CC3A-4146-45cc-A3D0-8DE2A2AEC04C}",
			 "Id", "1196072694"
		   });	
		addAnnotation
		  (getFloatValue_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{379E00BD-82E8-4bb8-B39D-3982F2D8650B}",
			 "Id", "1922545172"
		   });	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "Name", "FunctionNameValue",
			 "Modified", "Thu Aug 10 08:59:48 CEST 2006",
			 "Created", "Wed Jun 22 13:39:23 CEST 2005",
			 "GUID", "{3BDE35B9-C188-4b63-81A2-A9E7B36ACC3F}",
			 "Id", "1119440363"
		   });	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "Name", "LinkerSymbolValue",
			 "Modified", "Thu Aug 10 09:00:16 CEST 2006",
			 "Created", "Wed Jun 22 13:39:23 CEST 2005",
			 "GUID", "{7883D532-2E89-4acb-B546-AE3CE6CCC413}",
			 "Id", "800784029"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "Name", "StringValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:39:29 CEST 2005",
			 "GUID", "{B358108A-9B24-45be-A59C-21EBAB3C3F87}",
			 "Id", "713711863"
		   });	
		addAnnotation
		  (getStringValue_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{47B716A5-E999-41bd-9510-52A408C22149}",
			 "Id", "-2107700870"
		   });	
		addAnnotation
		  (instanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "Name", "InstanceReferenceValue",
			 "Modified", "Fri Dec 09 11:54:55 CET 2005",
			 "Created", "Mon Dec 05 13:57:41 CET 2005",
			 "GUID", "{4A4DA7D2-C47F-4769-8116-851BAF7011EF}",
			 "Id", "190250209"
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "Name", "IntegerValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Thu Apr 07 10:48:38 CEST 2005",
			 "GUID", "{E1663DB1-FD90-43f7-AEF7-4154DDB790B0}",
			 "Id", "1092423437"
		   });	
		addAnnotation
		  (getIntegerValue_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{C22DA128-D86A-48e2-B768-6C2BB705C59A}",
			 "Id", "-807316662"
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "Name", "ReferenceValue",
			 "Modified", "Fri Dec 09 11:54:55 CET 2005",
			 "Created", "Thu Apr 21 10:27:37 CEST 2005",
			 "GUID", "{01A0E8C5-EB68-4788-991B-7ABF14342D0C}",
			 "Id", "-1703616660"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DESCRIPTION-TEMPLATE",
			 "xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BOOLEAN-VALUE",
			 "xml.namePlural", "BOOLEAN-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getBooleanValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PARAMETER-VALUE",
			 "xml.namePlural", "PARAMETER-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getParameterValue_Definition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONFIG-REFERENCE-VALUE",
			 "xml.namePlural", "CONFIG-REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getConfigReferenceValue_Definition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getContainer_Definition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getContainer_ParameterValues(), 
		   source, 
		   new String[] {
			 "xml.name", "PARAMETER-VALUE",
			 "xml.namePlural", "PARAMETER-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getContainer_ReferenceValues(), 
		   source, 
		   new String[] {
			 "xml.name", "REFERENCE-VALUE",
			 "xml.namePlural", "REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getContainer_SubContainers(), 
		   source, 
		   new String[] {
			 "xml.name", "SUB-CONTAINER",
			 "xml.namePlural", "SUB-CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucElementEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ELEMENT",
			 "xml.namePlural", "ECUC-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-CONFIGURATION",
			 "xml.namePlural", "ECU-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcuConfiguration_EcuExtract(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-EXTRACT-REF",
			 "xml.namePlural", "ECU-EXTRACT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-SW-COMPOSITION-REF",
			 "xml.namePlural", "ECU-SW-COMPOSITION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getEcuConfiguration_Modules(), 
		   source, 
		   new String[] {
			 "xml.name", "MODULE-REF",
			 "xml.namePlural", "MODULE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODULE-CONFIGURATION",
			 "xml.namePlural", "MODULE-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getModuleConfiguration_Definition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.name", "MODULE-DESCRIPTION-REF",
			 "xml.namePlural", "MODULE-DESCRIPTION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getModuleConfiguration_Containers(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\"",
			 "xml.sequenceOffset", "2",
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ENUMERATION-VALUE",
			 "xml.namePlural", "ENUMERATION-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEnumerationValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLOAT-VALUE",
			 "xml.namePlural", "FLOAT-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getFloatValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FUNCTION-NAME-VALUE",
			 "xml.namePlural", "FUNCTION-NAME-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LINKER-SYMBOL-VALUE",
			 "xml.namePlural", "LINKER-SYMBOL-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "STRING-VALUE",
			 "xml.namePlural", "STRING-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getStringValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (instanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INSTANCE-REFERENCE-VALUE",
			 "xml.namePlural", "INSTANCE-REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getInstanceReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "xml.name", "VALUE-IREF",
			 "xml.namePlural", "VALUE-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INTEGER-VALUE",
			 "xml.namePlural", "INTEGER-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getIntegerValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "REFERENCE-VALUE",
			 "xml.namePlural", "REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE-REF",
			 "xml.namePlural", "VALUE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "name", "BOOLEAN-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getBooleanValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "name", "PARAMETER-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getParameterValue_Container(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getParameterValue_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "CONFIG-REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getConfigReferenceValue_Container(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getConfigReferenceValue_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "name", "CONTAINER",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getContainer_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getContainer_ParameterValues(), 
		   source, 
		   new String[] {
			 "name", "PARAMETER-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getContainer_ReferenceValues(), 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getContainer_SubContainers(), 
		   source, 
		   new String[] {
			 "name", "SUB-CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (ecucElementEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-ELEMENT",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-CONFIGURATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getEcuConfiguration_EcuExtract(), 
		   source, 
		   new String[] {
			 "name", "ECU-EXTRACT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(), 
		   source, 
		   new String[] {
			 "name", "ECU-SW-COMPOSITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getEcuConfiguration_Modules(), 
		   source, 
		   new String[] {
			 "name", "MODULE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "name", "MODULE-CONFIGURATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getModuleConfiguration_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(), 
		   source, 
		   new String[] {
			 "name", "MODULE-DESCRIPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getModuleConfiguration_Containers(), 
		   source, 
		   new String[] {
			 "name", "CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "name", "ENUMERATION-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getEnumerationValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "name", "FLOAT-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getFloatValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "name", "FUNCTION-NAME-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "name", "LINKER-SYMBOL-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "name", "STRING-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getStringValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (instanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "INSTANCE-REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getInstanceReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "name", "INTEGER-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getIntegerValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/2.1.5",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type BooleanParamDef"
		   });	
		addAnnotation
		  (getBooleanValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Stores the value of the Boolean parameter."
		   });	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Common class to all types of configuration values"
		   });	
		addAnnotation
		  (getParameterValue_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this ParameterValue subclasses in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to be used as common parent for all reference values in the ECU Configuration Description."
		   });	
		addAnnotation
		  (getConfigReferenceValue_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this ConfigReferenceValue subclasses in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Represents a Container definition in the ECU Configuration Description."
		   });	
		addAnnotation
		  (getContainer_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this Container in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (getContainer_ParameterValues(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all ECU Configuration Values within this Container."
		   });	
		addAnnotation
		  (getContainer_ReferenceValues(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all References with this container."
		   });	
		addAnnotation
		  (getContainer_SubContainers(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all sub-containers within this container."
		   });	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the anchor point of the ECU configuration description."
		   });	
		addAnnotation
		  (getEcuConfiguration_EcuExtract(), 
		   source, 
		   new String[] {
			 "documentation", "Represents the extract of the System Configuration that is relevant for the ECU configured with that ECU Configuration Description."
		   });	
		addAnnotation
		  (getEcuConfiguration_Modules(), 
		   source, 
		   new String[] {
			 "documentation", "References to the configuration of individual software modules that are present on this ECU."
		   });	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Head of the configuration of one Module. A Module can be a BSW module as well as the RTE and ECU Infrastructure.\r\n\r\nAs part of tthe BSW module description, the ModuleConfiguration has two different roles:\r\n\r\nThe recommendedConfiguration contains parameter values recommended by the BSW module vendor. \r\n\r\nThe preconfiguredConfiguration contains values for those parameters which are fixed by the implementation and cannot be changed.\r\n\r\nThese two ModuleConfigurations are used when the base ModuleConfiguration (as part of the base ECU configuration) is created to fill parameters with initial values."
		   });	
		addAnnotation
		  (getModuleConfiguration_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this ModuleConfiguration.\r\nTypically, this is a vendor specific module configuration."
		   });	
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(), 
		   source, 
		   new String[] {
			 "documentation", "Referencing the BSW module description, which this ModuleConfiguration is configuring. This is optional because the ModuleConfiguration is also used to configure the ECU infrastructure (memory map) or Application SW-Cs."
		   });	
		addAnnotation
		  (getModuleConfiguration_Containers(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all containers that belong to this module configuration."
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type EnumerationParamDef"
		   });	
		addAnnotation
		  (getEnumerationValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Stores the chosen literal."
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type FloatParamDef"
		   });	
		addAnnotation
		  (getFloatValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Stores the value of the Float parameter."
		   });	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type FunctionNameDef"
		   });	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type LinkerSymbolDef"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type StringParamDef"
		   });	
		addAnnotation
		  (getStringValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Stores the value of the String parameter."
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Representing a configuration value of definition type IntegerParamDef"
		   });	
		addAnnotation
		  (getIntegerValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Stores the value of the Integer parameter."
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Used to represent a configuration value that has a parameter definition of type ConfigReference (used for all of its specializations excluding InstanceReferenceDef)."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ParameterValue</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ParameterValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_ParameterValue";	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{5F3DB16F-F123-462d-A3BA-E21ACB701EFA}",
			 "Id", "637142158",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{D970E64A-4036-47bd-9A55-0439769F73BB}",
			 "Id", "2082612266",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{238D2F88-8406-4a8f-B299-7E2B1B4E5152}",
			 "Id", "-1824458363",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{F8F26717-196D-47e8-A1E5-7B5606DEE28F}",
			 "Id", "-910670221",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{662B40D1-06E9-437d-84BF-46303D4337A2}",
			 "Id", "-353915560",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (booleanValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (ecucElementEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (enumerationValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (floatValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (stringValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (instanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (integerValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (parameterValueEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (configReferenceValueEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (containerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{D16B3AC0-84F7-4b9c-A2FB-AC4491B395CA}",
			 "Id", "-821092084",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SplitableElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SplitableElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_SplitableElement";	
		addAnnotation
		  (ecucElementEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{7823D044-D331-4372-8975-04B6A0730A4D}",
			 "Id", "-1729403455",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (ecuConfigurationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{41E003BE-F044-4499-9450-4245F1907CA6}",
			 "Id", "-950842168",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_EcucElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_EcucElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_EcucElement";	
		addAnnotation
		  (moduleConfigurationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{B96BED8C-F39C-42e6-A513-D61E8F1DD55C}",
			 "Id", "-646412904",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_LinkerSymbolValue</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinkerSymbolValue";	
		addAnnotation
		  (functionNameValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{F75C6DD6-7218-4485-9A26-8B918EA92453}",
			 "Id", "-1250151919",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_StringValue</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_StringValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_StringValue";	
		addAnnotation
		  (linkerSymbolValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{7B33BCA9-ADA1-42d6-8370-94259A043A74}",
			 "Id", "1381751315",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ConfigReferenceValue</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_ConfigReferenceValue";	
		addAnnotation
		  (instanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{48FF0EF7-8993-4793-83CD-67F6FACB7C2C}",
			 "Id", "426349164",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (referenceValueEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{5B200526-05ED-475a-9447-32434FD95DCB}",
			 "Id", "-1447888299",
			 "xml.sequenceOffset", "0"
		   });
	}

} //EcucdescriptionPackageImpl
