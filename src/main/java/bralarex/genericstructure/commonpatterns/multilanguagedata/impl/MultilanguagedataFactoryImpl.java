/*
 * Creates instances of the package's seven model classes. init prefers a factory already
 * registered in the global package registry under the package's namespace URI. If no factory is
 * registered, or the lookup or cast throws, it falls back to a new instance. create maps a
 * requested EClass's classifier ID to the matching createXxx method, each of which just constructs
 * the implementation class.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static MultilanguagedataFactory init() {
		try {
			// A registered factory of another type fails the cast with ClassCastException, which
			// the catch below handles.
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/gs/cp/md");
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged but not rethrown, so init returns a factory in every case.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	/**
	 * Public so init's fallback, and any other caller, can construct the factory directly.
	 */
	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 6 must match the classifier IDs the package assigns; for example ID 4 yields
		// MlData3p. Any other ID, such as 7, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMlData1();
			case 1: return createMlData10();
			case 2: return createMlData2();
			case 3: return createMlData3();
			case 4: return createMlData3p();
			case 5: return createMlData4();
			case 6: return createMlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlData1 createMlData1() {
		// Each create method returns a fresh instance with every attribute at its default and
		// unset, and with no container.
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData10 createMlData10() {
		MlData10Impl mlData10 = new MlData10Impl();
		return mlData10;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	public MlData3 createMlData3() {
		MlData3Impl mlData3 = new MlData3Impl();
		return mlData3;
	}

	public MlData3p createMlData3p() {
		MlData3pImpl mlData3p = new MlData3pImpl();
		return mlData3p;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		// Casts the EPackage that EFactoryImpl holds for this factory.
		return (MultilanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		// Static access that ignores this instance and returns the package singleton.
		return MultilanguagedataPackage.eINSTANCE;
	}

} //MultilanguagedataFactoryImpl
