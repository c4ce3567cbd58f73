/*
 * Builds and registers the runtime Ecore metamodel for ECU electronics hardware: fourteen classes
 * such as clocks, oscillators, bus terminations, transceivers, power drivers and power supplies,
 * plus seven enumerations. The static init method is the entry point. It reuses or constructs the
 * package, loads every package it depends on, runs the create step on all of them, and only then
 * runs the initialize step on all of them, so classifiers from other packages already exist when
 * they are wired in as supertypes and feature types. createPackageContents allocates classifiers
 * and features in a fixed order, and the many getters read features back by that local position,
 * so the two must change together. Finally init registers a validator, freezes the package and
 * stores it in the global registry under its namespace URI.
 */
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
import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.ECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one field per classifier, a static flag for init and two instance flags for the create and
 * initialize steps. Every classifier getter returns null until createPackageContents has run.
 * Features only get their types, bounds and defaults once initializePackageContents has run.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * Each classifier field starts as null and is assigned exactly once, by createPackageContents.
	 * The feature getters dereference these fields, so calling one before that step throws
	 * NullPointerException rather than returning null.
	 */
	private EClass busTerminationEClass = null;
	private EClass clockEClass = null;
	/**
	 * The abstract base shared by Clock, CommunicationTransceiver, DiscreteECUElectronics,
	 * PowerDriverHWElement, PowerSupplyHWElement and Oscillator. initializePackageContents reads
	 * it back through getECUElectronics when it adds supertypes.
	 */
	private EClass ecuElectronicsEClass = null;
	private EClass communicationTransceiverEClass = null;
	private EClass discreteECUElectronicsEClass = null;
	private EClass powerDriverHWElementEClass = null;
	private EClass powerDriverProtectionEClass = null;
	private EClass powerDriverNotificationEClass = null;
	/**
	 * PowerDriverHWPort and PowerSupplyHWPort are the only two classes here that derive from
	 * HWPort. That is why their feature IDs start at 20 instead of 4 or 27.
	 */
	private EClass powerDriverHWPortEClass = null;
	private EClass powerSupplyCurrentNotificationEClass = null;
	private EClass powerSupplyHWElementEClass = null;
	private EClass powerSupplyVoltageNotificationEClass = null;
	private EClass powerSupplyHWPortEClass = null;
	/**
	 * Oscillator refers to itself through the paired oscillator and backupOscillator references.
	 * Clock also points to a list of Oscillators.
	 */
	private EClass oscillatorEClass = null;
	/**
	 * The seven enumeration fields receive classifier IDs 14 to 20, right after the fourteen
	 * classes took 0 to 13. They get their literals only in initializePackageContents, so until
	 * then they are empty enumerations.
	 */
	private EEnum clockTypeEnumEEnum = null;
	private EEnum communicationTransceiverArchitectureEnumEEnum = null;
	private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;
	private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;
	private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;
	private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;
	private EEnum oscillatorOscillatorModeEnumEEnum = null;

	/**
	 * Registers this package under its namespace URI and sets up its factory
	 * and the Ecore package and factory it relies on.
	 */
	private EcuelectronicsPackageImpl()
	{
		// The same URI text is the registry key that init looks up and the nsURI that
		// initializePackageContents sets later. All three must match, or init's lookups will miss
		// this instance and build or cast something else.
		String packageURI = "http://autosar.org/2.1.5/bralarex/ecur/ecue";
		// The factory singleton is read once, so the same object is handed to the descriptor below
		// and installed on the package. The anonymous descriptor can capture it because it is
		// never reassigned.
		EFactory factory = EcuelectronicsFactory.eINSTANCE;
		// The registry may already hold something under this URI: a lazy descriptor, or a package
		// object. The branch below picks how to replace it.
		Object registeredEcuelectronicsPackage = EPackage.Registry.INSTANCE.get(packageURI);
		// A descriptor entry is swapped for one that returns this very instance and the captured
		// factory. Any later resolution through the registry therefore yields the package being
		// built here and not a separate one.
		if (registeredEcuelectronicsPackage instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor(){
				// EcuelectronicsPackageImpl.this is the enclosing package. A plain this would
				// refer to the anonymous descriptor object.
				public EPackage getEPackage() { return EcuelectronicsPackageImpl.this; }
				public EFactory getEFactory() { return factory; }
			});
		} else {
			// With no descriptor present, the package itself is stored. As with any map put, this
			// overwrites whatever object was registered under the URI before.
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		// getEcuelectronicsFactory later casts getEFactoryInstance back to EcuelectronicsFactory,
		// which works because this is the factory installed here.
		setEFactoryInstance(factory);

		// The ecorePackage and ecoreFactory fields inherited from EPackageImpl are used by
		// initializePackageContents to type the PowerSupplyHWPort operation. The first branch
		// applies only when the installed factory is Ecore's own factory object.
		if (factory == EcoreFactory.eINSTANCE) {
			this.ecorePackage = (EcorePackage)this;
			this.ecoreFactory = (EcoreFactory)factory;
		} else {
			// In every other case the shared Ecore singletons are used. These supply EBoolean,
			// EDiagnosticChain, EMap and EJavaObject when the operation and its parameters are
			// declared.
			this.ecorePackage = EcorePackage.eINSTANCE;
			this.ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * One flag for the whole class. It is raised before any dependency is touched, so a call to
	 * init that arrives while dependencies are still loading returns the registry entry instead of
	 * constructing a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and its meta-model.
	 * Once initialized, later calls return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcuelectronicsPackage init() {
		// A repeat call returns whatever the registry resolves for the URI. During the first run
		// that is the instance the constructor registered, and afterwards it is the frozen package
		// stored at the end of init. The cast assumes nothing else took over that key.
		if(isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/ecue");

		// Obtain or create and register package
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.1.5/bralarex/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.1.5/bralarex/ecur/ecue") : new EcuelectronicsPackageImpl());

		// The instance above is reused when the registry already holds an
		// EcuelectronicsPackageImpl under the URI, and is otherwise built by the private
		// constructor, which registers it. Only then is the flag set, right before any dependency
		// is loaded.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass call touches the singleton of a package from the gautosar model so that it
		// is loaded before the create and initialize phases below. None of their results are kept.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because another GprimitivetypesPackage, from the
		// gautosar.ggenericstructure.gprimitivetypes path, is already imported. The two are
		// distinct packages that share a simple name.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage belongs to
		// gcomponents, while this one belongs to gcomposition.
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
		// Ecore itself is touched last. In the usual branch the constructor has already read
		// EcorePackage.eINSTANCE, so this mainly completes the list of simple dependencies.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i") : InfrastructurePackage.eINSTANCE);
		// Every line in this block follows one rule. If the registry resolves the URI to the
		// concrete Impl class, that object is reused. Otherwise the interface's eINSTANCE is taken
		// and cast to the Impl, which throws ClassCastException if that singleton is of another
		// class. The first entry, Infrastructure, supplies ARObject, the supertype of five classes
		// here.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/a") : AutosarPackage.eINSTANCE);
		// getEPackage resolves a descriptor entry into its package before the instanceof test, so
		// a lazily registered dependency is matched as well.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i") : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		// Supplies the Boolean, Integer and Float data types that type every primitive attribute
		// declared in initializePackageContents.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The ecu resource package supplies HWElement, the supertype of ECUElectronics, and
		// HWPort, the supertype of both HWPort classes here.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur") : EcuresourcePackage.eINSTANCE);
		// Supplies FrequencyRange, contained by Clock.frequency and
		// Oscillator.oscillatorFrequencyRange, and ElectricalRange, contained by
		// PowerSupplyHWPort.supplied.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be") : BasicelementsPackage.eINSTANCE);
		// Supplies CommunicationFilter, the type of the transceiver's acceptance and rejection
		// filters.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p") : PeripheralsPackage.eINSTANCE);
		// Supplies ProcessingUnit, whose puClock reference is the opposite of
		// Clock.processingUnit. It also supplies InterruptProduceHWPort, the target of every
		// interrupt reference on the notification classes.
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
		// Several distinct packages share the simple name InstancerefPackageImpl, so each one
		// after the first is fully qualified and given a numeric suffix. A suffix must name the
		// same package in all three blocks, or one package would be created twice while another is
		// skipped.
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r") instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/mac/mp/r") : bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/u") : UnitsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/composition") : CompositionPackage.eINSTANCE);
		// The suffix _2 belongs to the composition package's instance references. It reappears in
		// the same relative place in the create and initialize lists.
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
		// The system communication package shares its simple name with the software-component
		// CommunicationPackageImpl imported above, hence the full name and the _1 suffix.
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
		// Each of these locals only drives the two phases below; none of them is stored on the
		// package.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd") : EcucdescriptionPackage.eINSTANCE);
		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_16 = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r") instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd/r") : bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// The last dependency resolved. The create and initialize lists that follow name every
		// local from this block, in the same order.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuelectronicsPackage.createPackageContents();
		// This package is created first, but what matters is that every listed package finishes
		// its create step before any initialize step starts. initializePackageContents adds
		// classifiers such as ARObject, HWElement and ProcessingUnit from other packages by object
		// identity, so each of them must exist first.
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
		// The ecu resource package has to be created before this package's initialize step runs,
		// because HWElement and HWPort are read from it as supertypes.
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		// The processing unit package must also be created before initialization, since
		// Clock.processingUnit names its puClock reference as opposite.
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
		// The create list ends with the same package that ends the lookup list. Leaving a package
		// out here would leave its classifiers unbuilt when an initialize step reached for them.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcuelectronicsPackage.initializePackageContents();
		// This package is initialized first, which works because it only needs its dependencies to
		// be created, not initialized. It links to their classifiers as objects. It also looks
		// them up in the registry by URI, so they must be registered under those URIs by now.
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
		// Initialization of the ecu resource package fills in HWElement and HWPort, the
		// classifiers this package already linked to as supertypes.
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
		// After the last initialize call every package in the lists has types, bounds and
		// opposites set. Only after that does init attach the validator and freeze this package.
		theEcucparameterdefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theEcuelectronicsPackage, 
			 new EValidator.Descriptor() {
				 // EcuelectronicsValidator.INSTANCE is read only when the registry first asks this
				 // descriptor for a validator, not while init runs. Validation of this package's
				 // objects is routed through that descriptor.
				 public EValidator getEValidator() {
					 return EcuelectronicsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theEcuelectronicsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.1.5/bralarex/ecur/ecue", theEcuelectronicsPackage);
		// The registry entry is now the package object itself, replacing any descriptor the
		// constructor installed. Because it is frozen, callers should treat its classifiers and
		// features as read-only.
		return theEcuelectronicsPackage;
	}

	/**
	 * Returns the field assigned by createEClass(0). It is null if createPackageContents has not
	 * yet run.
	 */
	@Override
	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which lists only the features declared on the
	 * class itself, in creation order. Index 0 is therefore the reference created with ID 4, which
	 * initializePackageContents makes the transient back-pointer opposite
	 * CommunicationTransceiver.termination.
	 */
	@Override
	public EReference getBusTermination_CommunicationTransceiver() {
		return (EReference) busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the first attribute created for BusTermination, with ID 5. The local index
	 * restarts at 0 while the IDs passed at creation start at 4, so index plus 4 gives the ID: 1 +
	 * 4 = 5.
	 */
	@Override
	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute) busTerminationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6, an optional Boolean with default false. If createPackageContents ever made
	 * this position a reference, this cast would throw ClassCastException.
	 */
	@Override
	public EAttribute getBusTermination_Choke() {
		return (EAttribute) busTerminationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, the fourth local feature. Like the other Boolean flags of BusTermination it
	 * is unsettable, so isSet can tell an explicit false from never set.
	 */
	@Override
	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute) busTerminationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 8, the last of the four Boolean flags created in a row for BusTermination.
	 */
	@Override
	public EAttribute getBusTermination_Split() {
		return (EAttribute) busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 9, the sixth and last local feature. It is the only Integer attribute in this
	 * package, with default text 0.
	 */
	@Override
	public EAttribute getBusTermination_Value() {
		return (EAttribute) busTerminationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the classifier with ID 1. Clock inherits canBeDisabled from ECUElectronics, which is
	 * why none of its local indexes covers that attribute.
	 */
	@Override
	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Index 0, ID 27, a reference whose opposite is puClock in the processing unit package. It is
	 * transient, so it is not saved on its own but rebuilt from the processing unit side.
	 */
	@Override
	public EReference getClock_ProcessingUnit() {
		return (EReference) clockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28. The ID is 27 plus the index, because Clock's numbering continues after
	 * canBeDisabled's 26.
	 */
	@Override
	public EAttribute getClock_Adjustable() {
		return (EAttribute) clockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 29, an optional Float with default 0.0 that can be unset.
	 */
	@Override
	public EAttribute getClock_ClockJitter() {
		return (EAttribute) clockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 30, another unsettable Float. The Float attributes of Clock sit at positions 2
	 * to 4, between the Boolean at 1 and the reference at 5.
	 */
	@Override
	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute) clockEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 31, the last of Clock's three Float attributes.
	 */
	@Override
	public EAttribute getClock_ClockTolerance() {
		return (EAttribute) clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 32, the sixth Clock feature. It is a reference, so casting it to EAttribute
	 * would fail. It holds one contained FrequencyRange.
	 */
	@Override
	public EReference getClock_Frequency() {
		return (EReference) clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 33, a many-valued reference with upper bound -1, meaning unbounded. It refers to
	 * Oscillators without containing them and resolves proxies on access.
	 */
	@Override
	public EReference getClock_Oscillators() {
		return (EReference) clockEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 34, the last Clock feature. It is typed by ClockTypeEnum, with default text PLL.
	 */
	@Override
	public EAttribute getClock_Type() {
		return (EAttribute) clockEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the abstract class with ID 2. initializePackageContents uses this getter to add it
	 * as supertype of six classes, so it must already be created by then.
	 */
	@Override
	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	/**
	 * Index 0, ID 26, the only feature ECUElectronics declares. A subclass does not list it among
	 * its own local features, so this getter is the way to reach it for Clock, Oscillator and the
	 * rest.
	 */
	@Override
	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute) ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with ID 3. Its four local features occupy IDs 27 to 30.
	 */
	@Override
	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Index 0, ID 27, a containment of one CommunicationFilter with no opposite.
	 */
	@Override
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference) communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28, typed by CommunicationTransceiverArchitectureEnum, with default text MASTER.
	 */
	@Override
	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute) communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 29, a second containment of the same CommunicationFilter type. It is kept apart
	 * from the acceptance filter only by its position and name.
	 */
	@Override
	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference) communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 30, the containing side of the pair with
	 * BusTermination.communicationTransceiver. Setting it also maintains the back-pointer on the
	 * contained termination.
	 */
	@Override
	public EReference getCommunicationTransceiver_Termination() {
		return (EReference) communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the classifier with ID 4. It declares no features of its own, so no matching feature
	 * getters exist for it.
	 */
	@Override
	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	/**
	 * Returns the classifier with ID 5. Its seven local features hold IDs 27 to 33, with
	 * references at positions 2 and 5.
	 */
	@Override
	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	/**
	 * Index 0, ID 27, an unsettable Float with default 0.0.
	 */
	@Override
	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute) powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28, typed by the default reset behaviour enum, with default text PASSIVE. The
	 * name keeps the spelling used throughout the model.
	 */
	@Override
	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute) powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 29, containment of one PowerDriverNotification. Its opposite is that
	 * notification's powerDriverHWElement back-pointer.
	 */
	@Override
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference) powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 30, a Float. It sits between the two references, so the interleaving in
	 * createPackageContents must be kept.
	 */
	@Override
	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute) powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 31, typed by the power driver type enum, with default text HS, the first of its
	 * five literals.
	 */
	@Override
	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute) powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 32, containment of one PowerDriverProtection, paired with its
	 * powerDriverHWElement back-pointer.
	 */
	@Override
	public EReference getPowerDriverHWElement_Protection() {
		return (EReference) powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 33, typed by PowerDriverHWElementResetOnFaultBehaviourEnum, with default AUTO.
	 * That enum is distinct from the power supply's enum of the same literals, so values of one
	 * type do not fit the other.
	 */
	@Override
	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute) powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the classifier with ID 6. Its features start at ID 4 because it derives from
	 * ARObject.
	 */
	@Override
	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	/**
	 * Index 0, ID 4, the transient back-pointer to the PowerDriverHWElement that contains this
	 * protection. It is set through the opposite containment.
	 */
	@Override
	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference) powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5, the first of seven Boolean protection flags, each optional, unsettable and
	 * defaulting to false.
	 */
	@Override
	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6. The protection flags run in a fixed order from index 1 to 7, and the getters
	 * depend on it.
	 */
	@Override
	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, a Boolean protection flag.
	 */
	@Override
	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 8, a Boolean protection flag.
	 */
	@Override
	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 9, a Boolean protection flag.
	 */
	@Override
	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 10, a Boolean protection flag.
	 */
	@Override
	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 11, the last protection flag. It is the eighth local feature, matching the eight
	 * create calls for this class.
	 */
	@Override
	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute) powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the classifier with ID 7. With twelve local features, IDs 4 to 15, it is together
	 * with PowerSupplyHWElement the largest class here.
	 */
	@Override
	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Index 0, ID 4, the transient back-pointer opposite PowerDriverHWElement.notification.
	 */
	@Override
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference) powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5, a single non-containment reference to an InterruptProduceHWPort. It resolves
	 * proxies, so the port may live in another resource.
	 */
	@Override
	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference) powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6, the first of ten Boolean flags that fill positions 2 to 11.
	 */
	@Override
	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, a Boolean. It mirrors a protection flag in name, but it lives on a separate
	 * class with its own IDs.
	 */
	@Override
	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 8, a Boolean. It shares its name with PowerSupplyHWElement's Float maxVoltage,
	 * so the two must not be confused when features are looked up by name.
	 */
	@Override
	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 9, a Boolean notification flag.
	 */
	@Override
	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 10, a Boolean. Same name as the Float minVoltage on PowerSupplyHWElement, but a
	 * different type.
	 */
	@Override
	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 11, a Boolean. Like openLoad, shortLoad and the two short flags, it has no
	 * counterpart among the protection flags.
	 */
	@Override
	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 12, a Boolean notification flag.
	 */
	@Override
	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 13, a Boolean notification flag.
	 */
	@Override
	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 14, a Boolean notification flag.
	 */
	@Override
	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 15, the twelfth and last local feature. Index 11 plus 4 gives ID 15, matching
	 * the final create call for this class.
	 */
	@Override
	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute) powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the classifier with ID 8, one of the two HWPort subclasses whose feature IDs begin
	 * at 20.
	 */
	@Override
	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	/**
	 * Index 0, ID 20, an unsettable Float with default 0.0.
	 */
	@Override
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute) powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 21, a Float.
	 */
	@Override
	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute) powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 22, the last of three Float attributes on this port.
	 */
	@Override
	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute) powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the classifier with ID 9, an ARObject subclass whose four features use IDs 4 to 7.
	 */
	@Override
	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Index 0, ID 4, the transient back-pointer opposite
	 * PowerSupplyHWElement.overCurrentNotification. It is the only notification class here with a
	 * typed way back to its power supply.
	 */
	@Override
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference) powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5, a Float named hysteresis. The voltage notification spells its counterpart
	 * hystereses, so the two are reached through different getters and names.
	 */
	@Override
	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute) powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6, an unbounded list of InterruptProduceHWPort references. They are not
	 * contained and are resolved through proxies.
	 */
	@Override
	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference) powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, a Float level with default 0.0.
	 */
	@Override
	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute) powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the classifier with ID 10. Its twelve features, IDs 27 to 38, mix attributes and
	 * three containment references.
	 */
	@Override
	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	/**
	 * Index 0, ID 27, an unsettable Float.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28, a Float.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 29, a Float. It shares its name with the Boolean on PowerDriverNotification.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 30, a Float.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 31, a Boolean with default false.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 32, a Boolean. It is the last of the six attributes created before the first
	 * reference.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute) powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 33, the first reference. It contains a PowerSupplyCurrentNotification and is
	 * paired with that notification's back-pointer.
	 */
	@Override
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference) powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 34, a containment of one PowerSupplyVoltageNotification with no opposite.
	 */
	@Override
	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 35, a Float. It falls between references, so its position depends on the exact
	 * interleaving in createPackageContents.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 36, typed by PowerSupplyHWElementResetOnFaultBehaviourEnum, with default AUTO.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 37, the second containment of PowerSupplyVoltageNotification. As a trace, the
	 * eleventh create call for this class passes 37 = 27 + 10.
	 */
	@Override
	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 38, a Boolean, the last local feature of PowerSupplyHWElement.
	 */
	@Override
	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the classifier with ID 11. Instances of it are contained through either the
	 * over-voltage or the under-voltage reference of PowerSupplyHWElement.
	 */
	@Override
	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * Index 0, ID 4, a Float whose name is spelled hystereses, unlike the current notification's
	 * hysteresis.
	 */
	@Override
	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5, an unbounded, proxy-resolving list of InterruptProduceHWPort references.
	 */
	@Override
	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6, a Float level. It shares its name with the current notification's level but
	 * is a separate feature.
	 */
	@Override
	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the classifier with ID 12. Apart from its two features it also carries the single
	 * EOperation declared in this package.
	 */
	@Override
	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	/**
	 * Index 0, ID 20, a Boolean with default false.
	 */
	@Override
	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 21, a containment of one ElectricalRange from the basic elements package.
	 */
	@Override
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the classifier with ID 13, the last class created before the enumerations.
	 */
	@Override
	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Index 0, ID 27, the transient back-pointer from a backup Oscillator to the Oscillator that
	 * contains it.
	 */
	@Override
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28, a Boolean. Its name is spelled adjustible, unlike Clock's adjustable, so
	 * lookups by name must use the exact spelling.
	 */
	@Override
	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 29, containment of at most one backup Oscillator of the same class. Its opposite
	 * is the oscillator back-pointer at index 0.
	 */
	@Override
	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 30, containment of one FrequencyRange.
	 */
	@Override
	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 31, a Float.
	 */
	@Override
	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 32, typed by OscillatorOscillatorModeEnum, with default text FUNDAMENTAL.
	 */
	@Override
	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 33, a Float.
	 */
	@Override
	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 34, the last of Oscillator's eight local features.
	 */
	@Override
	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier ID 14. Literals PLL and DIVIDER are added in initializePackageContents.
	 */
	@Override
	public EEnum getClockTypeEnum() {
		return clockTypeEnumEEnum;
	}

	/**
	 * Classifier ID 15, with literals MASTER, SLAVE and MULTI_MASTER.
	 */
	@Override
	public EEnum getCommunicationTransceiverArchitectureEnum() {
		return communicationTransceiverArchitectureEnumEEnum;
	}

	/**
	 * Classifier ID 16, with literals AUTO, RE_TRIGGER and FOLD_BACK, used only by
	 * PowerDriverHWElement.
	 */
	@Override
	public EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum() {
		return powerDriverHWElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Classifier ID 17, with literals PASSIVE, ON, OFF and OTHER.
	 */
	@Override
	public EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum() {
		return powerDriverHWElementDefaultResetBehaviuorEnumEEnum;
	}

	/**
	 * Classifier ID 18, with literals HS, LS, HB, FB and OTHER.
	 */
	@Override
	public EEnum getPowerDriverHWElementPowerDriverTypeEnum() {
		return powerDriverHWElementPowerDriverTypeEnumEEnum;
	}

	/**
	 * Classifier ID 19, with the same three literal names as ID 16 but a separate type, used by
	 * PowerSupplyHWElement.
	 */
	@Override
	public EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum() {
		return powerSupplyHWElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Classifier ID 20, with literals FUNDAMENTAL and OVERTONE.
	 */
	@Override
	public EEnum getOscillatorOscillatorModeEnum() {
		return oscillatorOscillatorModeEnumEEnum;
	}

	/**
	 * The cast holds because the constructor installed EcuelectronicsFactory.eINSTANCE through
	 * setEFactoryInstance.
	 */
	@Override
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Guards this instance's create step. A second pass would append duplicate classifiers and
	 * features and reassign the fields.
	 */
	private boolean isCreated = false;
	/**
	 * Only allocates classifiers and empty features with their IDs. Names, types, bounds and
	 * supertypes come later, from initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any allocation, so a call that reaches this method again during
		// allocation returns at once.
		isCreated = true;

		// createEClass sets the classifier ID and appends the class to this package's classifier
		// list. The call order therefore fixes both the IDs 0 to 20 and the order in which
		// classifiers are listed.
		busTerminationEClass = createEClass(0);
		// Feature IDs for ARObject subclasses start at 4 here. The local order of these six calls,
		// reference then five attributes, is what the BusTermination getters read by index 0 to 5.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		// Clock derives from ECUElectronics, whose own attribute takes ID 26, so Clock's features
		// run from 27 to 34. Positions 0, 5 and 6 are references and the rest are attributes,
		// matching the casts in the Clock getters.
		clockEClass = createEClass(1);
		createEReference(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEAttribute(clockEClass, 30);
		createEAttribute(clockEClass, 31);
		createEReference(clockEClass, 32);
		createEReference(clockEClass, 33);
		createEAttribute(clockEClass, 34);

		// ECUElectronics declares a single attribute, ID 26. Each of its six subclasses numbers
		// its own features from 27, right after it.
		ecuElectronicsEClass = createEClass(2);
		createEAttribute(ecuElectronicsEClass, 26);

		// The transceiver's features are reference, attribute, reference, reference. The getters
		// cast positions 0, 2 and 3 to EReference and 1 to EAttribute.
		communicationTransceiverEClass = createEClass(3);
		createEReference(communicationTransceiverEClass, 27);
		createEAttribute(communicationTransceiverEClass, 28);
		createEReference(communicationTransceiverEClass, 29);
		createEReference(communicationTransceiverEClass, 30);

		// No feature calls follow. DiscreteECUElectronics only has the inherited canBeDisabled and
		// HWElement features.
		discreteECUElectronicsEClass = createEClass(4);

		// Seven features, IDs 27 to 33, with references at local positions 2 and 5.
		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEReference(powerDriverHWElementEClass, 29);
		createEAttribute(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);
		createEReference(powerDriverHWElementEClass, 32);
		createEAttribute(powerDriverHWElementEClass, 33);

		// Eight features, IDs 4 to 11: one reference followed by seven attributes.
		powerDriverProtectionEClass = createEClass(6);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		// Twelve features, IDs 4 to 15: two references first, then ten attributes.
		powerDriverNotificationEClass = createEClass(7);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		// Both HWPort subclasses start at ID 20. Here that gives three attributes, IDs 20 to 22.
		powerDriverHWPortEClass = createEClass(8);
		createEAttribute(powerDriverHWPortEClass, 20);
		createEAttribute(powerDriverHWPortEClass, 21);
		createEAttribute(powerDriverHWPortEClass, 22);

		// Four features, IDs 4 to 7, alternating reference and attribute.
		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		// Twelve features, IDs 27 to 38. The references sit at IDs 33, 34 and 37, local positions
		// 6, 7 and 10.
		powerSupplyHWElementEClass = createEClass(10);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEAttribute(powerSupplyHWElementEClass, 31);
		createEAttribute(powerSupplyHWElementEClass, 32);
		createEReference(powerSupplyHWElementEClass, 33);
		createEReference(powerSupplyHWElementEClass, 34);
		createEAttribute(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);
		createEReference(powerSupplyHWElementEClass, 37);
		createEAttribute(powerSupplyHWElementEClass, 38);

		// Three features, IDs 4 to 6: attribute, reference, attribute.
		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEAttribute(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);

		// Two features, IDs 20 and 21, attribute then reference.
		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 20);
		createEReference(powerSupplyHWPortEClass, 21);

		// Eight features, IDs 27 to 34, with references at local positions 0, 2 and 3.
		oscillatorEClass = createEClass(13);
		createEReference(oscillatorEClass, 27);
		createEAttribute(oscillatorEClass, 28);
		createEReference(oscillatorEClass, 29);
		createEReference(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);
		createEAttribute(oscillatorEClass, 33);
		createEAttribute(oscillatorEClass, 34);

		// Enumeration IDs follow the classes in the same order as the enum fields, 14 to 20. Each
		// enumeration stays without literals until initializePackageContents adds them.
		clockTypeEnumEEnum = createEEnum(14);

		communicationTransceiverArchitectureEnumEEnum = createEEnum(15);

		powerDriverHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);

		powerDriverHWElementDefaultResetBehaviuorEnumEEnum = createEEnum(17);

		powerDriverHWElementPowerDriverTypeEnumEEnum = createEEnum(18);

		powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(19);

		oscillatorOscillatorModeEnumEEnum = createEEnum(20);
	}


	/**
	 * Separate from isCreated. Running this method before createPackageContents would throw
	 * NullPointerException on the first supertype line, because the classifier fields are still
	 * null.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its name and URI, then fills in the classifiers: supertypes first, then
	 * each class with its features, then the one operation, then the enum literals.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set before any work, like isCreated, so a nested call returns at once instead of adding
		// supertypes and literals twice.
		isInitialized = true;
		setName("ecuelectronics");
		setNsPrefix("");
		// The URI matches the registry key used by the constructor and init. The constructor only
		// registered under it, so the package object carries no nsURI until this line runs.
		setNsURI("http://autosar.org/2.1.5/bralarex/ecur/ecue");
		// Dependencies are fetched from the registry by URI, not from init's locals. If a URI were
		// missing, the cast of the null result would succeed and the first getter call on it would
		// throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p");

		// ARObject is the direct supertype of five classes here: BusTermination,
		// PowerDriverProtection and the three notification classes. That is why each of them
		// numbers its features from 4.
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// getECUElectronics returns the field assigned in createPackageContents, so this line,
		// like the supertype lines for the other five subclasses, depends on that step having run.
		clockEClass.getESuperTypes().add(getECUElectronics());
		// ECUElectronics derives from HWElement of the ecu resource package. All six of its
		// subclasses therefore are HWElements as well.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// HWPort is the supertype of PowerDriverHWPort and PowerSupplyHWPort, consistent with both
		// starting their feature IDs at 20.
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(getECUElectronics());

		// Binds the classifier to the BusTermination Java interface and name. It is concrete and
		// not an interface, so the package factory can create instances of it.
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The contained side of a bidirectional pair. It is transient and not a containment
		// because CommunicationTransceiver.termination owns the BusTermination and keeps this
		// back-pointer in step. With resolve proxies off, it is never resolved across resources.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make this optional and single-valued. IS_UNSETTABLE keeps an explicit
		// false distinct from never set, even though the default literal is also false.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Integer-typed attribute in the package. Its default is given as the text 0 and
		// converted through the Integer data type of the primitive types package.
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Like most classes here, Clock is concrete. Only ECUElectronics is declared abstract.
		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite lies in another package, puClock on ProcessingUnit. This pairing is one
		// reason the processing unit package must be created before this step.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attributes take their default as the text 0.0, converted through the primitive
		// types package's Float data type.
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains one FrequencyRange with no opposite, so the range can reach its Clock only
		// generically, through its container.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The Oscillators are only referenced, not contained, and
		// IS_RESOLVE_PROXIES lets them live in another resource and be loaded on access.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default text PLL must name a literal of ClockTypeEnum. That literal is added further
		// down in this method, together with DIVIDER.
		initEAttribute(getClock_Type(), this.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT stops the factory from creating plain ECUElectronics instances. Only its six
		// concrete subclasses can be created, and each inherits canBeDisabled.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics",IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The acceptance filter and the rejection filter below are two independent 0..1
		// containments of the same CommunicationFilter type, told apart only by feature.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default MASTER is one of the three literals added to
		// CommunicationTransceiverArchitectureEnum near the end of this method.
		initEAttribute(getCommunicationTransceiver_Architecture(), this.getCommunicationTransceiverArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containing side of the BusTermination pair. Assigning a termination here also sets
		// that termination's communicationTransceiver back-pointer.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class with no local features; its instances carry only inherited state.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default PASSIVE is the first of the four literals added to this enum below.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getPowerDriverHWElementDefaultResetBehaviuorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with PowerDriverNotification.powerDriverHWElement. A driver holds at
		// most one notification block.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default HS is the first of five literals: HS, LS, HB, FB and OTHER.
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getPowerDriverHWElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with PowerDriverProtection.powerDriverHWElement. A driver holds at
		// most one protection block.
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default AUTO is typed by the power driver's own reset-on-fault enum, not the power
		// supply's.
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getPowerDriverHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer opposite PowerDriverHWElement.protection. It is set through that
		// containment and not saved on its own.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The seven protection flags below share one shape: optional, unsettable Booleans with
		// default false.
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer opposite PowerDriverHWElement.notification.
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single, non-contained reference to an interrupt-producing port in the processing unit
		// package. It resolves proxies because the port may sit in another resource.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ten notification flags below all share the optional, unsettable Boolean shape with
		// default false.
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three PWM attributes are unsettable Floats with default 0.0. Unset and an explicit
		// 0.0 remain distinguishable.
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer opposite PowerSupplyHWElement.overCurrentNotification, the only
		// voltage or current notification pairing that has an opposite.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded, proxy-resolving list of interrupt ports, not contained, so the same port
		// may appear under several notifications.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The PowerSupplyHWElement attributes use the same optional, unsettable shape as
		// elsewhere. Floats default to 0.0 and Booleans to false.
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with PowerSupplyCurrentNotification.powerSupplyHWElement. Setting it
		// maintains that back-pointer.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Over-voltage and, below, under-voltage notifications are two containments of the same
		// type without opposites. A PowerSupplyVoltageNotification cannot tell from its own
		// features which of the two roles holds it.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default AUTO here belongs to PowerSupplyHWElementResetOnFaultBehaviourEnum, whose
		// literals are added last but one in this method.
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getPowerSupplyHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute name hystereses is kept exactly as written. Serialized documents and
		// lookups by name must use this spelling.
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded list of interrupt ports, proxy-resolving and not contained, like the one on
		// the current notification.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains one ElectricalRange from the basic elements package, with no opposite.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning EBoolean, with a DiagnosticChain and a Map<Object,
		// Object> parameter. That is the signature EMF uses for invariant operations checked
		// during validation. The name is kept as given.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The first parameter is typed by Ecore's EDiagnosticChain, taken from the ecorePackage
		// field set in the constructor.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter needs a parameterized type, so a generic EMap type is built and
		// given two EJavaObject type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the second argument. Type arguments are held in a
		// containment list, so one object cannot serve as both.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// The second parameter gets the generic type built above, giving EMap<EJavaObject,
		// EJavaObject>.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient side of a self-pair on Oscillator: it points from a backup Oscillator back
		// to the Oscillator that contains it through backupOscillator.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Spelled adjustible. This is a separate attribute from Clock's adjustable, with its own
		// ID 28 on Oscillator.
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of one backup Oscillator of the same class. Chains are possible, since a
		// backup may itself contain a backup.
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains one FrequencyRange, the same type Clock.frequency contains.
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default FUNDAMENTAL is the first of the two literals added below.
		initEAttribute(getOscillator_OscillatorMode(), this.getOscillatorOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum is bound to its Java enum class and filled with literals taken from that
		// class's constants. The order of the add calls sets the order of the enum's literals.
		initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
		// PLL is the literal named by Clock.type's default text.
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);

		// Three literals; MASTER is the default of CommunicationTransceiver.architecture.
		initEEnum(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.class, "CommunicationTransceiverArchitectureEnum");
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MASTER);
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MULTI_MASTER);

		// AUTO is the default of PowerDriverHWElement.resetOnFaultBehaviour.
		initEEnum(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.class, "PowerDriverHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Four literals; PASSIVE is the default named by defaultResetBehaviuor.
		initEEnum(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.class, "PowerDriverHWElementDefaultResetBehaviuorEnum");
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.ON);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OFF);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OTHER);

		// Five literals; HS is the default of powerDriverType.
		initEEnum(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.class, "PowerDriverHWElementPowerDriverTypeEnum");
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.OTHER);

		// The same three literal names as the power driver's reset-on-fault enum, but attached to
		// a separate enum type used only by PowerSupplyHWElement.
		initEEnum(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.class, "PowerSupplyHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Two literals; FUNDAMENTAL is the default of Oscillator.oscillatorMode.
		initEEnum(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.class, "OscillatorOscillatorModeEnum");
		addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.FUNDAMENTAL);
		addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.OVERTONE);
	}
} //EcuelectronicsPackageImpl
