/*
 * Checks that the generated validators are registered for their packages and that the
 * Diagnostician reports the expected problems. The shared problems helper requires an overall
 * ERROR result and an ERROR on each child, and returns the children so each test can check their
 * source, code and offending object. Valid object trees must validate to OK. Each test then breaks
 * one rule at a time: a custom constraint on a power supply port, an unresolved proxy, and missing
 * required features on a contained object.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.Test;

import bralarex.ecuresource.HWPortDirectionEnum;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimeFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import bralarex.swcomponent.resources.executiontime.util.ExecutiontimeValidator;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;

public class ValidationTest {
	// The problems that validating the root finds, each an error.
	static List<Diagnostic> problems(EObject root) {
		Diagnostic result = Diagnostician.INSTANCE.validate(root);
		// The diagnostic's own text is the failure message, so an unexpected result shows what was
		// found.
		assertEquals(Diagnostic.ERROR, result.getSeverity(), result.toString());
		for (Diagnostic problem : result.getChildren())
			assertEquals(Diagnostic.ERROR, problem.getSeverity(), problem.toString());
		return result.getChildren();
	}

	@Test
	void ecuElectronicsObjectsPassUnlessASupplyPortIsBothWays() {
		// The registry must map the package to its generated validator singleton, or its
		// constraints would not run.
		assertSame(EcuelectronicsValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(EcuelectronicsPackage.eINSTANCE));
		EcuelectronicsFactory factory = EcuelectronicsFactory.eINSTANCE;
		PowerSupplyHWElement supply = factory.createPowerSupplyHWElement();
		supply.setShortName("supply");
		PowerSupplyHWPort port = factory.createPowerSupplyHWPort();
		port.setShortName("vbat");
		port.setDirection(HWPortDirectionEnum.OUT);
		supply.getPorts().add(port);
		// enum values go through the validator too
		Clock clock = factory.createClock();
		// Picks the last literal of the enum, so enum checking is exercised on a value other than
		// the first.
		clock.setType(ClockTypeEnum.VALUES.get(ClockTypeEnum.VALUES.size() - 1));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(supply).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(clock).getSeverity());

		// Making the port bidirectional is the single change that breaks the direction constraint.
		port.setDirection(HWPortDirectionEnum.INOUT);
		assertEquals(1, problems(supply).size());
		Diagnostic problem = problems(supply).get(0);
		assertEquals(EcuelectronicsValidator.DIAGNOSTIC_SOURCE, problem.getSource());
		assertEquals(EcuelectronicsValidator.POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT, problem.getCode());
		// The problem's data names the port itself, not the supply element at which validation
		// started.
		assertSame(port, problem.getData().get(0));
	}

	@Test
	void executionTimeObjectsPassUnlessAReferenceOrAMultiplicityBreaks() {
		assertSame(ExecutiontimeValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ExecutiontimePackage.eINSTANCE));
		ExecutiontimeFactory factory = ExecutiontimeFactory.eINSTANCE;
		WorstCaseExecutionTime time = factory.createWorstCaseExecutionTime();
		time.setShortName("wcet");
		time.setMaximalExecutionTime(2.5);
		time.setEcu(factory.createECUPrototype());
		MemorySectionLocation location = factory.createMemorySectionLocation();
		location.setSoftwareMemorySection(ObjectfilesectionFactory.eINSTANCE.createObjectFileSection());
		time.getMemorySectionLocations().add(location);
		// A fully populated execution time with a memory section location is the valid baseline.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(time).getSeverity());

		// the package's own validator checks its objects' references
		ProvidedMemorySegment missing = MemoryFactory.eINSTANCE.createProvidedMemorySegment();
		((InternalEObject) missing).eSetProxyURI(URI.createURI("missing.arxml#/segment"));
		location.setProvidedMemory(missing);
		assertEquals(1, problems(time).size());
		Diagnostic problem = problems(time).get(0);
		assertEquals(EObjectValidator.DIAGNOSTIC_SOURCE, problem.getSource());
		assertEquals(EObjectValidator.EOBJECT__EVERY_PROXY_RESOLVES, problem.getCode());
		// The unresolved proxy is reported against the location that holds the reference.
		assertSame(location, problem.getData().get(0));
		// Clearing the broken reference leaves only the multiplicity problems in the counts below.
		location.setProvidedMemory(null);

		// and its contents: a contained constant reference without its required features
		ConstantReference reference = ConstantsFactory.eINSTANCE.createConstantReference();
		time.getContainedExtensions().add(reference);
		assertEquals(3, problems(time).size()); // constant, type, swDataDefProps
		for (Diagnostic multiplicity : problems(time)) {
			assertEquals(EObjectValidator.DIAGNOSTIC_SOURCE, multiplicity.getSource());
			assertEquals(EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS, multiplicity.getCode());
			// Each multiplicity problem names the contained reference, which shows that validation
			// descends into the contents.
			assertSame(reference, multiplicity.getData().get(0));
		}
	}
}
