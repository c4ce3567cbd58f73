/*
 * Implements a memory access with three features: a container link to a
 * MemoryMappedAssemblyHWConnection (ID 4), an unsettable access type (ID 5) and a contained
 * TimeRange (ID 6). No field holds the container link. It is read from and written to the EMF
 * container pointer, and the connection's side is kept in step through eInverseAdd and
 * eInverseRemove using the connection's feature ID 19. setTime moves containment of the TimeRange
 * the same way, detaching the old object and attaching the new one. Notifications from every step
 * collect in one NotificationChain and are dispatched once at the end.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.TimeRange;
import bralarex.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {
	/**
	 * getAccessType returns READ while the type is unset, and setAccessType stores READ when given
	 * null.
	 */
	protected static final MemoryAccessAccessTypeEnum ACCESS_TYPE_EDEFAULT = MemoryAccessAccessTypeEnum.READ;

	protected MemoryAccessAccessTypeEnum accessType = ACCESS_TYPE_EDEFAULT;

	protected boolean accessTypeESet;

	/**
	 * The contained TimeRange, or null when there is none; setTime keeps the TimeRange's container
	 * pointer aimed at this object.
	 */
	protected TimeRange time;

	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.MEMORY_ACCESS;
	}

	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		// Only a container reached through feature 4 counts; if another container feature holds
		// this object, the result is null.
		if (eContainerFeatureID() != 4)
			return null;
		return (MemoryMappedAssemblyHWConnection) eInternalContainer();
	}

	public NotificationChain basicSetMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection, NotificationChain msgs) {
		// Rewires only this side's container pointer and adds its notification to msgs. The
		// connection's own list must be updated by the caller, as
		// setMemoryMappedAssemblyHWConnection and eInverseAdd do.
		return eBasicSetContainer((InternalEObject) newMemoryMappedAssemblyHWConnection, 4, msgs);
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection) {
		// Rewiring happens only when the container changes, or when the same object holds this one
		// through another feature. Otherwise only a touch SET notification with equal old and new
		// values is sent.
		if (newMemoryMappedAssemblyHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryMappedAssemblyHWConnection != null)) {
			// Rejects a new container that is this object or lies inside it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newMemoryMappedAssemblyHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryMappedAssemblyHWConnection != null)
				msgs = ((InternalEObject) newMemoryMappedAssemblyHWConnection).eInverseAdd(this, 19, MemoryMappedAssemblyHWConnection.class, msgs);
			msgs = basicSetMemoryMappedAssemblyHWConnection(newMemoryMappedAssemblyHWConnection, msgs);
			// All queued notifications go out together, once both sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryMappedAssemblyHWConnection, newMemoryMappedAssemblyHWConnection));
	}

	public MemoryAccessAccessTypeEnum getAccessType() {
		return accessType;
	}

	public void setAccessType(MemoryAccessAccessTypeEnum newAccessType) {
		MemoryAccessAccessTypeEnum oldAccessType = accessType;
		// null is replaced by READ, but the flag is still raised, so isSetAccessType becomes true.
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
		boolean oldAccessTypeESet = accessTypeESet;
		accessTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessType, accessType, !oldAccessTypeESet));
	}

	public void unsetAccessType() {
		MemoryAccessAccessTypeEnum oldAccessType = accessType;
		boolean oldAccessTypeESet = accessTypeESet;
		// Resets the value to READ and lowers the flag; the notification's last argument tells
		// whether the flag was up before.
		accessType = ACCESS_TYPE_EDEFAULT;
		accessTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAccessType, ACCESS_TYPE_EDEFAULT, oldAccessTypeESet));
	}

	public boolean isSetAccessType() {
		return accessTypeESet;
	}

	public TimeRange getTime() {
		return time;
	}

	public NotificationChain basicSetTime(TimeRange newTime, NotificationChain msgs) {
		TimeRange oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTime, newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(TimeRange newTime) {
		// Compares by identity, so passing the current TimeRange again only sends a touch
		// notification.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTime, newTime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a connection adds this object. Leaving the current container before
				// recording the new one keeps the object from sitting in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the connection removes this object; it clears only the container
				// pointer.
				return basicSetMemoryMappedAssemblyHWConnection(null, msgs);
			case 6:
				// Reached when the contained TimeRange leaves this object, for instance when it is
				// moved into another container. The field is cleared without calling back into the
				// TimeRange.
				return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Used when this object is detached or moved: it removes this object from the
				// connection's feature 19.
				return eInternalContainer().eInverseRemove(this, 19, MemoryMappedAssemblyHWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection();
			case 5:
				return getAccessType();
			case 6:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// These casts throw ClassCastException for a value of the wrong type.
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection) newValue);
				return;
			case 5:
				setAccessType((MemoryAccessAccessTypeEnum) newValue);
				return;
			case 6:
				setTime((TimeRange) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container link detaches this object from its connection, and
				// unsetting time (ID 6) below removes the contained TimeRange.
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection) null);
				return;
			case 5:
				unsetAccessType();
				return;
			case 6:
				setTime((TimeRange) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container link and time count as set whenever they are non-null; only the
				// access type uses a flag.
				return getMemoryMappedAssemblyHWConnection() != null;
			case 5:
				return isSetAccessType();
			case 6:
				return time != null;
		}
		return super.eIsSet(featureID);
	}
} // MemoryAccessImpl
