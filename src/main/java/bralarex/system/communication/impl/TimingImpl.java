/*
 * Implements a Timing model object contained by a SubPDU: feature 4 here is the container link,
 * and feature 4 on SubPDU is its opposite, so both sides use the same ID. setSubPDU performs the
 * detach, the inverse add and the container update, then dispatches the collected notifications
 * once. The inverse hooks let the SubPDU side drive the same changes, and reflective access maps
 * feature 4 to these methods.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Timing;
import bralarex.system.pdustructure.SubPDU;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TimingImpl extends ARObjectImpl implements Timing {
	protected TimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TIMING;
	}

	public SubPDU getSubPDU() {
		// Returns null unless the container holds this under feature 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (SubPDU) eInternalContainer();
	}

	public NotificationChain basicSetSubPDU(SubPDU newSubPDU, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSubPDU, 4, msgs);
	}

	public void setSubPDU(SubPDU newSubPDU) {
		// Example: the object sits in a SubPDU under feature 4 and setSubPDU is called with that
		// SubPDU; both checks fail, so only a SET notification with identical old and new values
		// is fired.
		if (newSubPDU != eInternalContainer() || (eContainerFeatureID() != 4 && newSubPDU != null)) {
			if (EcoreUtil.isAncestor(this, newSubPDU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubPDU != null)
				msgs = ((InternalEObject) newSubPDU).eInverseAdd(this, 4, SubPDU.class, msgs);
			msgs = basicSetSubPDU(newSubPDU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSubPDU, newSubPDU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubPDU((SubPDU) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSubPDU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Lets the SubPDU remove this from its feature 4 so its side matches the local
				// pointer.
				return eInternalContainer().eInverseRemove(this, 4, SubPDU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSubPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSubPDU((SubPDU) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting assigns null, which detaches the object from its SubPDU.
				setSubPDU((SubPDU) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSubPDU() != null;
		}
		return super.eIsSet(featureID);
	}
}
