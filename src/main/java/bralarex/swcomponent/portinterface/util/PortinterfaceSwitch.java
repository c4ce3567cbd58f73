/*
 * Dispatches an object of the port-interface model to the most specific handler method that
 * returns a non-null result, falling back through its supertypes' handlers in a fixed order. The
 * EMF Switch base class turns a doSwitch(EObject) call into doSwitch(classifierID, object) when
 * the object's class belongs to this package, as checked by isSwitchFor. Each numbered case casts
 * the object and calls the handler for its own type, then those of its supertypes, and finally
 * defaultCase. Every handler here returns null, so a subclass overrides only the ones it needs,
 * and the first non-null answer wins.
 */
package bralarex.swcomponent.portinterface.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of a visit; a handler returns null to mean "not handled, keep looking", so
 * null can never be a meaningful result of its own.
 */
public class PortinterfaceSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances: the first constructor call fills it, and later calls leave it as it
	 * is. isSwitchFor compares against it by identity.
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * The cached package is the only state the switch holds, so instances need no further setup
	 * before doSwitch is called.
	 */
	public PortinterfaceSwitch() {
		if (modelPackage == null)
			modelPackage = PortinterfacePackage.eINSTANCE;
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the PortinterfacePackage singleton matches; objects whose
		// class comes from any other package never reach the numbered cases, and the base class
		// tries their first supertype or defaultCase instead.
		return ePackage == modelPackage;
	}

	/**
	 * classifierID must be the ID of the object's own class in this package, because each case
	 * casts theEObject to one type without a check; a mismatched pair throws ClassCastException.
	 * Within a case, each handler runs only while result is still null, so the order of the calls
	 * is the order of precedence.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Example: a subclass whose caseIdentifiable returns "a" and whose caseARObject returns
		// "b" gets "a" for a ModeDeclarationGroupPrototype, because caseIdentifiable is tried
		// second and caseARObject fourth; caseGModeDeclarationGroupPrototype, third, would win
		// only if overridden while caseIdentifiable returned null.
		case 0: {
			ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype) theEObject;
			T result = caseModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseIdentifiable(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseGModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseARObject(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseGIdentifiable(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseGARObject(modeDeclarationGroupPrototype);
			if (result == null)
				result = caseGReferrable(modeDeclarationGroupPrototype);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same pattern as case 0, with caseGClientServerOperation in the third slot.
		case 1: {
			OperationPrototype operationPrototype = (OperationPrototype) theEObject;
			T result = caseOperationPrototype(operationPrototype);
			if (result == null)
				result = caseIdentifiable(operationPrototype);
			if (result == null)
				result = caseGClientServerOperation(operationPrototype);
			if (result == null)
				result = caseARObject(operationPrototype);
			if (result == null)
				result = caseGIdentifiable(operationPrototype);
			if (result == null)
				result = caseGARObject(operationPrototype);
			if (result == null)
				result = caseGReferrable(operationPrototype);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Here caseDataPrototype is tried before caseIdentifiable, so a DataPrototype handler
		// takes precedence over an Identifiable handler for these objects; case 6 uses the same
		// order.
		case 2: {
			ArgumentPrototype argumentPrototype = (ArgumentPrototype) theEObject;
			T result = caseArgumentPrototype(argumentPrototype);
			if (result == null)
				result = caseDataPrototype(argumentPrototype);
			if (result == null)
				result = caseGArgumentDataPrototype(argumentPrototype);
			if (result == null)
				result = caseIdentifiable(argumentPrototype);
			if (result == null)
				result = caseGAutosarDataPrototype(argumentPrototype);
			if (result == null)
				result = caseGDataPrototype(argumentPrototype);
			if (result == null)
				result = caseGApplicationCompositeElementDataPrototype(argumentPrototype);
			if (result == null)
				result = caseARObject(argumentPrototype);
			if (result == null)
				result = caseGIdentifiable(argumentPrototype);
			if (result == null)
				result = caseGARObject(argumentPrototype);
			if (result == null)
				result = caseGReferrable(argumentPrototype);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Port interfaces pass through caseARElement, caseNonSplitableElement and
		// casePackageableElement before the identifiable and object handlers.
		case 3: {
			PortInterface portInterface = (PortInterface) theEObject;
			T result = casePortInterface(portInterface);
			if (result == null)
				result = caseARElement(portInterface);
			if (result == null)
				result = caseGPortInterface(portInterface);
			if (result == null)
				result = caseNonSplitableElement(portInterface);
			if (result == null)
				result = casePackageableElement(portInterface);
			if (result == null)
				result = caseIdentifiable(portInterface);
			if (result == null)
				result = caseGPackageableElement(portInterface);
			if (result == null)
				result = caseARObject(portInterface);
			if (result == null)
				result = caseGIdentifiable(portInterface);
			if (result == null)
				result = caseGARObject(portInterface);
			if (result == null)
				result = caseGReferrable(portInterface);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// casePortInterface comes right after the type's own handler, so one override of
		// casePortInterface also covers this case and case 5 unless their own handlers return
		// non-null.
		case 4: {
			ClientServerInterface clientServerInterface = (ClientServerInterface) theEObject;
			T result = caseClientServerInterface(clientServerInterface);
			if (result == null)
				result = casePortInterface(clientServerInterface);
			if (result == null)
				result = caseGClientServerInterface(clientServerInterface);
			if (result == null)
				result = caseARElement(clientServerInterface);
			if (result == null)
				result = caseGPortInterface(clientServerInterface);
			if (result == null)
				result = caseNonSplitableElement(clientServerInterface);
			if (result == null)
				result = casePackageableElement(clientServerInterface);
			if (result == null)
				result = caseIdentifiable(clientServerInterface);
			if (result == null)
				result = caseGPackageableElement(clientServerInterface);
			if (result == null)
				result = caseARObject(clientServerInterface);
			if (result == null)
				result = caseGIdentifiable(clientServerInterface);
			if (result == null)
				result = caseGARObject(clientServerInterface);
			if (result == null)
				result = caseGReferrable(clientServerInterface);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Besides the port-interface chain, this case consults caseGSenderReceiverInterface and
		// then caseGModeSwitchInterface, both ahead of caseARElement.
		case 5: {
			SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface) theEObject;
			T result = caseSenderReceiverInterface(senderReceiverInterface);
			if (result == null)
				result = casePortInterface(senderReceiverInterface);
			if (result == null)
				result = caseGSenderReceiverInterface(senderReceiverInterface);
			if (result == null)
				result = caseGModeSwitchInterface(senderReceiverInterface);
			if (result == null)
				result = caseARElement(senderReceiverInterface);
			if (result == null)
				result = caseGPortInterface(senderReceiverInterface);
			if (result == null)
				result = caseNonSplitableElement(senderReceiverInterface);
			if (result == null)
				result = casePackageableElement(senderReceiverInterface);
			if (result == null)
				result = caseIdentifiable(senderReceiverInterface);
			if (result == null)
				result = caseGPackageableElement(senderReceiverInterface);
			if (result == null)
				result = caseARObject(senderReceiverInterface);
			if (result == null)
				result = caseGIdentifiable(senderReceiverInterface);
			if (result == null)
				result = caseGARObject(senderReceiverInterface);
			if (result == null)
				result = caseGReferrable(senderReceiverInterface);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Mirrors case 2, except that caseGVariableDataPrototype takes the third slot where
		// argument prototypes use caseGArgumentDataPrototype.
		case 6: {
			DataElementPrototype dataElementPrototype = (DataElementPrototype) theEObject;
			T result = caseDataElementPrototype(dataElementPrototype);
			if (result == null)
				result = caseDataPrototype(dataElementPrototype);
			if (result == null)
				result = caseGVariableDataPrototype(dataElementPrototype);
			if (result == null)
				result = caseIdentifiable(dataElementPrototype);
			if (result == null)
				result = caseGAutosarDataPrototype(dataElementPrototype);
			if (result == null)
				result = caseGDataPrototype(dataElementPrototype);
			if (result == null)
				result = caseGApplicationCompositeElementDataPrototype(dataElementPrototype);
			if (result == null)
				result = caseARObject(dataElementPrototype);
			if (result == null)
				result = caseGIdentifiable(dataElementPrototype);
			if (result == null)
				result = caseGARObject(dataElementPrototype);
			if (result == null)
				result = caseGReferrable(dataElementPrototype);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID outside 0 to 6 skips every handler and goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler from here on returns null so dispatch moves on to the next one in the case's
	 * order. Overriding one affects every case that lists it.
	 */
	public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
		return null;
	}

	/**
	 * Listed in all seven cases, as are caseARObject, caseGIdentifiable, caseGARObject and
	 * caseGReferrable, so an override here answers for every type in this package whose earlier
	 * handlers return null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last type-specific handler in every case; after it only defaultCase remains.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseOperationPrototype(OperationPrototype object) {
		return null;
	}

	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	public T caseArgumentPrototype(ArgumentPrototype object) {
		return null;
	}

	/**
	 * Called from cases 2 and 6, so it covers both argument and data element prototypes.
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	/**
	 * Called from cases 3, 4 and 5.
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	/**
	 * Only case 5 calls this handler.
	 */
	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	public T caseDataElementPrototype(DataElementPrototype object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}
}
