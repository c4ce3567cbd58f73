/*
 * Implements the BSW resource estimation, which adds one own feature, ID 6, to the inherited
 * resource estimation details: a link to the ECU resource estimation that contains it. The link
 * lives in EMF's container pointer, and the container holds this object in its feature 5. Each
 * side passes the other's ID in eInverseAdd and eInverseRemove, so both ends stay in step.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.BSWResourceEstimation;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BSWResourceEstimationImpl extends ResourceEstimationDetailsImpl implements BSWResourceEstimation {
	protected BSWResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.BSW_RESOURCE_ESTIMATION;
	}

	/**
	 * Null unless the container holds this under feature 6, so being inside any other kind of
	 * container reads as unset.
	 */
	public EcuResourceEstimation getEcuResourceEstimation() {
		if (eContainerFeatureID() != 6)
			return null;
		return (EcuResourceEstimation) eInternalContainer();
	}

	public NotificationChain basicSetEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newEcuResourceEstimation, 6, msgs);
	}

	public void setEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation) {
		// Skipped when neither the container object nor the feature changes; in that case only an
		// equal-value SET notification goes out.
		if (newEcuResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 6 && newEcuResourceEstimation != null)) {
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new ECU estimation stores this in its feature 5 through its own eInverseAdd,
			// which also detaches any estimation it held before; this side's pointer is set
			// afterwards.
			if (newEcuResourceEstimation != null)
				msgs = ((InternalEObject) newEcuResourceEstimation).eInverseAdd(this, 5, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimation(newEcuResourceEstimation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcuResourceEstimation, newEcuResourceEstimation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// EcuResourceEstimationImpl.setBswResourceEstimation calls this with ID 6. Leaving the
			// old container first clears that container's field, so it no longer points here.
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimation((EcuResourceEstimation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetEcuResourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Clears the container's feature 5 field through its eInverseRemove.
				return eInternalContainer().eInverseRemove(this, 5, EcuResourceEstimation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getEcuResourceEstimation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEcuResourceEstimation((EcuResourceEstimation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setEcuResourceEstimation((EcuResourceEstimation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getEcuResourceEstimation() != null;
		}
		return super.eIsSet(featureID);
	}
}
