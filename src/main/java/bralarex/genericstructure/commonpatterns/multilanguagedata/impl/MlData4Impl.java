/*
 * Exposes the object's container as a single-valued reference, identifiable (feature 5), with no
 * stored field of its own. getIdentifiable derives it from eContainer, and only when the object is
 * held under containment slot 5. setIdentifiable keeps both ends in step: it detaches from the
 * current container, asks the new Identifiable to add this object under its feature 10, then
 * records the new container, collecting all notifications to dispatch at once. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks the other end uses so that
 * this side follows its changes. The reflective methods route ID 5 to the typed ones.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Ml Data4</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData4Impl#getIdentifiable <em>Identifiable</em>}</li>
 * </ul>
 * </p>
 */
public class MlData4Impl extends MlDataModel4Impl implements MlData4 {
	/**
	 * Protected; instances come from the factory's createMlData4.
	 */
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}

	public Identifiable getIdentifiable() {
		// If the object is contained under another feature, this returns null even though
		// eContainer is non-null.
		if (eContainerFeatureID() != 5) return null;
		return (Identifiable)eContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		// Updates only this side's container pointer and feature ID; the caller must already have
		// updated, or still update, the Identifiable's side.
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 5, msgs);
		return msgs;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Work is needed if the target differs from the current container, or is the same object
		// but holds this under another feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			// Rejects making this object's own descendant its container, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Collects notifications from removal, inverse add and container change so listeners
			// see them only once both ends are consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 10 is the opposite containment feature on Identifiable
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 10, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			// msgs stays null when no step needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Detaching first keeps the object from being in two containment lists at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// No inverse call here, since the caller on the other end is already updating its
				// own side.
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The other end has already dropped this object, so only the local container
				// pointer is cleared.
				return basicSetIdentifiable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Leaving a container held through feature 5 makes the Identifiable drop this
				// object from its feature 10.
				return eInternalContainer().eInverseRemove(this, 10, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getIdentifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset runs the full detach path, removing the object from its current container.
				setIdentifiable((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set exactly when the object is currently contained through feature 5.
				return getIdentifiable() != null;
		}
		return super.eIsSet(featureID);
	}

} //MlData4Impl
