/*
 * Boolean variant of the value containers: storage, notification and reflective access of the
 * value come from ValueContainerImpl<Boolean>, and this class only supplies the BooleanContainer
 * metamodel class from the package instance.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanContainerImpl extends ValueContainerImpl<Boolean> implements BooleanContainer {
	protected BooleanContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getBooleanContainer();
	}
} // BooleanContainerImpl
