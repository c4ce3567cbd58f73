/*
 * Models a mode declaration group prototype: an EMF object that a sender-receiver interface can
 * contain, and that refers to a mode declaration group as its type. Containment is kept two-way. A
 * change of container detaches this object from its old container, asks the new one to add it
 * through that container's feature 24, then records the container under feature 18, dispatching
 * every collected notification together. The type reference resolves proxies when read, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 17, 18 and 19 to the typed
 * accessors. Referring-destination and index data are delegated to AutosarObjectUtil.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype, IReferringClass {

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @see #getType()
	 */
	protected ModeDeclarationGroup type;

	/**
	 * Constructor
	 */
	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * 
	 * @return the meta object for class '<em>Mode Declaration Group Prototype</em>'.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	/**
	 * Feature 17 is a generic-typed view of the type reference, so reading it goes through getType
	 * and resolves proxies the same way.
	 */
	public GModeDeclarationGroup gGetType() {
		return getType();
	}

	public void gSetType(GModeDeclarationGroup newGType) {
		// The cast throws ClassCastException if the generic value is not also a
		// ModeDeclarationGroup.
		setType((ModeDeclarationGroup) newGType);
	}

	/**
	 * @return the value of the '<em>Sender Receiver Interface</em>' container reference.
	 * @see #setSenderReceiverInterface(SenderReceiverInterface)
	 */
	@Override
	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null whenever the object is held through any other containment feature, even
		// though eContainer() may then be non-null.
		if (eContainerFeatureID() != 18) {
			return null;
		}
		return (SenderReceiverInterface) eContainer();
	}

	/**
	 * Completes the operation {@link #setSenderReceiverInterface(SenderReceiverInterface)} by returning a {@link org.eclipse.emf.common.notify.NotificationChain notification chain} to be processed later on.
	 */
	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		// Only records the container and adds its notification to the chain; the container's own
		// list is not touched, so callers must handle the inverse side.
		msgs = eBasicSetContainer((InternalEObject) newSenderReceiverInterface, 18, msgs);
		return msgs;
	}

	/**
	 * Updates the model with the change of the '<em>Sender Receiver Interface</em>' container reference.
	 * 
	 * @param newSenderReceiverInterface
	 *            the new value of the '<em>Sender Receiver Interface</em>' container reference.
	 * @see #getSenderReceiverInterface()
	 */
	@Override
	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// A real move happens when the container object differs, or when it is the same object but
		// reached through a feature other than 18; otherwise only a touch SET notification is
		// sent, with equal old and new values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newSenderReceiverInterface != null)) {
			// Rejects a new container that lies inside this object's own subtree, which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// The old container is left first, then the new container adds this object, then the
			// container field is written; the notifications are batched in msgs and dispatched
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject) newSenderReceiverInterface).eInverseAdd(this, 24, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	/**
	 * Returns the value of the {@link #getType() <em>Type</em>}' reference.
	 * If the value is a proxy, it is resolved first.
	 * 
	 * @return the resolved value of '<em><b>Type</b></em>' reference.
	 * @see #basicGetType()
	 */
	@Override
	public ModeDeclarationGroup getType() {
		// On read, a proxy is replaced in the field by its resolved object, and a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ModeDeclarationGroup) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns raw value of '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @return the raw value of '<em><b>Type</b></em>' reference.
	 * @see #getType()
	 */
	public ModeDeclarationGroup basicGetType() {
		// Skips proxy resolution, so this may return an unresolved proxy.
		return type;
	}

	/**
	 * Changes the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @param newType
	 *            the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	@Override
	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// After the reference is replaced, AutosarObjectUtil is given a null destination for
		// feature 19 at index -1, the single-valued slot.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the container side when it adds this object; for feature 18 any existing
		// container is left first, so the object never has two owners.
		switch (featureID) {
		case 18:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderReceiverInterface((SenderReceiverInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			// Only clears the container field; the container has already removed this object from
			// its own list.
			return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 18:
			// Asks the current container to drop this object from its feature 24, the inverse of
			// feature 18.
			return eInternalContainer().eInverseRemove(this, 24, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// 17 is the generic type feature, 18 the container, 19 the typed type reference
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return gGetType();
		case 18:
			return getSenderReceiverInterface();
		case 19:
			// The resolve flag decides between proxy resolution through getType and the raw field
			// value.
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			gSetType((GModeDeclarationGroup) newValue);
			return;
		case 18:
			setSenderReceiverInterface((SenderReceiverInterface) newValue);
			return;
		case 19:
			setType((ModeDeclarationGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			gSetType((GModeDeclarationGroup) null);
			return;
		case 18:
			setSenderReceiverInterface((SenderReceiverInterface) null);
			return;
		case 19:
			setType((ModeDeclarationGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Feature 17 resolves proxies before the null test, while feature 19 tests the field
			// directly, so an unresolvable proxy can count as set for 19 yet read as its
			// resolution result for 17.
			return gGetType() != null;
		case 18:
			return getSenderReceiverInterface() != null;
		case 19:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local feature IDs to those of the generic GModeDeclarationGroupPrototype type. For
		// example, 17 maps to 7, any other ID maps to -1, and any other base class is left to the
		// superclass.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
			case 17:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: base feature 7 of
		// GModeDeclarationGroupPrototype maps back to local feature 17.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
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
		// The single-valued overloads pass index -1, and the indexed overloads pass the caller's
		// index through unchanged.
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

} //ModeDeclarationGroupPrototypeImpl
