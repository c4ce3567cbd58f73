/*
 * Condition object that adds no state to ARObjectImpl. It only reports FREE_TEXT_CONDITION as its
 * metaclass, so all its features come from the base class.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.FreeTextCondition;

import org.eclipse.emf.ecore.EClass;

public class FreeTextConditionImpl extends ARObjectImpl implements FreeTextCondition {
	protected FreeTextConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FREE_TEXT_CONDITION;
	}
}
