/*
 * Checks the factory of each package from StartTest.packages(). Each factory must point back at
 * its package and be the typed factory's eINSTANCE. Every concrete class must be made both
 * reflectively and through its typed createXxx method. Enum literals and plain data types must
 * turn into text and back unchanged. The final counts make sure the loops did not quietly check
 * almost nothing.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

public class FactoryTest {
	/**
	 * Sample text per Java instance class, chosen so that parsing and then printing gives the same
	 * text back; ReflectiveAccessTest reuses it to make values. A data type whose instance class
	 * has no entry here passes null to createFromString.
	 */
	static final Map<Class<?>, String> SAMPLES = Map.of(Boolean.class, "true", Double.class, "2.5", Integer.class, "42",
			String.class, "1", BigInteger.class, "123456789012345678901", XMLGregorianCalendar.class, "2024-05-01T12:30:00Z");

	@Test
	void everyFactoryCreatesItsClassesAndConvertsItsEnums() throws Exception {
		int classes = 0, literals = 0;
		for (EPackage ePackage : StartTest.packages()) {
			// The first interface the package implementation declares is taken as the package
			// interface. Replacing the trailing Package with Factory gives the factory interface,
			// e.g. bralarex.bswmodule.BswmodulePackage becomes
			// bralarex.bswmodule.BswmoduleFactory.
			String name = ePackage.getClass().getInterfaces()[0].getName();
			EFactory factory = ePackage.getEFactoryInstance();
			assertSame(ePackage, factory.getEPackage(), name);
			// a package with nothing to create has no factory of its own
			if (ePackage.getEClassifiers().stream().anyMatch(c -> !(c instanceof EClass) || !((EClass) c).isAbstract()))
				assertSame(Class.forName(name.substring(0, name.length() - "Package".length()) + "Factory").getField("eINSTANCE").get(null), factory, name);
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass) {
					EClass eClass = (EClass) classifier;
					if (eClass.isAbstract() || eClass.isInterface()) {
						// Abstract classes and interfaces cannot be instantiated, so create must
						// refuse them with IllegalArgumentException rather than return an object.
						assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
						continue;
					}
					// the reflective create and the typed createXxx() give the same kind of object
					List<EObject> made = new ArrayList<>();
					made.add(factory.create(eClass));
					// The typed method is looked up as create plus the class name, with no
					// arguments; if no such public method exists, getMethod throws
					// NoSuchMethodException and the test fails.
					made.add((EObject) factory.getClass().getMethod("create" + eClass.getName()).invoke(factory));
					for (EObject object : made) {
						assertSame(eClass, object.eClass(), eClass.getName());
						// Besides carrying the right EClass, each object must implement the Java
						// interface the model names as the class's instance class.
						assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
					}
					classes++;
				} else if (classifier instanceof EEnum) {
					EEnum eEnum = (EEnum) classifier;
					for (EEnumLiteral literal : eEnum.getELiterals()) {
						// Each literal's text must parse to the very literal instance, hence
						// assertSame, and print back as the same text.
						Object value = factory.createFromString(eEnum, literal.getLiteral());
						assertSame(literal.getInstance(), value, eEnum.getName());
						assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value), eEnum.getName());
						literals++;
					}
					// Unknown text must be refused with IllegalArgumentException, not mapped to
					// some literal.
					assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "no such literal"), eEnum.getName());
				} else {
					EDataType dataType = (EDataType) classifier;
					String text = SAMPLES.get(dataType.getInstanceClass());
					Object value = factory.createFromString(dataType, text);
					assertTrue(dataType.getInstanceClass().isInstance(value), dataType.getName());
					// A round trip through the sample text; e.g. the BigInteger digits
					// 123456789012345678901 must come back whole, a value too large for a long.
					assertEquals(text, factory.convertToString(dataType, value), dataType.getName());
				}
			}
		}
		// More than 300 concrete classes and more than 200 literals must have been checked.
		assertTrue(classes > 300 && literals > 200, classes + " classes, " + literals + " literals");
	}
}
