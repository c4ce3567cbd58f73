/*
 * Double variant of the value containers: storage, notification and reflective access come from
 * ValueContainerImpl<Double>, and this class only supplies the FloatContainer metamodel class.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class FloatContainerImpl extends ValueContainerImpl<Double> implements FloatContainer {
	protected FloatContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getFloatContainer();
	}
} // FloatContainerImpl
