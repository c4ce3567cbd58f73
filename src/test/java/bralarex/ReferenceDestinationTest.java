/*
 * Checks the IReferringClass store, which keeps a text destination and an index per reference
 * feature of a model object. The first test fills and reads the store on one ModuleConfiguration,
 * keyed by feature ID and an optional index. It then shows that setting a reference clears the
 * entry of that feature only. The second test applies the same clearing rule to every single,
 * changeable, non-containment reference of every concrete class.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.bswmodule.BswmoduleFactory;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.EcucparameterdefFactory;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ReferenceDestinationTest {
	/**
	 * Feature IDs from the package constants are the keys the store is read and written by.
	 */
	private static final int DEFINITION = EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION;
	private static final int MODULE_DESCRIPTION = EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION;

	@Test
	void destinationAndIndexAreKeptPerFeatureAndIndex() {
		ModuleConfiguration conf = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		IReferringClass referring = (IReferringClass) conf;
		referring.eSetReferringDest(DEFINITION, "/Defs/Can");
		referring.eSetReferringDest(MODULE_DESCRIPTION, "/Bsw/Can");
		// The indexed form is a separate slot: writing index 2 leaves the unindexed destination
		// alone, and index 1 stays null.
		referring.eSetReferringDest(DEFINITION, 2, "/Defs/Lin");
		referring.eSetReferringIndex(DEFINITION, 3L);
		referring.eSetReferringIndex(DEFINITION, 2, 5L);

		assertEquals("/Defs/Can", referring.eGetReferringDest(DEFINITION));
		assertEquals("/Bsw/Can", referring.eGetReferringDest(MODULE_DESCRIPTION));
		assertEquals("/Defs/Lin", referring.eGetReferringDest(DEFINITION, 2));
		assertNull(referring.eGetReferringDest(DEFINITION, 1));
		assertEquals(3L, referring.eGetReferringIndex(DEFINITION));
		assertEquals(5L, referring.eGetReferringIndex(DEFINITION, 2));
		assertNull(referring.eGetReferringIndex(MODULE_DESCRIPTION));
		// A second, fresh object has nothing stored, so the entries belong to each object.
		assertNull(((IReferringClass) EcucdescriptionFactory.eINSTANCE.createModuleConfiguration()).eGetReferringDest(DEFINITION),
				"kept per object");

		// Setting the reference itself drops that feature's destination but keeps the other
		// feature's.
		conf.setDefinition(EcucparameterdefFactory.eINSTANCE.createModuleDef());
		assertNull(referring.eGetReferringDest(DEFINITION));
		assertEquals("/Bsw/Can", referring.eGetReferringDest(MODULE_DESCRIPTION));
		// The reflective eSet path must clear the destination the same way the typed setter does.
		conf.eSet(conf.eClass().getEStructuralFeature(MODULE_DESCRIPTION), BswmoduleFactory.eINSTANCE.createBswModuleDescription());
		assertNull(referring.eGetReferringDest(MODULE_DESCRIPTION));
	}

	// Every single reference of the model: its class keeps destinations, and setting the reference
	// clears its own destination and no other.
	@Test
	void settingAnyReferenceClearsOnlyItsOwnDestination() {
		List<EClass> concrete = TypedEditingTest.concreteClasses();
		List<String> faults = new ArrayList<>();
		int checked = 0;
		for (EClass eClass : concrete) {
			List<EReference> refs = new ArrayList<>();
			for (EReference ref : eClass.getEAllReferences()) {
				// Only plain single references qualify: no containment or container links, no
				// lists, nothing read-only or derived.
				if (!ref.isContainment() && !ref.isContainer() && !ref.isMany() && ref.isChangeable() && !ref.isDerived())
					refs.add(ref);
			}
			// Classes whose instance class is Map.Entry are left out even when they have such
			// references.
			if (refs.isEmpty() || eClass.getInstanceClass() == java.util.Map.Entry.class)
				continue;
			if (!(EcoreUtil.create(eClass) instanceof IReferringClass)) {
				faults.add(eClass.getName() + ": has references but is no IReferringClass");
				continue;
			}
			for (EReference ref : refs) {
				EClass target = TypedEditingTest.firstSubtype(concrete, ref.getEReferenceType());
				if (target == null)
					continue;
				IReferringClass object = (IReferringClass) EcoreUtil.create(eClass);
				// Each reference gets a destination made from its own name, e.g. a reference named
				// x gets "/x", so a wrong clear shows which one it hit.
				for (EReference other : refs)
					object.eSetReferringDest(eClass.getFeatureID(other), "/" + other.getName());
				checked++;
				try {
					((EObject) object).eSet(ref, EcoreUtil.create(target));
				} catch (RuntimeException e) {
					faults.add(eClass.getName() + "." + ref.getName() + ": " + e);
					continue;
				}
				for (EReference other : refs) {
					String dest = object.eGetReferringDest(eClass.getFeatureID(other));
					// The reference just set must now have a null destination, and every other
					// reference must still hold its own path.
					if (other == ref ? dest != null : !("/" + other.getName()).equals(dest))
						faults.add(eClass.getName() + "." + ref.getName() + ": destination of " + other.getName() + " is " + dest);
				}
			}
		}
		// More than 200 references must have been set, so the filter cannot skip them all
		// unnoticed.
		assertTrue(checked > 200, "too few references found: " + checked);
		assertEquals(List.of(), faults);
	}
}
