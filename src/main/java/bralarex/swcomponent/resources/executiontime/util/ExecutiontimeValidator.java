/*
 * Ties EMF's validation framework to the execution-time package. The base class resolves each
 * object's classifier, and validate adds the MemorySectionLocation invariant after the default
 * checks.
 */
package bralarex.swcomponent.resources.executiontime.util;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/** Checks the package's objects: the basic constraints of every class, and each class's invariants. */
public class ExecutiontimeValidator extends EObjectValidator {
	public static final ExecutiontimeValidator INSTANCE = new ExecutiontimeValidator();

	public static final String DIAGNOSTIC_SOURCE = "bralarex.swcomponent.resources.executiontime";

	/**
	 * Diagnostic code for the MemorySectionLocation invariant.
	 */
	public static final int MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU = 1;

	@Override
	protected EPackage getEPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint((EObject) value, diagnostics, context);
		// The invariant runs if the default checks passed, or whenever diagnostics are being
		// collected. With a null chain, the first failure stops further checks.
		if (classifierID == ExecutiontimePackage.MEMORY_SECTION_LOCATION && (result || diagnostics != null)) {
			result &= ((MemorySectionLocation) value).extimeecuhardwareMemorySectionecu(diagnostics, context);
		}
		return result;
	}
}
