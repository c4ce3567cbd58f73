/*
 * Abstract base for communication specs owned by a PPortPrototype; its one own feature is that
 * port, kept as the EMF container under ID 4 rather than in a field. setPPortPrototype keeps both
 * ends in step: it leaves the old container, has the new port add this spec to its list at port
 * feature 20 (which ComponentsPackageImpl declares as providedComSpecs), records the container,
 * and dispatches the gathered notifications once. Reflective access routes ID 4 to these methods
 * and every other ID to ARObjectImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.components.PPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	public PPortPrototype getPPortPrototype() {
		// A container that holds this spec under some other feature yields null, so only
		// containment at feature 4 counts as the owning port.
		if (eContainerFeatureID() != 4)
			return null;
		return (PPortPrototype) eInternalContainer();
	}

	public NotificationChain basicSetPPortPrototype(PPortPrototype newPPortPrototype, NotificationChain msgs) {
		// Sets only this end; callers must also update the port's list, as setPPortPrototype and
		// eInverseAdd do.
		return eBasicSetContainer((InternalEObject) newPPortPrototype, 4, msgs);
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		// If the port is already the container at ID 4, or null is set while uncontained, no move
		// happens and only a SET notification with equal old and new values goes out.
		if (newPPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPPortPrototype != null)) {
			// Refuses a port that is this spec or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPPortPrototype != null)
				msgs = ((InternalEObject) newPPortPrototype).eInverseAdd(this, 20, PPortPrototype.class, msgs);
			msgs = basicSetPPortPrototype(newPPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPPortPrototype, newPPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the port's list adds this spec; leaving any old container first keeps
			// the spec in one list only.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPPortPrototype((PPortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetPPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Leaving the port means asking it to drop this spec from its feature 20 list.
			return eInternalContainer().eInverseRemove(this, 20, PPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setPPortPrototype((PPortPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setPPortPrototype((PPortPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
