/*
 * Runs every changeable, non-derived feature of every concrete class through eSet, eGet, eIsSet
 * and eUnset. After each set it also reads every derived feature of the class. After the unset,
 * the feature must read the same as on a new object. sample supplies the values and reuses
 * FactoryTest's sample texts for data types.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

public class ReflectiveAccessTest {
	@Test
	void everyChangeableFeatureRoundTripsThroughESetAndEGet() throws Exception {
		List<EClass> concrete = new ArrayList<>();
		for (EPackage ePackage : StartTest.packages())
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface())
					concrete.add((EClass) classifier);
		int features = 0, views = 0;
		for (EClass eClass : concrete) {
			EObject object = EcoreUtil.create(eClass);
			// Derived features are collected once and read after every set, so each view meets
			// every typed value.
			List<EStructuralFeature> derived = new ArrayList<>();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
				if (feature.isDerived())
					derived.add(feature);
			// the generic layer's derived views read the typed features, unset or set
			derived.forEach(object::eGet);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (feature.isDerived() || !feature.isChangeable())
					continue;
				String what = eClass.getName() + "." + feature.getName();
				Object value = sample(feature, concrete);
				// A many feature is set with a one-element list, so eGet must return an equal
				// list.
				Object set = feature.isMany() ? List.of(value) : value;
				object.eSet(feature, set);
				assertEquals(set, object.eGet(feature), what);
				// A set feature must report itself set, unless it is not unsettable and got its
				// default, e.g. an enum with a single literal equal to the default.
				assertTrue(object.eIsSet(feature) || !feature.isUnsettable() && value.equals(feature.getDefaultValue()), what);
				derived.forEach(object::eGet);
				views += derived.size();
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), what);
				// After unset the feature must read the same as on a new object, whether that is a
				// default value or an empty list.
				assertEquals(EcoreUtil.create(eClass).eGet(feature), object.eGet(feature), what);
				features++;
			}
		}
		// More than 1000 features and more than 1000 derived reads are required.
		assertTrue(features > 1000 && views > 1000, features + " features, " + views + " views");
	}

	// A value for the feature that differs from its default.
	static Object sample(EStructuralFeature feature, List<EClass> concrete) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			// A concrete reference type is created directly; otherwise the first concrete subtype
			// found is used, or any concrete class when the type is EObject.
			if (!type.isAbstract() && !type.isInterface())
				return EcoreUtil.create(type);
			for (EClass eClass : concrete)
				if (type.isSuperTypeOf(eClass) || type == EcorePackage.Literals.EOBJECT)
					return EcoreUtil.create(eClass);
			return fail("no class for " + feature.getName());
		}
		EClassifier type = feature.getEType();
		// Picks the first literal that differs from the default; if all are the default, the one
		// literal is used even though it equals the default.
		if (type instanceof EEnum) {
			for (EEnumLiteral literal : ((EEnum) type).getELiterals())
				if (literal.getInstance() != feature.getDefaultValue())
					return literal.getInstance();
			return ((EEnum) type).getELiterals().get(0).getInstance(); // a single literal
		}
		// Feature map entries get a text entry.
		if (type == EcorePackage.Literals.EFEATURE_MAP_ENTRY)
			return FeatureMapUtil.createTextEntry("text");
		Class<?> instanceClass = type.getInstanceClass();
		// Booleans get the opposite of the default, so a false or missing default gives true.
		if (instanceClass == Boolean.class)
			return !Boolean.TRUE.equals(feature.getDefaultValue());
		// strings are numbers, as some generic views parse them
		String text = FactoryTest.SAMPLES.get(instanceClass);
		if (text != null)
			return EcoreUtil.createFromString((EDataType) type, text);
		return fail("no value for " + feature.getName() + " of " + type.getName());
	}
}
