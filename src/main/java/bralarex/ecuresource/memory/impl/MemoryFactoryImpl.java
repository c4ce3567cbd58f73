/*
 * Creates the memory model objects, either reflectively from an EClass or through one typed method
 * per class, and supplies the factory instance the package uses.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	/**
	 * Prefers the factory registered under the package namespace. If the lookup finds none, a
	 * fresh factory is returned; if it throws, the error is logged before the fresh factory is
	 * returned.
	 */
	public static MemoryFactory init() {
		try {
			MemoryFactory theMemoryFactory = (MemoryFactory) EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null)
				return theMemoryFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. For example, the ProvidedNVMemorySegment EClass has ID
		// 2 and yields a new ProvidedNVMemorySegmentImpl, while any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0:
				return createMemoryMappedAssemblyHWConnection();
			case 1:
				return createProvidedMemorySegment();
			case 2:
				return createProvidedNVMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		return new MemoryMappedAssemblyHWConnectionImpl();
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		return new ProvidedMemorySegmentImpl();
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		return new ProvidedNVMemorySegmentImpl();
	}

	public MemoryPackage getMemoryPackage() {
		return (MemoryPackage) getEPackage();
	}
} // MemoryFactoryImpl
