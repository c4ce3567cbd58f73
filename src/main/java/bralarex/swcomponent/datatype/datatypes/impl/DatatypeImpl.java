/*
 * Abstract base of the datatype classes. It supplies a default invariant that always passes and
 * the check helper that subclasses call to turn a boolean invariant result into an error
 * diagnostic.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public abstract class DatatypeImpl extends ARElementImpl implements Datatype {
	protected DatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATATYPE;
	}

	/**
	 * Returns true unconditionally, so this invariant never fails.
	 */
	public boolean defvaluesSetOclAny(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/** Reports a failed invariant the way generated invariant operations do. */
	protected boolean check(boolean ok, String constraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Reports only failures, and only when a diagnostics chain is given; the flag is returned
		// unchanged either way. For example, check(false, "numberOfElements0", null, ctx) returns
		// false and records nothing.
		if (!ok && diagnostics != null)
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DatatypesPackage.eNS_URI, 0, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { constraint, EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
		return ok;
	}
} // DatatypeImpl
