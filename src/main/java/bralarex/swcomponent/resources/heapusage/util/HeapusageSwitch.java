package bralarex.swcomponent.resources.heapusage.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;
import bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see bralarex.swcomponent.resources.heapusage.HeapusagePackage
 * @generated
 */
public class HeapusageSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static HeapusagePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public HeapusageSwitch() {
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MeasuredHeapUsage measuredHeapUsage = (MeasuredHeapUsage)theEObject;
				T result = caseMeasuredHeapUsage(measuredHeapUsage);
				if (result == null) result = caseHeapUsage(measuredHeapUsage);
				if (result == null) result = caseARObject(measuredHeapUsage);
				if (result == null) result = caseGARObject(measuredHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoughEstimateHeapUsage roughEstimateHeapUsage = (RoughEstimateHeapUsage)theEObject;
				T result = caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseARObject(roughEstimateHeapUsage);
				if (result == null) result = caseGARObject(roughEstimateHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				WorstCaseHeapUsage worstCaseHeapUsage = (WorstCaseHeapUsage)theEObject;
				T result = caseWorstCaseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseARObject(worstCaseHeapUsage);
				if (result == null) result = caseGARObject(worstCaseHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HeapUsage heapUsage = (HeapUsage)theEObject;
				T result = caseHeapUsage(heapUsage);
				if (result == null) result = caseARObject(heapUsage);
				if (result == null) result = caseGARObject(heapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Heap Usage</em>'.
	 *	Defines the heap memory requirements that have been determined using measurements on a specific HW or SW platform.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measured Heap Usage</em>'.
	 * @generated
	 */
	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Heap Usage</em>'.
	 *	Defines the heap memory requirements that have been determined using means other than measurement on actual hardware (e.g. simulation or expert guess) before ECU bring up.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Heap Usage</em>'.
	 * @generated
	 */
	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worst Case Heap Usage</em>'.
	 *	Defines the heap memory requirements that have been determined based on the analysis of the code.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worst Case Heap Usage</em>'.
	 * @generated
	 */
	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
	 *	Defines the heap memory requirements for the implementation.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
	 * @generated
	 */
	public T caseHeapUsage(HeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 *	Note that instances of this class refer to meta-class definitions. Wenn a class A is derived from GARObject, then every instance of A is labeled with a t-label that is equal to the full class name A. If several inheritance levels exist, only the t-label of the top level class is set.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 *	If an object is used in an AutosarML document, its t-label may be derived from this class definition. The t-label for instances of class an derived from the metaclass ARObject is simply the name of the metaclass. If the class is a subclass of a more generic class, the t-label is that of the top level class
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //HeapusageSwitch
