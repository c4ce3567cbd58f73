/*
 * Creates instances of the six concrete signal path model types; eINSTANCE is obtained from
 * SignalpathsFactoryImpl.init() when the interface is first loaded.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignalpathsFactory extends EFactory {
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	/**
	 * Returns the package metadata describing the classes these factory methods build.
	 */
	SignalpathsPackage getSignalpathsPackage();
}
