/*
 * Checks that the g-prefixed accessors and features of the generic layer reach the same storage as
 * the typed features. The first test drives a few chosen classes through their gGet and gSet
 * methods. The second walks every concrete class and pairs each g-feature with the typed feature
 * named after it. It then sets a sample through one feature and reads it through the other.
 * Mismatches are gathered into a list, so one run reports them all.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.impl.ModuleConfigurationImpl;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class GenericViewTest {
	@Test
	void genericAccessorsReachTheTypedFeatures() {
		ModuleConfigurationImpl conf = (ModuleConfigurationImpl) EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		ModuleDef def = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		// Both directions are checked: a generic set must show in the typed getter, and a typed
		// set must show in the generic getter.
		conf.gSetDefinition(def);
		assertSame(def, conf.getDefinition());
		ModuleDef other = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		conf.setDefinition(other);
		assertSame(other, conf.gGetDefinition());
		Container container = EcucdescriptionFactory.eINSTANCE.createContainer();
		// Adding through the generic list must set the container, which only happens if it is the
		// typed containment list itself.
		conf.gGetContainers().add(container);
		assertSame(conf, container.eContainer(), "the generic list is the typed list, not a copy");

		SenderReceiverInterface itf = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		RPortPrototype rPort = ComponentsFactory.eINSTANCE.createRPortPrototype();
		rPort.gSetRequiredInterface(itf);
		assertSame(itf, rPort.getRequiredInterface());

		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		autosar.gGetArPackages().add(pkg);
		// The generic arPackages view lands on the typed feature topLevelPackages, so the two
		// names need not match.
		assertEquals(List.of(pkg), autosar.getTopLevelPackages());
	}

	// The g-features of the generic classes are views: reflective access through them hands on to the
	// typed feature of the same name, on the model's own numbering.
	@Test
	void genericFeaturesHandOnToTheTypedFeatures() {
		List<EClass> concrete = TypedEditingTest.concreteClasses();
		List<String> faults = new ArrayList<>();
		int checked = 0;
		for (EClass eClass : concrete) {
			for (EStructuralFeature gFeature : eClass.getEAllStructuralFeatures()) {
				// Only features declared in a package whose namespace URI has the generic layer's
				// prefix count as g-features; the rest are skipped.
				if (!gFeature.getEContainingClass().getEPackage().getNsURI().startsWith("http://artop.org/gautosar"))
					continue;
				// Dropping the leading g and lowering the next letter gives the typed name, e.g.
				// gShortName gives shortName.
				String name = gFeature.getName().substring(1);
				EStructuralFeature typed = eClass.getEStructuralFeature(Character.toLowerCase(name.charAt(0)) + name.substring(1));
				// Skipped when no typed feature exists, when the lookup found the g-feature
				// itself, when the typed feature is read-only, or when one feature is a list and
				// the other is not.
				if (typed == null || typed == gFeature || !typed.isChangeable() || typed.isMany() != gFeature.isMany())
					continue;
				// A null sample means no value could be made for the typed feature's type.
				Object sample = sample(concrete, typed);
				// only the g-features whose gGet method gives the typed value itself (no conversion)
				if (sample == null || !typed.isMany() && !returns(eClass, "gGet" + name, sample.getClass()))
					continue;
				String where = eClass.getName() + "." + gFeature.getName();
				checked++;
				try {
					// A fresh object for each pair, so values from earlier checks cannot show
					// through.
					EObject object = EcoreUtil.create(eClass);
					set(object, typed, sample);
					// For lists this compares whole lists, so the generic view must hold exactly
					// the one sample that was added.
					if (!object.eGet(gFeature).equals(object.eGet(typed))) {
						faults.add(where + ": get does not show " + typed.getName());
						continue;
					}
					// The set direction is tried only for single features; lists are checked
					// through reading alone.
					if (!typed.isMany()) {
						object = EcoreUtil.create(eClass);
						object.eSet(gFeature, sample);
						if (!sample.equals(object.eGet(typed)))
							faults.add(where + ": set does not reach " + typed.getName());
					}
				} catch (RuntimeException e) {
					// An exception from any view is recorded as a fault instead of ending the
					// loop.
					faults.add(where + ": " + e);
				}
			}
		}
		// More than 1000 pairs must be checked, so a URI filter or name mapping that skips
		// everything cannot pass.
		assertTrue(checked > 1000, "too few g-features with a typed counterpart: " + checked);
		assertEquals(List.of(), faults);
	}

	/**
	 * Returns a concrete subtype instance for references, the last literal for enums, and a fixed
	 * value for the listed Java types; any other type gives null.
	 */
	private static Object sample(List<EClass> concrete, EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass eClass = TypedEditingTest.firstSubtype(concrete, ((EReference) feature).getEReferenceType());
			return eClass == null ? null : EcoreUtil.create(eClass);
		}
		if (feature.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum) feature.getEType();
			// The last literal; for an enum with a single literal this is also the first.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		Class<?> type = feature.getEType().getInstanceClass();
		if (type == String.class)
			return "x";
		if (type == Integer.class || type == int.class)
			return 7;
		if (type == Double.class || type == double.class)
			return 2.5;
		if (type == Boolean.class || type == boolean.class)
			return Boolean.TRUE;
		if (type == BigInteger.class)
			return BigInteger.TEN;
		if (type == BigDecimal.class)
			return BigDecimal.ONE;
		return null;
	}

	private static boolean returns(EClass eClass, String method, Class<?> type) {
		try {
			// Compares the declared return type of the no-argument method with the sample's class;
			// e.g. a getter returning Object accepts a String sample, while one returning String
			// refuses an Integer.
			return eClass.getInstanceClass().getMethod(method).getReturnType().isAssignableFrom(type);
		} catch (NoSuchMethodException e) {
			// A missing public method counts as not returning the value.
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	private static void set(EObject object, EStructuralFeature feature, Object value) {
		// A list takes the value by adding it, whereas eSet on a many feature would replace the
		// whole list with a collection.
		if (feature.isMany())
			((Collection<Object>) object.eGet(feature)).add(value);
		else
			object.eSet(feature, value);
	}
}
