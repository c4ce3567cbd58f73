/*
 * Checks that each model package's generated switch and adapter factory send an object to the
 * right overridden case. An object whose class sits deeper in the hierarchy hits its own case
 * before its supertypes' cases, and an object with no matching case gets null. Each test overrides
 * a few case or create methods with fixed results and then asserts which one answers for objects
 * of this package and of other packages. The shared helper servesOnly then checks which types the
 * factory accepts, and that adapt attaches the adapter the factory creates.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.util.IdentifiableAdapterFactory;
import bralarex.genericstructure.infrastructure.identifiable.util.IdentifiableSwitch;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.util.PortinterfaceAdapterFactory;
import bralarex.swcomponent.portinterface.util.PortinterfaceSwitch;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusageFactory;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;
import bralarex.swcomponent.resources.heapusage.util.HeapusageAdapterFactory;
import bralarex.swcomponent.resources.heapusage.util.HeapusageSwitch;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import bralarex.swcomponent.resources.objectfilesection.util.ObjectfilesectionAdapterFactory;
import bralarex.swcomponent.resources.objectfilesection.util.ObjectfilesectionSwitch;
import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.util.SignalpathsAdapterFactory;
import bralarex.system.signalpaths.util.SignalpathsSwitch;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

public class SwitchTest {
	/**
	 * One adapter instance that every overridden create method returns, so assertSame can tell
	 * which create method answered. Being static, it ends up attached to the own object passed to
	 * servesOnly by each test.
	 */
	static final Adapter ADAPTER = new AdapterImpl();

	// The factory serves its own package and its objects only, and adapt() attaches what it creates.
	static void servesOnly(AdapterFactory factory, EPackage ePackage, EObject own, EObject foreign) {
		assertTrue(factory.isFactoryForType(ePackage));
		assertTrue(factory.isFactoryForType(own));
		assertFalse(factory.isFactoryForType(foreign));
		assertFalse(factory.isFactoryForType(foreign.eClass().getEPackage()));
		// A type that is neither an EPackage nor an EObject, here a plain String, is never served.
		assertFalse(factory.isFactoryForType("text"));
		// The type argument is the package itself, and adapt must return the adapter the factory
		// made for own. Each caller therefore passes an own object whose class reaches the one
		// create method that test overrides.
		assertSame(ADAPTER, factory.adapt(own, ePackage));
		assertTrue(own.eAdapters().contains(ADAPTER));
	}

	@Test
	void identifiable() {
		IdentifiableSwitch<String> classes = new IdentifiableSwitch<>() {
			@Override
			public String caseARElement(ARElement object) { return "ARElement"; }
			@Override
			public String caseIdentifiable(Identifiable object) { return "Identifiable"; }
			@Override
			public String caseIdentifiableAllExtensionsMapEntry(java.util.Map.Entry<String, EObject> object) { return "entry"; }
		};
		// The map entry class is looked up by name and instantiated reflectively through
		// EcoreUtil.create, since the check needs only its EClass.
		EClass entry = (EClass) IdentifiablePackage.eINSTANCE.getEClassifier("IdentifiableAllExtensionsMapEntry");
		assertEquals("Identifiable", classes.doSwitch(IdentifiableFactory.eINSTANCE.createIdentifiable()));
		// The entry object reaches a case whose parameter is a Map.Entry, not a model interface.
		assertEquals("entry", classes.doSwitch(EcoreUtil.create(entry)));
		// classes of other packages reach this one through their supertypes
		assertEquals("ARElement", classes.doSwitch(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		// None of the three overridden cases answers for this heap usage object, so the default
		// null comes back.
		assertNull(classes.doSwitch(HeapusageFactory.eINSTANCE.createMeasuredHeapUsage()));
		IdentifiableSwitch<String> base = new IdentifiableSwitch<>() {
			@Override
			public String caseARObject(ARObject object) { return "ARObject"; }
		};
		// No case more specific than caseARObject is overridden, so the walk up the supertypes
		// ends there for a client server interface.
		assertEquals("ARObject", base.doSwitch(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));

		IdentifiableAdapterFactory factory = new IdentifiableAdapterFactory() {
			@Override
			public Adapter createIdentifiableAdapter() { return ADAPTER; }
		};
		// Only createIdentifiableAdapter is overridden, and the map entry is not an Identifiable,
		// so every create method it reaches returns null.
		assertNull(factory.createAdapter(EcoreUtil.create(entry)));
		// An object of another package still gets the identifiable adapter through its supertypes.
		assertSame(ADAPTER, factory.createAdapter(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));
		servesOnly(factory, IdentifiablePackage.eINSTANCE, IdentifiableFactory.eINSTANCE.createIdentifiable(), PortinterfaceFactory.eINSTANCE.createClientServerInterface());
	}

	@Test
	void heapUsage() {
		HeapusageSwitch<String> classes = new HeapusageSwitch<>() {
			@Override
			public String caseMeasuredHeapUsage(MeasuredHeapUsage object) { return "measured"; }
			@Override
			public String caseHeapUsage(HeapUsage object) { return "heap"; }
		};
		// The measured class answers with its own case before the case of its supertype HeapUsage.
		assertEquals("measured", classes.doSwitch(HeapusageFactory.eINSTANCE.createMeasuredHeapUsage()));
		// A rough estimate has no overridden case of its own, so it falls through to
		// caseHeapUsage.
		assertEquals("heap", classes.doSwitch(HeapusageFactory.eINSTANCE.createRoughEstimateHeapUsage()));
		// An object from the identifiable package matches none of this switch's overridden cases.
		assertNull(classes.doSwitch(IdentifiableFactory.eINSTANCE.createIdentifiable()));

		HeapusageAdapterFactory factory = new HeapusageAdapterFactory() {
			@Override
			public Adapter createHeapUsageAdapter() { return ADAPTER; }
		};
		assertSame(ADAPTER, factory.createAdapter(HeapusageFactory.eINSTANCE.createRoughEstimateHeapUsage()));
		assertNull(factory.createAdapter(IdentifiableFactory.eINSTANCE.createIdentifiable()));
		// A worst-case heap usage reaches createHeapUsageAdapter, so adapt returns ADAPTER.
		servesOnly(factory, HeapusagePackage.eINSTANCE, HeapusageFactory.eINSTANCE.createWorstCaseHeapUsage(), SignalpathsFactory.eINSTANCE.createSwcToSwcSignal());
	}

	@Test
	void signalPaths() {
		SignalpathsSwitch<String> classes = new SignalpathsSwitch<>() {
			@Override
			public String caseCommonSignalPath(CommonSignalPath object) { return "common"; }
			@Override
			public String caseSignalPathConstraint(SignalPathConstraint object) { return "constraint"; }
			@Override
			public String caseARObject(ARObject object) { return "ARObject"; }
		};
		assertEquals("common", classes.doSwitch(SignalpathsFactory.eINSTANCE.createCommonSignalPath()));
		// A forbidden signal path has no case of its own here and falls to
		// caseSignalPathConstraint.
		assertEquals("constraint", classes.doSwitch(SignalpathsFactory.eINSTANCE.createForbiddenSignalPath()));
		// A SwcToSwcSignal is not a signal path constraint, so of the three cases only the generic
		// caseARObject answers.
		assertEquals("ARObject", classes.doSwitch(SignalpathsFactory.eINSTANCE.createSwcToSwcSignal()));
		// Even with caseARObject overridden, this heap usage object gets no answer from the signal
		// paths switch.
		assertNull(classes.doSwitch(HeapusageFactory.eINSTANCE.createMeasuredHeapUsage()));

		SignalpathsAdapterFactory factory = new SignalpathsAdapterFactory() {
			@Override
			public Adapter createSignalPathConstraintAdapter() { return ADAPTER; }
		};
		// A separate signal path reaches createSignalPathConstraintAdapter through its supertype.
		assertSame(ADAPTER, factory.createAdapter(SignalpathsFactory.eINSTANCE.createSeparateSignalPath()));
		// A SwcToSwcSignal never reaches the constraint create method, so the factory returns
		// null.
		assertNull(factory.createAdapter(SignalpathsFactory.eINSTANCE.createSwcToSwcSignal()));
		// Passing a common signal path as own works only because its class also reaches
		// createSignalPathConstraintAdapter.
		servesOnly(factory, SignalpathsPackage.eINSTANCE, SignalpathsFactory.eINSTANCE.createCommonSignalPath(), HeapusageFactory.eINSTANCE.createMeasuredHeapUsage());
	}

	@Test
	void portInterface() {
		PortinterfaceSwitch<String> classes = new PortinterfaceSwitch<>() {
			@Override
			public String casePortInterface(PortInterface object) { return "interface"; }
			@Override
			public String caseIdentifiable(Identifiable object) { return "Identifiable"; }
		};
		assertEquals("interface", classes.doSwitch(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		assertEquals("interface", classes.doSwitch(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));
		// An operation prototype is not a port interface, so the next overridden case,
		// caseIdentifiable, answers.
		assertEquals("Identifiable", classes.doSwitch(PortinterfaceFactory.eINSTANCE.createOperationPrototype()));
		assertEquals("Identifiable", classes.doSwitch(PortinterfaceFactory.eINSTANCE.createDataElementPrototype()));
		// The calprm interface belongs to another package but still dispatches to
		// casePortInterface through its supertype.
		assertEquals("interface", classes.doSwitch(CharacteristicFactory.eINSTANCE.createCalprmInterface()));
		// A plain Identifiable from its own package gets null here, even though caseIdentifiable
		// is overridden.
		assertNull(classes.doSwitch(IdentifiableFactory.eINSTANCE.createIdentifiable()));

		// a case of the generic layer, reached after the model's own ones
		PortinterfaceAdapterFactory factory = new PortinterfaceAdapterFactory() {
			@Override
			public Adapter createGModeSwitchInterfaceAdapter() { return ADAPTER; }
		};
		// A sender receiver interface reaches createGModeSwitchInterfaceAdapter after the model's
		// own create methods return null.
		assertSame(ADAPTER, factory.createAdapter(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		// A client server interface never reaches the GModeSwitchInterface case, so it gets null.
		assertNull(factory.createAdapter(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));
		servesOnly(factory, PortinterfacePackage.eINSTANCE, PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface(), CharacteristicFactory.eINSTANCE.createCalprmInterface());
	}

	@Test
	void objectFileSection() {
		ObjectfilesectionSwitch<String> classes = new ObjectfilesectionSwitch<>() {
			@Override
			public String caseObjectFileSection(ObjectFileSection object) { return "section"; }
		};
		// The first case that returns non-null wins, so a second switch that overrides only
		// caseGReferrable is needed to show the generic case is on the section's path too.
		ObjectfilesectionSwitch<String> base = new ObjectfilesectionSwitch<>() {
			@Override
			public String caseGReferrable(GReferrable object) { return "referrable"; }
		};
		assertEquals("section", classes.doSwitch(ObjectfilesectionFactory.eINSTANCE.createObjectFileSection()));
		assertEquals("referrable", base.doSwitch(ObjectfilesectionFactory.eINSTANCE.createObjectFileSection()));
		// An Identifiable from another package gets null even from the GReferrable case.
		assertNull(base.doSwitch(IdentifiableFactory.eINSTANCE.createIdentifiable()));

		ObjectfilesectionAdapterFactory factory = new ObjectfilesectionAdapterFactory() {
			@Override
			public Adapter createIdentifiableAdapter() { return ADAPTER; }
		};
		// The factory overrides createIdentifiableAdapter, but an object from the identifiable
		// package itself still gets null.
		assertNull(factory.createAdapter(IdentifiableFactory.eINSTANCE.createIdentifiable()));
		servesOnly(factory, ObjectfilesectionPackage.eINSTANCE, ObjectfilesectionFactory.eINSTANCE.createObjectFileSection(), IdentifiableFactory.eINSTANCE.createIdentifiable());
	}
}
