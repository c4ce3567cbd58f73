/*
 * Checks the AUTOSAR extension map. Strings, integers, doubles and booleans put into it are
 * wrapped in containers, listed in getAllExtensions and contained by the AUTOSAR object, and they
 * read back unwrapped. Replacing, removing, removeAll, retainAll and clear release the containers.
 * An object owned by another resource is referred to but not taken over, and other value types are
 * refused.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.jupiter.api.Test;

class ExtensionsTest {
	@Test
	void wrapsPrimitiveValuesInContainersAndGivesThemBack() {
		// A new AUTOSAR object starts with an empty extension map, so each put below adds one key.
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		Map<String, Object> extensions = autosar.getExtensions();
		extensions.put("s", "text");
		extensions.put("i", 42);
		extensions.put("d", 2.5);
		extensions.put("b", true);

		// assertInstanceOf returns its argument cast to the given type, so getValue_2 can be read
		// straight off it; the Double 2.5 is held in a FloatContainer.
		assertEquals("text", assertInstanceOf(StringContainer.class, autosar.getAllExtensions().get("s")).getValue_2());
		assertEquals(42, assertInstanceOf(IntegerContainer.class, autosar.getAllExtensions().get("i")).getValue_2());
		assertEquals(2.5, assertInstanceOf(FloatContainer.class, autosar.getAllExtensions().get("d")).getValue_2());
		assertEquals(true, assertInstanceOf(BooleanContainer.class, autosar.getAllExtensions().get("b")).getValue_2());
		// Reads through the Object-typed view unwrap the containers again and give back the values
		// as they were put.
		assertEquals("text", extensions.get("s"));
		assertEquals(42, extensions.get("i"));
		assertEquals(2.5, extensions.get("d"));
		assertEquals(true, extensions.get("b"));
		// A key that was never put yields null rather than an exception.
		assertNull(extensions.get("missing"));
		assertTrue(extensions.containsValue(42));
		// SimpleEntry compares by key and value, so this passes only if the entry set shows the
		// unwrapped 2.5 and not its container.
		assertTrue(extensions.entrySet().contains(new SimpleEntry<String, Object>("d", 2.5)));
		assertTrue(extensions.values().containsAll(List.of("text", 42, 2.5, true)));

		// Four puts give four contained objects, and each reports this AUTOSAR object as its
		// container.
		assertEquals(4, autosar.getContainedExtensions().size());
		for (EObject container : autosar.getAllExtensions().values())
			assertSame(autosar, container.eContainer());
	}

	@Test
	void keepsTheContainedExtensionsInStep() {
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		Map<String, Object> extensions = autosar.getExtensions();
		extensions.put("a", "first");
		extensions.put("b", 1);
		// The container is kept before the key is replaced so that its release can be checked
		// afterwards.
		EObject first = autosar.getAllExtensions().get("a");

		// Putting an existing key swaps in a new container; the old one loses its container and
		// the count stays at two, for keys a and b.
		extensions.put("a", "second");
		assertEquals("second", extensions.get("a"));
		assertFalse(autosar.getContainedExtensions().contains(first), "a replaced value is released");
		assertNull(first.eContainer());
		assertEquals(2, autosar.getContainedExtensions().size());

		EObject removed = autosar.getAllExtensions().get("b");
		extensions.remove("b");
		assertFalse(extensions.containsKey("b"));
		assertFalse(autosar.getContainedExtensions().contains(removed), "a removed value is released");
		assertNull(removed.eContainer());

		// removeAll and retainAll take the map's entries and release or keep their values.
		EMap<String, EObject> all = autosar.getAllExtensions();
		extensions.put("c", true);
		extensions.put("d", 2.5);
		EObject kept = all.get("c");
		EObject dropped = all.get("d");
		// indexOfKey finds the position of d and get(int) returns the map entry there, so
		// removeAll receives an entry rather than a value.
		all.removeAll(List.of(all.get(all.indexOfKey("d"))));
		assertFalse(autosar.getContainedExtensions().contains(dropped), "removeAll releases the values");
		all.retainAll(List.of(all.get(all.indexOfKey("c"))));
		// Once d is gone, retaining only the entry for c leaves that one container as the sole
		// contained object.
		assertEquals(List.of(kept), autosar.getContainedExtensions(), "retainAll keeps just the retained values");

		// An object owned by another resource stays there; the map only refers to it.
		Resource other = new ResourceImpl(URI.createURI("other.arxml"));
		ARPackage foreign = AutosarFactory.eINSTANCE.createARPackage();
		other.getContents().add(foreign);
		// An EObject is stored as it is and not wrapped, so the same instance comes back.
		extensions.put("foreign", foreign);
		assertSame(foreign, extensions.get("foreign"));
		// The put leaves the object in the other resource, and the AUTOSAR object does not take it
		// into containment.
		assertSame(other, foreign.eResource());
		assertFalse(autosar.getContainedExtensions().contains(foreign));

		// Clearing empties both the map of containers and the contained list.
		extensions.clear();
		assertTrue(autosar.getAllExtensions().isEmpty());
		assertTrue(autosar.getContainedExtensions().isEmpty());
	}

	@Test
	void refusesOtherValues() {
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		Map<String, Object> extensions = autosar.getExtensions();
		// A Float, a Long, a plain Object and null are each refused; String.valueOf names the
		// value in the failure message, printing "null" for null.
		for (Object value : new Object[] { 1.5f, 7L, new Object(), null })
			assertThrows(IllegalArgumentException.class, () -> extensions.put("x", value), String.valueOf(value));
		// A put that throws adds no key and no contained object.
		assertTrue(extensions.isEmpty());
		assertTrue(autosar.getContainedExtensions().isEmpty());
	}
}
