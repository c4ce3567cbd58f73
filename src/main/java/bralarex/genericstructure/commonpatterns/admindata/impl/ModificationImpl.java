/*
 * Implements the Modification model object, a child of a DocRevision that holds two MlData2
 * objects, change and reason. Its container link is kept two-way with DocRevisionImpl.
 * setDocRevision calls the revision's eInverseAdd to put this object into its modifications list,
 * and eBasicRemoveFromContainerFeature calls the revision's eInverseRemove to take it out. The two
 * MlData2 fields are containment references handled by the shared setText and basicSetText pair.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the same methods.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModificationImpl extends ARObjectImpl implements Modification {
	protected MlData2 change;
	protected MlData2 reason;

	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

	/**
	 * Null unless the container holds this object through the DocRevision feature.
	 */
	public DocRevision getDocRevision() {
		return eContainerFeatureID() == AdmindataPackage.MODIFICATION__DOC_REVISION ? (DocRevision) eInternalContainer() : null;
	}

	public void setDocRevision(DocRevision newDocRevision) {
		// Runs the full re-parenting only for a new parent, or for the same parent reached through
		// another feature; otherwise it emits a touch notification.
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.MODIFICATION__DOC_REVISION && newDocRevision != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detach, add to the new revision and record the container happen in this order, and
			// their events are dispatched together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The four-argument eInverseAdd lands in the modifications case of
			// DocRevisionImpl.eInverseAdd. That case adds this object with basicAdd, so the list
			// does not call back here.
			if (newDocRevision != null)
				msgs = ((InternalEObject) newDocRevision).eInverseAdd(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newDocRevision, AdmindataPackage.MODIFICATION__DOC_REVISION, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__DOC_REVISION, newDocRevision, newDocRevision));
	}

	public MlData2 getChange() {
		return change;
	}

	public void setChange(MlData2 newChange) {
		// Passes the current field as oldValue; setText compares it with the new value before
		// doing any containment work.
		setText(AdmindataPackage.MODIFICATION__CHANGE, change, newChange);
	}

	public MlData2 getReason() {
		return reason;
	}

	public void setReason(MlData2 newReason) {
		setText(AdmindataPackage.MODIFICATION__REASON, reason, newReason);
	}

	/** Stores change or reason and adds the SET notification to the chain. */
	public NotificationChain basicSetText(int featureID, MlData2 newValue, NotificationChain msgs) {
		// Any feature ID other than MODIFICATION__CHANGE reads and writes reason, so only the two
		// text feature IDs may be passed here.
		MlData2 oldValue = featureID == AdmindataPackage.MODIFICATION__CHANGE ? change : reason;
		if (featureID == AdmindataPackage.MODIFICATION__CHANGE)
			change = newValue;
		else
			reason = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old object and attaches the new one with EOPPOSITE_FEATURE_BASE - featureID,
	 * then stores the field. For example, replacing change A with B leaves A without a container
	 * and B contained here, and all the events go out in one dispatch.
	 */
	protected void setText(int featureID, MlData2 oldValue, MlData2 newValue) {
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject) oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			msgs = basicSetText(featureID, newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a DocRevision's list adds this object. A modification has only one
		// container, so it leaves the current one first.
		if (featureID == AdmindataPackage.MODIFICATION__DOC_REVISION) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdmindataPackage.MODIFICATION__DOC_REVISION:
			return eBasicSetContainer(null, featureID, msgs);
		// Reached when a contained text object moves into another container; the field is cleared
		// without touching that object again.
		case AdmindataPackage.MODIFICATION__CHANGE:
		case AdmindataPackage.MODIFICATION__REASON:
			return basicSetText(featureID, null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a DocRevision removes this object from its modifications list through the
		// MODIFICATIONS case of DocRevisionImpl.eInverseRemove.
		if (eContainerFeatureID() == AdmindataPackage.MODIFICATION__DOC_REVISION)
			return eInternalContainer().eInverseRemove(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdmindataPackage.MODIFICATION__DOC_REVISION:
			return getDocRevision();
		case AdmindataPackage.MODIFICATION__CHANGE:
			return getChange();
		case AdmindataPackage.MODIFICATION__REASON:
			return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AdmindataPackage.MODIFICATION__DOC_REVISION:
			setDocRevision((DocRevision) newValue);
			return;
		case AdmindataPackage.MODIFICATION__CHANGE:
			setChange((MlData2) newValue);
			return;
		case AdmindataPackage.MODIFICATION__REASON:
			setReason((MlData2) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// None of these features has a separate set flag, so unsetting sets null. For the
		// container, this detaches the modification from its DocRevision.
		case AdmindataPackage.MODIFICATION__DOC_REVISION:
		case AdmindataPackage.MODIFICATION__CHANGE:
		case AdmindataPackage.MODIFICATION__REASON:
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// A feature counts as set exactly when it is non-null.
		case AdmindataPackage.MODIFICATION__DOC_REVISION:
		case AdmindataPackage.MODIFICATION__CHANGE:
		case AdmindataPackage.MODIFICATION__REASON:
			return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}
} // ModificationImpl
