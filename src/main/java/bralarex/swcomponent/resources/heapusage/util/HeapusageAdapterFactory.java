package bralarex.swcomponent.resources.heapusage.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;
import bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see bralarex.swcomponent.resources.heapusage.HeapusagePackage
 * @generated
 */
public class HeapusageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static HeapusagePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public HeapusageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected HeapusageSwitch<Adapter> modelSwitch = new HeapusageSwitch<Adapter>() {
		@Override
		public Adapter caseMeasuredHeapUsage(MeasuredHeapUsage object) {
			return createMeasuredHeapUsageAdapter();
		}

		@Override
		public Adapter caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
			return createRoughEstimateHeapUsageAdapter();
		}

		@Override
		public Adapter caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
			return createWorstCaseHeapUsageAdapter();
		}

		@Override
		public Adapter caseHeapUsage(HeapUsage object) {
			return createHeapUsageAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage <em>Measured Heap Usage</em>}'.
	 *	Defines the heap memory requirements that have been determined using measurements on a specific HW or SW platform.
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage
	 * @generated
	 */
	public Adapter createMeasuredHeapUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage <em>Rough Estimate Heap Usage</em>}'.
	 *	Defines the heap memory requirements that have been determined using means other than measurement on actual hardware (e.g. simulation or expert guess) before ECU bring up.
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage
	 * @generated
	 */
	public Adapter createRoughEstimateHeapUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage <em>Worst Case Heap Usage</em>}'.
	 *	Defines the heap memory requirements that have been determined based on the analysis of the code.
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage
	 * @generated
	 */
	public Adapter createWorstCaseHeapUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.resources.heapusage.HeapUsage <em>Heap Usage</em>}'.
	 *	Defines the heap memory requirements for the implementation.
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.resources.heapusage.HeapUsage
	 * @generated
	 */
	public Adapter createHeapUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 *	Note that instances of this class refer to meta-class definitions. Wenn a class A is derived from GARObject, then every instance of A is labeled with a t-label that is equal to the full class name A. If several inheritance levels exist, only the t-label of the top level class is set.
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 *	If an object is used in an AutosarML document, its t-label may be derived from this class definition. The t-label for instances of class an derived from the metaclass ARObject is simply the name of the metaclass. If the class is a subclass of a more generic class, the t-label is that of the top level class
	 * <p>This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //HeapusageAdapterFactory
