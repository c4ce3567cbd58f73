/*
 * Builds the enumerations EPackage that holds the ByteOrderEnum EEnum. init hands out one shared
 * instance. Building it needs createPackageContents before initializePackageContents, because the
 * second fills in the EEnum the first creates and would otherwise work on null. Both steps are
 * guarded by flags, so repeated calls do nothing.
 */
package bralarex.genericstructure.commonpatterns.enumerations.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage {
	private EEnum byteOrderEnumEEnum = null;

	private EnumerationsPackageImpl() {
		// Reading EnumerationsFactory.eINSTANCE here ties the package to its factory and runs the
		// factory's init on first use.
		super(eNS_URI, EnumerationsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EnumerationsPackage init() {
		if (isInited)
			return (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI, otherwise constructs one.
		// isInited is set before the group init, so a call made during it goes to the registry
		// instead of building a second package.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnumerationsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnumerationsPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theEnumerationsPackage;
	}

	public EEnum getByteOrderEnum() {
		return byteOrderEnumEEnum;
	}

	public EnumerationsFactory getEnumerationsFactory() {
		return (EnumerationsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		byteOrderEnumEEnum = createEEnum(BYTE_ORDER_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		// Adds the literals in declaration order, which matches their values 0 to 2.
		for (ByteOrderEnum literal : ByteOrderEnum.values())
			addEEnumLiteral(byteOrderEnumEEnum, literal);
		// Binds the package to a resource under its namespace URI.
		createResource(eNS_URI);
	}
} // EnumerationsPackageImpl
