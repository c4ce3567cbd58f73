/*
 * Implements the link by which a RunnableEntity marks an ExclusiveArea as enterable. The runnable
 * is this object's container through feature 17, managed with the same detach-then-attach steps as
 * ExclusiveAreaImpl but with 43 as the container-side feature, while the area is a plain field
 * under feature 18 that resolves proxies lazily. Through IReferringClass the object also exposes
 * per-feature dest strings and index attributes, all delegated to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RunnableEntityCanEnterExclusiveAreaImpl extends IdentifiableImpl implements RunnableEntityCanEnterExclusiveArea, IReferringClass {
	/**
	 * Non-containment target of feature 18; may hold an unresolved proxy until getExclusiveArea()
	 * resolves it.
	 */
	protected ExclusiveArea exclusiveArea;

	protected RunnableEntityCanEnterExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExclusiveareaPackage.Literals.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA;
	}

	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity) eInternalContainer();
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Full move when the container or its containing feature differs; setting the current
		// runnable again only notifies, and null detaches from any container.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 43, RunnableEntity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, 17, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public ExclusiveArea getExclusiveArea() {
		// Resolution replaces the stored proxy, so later calls and basicGetExclusiveArea() see the
		// resolved object; a RESOLVE notification is sent only if resolution produced a different
		// object.
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject) exclusiveArea;
			exclusiveArea = (ExclusiveArea) eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldExclusiveArea, exclusiveArea));
		}
		return exclusiveArea;
	}

	/**
	 * Returns the field without resolving, used by eGet when resolve is false.
	 */
	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		// Passes a null dest for feature 18 at index -1, the same call eSetReferringDest(18, null)
		// makes, on every assignment including null.
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExclusiveArea, exclusiveArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Entered when the runnable adds this object from its side; detaches from the old
				// container first, without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 17, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return eBasicSetContainer(null, 17, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the runnable to remove this object from its feature 43.
				return eInternalContainer().eInverseRemove(this, 43, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRunnableEntity();
			case 18:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setRunnableEntity((RunnableEntity) newValue);
				return;
			case 18:
				setExclusiveArea((ExclusiveArea) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setRunnableEntity((RunnableEntity) null);
				return;
			case 18:
				// Unsetting stores null and, through setExclusiveArea, also nulls the dest for
				// feature 18.
				setExclusiveArea((ExclusiveArea) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getRunnableEntity() != null;
			case 18:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return exclusiveArea != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index-less overloads pass -1, the index setExclusiveArea uses for this single-valued
	 * reference; the indexed ones pass the caller's index through.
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
