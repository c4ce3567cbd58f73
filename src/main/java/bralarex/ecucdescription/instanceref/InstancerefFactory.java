/*
 * Creates InstanceReferenceValueValue objects; eINSTANCE comes from InstancerefFactoryImpl.init,
 * which reuses the factory registered for the package namespace URI or builds a new one.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.instanceref.impl.InstancerefFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	InstancerefPackage getInstancerefPackage();
}
