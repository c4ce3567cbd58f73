/*
 * Data read access element held by a RunnableEntity, with one data-element reference that has an
 * opposite. The owning entity is the EMF container under feature 18, paired with feature 31 on the
 * container side. The data element, feature 19, is a plain field whose other end is feature 6 of
 * DataReadAccessDataElement. Both setters release the old end, attach the new one, update the
 * local side and dispatch the collected notifications together. The reflective methods route IDs
 * 17 and 19 to the data element, 18 to the entity and all others to IdentifiableImpl.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReadAccessImpl extends IdentifiableImpl implements DataReadAccess {
	/**
	 * Stored directly rather than in the container slot; the object on the other end keeps the
	 * matching back-reference.
	 */
	protected DataReadAccessDataElement dataElement;

	protected DataReadAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_READ_ACCESS;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null unless this object is held under feature 18, even when some other container
		// is present.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity) eInternalContainer();
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Acts when the container changes or the same one holds this object under another feature;
		// otherwise only a touch notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Refuses an entity that lies inside this object's own containment tree, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 31, RunnableEntity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, 18, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public DataReadAccessDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Sets only the local field and queues a SET notification, creating the chain when msgs is
	 * null; it does not touch the other end.
	 */
	public NotificationChain basicSetDataElement(DataReadAccessDataElement newDataElement, NotificationChain msgs) {
		DataReadAccessDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(DataReadAccessDataElement newDataElement) {
		// Setting the same data element again skips the inverse calls and only emits a touch
		// notification.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 6, DataReadAccessDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 6, DataReadAccessDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDataElement, newDataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 18, msgs);
			case 19:
				// When the other end adds itself, the previously referenced element is told to let
				// go of this object before the field is replaced.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDataElement((DataReadAccessDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The container removes this object from its side, so only the local pointer is
				// cleared.
				return eBasicSetContainer(null, 18, msgs);
			case 19:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Detaching asks the entity to remove this object from its feature 31.
				return eInternalContainer().eInverseRemove(this, 31, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 17 and 19 both read the same dataElement field; ID 18 is the containing entity.
			case 17:
			case 19:
				return getDataElement();
			case 18:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
			case 19:
				setDataElement((DataReadAccessDataElement) newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
			case 19:
				// Unsetting either data-element ID runs the full setter with null, so the old
				// element's back-reference is removed too.
				setDataElement((DataReadAccessDataElement) null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
			case 19:
				// Both data-element IDs count as set exactly when the field is non-null.
				return dataElement != null;
			case 18:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}
}
