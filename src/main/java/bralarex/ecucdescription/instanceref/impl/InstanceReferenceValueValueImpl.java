/*
 * Implements the instance reference object with a container back-pointer at feature 4, a context
 * list at 5 and a single target at 6. The container link is two-sided: setInstanceReferenceValue
 * leaves the old container, asks the new one to take this object under its feature 6 through
 * eInverseAdd, then records the container, collecting notifications in one chain. Target and
 * contexts resolve proxies when read. The IReferringClass methods forward a feature ID, a list
 * index (-1 for a single reference) and a dest string or index attribute to AutosarObjectUtil.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue, IReferringClass {
	/**
	 * Created on the first getContexts call; eIsSet reads the field directly, so checking it does
	 * not create an empty list.
	 */
	protected EList<Identifiable> contexts;
	protected Identifiable target;

	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// Only containment under feature 4 counts; an object held under any other container
		// feature reports null.
		if (eContainerFeatureID() != 4)
			return null;
		return (InstanceReferenceValue) eContainer();
	}

	public NotificationChain basicSetInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInstanceReferenceValue, 4, msgs);
	}

	public void setInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue) {
		// Work is needed when the container object changes, or when it stays the same but holds
		// this object under another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != 4 && newInstanceReferenceValue != null)) {
			// Placing this object under one of its own descendants would form a containment cycle,
			// so that case is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstanceReferenceValue != null)
				msgs = ((InternalEObject) newInstanceReferenceValue).eInverseAdd(this, 6, InstanceReferenceValue.class, msgs);
			msgs = basicSetInstanceReferenceValue(newInstanceReferenceValue, msgs);
			// Notifications from detaching, attaching and the back-pointer change are dispatched
			// together, after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstanceReferenceValue, newInstanceReferenceValue));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null)
			contexts = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, 5);
		return contexts;
	}

	public Identifiable getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (Identifiable) eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTarget, target));
		}
		return target;
	}

	public Identifiable basicGetTarget() {
		return target;
	}

	public void setTarget(Identifiable newTarget) {
		Identifiable oldTarget = target;
		target = newTarget;
		// Index -1 marks the single-valued reference, and a null dest is passed for feature 6
		// whenever the target changes.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInstanceReferenceValue((InstanceReferenceValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Only the back-pointer is cleared here; the container that called this already
			// updates its own side.
			return basicSetInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 6, InstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getInstanceReferenceValue();
		case 5:
			return getContexts();
		case 6:
			return resolve ? getTarget() : basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setInstanceReferenceValue((InstanceReferenceValue) newValue);
			return;
		case 5:
			// The list is replaced in order: it is cleared, then filled from the given collection.
			getContexts().clear();
			getContexts().addAll((Collection<? extends Identifiable>) newValue);
			return;
		case 6:
			setTarget((Identifiable) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setInstanceReferenceValue((InstanceReferenceValue) null);
			return;
		case 5:
			getContexts().clear();
			return;
		case 6:
			setTarget((Identifiable) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getInstanceReferenceValue() != null;
		case 5:
			// An empty list counts as unset, the same as one that was never created.
			return contexts != null && !contexts.isEmpty();
		case 6:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-index overloads pass -1, the index used for single-valued references such as the
	 * target.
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
