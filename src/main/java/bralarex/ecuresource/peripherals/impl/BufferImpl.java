/*
 * Implements the buffer as an EMF object whose only own feature, ID 4, is its container link to a
 * peripheral hardware port. The port is not stored in a field. It is the EMF container, kept in
 * step with the port's end, feature 20, through paired eInverseAdd and eInverseRemove calls. The
 * reflective switches route ID 4 to the typed accessors and pass other IDs to ARObjectImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BufferImpl extends ARObjectImpl implements Buffer {
	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	public PeripheralHWPort getPeripheralHWPort() {
		// Returns null when the buffer has no container or is held under a feature other than 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (PeripheralHWPort) eInternalContainer();
	}

	public NotificationChain basicSetPeripheralHWPort(PeripheralHWPort newPeripheralHWPort, NotificationChain msgs) {
		// Sets only the container pointer and queues a notification; it leaves the port's list to
		// the caller.
		return eBasicSetContainer((InternalEObject) newPeripheralHWPort, 4, msgs);
	}

	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		// The buffer moves when the port differs, or when the same container holds it under
		// another feature. Setting the current port again only sends a SET notice with equal old
		// and new values.
		if (newPeripheralHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newPeripheralHWPort != null)) {
			// Rejects a port that sits inside this buffer, since that would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPeripheralHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. The buffer leaves the old port, joins the new port through
			// feature 20, then repoints the container, and the gathered notifications go out once
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeripheralHWPort != null)
				msgs = ((InternalEObject) newPeripheralHWPort).eInverseAdd(this, 20, PeripheralHWPort.class, msgs);
			msgs = basicSetPeripheralHWPort(newPeripheralHWPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPeripheralHWPort, newPeripheralHWPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the port's side; the buffer first leaves any current container so it
				// never sits in two ports.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeripheralHWPort((PeripheralHWPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPeripheralHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing port to drop this buffer from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, PeripheralHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort() != null;
		}
		return super.eIsSet(featureID);
	}
} // BufferImpl
