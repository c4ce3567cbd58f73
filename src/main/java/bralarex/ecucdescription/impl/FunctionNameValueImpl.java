/*
 * A value type that inherits all its state and behaviour from LinkerSymbolValueImpl and changes
 * only the EClass that eStaticClass reports.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.FunctionNameValue;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameValueImpl extends LinkerSymbolValueImpl implements FunctionNameValue {
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}
}
