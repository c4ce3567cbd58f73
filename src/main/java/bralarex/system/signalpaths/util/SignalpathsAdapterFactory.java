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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.signalpaths.SignalpathsPackage
 * @generated
 */
public class SignalpathsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SignalpathsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalpathsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SignalpathsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SignalpathsSwitch<Adapter> modelSwitch =
		new SignalpathsSwitch<Adapter>() {
			public Adapter caseCommonSignalPath(CommonSignalPath object) {
				return createCommonSignalPathAdapter();
			}
			public Adapter caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
				return createSwcToSwcOperationArgumentsAdapter();
			}
			public Adapter caseSwcToSwcSignal(SwcToSwcSignal object) {
				return createSwcToSwcSignalAdapter();
			}
			public Adapter caseForbiddenSignalPath(ForbiddenSignalPath object) {
				return createForbiddenSignalPathAdapter();
			}
			public Adapter casePermissibleSignalPath(PermissibleSignalPath object) {
				return createPermissibleSignalPathAdapter();
			}
			public Adapter caseSeparateSignalPath(SeparateSignalPath object) {
				return createSeparateSignalPathAdapter();
			}
			public Adapter caseSignalPathConstraint(SignalPathConstraint object) {
				return createSignalPathConstraintAdapter();
			}
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link CommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.CommonSignalPath
	 * @generated
	 */
	public Adapter createCommonSignalPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.SwcToSwcOperationArguments
	 * @generated
	 */
	public Adapter createSwcToSwcOperationArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwcToSwcSignal <em>Swc To Swc Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.SwcToSwcSignal
	 * @generated
	 */
	public Adapter createSwcToSwcSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.ForbiddenSignalPath
	 * @generated
	 */
	public Adapter createForbiddenSignalPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.PermissibleSignalPath
	 * @generated
	 */
	public Adapter createPermissibleSignalPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.SeparateSignalPath
	 * @generated
	 */
	public Adapter createSeparateSignalPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SignalPathConstraint <em>Signal Path Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.signalpaths.SignalPathConstraint
	 * @generated
	 */
	public Adapter createSignalPathConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SignalpathsAdapterFactory
