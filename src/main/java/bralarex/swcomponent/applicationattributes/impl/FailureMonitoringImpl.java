/*
 * Implements the failure-monitoring object, which sits inside an IoHwAbstractionServerAnnotation
 * through that class's failureMonitoring containment (feature ID 12). It in turn contains a list
 * of monitors-failure instance references. Its back-reference, feature ID 4, has no field: it is
 * read from the EMF container, and setting it moves the object between containers while keeping
 * both ends in step. The list, feature ID 5, is created lazily and keeps each element's
 * back-reference up to date. The e* overrides route reflective access and inverse updates by these
 * IDs and pass other IDs to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FailureMonitoringImpl extends ARObjectImpl implements FailureMonitoring {
	/**
	 * Null until getMonitorsFailures first runs, and eIsSet reads the field directly so a query
	 * never creates the list.
	 */
	protected EList<FailureMonitoringMonitorsFailure> monitorsFailures;

	protected FailureMonitoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.FAILURE_MONITORING;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// Only containment through feature 4 counts, so an object contained through some other
		// feature reports null.
		if (eContainerFeatureID() != 4)
			return null;
		return (IoHwAbstractionServerAnnotation) eInternalContainer();
	}

	/**
	 * Low-level step that re-points the container without touching the other end, so callers must
	 * handle the inverse.
	 */
	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newIoHwAbstractionServerAnnotation, 4, msgs);
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object reached through a different feature.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Rejects making one of this object's own descendants its container, since that would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject) newIoHwAbstractionServerAnnotation).eInverseAdd(this, 12, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			// All notifications gathered from the removal, the inverse add and the container
			// change are sent together here.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	public EList<FailureMonitoringMonitorsFailure> getMonitorsFailures() {
		if (monitorsFailures == null)
			monitorsFailures = new EObjectContainmentWithInverseEList<FailureMonitoringMonitorsFailure>(FailureMonitoringMonitorsFailure.class, this, 5, 4);
		return monitorsFailures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Called from the annotation's side, this leaves any previous container first and then
			// records the new one.
			return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) otherEnd, msgs);
		case 5:
			// basicAdd skips the inverse step, since the other end has already made it.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMonitorsFailures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		case 5:
			return ((InternalEList<?>) getMonitorsFailures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the container to drop this object from its feature 12, so that slot is cleared
			// as well.
			return eInternalContainer().eInverseRemove(this, 12, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getIoHwAbstractionServerAnnotation();
		case 5:
			return getMonitorsFailures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) newValue);
			return;
		case 5:
			// Replaces the whole list, so newValue must be a Collection of monitors-failure
			// elements or the casts fail.
			getMonitorsFailures().clear();
			getMonitorsFailures().addAll((Collection<? extends FailureMonitoringMonitorsFailure>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting detaches this object from its annotation.
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) null);
			return;
		case 5:
			getMonitorsFailures().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// The feature counts as set only while the object is contained through feature 4.
			return getIoHwAbstractionServerAnnotation() != null;
		case 5:
			return monitorsFailures != null && !monitorsFailures.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
