/*
 * Integer variant of the value containers: storage, notification and reflective access come from
 * ValueContainerImpl<Integer>, and this class only supplies the IntegerContainer metamodel class.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerContainerImpl extends ValueContainerImpl<Integer> implements IntegerContainer {
	protected IntegerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getIntegerContainer();
	}
} // IntegerContainerImpl
