/*
 * Models a prototype that an ExecutionTime owns through that class's feature 18, and that may
 * refer to an ECU. The link back to the owner is feature 4, and it is kept in EMF's container slot
 * rather than in a field, so getExecutionTime, setExecutionTime and the eInverse overrides must
 * all use that ID. The ECU cross-reference is feature 5 and resolves proxies lazily. Reflective
 * access dispatches on IDs 4 and 5 and falls back to ARObjectImpl; the IReferringClass methods
 * keep per-feature dest and index attributes through AutosarObjectUtil.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype, IReferringClass {
	/**
	 * Possibly an unresolved proxy; getECU resolves it, while basicGetECU returns it untouched.
	 */
	protected ECU eCU;

	/**
	 * Protected, so instances come from the package factory or from subclasses.
	 */
	protected ECUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	/**
	 * Non-null only when this object is held through feature 4; in any other container, or in
	 * none, the result is null.
	 */
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ExecutionTime) eInternalContainer();
	}

	/**
	 * Updates only this end of the containment; callers must already have informed the other end,
	 * as setExecutionTime and eInverseAdd do.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newExecutionTime, 4, msgs);
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Work is done when the container object changes, or when the same object holds this
		// through a feature other than 4; otherwise only a touch notification with equal old and
		// new values goes out.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Becoming contained by one of its own descendants would form a cycle, so it is
			// refused.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the current container, register with the new owner's feature
			// 18, then record the new container; all collected notifications are dispatched
			// together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject) newExecutionTime).eInverseAdd(this, 18, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ECU getECU() {
		// The field is replaced by the resolved object, and RESOLVE is announced only when
		// resolution produced a different instance.
		if (eCU != null && eCU.eIsProxy()) {
			InternalEObject oldECU = (InternalEObject) eCU;
			eCU = (ECU) eResolveProxy(oldECU);
			if (eCU != oldECU && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldECU, eCU));
		}
		return eCU;
	}

	public ECU basicGetECU() {
		return eCU;
	}

	public void setECU(ECU newECU) {
		ECU oldECU = eCU;
		eCU = newECU;
		// Clears the stored dest attribute of feature 5, in its single-valued slot -1, whenever
		// the reference is replaced.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldECU, eCU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The new ExecutionTime is adopting this object from its side: any earlier container is
		// left first, then the new one is recorded.
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetExecutionTime((ExecutionTime) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the owning ExecutionTime to clear its feature 18, so both ends drop the link in the
		// same chain.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 18, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getExecutionTime();
		case 5:
			// With resolve false the raw value, possibly a proxy, is returned without loading its
			// target.
			return resolve ? getECU() : basicGetECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) newValue);
			return;
		case 5:
			setECU((ECU) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) null);
			return;
		case 5:
			setECU((ECU) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getExecutionTime() != null;
		case 5:
			// Reads the field directly so the check never triggers proxy resolution.
			return eCU != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1; the indexed overloads below pass a list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
