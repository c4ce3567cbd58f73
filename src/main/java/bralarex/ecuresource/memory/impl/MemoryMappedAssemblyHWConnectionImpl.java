/*
 * Implements the connection element that owns at most one MemoryAccess through feature 19. The
 * typed setter updates the MemoryAccess side through its feature 4, then stores the new value and
 * sends all collected notifications in one dispatch. The reflective methods map feature 19 to
 * these accessors and defer every other ID to ARElementImpl.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryMappedAssemblyHWConnectionImpl extends ARElementImpl implements MemoryMappedAssemblyHWConnection {
	protected MemoryAccess hwConnectionAccess;

	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public MemoryAccess getHwConnectionAccess() {
		return hwConnectionAccess;
	}

	/**
	 * Only stores the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null. Callers do the opposite-end work and the dispatch.
	 */
	public NotificationChain basicSetHwConnectionAccess(MemoryAccess newHwConnectionAccess, NotificationChain msgs) {
		MemoryAccess oldHwConnectionAccess = hwConnectionAccess;
		hwConnectionAccess = newHwConnectionAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHwConnectionAccess, newHwConnectionAccess);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHwConnectionAccess(MemoryAccess newHwConnectionAccess) {
		// An identical value changes no link and only sends a SET notification. Otherwise the old
		// access is released and the new one attached through feature 4 before the field is
		// written.
		if (newHwConnectionAccess != hwConnectionAccess) {
			NotificationChain msgs = null;
			if (hwConnectionAccess != null)
				msgs = ((InternalEObject) hwConnectionAccess).eInverseRemove(this, 4, MemoryAccess.class, msgs);
			if (newHwConnectionAccess != null)
				msgs = ((InternalEObject) newHwConnectionAccess).eInverseAdd(this, 4, MemoryAccess.class, msgs);
			msgs = basicSetHwConnectionAccess(newHwConnectionAccess, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHwConnectionAccess, newHwConnectionAccess));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the MemoryAccess side links itself to this connection. Any previously
			// held access is detached first, so only one stays linked.
			case 19:
				if (hwConnectionAccess != null)
					msgs = ((InternalEObject) hwConnectionAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetHwConnectionAccess((MemoryAccess) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only this side, because the caller has already updated the other end.
				return basicSetHwConnectionAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHwConnectionAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHwConnectionAccess((MemoryAccess) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setHwConnectionAccess((MemoryAccess) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The reference cannot be unset, so being set simply means non-null, and eUnset
				// stores null.
				return hwConnectionAccess != null;
		}
		return super.eIsSet(featureID);
	}
} // MemoryMappedAssemblyHWConnectionImpl
