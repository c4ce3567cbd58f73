/*
 * A value type that inherits all its state and behaviour from StringValueImpl and changes only the
 * EClass that eStaticClass reports.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.LinkerSymbolValue;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue {
	protected LinkerSymbolValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}
}
