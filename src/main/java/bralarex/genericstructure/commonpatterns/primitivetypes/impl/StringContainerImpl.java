package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class StringContainerImpl extends ValueContainerImpl<String> implements StringContainer {
	protected StringContainerImpl() {
		super();
	}

	/**
	 * Ties each instance to the StringContainer EClass, so feature ID 4 resolves to its value
	 * attribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getStringContainer();
	}
} // StringContainerImpl
