package bralarex.ecuresource.ecuelectronics.impl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	private EClass busTerminationEClass = null;
	private EClass clockEClass = null;
	private EClass ecuElectronicsEClass = null;
	private EClass communicationTransceiverEClass = null;
	private EClass discreteECUElectronicsEClass = null;
	private EClass powerDriverHWElementEClass = null;
	private EClass powerDriverProtectionEClass = null;
	private EClass powerDriverNotificationEClass = null;
	private EClass powerDriverHWPortEClass = null;
	private EClass powerSupplyCurrentNotificationEClass = null;
	private EClass powerSupplyHWElementEClass = null;
	private EClass powerSupplyVoltageNotificationEClass = null;
	private EClass powerSupplyHWPortEClass = null;
	private EClass oscillatorEClass = null;
	private EEnum clockTypeEnumEEnum = null;
	private EEnum communicationTransceiverArchitectureEnumEEnum = null;
	private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;
	private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;
	private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;
	private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;
	private EEnum oscillatorOscillatorModeEnumEEnum = null;

	/**
	 * Registers this package under its namespace URI and sets up its factory
	 * and the Ecore package and factory it relies on.
	 */
	private EcuelectronicsPackageImpl()
	{
		String packageURI = "http://autosar.org/2.1.5/bralarex/ecur/ecue";
		// The factory is read once so the registry descriptor and setEFactoryInstance hand out the
		// same object.
		EFactory factory = EcuelectronicsFactory.eINSTANCE;
		// A Descriptor already registered under this URI is swapped for one that returns this
		// instance, so the entry remains a Descriptor while lookups resolve to this package. Any
		// other entry, or none, is overwritten by the package itself.
		Object registeredEcuelectronicsPackage = EPackage.Registry.INSTANCE.get(packageURI);
		if (registeredEcuelectronicsPackage instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor(){
				public EPackage getEPackage() { return EcuelectronicsPackageImpl.this; }
				public EFactory getEFactory() { return factory; }
			});
		} else {
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		setEFactoryInstance(factory);

		// Only when this package's factory is the Ecore factory itself; this object must then be
		// an EcorePackage, or the cast throws ClassCastException.
		if (factory == EcoreFactory.eINSTANCE) {
			this.ecorePackage = (EcorePackage)this;
			this.ecoreFactory = (EcoreFactory)factory;
		} else {
			this.ecorePackage = EcorePackage.eINSTANCE;
			this.ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	private static boolean isInited = false;
}
