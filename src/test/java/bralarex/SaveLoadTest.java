/*
 * Builds one AUTOSAR model spanning data types, port interfaces, components, ECU hardware, an
 * implementation and ECU configuration. It saves the model to an .arxml file in a temporary
 * folder, loads it into a second resource set and compares the two trees. Cross references between
 * the areas, such as ports to interface and configuration to definitions, make the comparison
 * check that loading points them at the loaded objects. The saved text is also searched to make
 * sure generic view features were not written.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.IntegerParamDef;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.util.DatatypeResourceFactoryImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveLoadTest {
	/**
	 * JUnit supplies a new temporary folder for the test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * Each call gives a new ResourceSet with the arxml extension mapped to
	 * DatatypeResourceFactoryImpl, so saving and loading do not share a resource cache.
	 */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new DatatypeResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void modelAcrossAreasSurvivesSaveAndLoad() throws Exception {
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Pkg");
		// Top-level packages sit under the AUTOSAR root, with sub packages and elements nested
		// below, giving every element a containment path to be saved under.
		autosar.getTopLevelPackages().add(pkg);
		ARPackage types = AutosarFactory.eINSTANCE.createARPackage();
		types.setShortName("Types");
		pkg.getSubPackages().add(types);

		IntegerType speedType = DatatypesFactory.eINSTANCE.createIntegerType();
		speedType.setShortName("SpeedType");
		types.getElements().add(speedType);

		SenderReceiverInterface speedIf = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		speedIf.setShortName("SpeedIf");
		DataElementPrototype speed = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		speed.setShortName("speed");
		// A cross reference into another package; after loading it must point at the loaded
		// SpeedType.
		speed.setType(speedType);
		speed.setIsQueued(false); // unsettable, set to its default: must stay set
		speedIf.getDataElements().add(speed);
		pkg.getElements().add(speedIf);

		AtomicSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createAtomicSoftwareComponentType();
		swc.setShortName("Swc");
		PPortPrototype out = ComponentsFactory.eINSTANCE.createPPortPrototype();
		out.setShortName("Out");
		out.setProvidedInterface(speedIf);
		RPortPrototype in = ComponentsFactory.eINSTANCE.createRPortPrototype();
		in.setShortName("In");
		in.setRequiredInterface(speedIf);
		// The com spec is added with no fields set, so an empty element must survive too.
		in.getRequiredComSpecs().add(CommunicationFactory.eINSTANCE.createUnqueuedReceiverComSpec());
		swc.getPorts().add(out);
		swc.getPorts().add(in);
		pkg.getElements().add(swc);

		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		ecu.setShortName("Ecu");
		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		cpu.setShortName("Cpu");
		cpu.setArchitectureKind(ProcessingUnitArchitectureKindEnum.VON_NEUMANN);
		cpu.setNaturalDataSize(32);
		// A many-valued enum list; the comparison includes its order, DIRECT then INDEXED.
		cpu.getAddressingModes().add(ProcessingUnitAddressingModesEnum.DIRECT);
		cpu.getAddressingModes().add(ProcessingUnitAddressingModesEnum.INDEXED);
		Oscillator osc = EcuelectronicsFactory.eINSTANCE.createOscillator();
		osc.setShortName("Osc");
		osc.setOscillatorMode(OscillatorOscillatorModeEnum.OVERTONE);
		// 0.25 is exact in binary, so the written and parsed double must equal it exactly.
		osc.setOscillatorJitter(0.25);
		Oscillator backup = EcuelectronicsFactory.eINSTANCE.createOscillator();
		backup.setShortName("Backup");
		osc.setBackupOscillator(backup);
		ecu.getHwElements().add(cpu);
		ecu.getHwElements().add(osc);
		pkg.getElements().add(ecu);

		Implementation impl = ImplementationFactory.eINSTANCE.createImplementation();
		impl.setShortName("Impl");
		impl.setProgrammingLanguage(ImplementationProgrammingLanguageEnum.CPP);
		impl.getProcessors().add(cpu);
		pkg.getElements().add(impl);

		ModuleDef canDef = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		canDef.setShortName("Can");
		ParamConfContainerDef generalDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		generalDef.setShortName("CanGeneral");
		IntegerParamDef baudDef = EcucparameterdefFactory.eINSTANCE.createIntegerParamDef();
		baudDef.setShortName("Baud");
		baudDef.setMax(1000);
		generalDef.getParameters().add(baudDef);
		canDef.getContainers().add(generalDef);
		pkg.getElements().add(canDef);

		ModuleConfiguration canConf = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		canConf.setShortName("CanConf");
		// The configuration refers to its definitions at three levels: module, container and
		// parameter.
		canConf.setDefinition(canDef);
		Container general = EcucdescriptionFactory.eINSTANCE.createContainer();
		general.setShortName("CanGeneral");
		general.setDefinition(generalDef);
		IntegerValue baud = EcucdescriptionFactory.eINSTANCE.createIntegerValue();
		baud.setDefinition(baudDef);
		baud.setValue(BigInteger.valueOf(500));
		general.getParameterValues().add(baud);
		canConf.getContainers().add(general);
		pkg.getElements().add(canConf);

		// The .arxml extension is what selects the factory registered in resourceSet().
		File file = dir.resolve("model.arxml").toFile();
		Resource saved = resourceSet().createResource(URI.createFileURI(file.getPath()));
		saved.getContents().add(autosar);
		// A null options map saves with the default options.
		saved.save(null);
		// The file text must not contain gShortName, which would be a generic view written next to
		// the typed shortName.
		assertFalse(Files.readString(file.toPath()).contains("gShortName"), "g-features are views and must not be saved");

		// Loads through a fresh resource set, with true demanding the load, so no object can come
		// from the saving set.
		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
		// The error list is turned into a message only when the assertion fails.
		assertTrue(loaded.getErrors().isEmpty(), () -> loaded.getErrors().toString());
		// The file must hold exactly one root, the AUTOSAR object.
		assertEquals(1, loaded.getContents().size());
		// compares every non-derived feature, its set state, and where each cross reference points
		assertTrue(new EcoreUtil.EqualityHelper().equals(autosar, loaded.getContents().get(0)), "loaded model differs");
	}
}
