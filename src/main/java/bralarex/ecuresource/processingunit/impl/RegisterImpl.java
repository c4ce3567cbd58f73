/*
 * Keeps a containment back-reference from this model object to a ProcessingUnit, held in EMF's
 * internal container slot under feature 4 rather than in a field. The setter and the inverse
 * callbacks keep both ends in step: this side records its container, and the ProcessingUnit is
 * told to add or remove this object under its own feature 38. Reflective access routes feature 4
 * to the typed accessors and sends every other feature ID to ARObjectImpl.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RegisterImpl extends ARObjectImpl implements Register {
	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.REGISTER;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null when uncontained, and also when the container holds this object through
		// some other feature, even if that container is a ProcessingUnit.
		if (eContainerFeatureID() != 4)
			return null;
		return (ProcessingUnit) eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		// Only sets this side's container slot and queues its notification in msgs; the
		// ProcessingUnit's list is left alone, so callers must update that end themselves.
		return eBasicSetContainer((InternalEObject) newProcessingUnit, 4, msgs);
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// A full move runs when the target differs from the current container, or is the same
		// object but holds this under a feature other than 4. Otherwise nothing changes and, if
		// listeners exist, a SET with old equal to new is sent; for example,
		// setProcessingUnit(null) on an uncontained register only sends that notification.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so the object is never held by two containers; every
			// notification goes into msgs and is sent in one dispatch at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject) newProcessingUnit).eInverseAdd(this, 38, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a ProcessingUnit adopts this object; dropping any current container
				// first keeps ownership single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 38, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
		}
		return super.eIsSet(featureID);
	}
} // RegisterImpl
