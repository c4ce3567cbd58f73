package bralarex.system.signalpaths.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see bralarex.system.signalpaths.SignalpathsPackage
 * @generated
 */
public class SignalpathsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SignalpathsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalpathsSwitch() {
		if (modelPackage == null) {
			modelPackage = SignalpathsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommonSignalPath commonSignalPath = (CommonSignalPath)theEObject;
				T result = caseCommonSignalPath(commonSignalPath);
				if (result == null) result = caseSignalPathConstraint(commonSignalPath);
				if (result == null) result = caseARObject(commonSignalPath);
				if (result == null) result = caseGARObject(commonSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcToSwcOperationArguments swcToSwcOperationArguments = (SwcToSwcOperationArguments)theEObject;
				T result = caseSwcToSwcOperationArguments(swcToSwcOperationArguments);
				if (result == null) result = caseARObject(swcToSwcOperationArguments);
				if (result == null) result = caseGARObject(swcToSwcOperationArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcToSwcSignal swcToSwcSignal = (SwcToSwcSignal)theEObject;
				T result = caseSwcToSwcSignal(swcToSwcSignal);
				if (result == null) result = caseARObject(swcToSwcSignal);
				if (result == null) result = caseGARObject(swcToSwcSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ForbiddenSignalPath forbiddenSignalPath = (ForbiddenSignalPath)theEObject;
				T result = caseForbiddenSignalPath(forbiddenSignalPath);
				if (result == null) result = caseSignalPathConstraint(forbiddenSignalPath);
				if (result == null) result = caseARObject(forbiddenSignalPath);
				if (result == null) result = caseGARObject(forbiddenSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PermissibleSignalPath permissibleSignalPath = (PermissibleSignalPath)theEObject;
				T result = casePermissibleSignalPath(permissibleSignalPath);
				if (result == null) result = caseSignalPathConstraint(permissibleSignalPath);
				if (result == null) result = caseARObject(permissibleSignalPath);
				if (result == null) result = caseGARObject(permissibleSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SeparateSignalPath separateSignalPath = (SeparateSignalPath)theEObject;
				T result = caseSeparateSignalPath(separateSignalPath);
				if (result == null) result = caseSignalPathConstraint(separateSignalPath);
				if (result == null) result = caseARObject(separateSignalPath);
				if (result == null) result = caseGARObject(separateSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SignalPathConstraint signalPathConstraint = (SignalPathConstraint)theEObject;
				T result = caseSignalPathConstraint(signalPathConstraint);
				if (result == null) result = caseARObject(signalPathConstraint);
				if (result == null) result = caseGARObject(signalPathConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Signal Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Signal Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommonSignalPath(CommonSignalPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Swc Operation Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Swc Operation Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Swc Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Swc Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcToSwcSignal(SwcToSwcSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forbidden Signal Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forbidden Signal Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Permissible Signal Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Permissible Signal Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePermissibleSignalPath(PermissibleSignalPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Separate Signal Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Separate Signal Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeparateSignalPath(SeparateSignalPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Path Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Path Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalPathConstraint(SignalPathConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SignalpathsSwitch
