/*
 * Creates signal path model objects for the package. init returns the factory already registered
 * under the package namespace URI. If none is registered, or if the lookup throws, it returns a
 * new factory, and a thrown exception is logged. create maps an EClass to its implementation class
 * by classifier ID.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory) EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null)
				return theSignalpathsFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 5 follow the order of the createEClass calls in SignalpathsPackageImpl. ID 6,
		// SignalPathConstraint, is abstract and falls to the default, so asking for it throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCommonSignalPath();
			case 1:
				return createSwcToSwcOperationArguments();
			case 2:
				return createSwcToSwcSignal();
			case 3:
				return createForbiddenSignalPath();
			case 4:
				return createPermissibleSignalPath();
			case 5:
				return createSeparateSignalPath();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommonSignalPath createCommonSignalPath() {
		return new CommonSignalPathImpl();
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		return new SwcToSwcOperationArgumentsImpl();
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		return new SwcToSwcSignalImpl();
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		return new ForbiddenSignalPathImpl();
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		return new PermissibleSignalPathImpl();
	}

	public SeparateSignalPath createSeparateSignalPath() {
		return new SeparateSignalPathImpl();
	}

	public SignalpathsPackage getSignalpathsPackage() {
		// getEPackage returns the package this factory belongs to; SignalpathsPackageImpl ties the
		// two together by passing the factory instance to its constructor.
		return (SignalpathsPackage) getEPackage();
	}
}
