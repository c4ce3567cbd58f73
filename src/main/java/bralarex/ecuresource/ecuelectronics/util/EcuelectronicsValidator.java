package bralarex.ecuresource.ecuelectronics.util;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

// Validator of the ecuelectronics package: EObjectValidator's basic constraints on every object of
// its classes, then the invariants of the classes that have one.
public class EcuelectronicsValidator extends EObjectValidator {
	public static final EcuelectronicsValidator INSTANCE = new EcuelectronicsValidator();

	public static final String DIAGNOSTIC_SOURCE = "bralarex.ecuresource.ecuelectronics";

	public static final int POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT = 1;

	@Override
	protected EPackage getEPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Relies on the classes being numbered up to OSCILLATOR and the data types after it. A
		// class numbered above OSCILLATOR would skip validation entirely.
		if (classifierID > EcuelectronicsPackage.OSCILLATOR)
			return true; // the enums: any literal is valid
		boolean result = validate_EveryDefaultConstraint((EObject) value, diagnostics, context);
		// The direction check is skipped when the default constraints already failed and no
		// diagnostics are collected, since the result is false either way.
		if (classifierID == EcuelectronicsPackage.POWER_SUPPLY_HW_PORT && (result || diagnostics != null))
			result &= ((PowerSupplyHWPort) value)._directioninordirectionout(diagnostics, context);
		return result;
	}
}
