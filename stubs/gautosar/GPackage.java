// Stand-in for the generic metamodel layer: the base of its small EPackages. Each generic class
// is abstract and holds its g-features, which are transient, volatile, derived views of the
// model's typed features, so that the model's feature numbering counts them; their values pass
// through the model's gGet / gSet methods.
package gautosar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class GPackage extends EPackageImpl {
	/** Every generic class by its name, across all generic packages. */
	private static final Map<String, EClass> CLASSES = new HashMap<String, EClass>();

	/** Supertypes named before their class was built: {class, supertype name}. */
	private static final List<Object[]> PENDING = new ArrayList<Object[]>();

	protected GPackage(String name, String nsURI) {
		super(EcoreFactory.eINSTANCE.createEFactory());
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		EPackage.Registry.INSTANCE.put(nsURI, this);
	}

	/**
	 * Builds a generic class: its supertypes by name (comma-separated, from any generic package),
	 * then its own g-features in order; a feature name ending in '*' is many-valued.
	 */
	protected void gClass(String name, String supers, String... features) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		for (String feature : features) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			boolean many = feature.endsWith("*");
			attribute.setName(many ? feature.substring(0, feature.length() - 1) : feature);
			attribute.setEType(EcorePackage.Literals.EJAVA_OBJECT);
			attribute.setUpperBound(many ? -1 : 1);
			attribute.setTransient(true);
			attribute.setVolatile(true);
			attribute.setDerived(true);
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
		synchronized (CLASSES) {
			CLASSES.put(name, eClass);
			for (String superName : supers.split(",")) {
				if (!superName.isBlank()) {
					PENDING.add(new Object[] { eClass, superName.trim() });
				}
			}
		}
	}

	/** The named class of this package, with every supertype that the loaded packages define. */
	protected EClass get(String name) {
		EClass eClass = (EClass) getEClassifier(name);
		synchronized (CLASSES) {
			for (Iterator<Object[]> pending = PENDING.iterator(); pending.hasNext();) {
				Object[] link = pending.next();
				EClass superClass = CLASSES.get(link[1]);
				if (superClass != null) {
					((EClass) link[0]).getESuperTypes().add(superClass);
					pending.remove();
				} else if (link[0] == eClass) {
					// Throws when this class still has a named supertype that no loaded generic
					// package defines; generated EMF package getters return their class with no
					// such check.
					throw new IllegalStateException(name + ": no generic class " + link[1]);
				}
			}
		}
		return eClass;
	}
}
