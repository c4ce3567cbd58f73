package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the instance-reference objects of mode switch points.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Switch Point Mode Group</em>'.
	 * @return a new object of class '<em>Mode Switch Point Mode Group</em>'.
	 */
	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

}
