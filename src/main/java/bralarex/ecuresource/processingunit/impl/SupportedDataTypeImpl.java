/*
 * Maintains the link from this identifiable model object to the ProcessingUnit that contains it,
 * stored as EMF's container reference tagged with feature 17. setProcessingUnit performs moves in
 * a fixed order: cycle check, removal from the old container, insertion into the new one under
 * that unit's feature 40, then the local container update. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the other end uses so that both sides stay
 * consistent. Reflective eGet, eSet, eUnset and eIsSet map feature 17 onto these accessors and
 * pass other IDs to IdentifiableImpl.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.SupportedDataType;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SupportedDataTypeImpl extends IdentifiableImpl implements SupportedDataType {
	protected SupportedDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}

	public ProcessingUnit getProcessingUnit() {
		// Being contained is not enough: the container must hold this object under feature 17,
		// otherwise the result is null.
		if (eContainerFeatureID() != 17)
			return null;
		return (ProcessingUnit) eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		// Updates only the local container slot and appends a notification to msgs; the caller is
		// responsible for the ProcessingUnit's side.
		return eBasicSetContainer((InternalEObject) newProcessingUnit, 17, msgs);
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// The second condition covers an object already inside the same unit but under another
		// feature, which still needs a real move. When neither condition holds, only a touch
		// notification with identical old and new values goes out, and only if someone listens.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 17 && newProcessingUnit != null)) {
			// Throws when this object is an ancestor of the new unit, since containing it would
			// form a loop.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Ordering matters: removing from the old container before adding to the new one keeps
			// single ownership, and msgs gathers all events so they are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject) newProcessingUnit).eInverseAdd(this, 40, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears the container slot when the unit drops this object from its list.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 40, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setProcessingUnit((ProcessingUnit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setProcessingUnit((ProcessingUnit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reports set exactly when getProcessingUnit finds a container under feature 17;
				// eUnset therefore amounts to setting null.
				return getProcessingUnit() != null;
		}
		return super.eIsSet(featureID);
	}
} // SupportedDataTypeImpl
