package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype, IReferringClass {

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * 
	 * @see #getArguments()
	 */
	protected EList<ArgumentPrototype> arguments;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * 
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	/**
	 * Constructor
	 */
	protected OperationPrototypeImpl() {
		super();
	}

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.portinterface.OperationPrototype <em>Operation Prototype</em>}'.
	 * 
	 * @return the meta object for class '<em>Operation Prototype</em>'.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	/**
	 * Returns the '{@link #getArguments() <em>Arguments</em>}' containment reference list with the generic element type.
	 * 
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GArgumentDataPrototype> gGetArguments() {
		// The double cast only retypes the same list, so changes made through this view change the
		// arguments list.
		return (EList<GArgumentDataPrototype>) (EList<?>) getArguments();
	}

	/**
	 * Returns the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list with the generic element type.
	 * 
	 * @return the value of the '<em>Possible Errors</em>' reference list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		// The same list as getPossibleErrors, viewed through the generic element type; no copy is
		// made.
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	/**
	 * @return the value of the '<em>Client Server Interface</em>' container reference.
	 * @see #setClientServerInterface(ClientServerInterface)
	 */
	@Override
	public ClientServerInterface getClientServerInterface() {
		// Returns null unless this operation is held in the container's feature 19.
		if (eContainerFeatureID() != 19) {
			return null;
		}
		return (ClientServerInterface) eContainer();
	}

	/**
	 * Completes the operation {@link #setClientServerInterface(ClientServerInterface)} by returning a {@link org.eclipse.emf.common.notify.NotificationChain notification chain} to be processed later on.
	 */
	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterface, 19, msgs);
		return msgs;
	}

	/**
	 * Updates the model with the change of the '<em>Client Server Interface</em>' container reference.
	 * 
	 * @param newClientServerInterface
	 *            the new value of the '<em>Client Server Interface</em>' container reference.
	 * @see #getClientServerInterface()
	 */
	@Override
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// A real change happens when the container object differs, or when it is the same object
		// but in another feature; otherwise only an equal-valued SET notification is sent.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 19 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// The old container is detached before the new one takes this operation, so at most
			// one container ever holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject) newClientServerInterface).eInverseAdd(this, 23, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newClientServerInterface, newClientServerInterface));
	}

	/**
	 * Returns the cached list of '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * 
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 */
	@Override
	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// Built lazily. Feature 20 on this side pairs with the argument's inverse feature 22,
			// so adding an argument sets the argument's container back to this operation.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, 20, 22);
		}
		return arguments;
	}

	/**
	 * Returns the cached list of '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * 
	 * @return the value of the '<em>Possible Errors</em>' reference list.
	 */
	@Override
	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Built lazily as a plain resolving reference list for feature 21; the errors are
			// referenced, not contained, so adding one does not move it.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 21);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Called when an argument sets its container to this operation; basicAdd skips the
			// inverse call back, which would otherwise recurse.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		case 19:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Leaves any earlier container first, so ownership never doubles.
			return basicSetClientServerInterface((ClientServerInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		case 19:
			return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 19:
			return eInternalContainer().eInverseRemove(this, 23, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// 17 and 18 are the generic views of the lists 20 and 21
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return gGetPossibleErrors();
		case 17:
			return gGetArguments();
		case 19:
			return getClientServerInterface();
		case 20:
			return getArguments();
		case 21:
			return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			// eSet replaces the whole list: it is cleared, then refilled from the given
			// collection. Passing null fails in addAll after the clear, so the list is left empty.
			gGetPossibleErrors().clear();
			gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
			return;
		case 17:
			// Clearing the containment list detaches every existing argument from this operation
			// before the new ones are added.
			gGetArguments().clear();
			gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>) newValue);
			return;
		case 19:
			setClientServerInterface((ClientServerInterface) newValue);
			return;
		case 20:
			getArguments().clear();
			getArguments().addAll((Collection<? extends ArgumentPrototype>) newValue);
			return;
		case 21:
			getPossibleErrors().clear();
			getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			gGetPossibleErrors().clear();
			return;
		case 17:
			gGetArguments().clear();
			return;
		case 19:
			setClientServerInterface((ClientServerInterface) null);
			return;
		case 20:
			getArguments().clear();
			return;
		case 21:
			getPossibleErrors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// The generic cases go through the getters and so create the list if it is missing;
			// the cases for 20 and 21 check the field and leave it unbuilt when absent.
			return !gGetPossibleErrors().isEmpty();
		case 17:
			return !gGetArguments().isEmpty();
		case 19:
			return getClientServerInterface() != null;
		case 20:
			// A list that was never created counts as unset, and so does an empty one.
			return arguments != null && !arguments.isEmpty();
		case 21:
			return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
			case 18:
				// Maps feature 18 to 8 and 17 to 7 of GClientServerOperation; any other feature
				// gives -1, and the reverse mapping below must match.
				return 8;
			case 17:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
			case 8:
				return 18;
			case 7:
				return 17;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //OperationPrototypeImpl
