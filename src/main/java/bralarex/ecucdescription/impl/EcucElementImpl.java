/*
 * Concrete class for EcucElement that adds no fields or feature handling; it only reports its
 * EClass and leaves all other behavior to SplitableElementImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.genericstructure.infrastructure.impl.SplitableElementImpl;
import org.eclipse.emf.ecore.EClass;

public class EcucElementImpl extends SplitableElementImpl implements EcucElement {
	protected EcucElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ELEMENT;
	}
}
