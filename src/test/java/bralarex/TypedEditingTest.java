/*
 * Checks that the model's typed and reflective editing keep EMF's contracts. It covers change
 * notifications from typed setters, containment references whose child-side opposite moves and
 * clears the child, unsettable attributes that count an explicit default as set, and proxies that
 * resolve across saved resources. Two reflective sweeps walk every concrete class in the
 * registered model packages. They collect each broken reference or attribute as a labelled fault
 * instead of stopping at the first one, so one run reports them all. concreteClasses and
 * firstSubtype are shared with other tests.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypedEditingTest {
	/**
	 * JUnit fills this with a new temporary directory, into which the cross-resource test saves
	 * its two files.
	 */
	@TempDir
	Path dir;

	@Test
	void typedEditing() {
		// Collects, in order, every notification sent to the adapter by both objects it is
		// attached to.
		List<Notification> seen = new ArrayList<>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		ModuleConfiguration conf = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		ModuleDef def = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		// The adapter is attached before any setter runs, so exactly the two later changes are
		// recorded.
		conf.eAdapters().add(adapter);
		cpu.eAdapters().add(adapter);
		conf.setDefinition(def);
		cpu.setNaturalDataSize(16);
		assertEquals(2, seen.size());
		assertSame(conf.eClass().getEStructuralFeature("definition"), seen.get(0).getFeature());
		assertSame(def, seen.get(0).getNewValue());
		assertSame(cpu.eClass().getEStructuralFeature("naturalDataSize"), seen.get(1).getFeature());
		// The int value arrives boxed as an Integer and compares equal to 16.
		assertEquals(16, seen.get(1).getNewValue());

		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		RPortPrototype other = ComponentsFactory.eINSTANCE.createRPortPrototype();
		RPortComSpec spec = CommunicationFactory.eINSTANCE.createUnqueuedReceiverComSpec();
		// Adding the spec to the containment list also sets its opposite end back to the port.
		port.getRequiredComSpecs().add(spec);
		assertSame(port, spec.getRPortPrototype());
		assertSame(port.eClass().getEStructuralFeature("requiredComSpecs"), spec.eContainmentFeature());
		// Setting the child's end moves the spec: it leaves the first port's list and joins the
		// other port's.
		spec.setRPortPrototype(other);
		assertTrue(port.getRequiredComSpecs().isEmpty());
		assertEquals(List.of(spec), other.getRequiredComSpecs());

		Oscillator main = EcuelectronicsFactory.eINSTANCE.createOscillator();
		Oscillator backup = EcuelectronicsFactory.eINSTANCE.createOscillator();
		// The same two-way rule holds for a single-valued containment, where the backup becomes
		// contained by main.
		main.setBackupOscillator(backup);
		assertSame(main, backup.getOscillator());
		assertSame(main, backup.eContainer());
		// Clearing the child's end also clears the parent's reference.
		backup.setOscillator(null);
		assertNull(main.getBackupOscillator());

		// set to its default value, an unsettable attribute still counts as set
		cpu.unsetNaturalDataSize();
		assertFalse(cpu.isSetNaturalDataSize());
		cpu.setNaturalDataSize(cpu.getNaturalDataSize());
		assertTrue(cpu.isSetNaturalDataSize());
		// A many-valued unsettable attribute is given a value first, so the unset that follows has
		// something to clear.
		cpu.getAddressingModes().add(ProcessingUnitAddressingModesEnum.DIRECT);
		cpu.unsetAddressingModes();
		assertFalse(cpu.isSetAddressingModes());
		// Unsetting a list attribute empties the list as well as marking it unset.
		assertTrue(cpu.getAddressingModes().isEmpty());
	}

	// Every containment with an opposite end in the model, through the reflective API the loader uses.
	@Test
	void everyContainmentWithInverseKeepsBothEnds() {
		List<EClass> concrete = concreteClasses();
		List<String> faults = new ArrayList<>();
		// Counts the references actually exercised, so that a filter which matches nothing fails
		// the test instead of passing.
		int checked = 0;
		for (EClass owned : concrete) {
			for (EReference ref : owned.getEAllReferences()) {
				// each reference once, on the first concrete class that has it
				if (!ref.isContainment() || ref.getEOpposite() == null || !ref.isChangeable()
						|| firstSubtype(concrete, ref.getEContainingClass()) != owned)
					continue;
				// The child is the first concrete subtype of the reference type; when there is
				// none, nothing can be contained and the reference is skipped.
				EClass childClass = firstSubtype(concrete, ref.getEReferenceType());
				if (childClass == null)
					continue;
				EReference opposite = ref.getEOpposite();
				// Two owners of the same class let the test move the child from the first to the
				// second.
				EObject first = EcoreUtil.create(owned);
				EObject second = EcoreUtil.create(owned);
				EObject child = EcoreUtil.create(childClass);
				String name = owned.getName() + "." + ref.getName() + " / " + opposite.getName();
				checked++;
				try {
					add(first, ref, child);
					// Adding is correct only if the child both knows its containment feature and
					// reports the first owner through the opposite.
					boolean added = child.eContainmentFeature() == ref && child.eGet(opposite) == first;
					// The move and the clear below are done from the child's end, through the
					// opposite, to check the inverse update on the owner side.
					child.eSet(opposite, second);
					boolean moved = !holds(first, ref, child) && holds(second, ref, child) && child.eContainer() == second;
					child.eSet(opposite, null);
					// The label names the first step that failed. For example, added true and
					// moved false gives ": moving", while both true means only the final clear
					// went wrong.
					if (!added || !moved || holds(second, ref, child) || child.eContainer() != null)
						faults.add(name + (added ? moved ? ": clearing the container end" : ": moving" : ": adding"));
				} catch (RuntimeException e) {
					faults.add(name + ": " + e);
				}
			}
		}
		assertTrue(checked > 20, "too few containments with an inverse found: " + checked);
		// Comparing against an empty list makes a failure print every collected fault.
		assertEquals(List.of(), faults);
	}

	@Test
	void crossResourceProxyResolves() throws Exception {
		ResourceSet set = SaveLoadTest.resourceSet();
		Resource interfaces = set.createResource(URI.createFileURI(dir.resolve("interfaces.arxml").toString()));
		Resource components = set.createResource(URI.createFileURI(dir.resolve("components.arxml").toString()));
		SenderReceiverInterface itf = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		// The processing unit is contained in the ECU, so it is saved in the interfaces file.
		ecu.getHwElements().add(cpu);
		interfaces.getContents().add(pkg(itf, ecu));
		AtomicSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createAtomicSoftwareComponentType();
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setRequiredInterface(itf);
		swc.getPorts().add(port);
		Implementation impl = ImplementationFactory.eINSTANCE.createImplementation();
		// The implementation points at that processing unit, a reference that crosses into the
		// other file.
		impl.getProcessors().add(cpu);
		components.getContents().add(pkg(swc, impl));
		interfaces.save(null);
		components.save(null);

		// A fresh resource set loads only the components file, so references into the interfaces
		// file start out as proxies.
		ARPackage loaded = (ARPackage) SaveLoadTest.resourceSet().getResource(components.getURI(), true).getContents().get(0);
		RPortPrototype loadedPort = (RPortPrototype) ((AtomicSoftwareComponentType) loaded.getElements().get(0)).getPorts().get(0);
		EStructuralFeature required = loadedPort.eClass().getEStructuralFeature("requiredInterface");
		// eGet with resolve set to false returns the stored value without resolving, which shows
		// the proxy.
		assertTrue(((EObject) loadedPort.eGet(required, false)).eIsProxy());
		// The typed getter resolves the proxy, loading the interfaces file into the same resource
		// set.
		PortInterface resolved = loadedPort.getRequiredInterface();
		assertFalse(resolved.eIsProxy());
		assertSame(resolved, loadedPort.eGet(required, false), "the resolved object replaces the proxy");
		// Reading an element of the processors list resolves it on access, so no proxy is seen
		// there.
		ProcessingUnit loadedCpu = ((Implementation) loaded.getElements().get(1)).getProcessors().get(0);
		assertFalse(loadedCpu.eIsProxy());
		assertEquals(interfaces.getURI(), loadedCpu.eResource().getURI());
		// Both resolved objects share one resource, so the interfaces file was loaded only once.
		assertSame(resolved.eResource(), loadedCpu.eResource());
	}

	/**
	 * Wraps the given elements in a new package; adding them to its elements makes the package
	 * their container.
	 */
	private static ARPackage pkg(PackageableElement... elements) {
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.getElements().addAll(List.of(elements));
		return pkg;
	}

	// Every single-valued unsettable attribute of the model: setting its default value makes it set.
	@Test
	void everyUnsettableAttributeCountsAnExplicitDefaultAsSet() {
		List<EClass> concrete = concreteClasses();
		List<String> faults = new ArrayList<>();
		int checked = 0;
		for (EClass eClass : concrete) {
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// Only single-valued, changeable, non-derived unsettable attributes are checked,
				// each once on the first concrete class that inherits it.
				if (!attribute.isUnsettable() || attribute.isMany() || !attribute.isChangeable() || attribute.isDerived()
						|| firstSubtype(concrete, attribute.getEContainingClass()) != eClass)
					continue;
				EObject object = EcoreUtil.create(eClass);
				String name = eClass.getName() + "." + attribute.getName();
				checked++;
				try {
					// On a fresh object the getter returns the attribute's default, which is
					// written back below.
					Object initial = object.eGet(attribute);
					boolean setAtFirst = object.eIsSet(attribute);
					object.eSet(attribute, initial);
					boolean set = object.eIsSet(attribute);
					object.eUnset(attribute);
					// Besides the set flag, unsetting must restore the original default value. For
					// example, set false after the write gives the label ": set to the default is
					// unset".
					if (setAtFirst || !set || object.eIsSet(attribute) || !Objects.equals(initial, object.eGet(attribute)))
						faults.add(name + (setAtFirst ? ": set when new" : set ? ": unset" : ": set to the default is unset"));
				} catch (RuntimeException e) {
					faults.add(name + ": " + e);
				}
			}
		}
		// Guards the sweep against a filter or registry scan that finds almost nothing.
		assertTrue(checked > 100, "too few unsettable attributes found: " + checked);
		assertEquals(List.of(), faults);
	}

	static List<EClass> concreteClasses() {
		// Touching eINSTANCE initializes and registers this package, so the registry scan below
		// sees the model's packages.
		EcucdescriptionPackage.eINSTANCE.eClass();
		List<EClass> classes = new ArrayList<>();
		// Iterates over a copy of the keys, so that any change to the registry during the loop
		// cannot disturb the iteration.
		for (String uri : new ArrayList<>(EPackage.Registry.INSTANCE.keySet())) {
			// Keeps only the namespace URIs of this model's packages.
			if (!uri.startsWith("http://autosar.org/2.1.5/bralarex"))
				continue;
			for (EClassifier classifier : EPackage.Registry.INSTANCE.getEPackage(uri).getEClassifiers()) {
				// Abstract classes and interfaces are left out because EcoreUtil.create cannot
				// instantiate them.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface())
					classes.add((EClass) classifier);
			}
		}
		return classes;
	}

	/**
	 * Returns the first class in list order that is type itself or one of its subtypes, or null if
	 * there is none. The sweeps compare this result with the current class to visit each inherited
	 * feature only once.
	 */
	static EClass firstSubtype(List<EClass> classes, EClass type) {
		for (EClass eClass : classes) {
			if (type.isSuperTypeOf(eClass))
				return eClass;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static void add(EObject owner, EReference ref, EObject child) {
		// A many-valued reference takes the child through its list; a single-valued one is set
		// directly.
		if (ref.isMany())
			((Collection<EObject>) owner.eGet(ref)).add(child);
		else
			owner.eSet(ref, child);
	}

	private static boolean holds(EObject owner, EReference ref, EObject child) {
		Object value = owner.eGet(ref);
		// Membership for a list, identity for a single value.
		return ref.isMany() ? ((Collection<?>) value).contains(child) : value == child;
	}
}
