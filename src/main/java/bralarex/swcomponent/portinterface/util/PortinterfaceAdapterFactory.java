/*
 * Produces EMF adapters for objects of the port-interface model by switching on their type.
 * createAdapter passes the target to an anonymous PortinterfaceSwitch whose case methods call a
 * matching create method. These cases cover the model's own classes, types from the generic and
 * infrastructure packages, and a defaultCase for anything else. Every create method here returns
 * null, so this class makes no adapters on its own; a subclass overrides the create methods for
 * the types it wants to adapt. isFactoryForType limits the factory to this package and its
 * objects.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PortinterfaceAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The field is static and shared by every instance of this factory. The first constructor call
	 * fills it from PortinterfacePackage.eINSTANCE, and later calls leave it unchanged.
	 */
	protected static PortinterfacePackage modelPackage;
	
	public PortinterfaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself, or for an EObject whose EClass belongs to
		// exactly this package, compared by identity. For instance, a SenderReceiverInterfaceImpl
		// qualifies through its static class. An EObject from another package or any non-EObject
		// is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and only calls its create method. Which adapter an object
	 * gets depends on which case PortinterfaceSwitch selects for it and on what a subclass returns
	 * from that create method.
	 */
	protected PortinterfaceSwitch<Adapter> modelSwitch =
		new PortinterfaceSwitch<Adapter>() {
			@Override
			public Adapter caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
				return createModeDeclarationGroupPrototypeAdapter();
			}
			@Override
			public Adapter caseOperationPrototype(OperationPrototype object) {
				return createOperationPrototypeAdapter();
			}
			@Override
			public Adapter caseArgumentPrototype(ArgumentPrototype object) {
				return createArgumentPrototypeAdapter();
			}
			@Override
			public Adapter casePortInterface(PortInterface object) {
				return createPortInterfaceAdapter();
			}
			@Override
			public Adapter caseClientServerInterface(ClientServerInterface object) {
				return createClientServerInterfaceAdapter();
			}
			@Override
			public Adapter caseSenderReceiverInterface(SenderReceiverInterface object) {
				return createSenderReceiverInterfaceAdapter();
			}
			@Override
			public Adapter caseDataElementPrototype(DataElementPrototype object) {
				return createDataElementPrototypeAdapter();
			}
			// From here on the cases cover types from other packages, the generic interfaces and
			// shared infrastructure, instead of this package's classes. Overriding, say,
			// createGPortInterfaceAdapter serves every object whose dispatch reaches that case.
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
				return createGModeDeclarationGroupPrototypeAdapter();
			}
			@Override
			public Adapter caseGClientServerOperation(GClientServerOperation object) {
				return createGClientServerOperationAdapter();
			}
			@Override
			public Adapter caseGDataPrototype(GDataPrototype object) {
				return createGDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGAutosarDataPrototype(GAutosarDataPrototype object) {
				return createGAutosarDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
				return createGApplicationCompositeElementDataPrototypeAdapter();
			}
			@Override
			public Adapter caseDataPrototype(DataPrototype object) {
				return createDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGArgumentDataPrototype(GArgumentDataPrototype object) {
				return createGArgumentDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseNonSplitableElement(NonSplitableElement object) {
				return createNonSplitableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseGPortInterface(GPortInterface object) {
				return createGPortInterfaceAdapter();
			}
			@Override
			public Adapter caseGClientServerInterface(GClientServerInterface object) {
				return createGClientServerInterfaceAdapter();
			}
			@Override
			public Adapter caseGSenderReceiverInterface(GSenderReceiverInterface object) {
				return createGSenderReceiverInterfaceAdapter();
			}
			@Override
			public Adapter caseGModeSwitchInterface(GModeSwitchInterface object) {
				return createGModeSwitchInterfaceAdapter();
			}
			@Override
			public Adapter caseGVariableDataPrototype(GVariableDataPrototype object) {
				return createGVariableDataPrototypeAdapter();
			}
			// Reached for objects that no typed case handled; it also calls a create method that
			// returns null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject causes a
		// ClassCastException. The result, possibly null, is whatever the switch produced.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Default for this package's own classes: returning null means no adapter is made, and a
	 * subclass overrides the method to supply one.
	 */
	public Adapter createModeDeclarationGroupPrototypeAdapter() {
		return null;
	}

	public Adapter createOperationPrototypeAdapter() {
		return null;
	}

	public Adapter createArgumentPrototypeAdapter() {
		return null;
	}

	public Adapter createPortInterfaceAdapter() {
		return null;
	}

	public Adapter createClientServerInterfaceAdapter() {
		return null;
	}

	public Adapter createSenderReceiverInterfaceAdapter() {
		return null;
	}

	public Adapter createDataElementPrototypeAdapter() {
		return null;
	}

	/**
	 * The generic and infrastructure types have the same null default. Overriding one of these
	 * affects every object sent to that case, whichever package its class comes from.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGModeDeclarationGroupPrototypeAdapter() {
		return null;
	}

	public Adapter createGClientServerOperationAdapter() {
		return null;
	}

	public Adapter createGDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGAutosarDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGApplicationCompositeElementDataPrototypeAdapter() {
		return null;
	}

	public Adapter createDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGArgumentDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createNonSplitableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	public Adapter createGPortInterfaceAdapter() {
		return null;
	}

	public Adapter createGClientServerInterfaceAdapter() {
		return null;
	}

	public Adapter createGSenderReceiverInterfaceAdapter() {
		return null;
	}

	public Adapter createGModeSwitchInterfaceAdapter() {
		return null;
	}

	public Adapter createGVariableDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Fallback used by defaultCase; overriding it gives an adapter to every object that no typed
	 * case matched.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
