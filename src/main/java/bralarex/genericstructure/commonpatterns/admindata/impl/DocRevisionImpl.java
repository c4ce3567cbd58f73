/*
 * Implements the EMF model object for a document revision, which lives inside an AdminData
 * container and owns a list of Modification objects, four MlData10 label objects and two plain
 * strings that track whether they were set. The link to the AdminData parent and the link to each
 * Modification are kept two-way through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which ModificationImpl calls back into. The four labels share
 * one array. setLabel first fixes the label object's container link, then has basicSetLabel store
 * the value. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the same setters,
 * and each change collects its events in one notification chain that is dispatched once.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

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

public class DocRevisionImpl extends ARObjectImpl implements DocRevision {
	/**
	 * Default restored by unsetRevisionLabelP1. eIsSet reads the ESet flag and never compares
	 * against this value, so explicitly setting the default still counts as set.
	 */
	protected static final String REVISION_LABEL_P1_EDEFAULT = "";
	protected static final String REVISION_LABEL_P2_EDEFAULT = "";
	// revisionLabel, state, issuedBy and date at feature ID - 5 (slots 1 and 2 stay unused)
	protected final MlData10[] labels = new MlData10[6];
	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;
	/**
	 * Becomes true after any setRevisionLabelP1 call, even one passing null or the default, and
	 * false again only through unsetRevisionLabelP1. It drives eIsSet and toString.
	 */
	protected boolean revisionLabelP1ESet;
	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;
	protected boolean revisionLabelP2ESet;
	/**
	 * Created lazily by getModifications. eIsSet reads this field directly so that asking whether
	 * the list is set does not create it.
	 */
	protected EList<Modification> modifications;

	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	/**
	 * Returns the container only when it holds this object through the AdminData feature; a
	 * container reached through any other feature yields null.
	 */
	public AdminData getAdminData() {
		return eContainerFeatureID() == AdmindataPackage.DOC_REVISION__ADMIN_DATA ? (AdminData) eInternalContainer() : null;
	}

	public void setAdminData(AdminData newAdminData) {
		// Takes the full path when the parent changes, or when the same object already contains
		// this through a different feature. Setting the current parent again only fires a SET
		// notification with equal old and new values.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.DOC_REVISION__ADMIN_DATA && newAdminData != null)) {
			// Refuses a parent that lies inside this object's own subtree, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first detach from the old container, then ask the new AdminData to
			// add this to its docRevisions, then record the new container. All events pile up in
			// msgs and go out in the single dispatch below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, AdmindataPackage.ADMIN_DATA__DOC_REVISIONS, AdminData.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newAdminData, AdmindataPackage.DOC_REVISION__ADMIN_DATA, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ADMIN_DATA, newAdminData, newAdminData));
	}

	/**
	 * Reads slot 0 directly, while setRevisionLabel writes at featureID - 5, so the feature
	 * constant and this index have to agree. The same holds for the fixed slots 3, 4 and 5 in the
	 * getters below.
	 */
	public MlData10 getRevisionLabel() {
		return labels[0];
	}

	public void setRevisionLabel(MlData10 value) {
		setLabel(AdmindataPackage.DOC_REVISION__REVISION_LABEL, value);
	}

	public MlData10 getState() {
		return labels[3];
	}

	public void setState(MlData10 value) {
		setLabel(AdmindataPackage.DOC_REVISION__STATE, value);
	}

	public MlData10 getIssuedBy() {
		return labels[4];
	}

	public void setIssuedBy(MlData10 value) {
		setLabel(AdmindataPackage.DOC_REVISION__ISSUED_BY, value);
	}

	public MlData10 getDate() {
		return labels[5];
	}

	public void setDate(MlData10 value) {
		setLabel(AdmindataPackage.DOC_REVISION__DATE, value);
	}

	/**
	 * Stores the value without touching containment and adds a SET event to the chain, so callers
	 * must handle the label object's side first. eInverseRemove calls it with null when a label
	 * object moves to another container. A feature ID outside 5 to 10 falls outside the six slots
	 * and throws ArrayIndexOutOfBoundsException.
	 */
	public NotificationChain basicSetLabel(int featureID, MlData10 newValue, NotificationChain msgs) {
		MlData10 oldValue = labels[featureID - 5];
		labels[featureID - 5] = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue);
			// The first event starts the chain and later ones are appended, so one dispatch
			// delivers them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old label object and attaches the new one using EOPPOSITE_FEATURE_BASE -
	 * featureID, the negative ID EMF uses for containment without a named opposite. Attaching
	 * makes this object the new label's container and pulls the label out of any previous
	 * container.
	 */
	protected void setLabel(int featureID, MlData10 newValue) {
		MlData10 oldValue = labels[featureID - 5];
		// Identical references, including two nulls, skip the containment work and emit only a
		// touch notification with equal old and new values.
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject) oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			msgs = basicSetLabel(featureID, newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
	}

	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	public void setRevisionLabelP1(String newValue) {
		// The last notification argument is true when this call moves the attribute from unset to
		// set, which lets listeners tell a first assignment from a later change.
		String oldValue = revisionLabelP1;
		boolean oldESet = revisionLabelP1ESet;
		revisionLabelP1 = newValue;
		revisionLabelP1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1, oldValue, newValue, !oldESet));
	}

	public void unsetRevisionLabelP1() {
		// The notification argument reports whether the attribute had been set before, so
		// unsetting an attribute that is already unset still notifies but flags no change.
		String oldValue = revisionLabelP1;
		boolean oldESet = revisionLabelP1ESet;
		revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;
		revisionLabelP1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1, oldValue, REVISION_LABEL_P1_EDEFAULT, oldESet));
	}

	public boolean isSetRevisionLabelP1() {
		return revisionLabelP1ESet;
	}

	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	public void setRevisionLabelP2(String newValue) {
		// Same set-flag handling as setRevisionLabelP1, for the second label string.
		String oldValue = revisionLabelP2;
		boolean oldESet = revisionLabelP2ESet;
		revisionLabelP2 = newValue;
		revisionLabelP2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2, oldValue, newValue, !oldESet));
	}

	public void unsetRevisionLabelP2() {
		String oldValue = revisionLabelP2;
		boolean oldESet = revisionLabelP2ESet;
		revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;
		revisionLabelP2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2, oldValue, REVISION_LABEL_P2_EDEFAULT, oldESet));
	}

	public boolean isSetRevisionLabelP2() {
		return revisionLabelP2ESet;
	}

	public EList<Modification> getModifications() {
		if (modifications == null) {
			// The list owns its Modification elements and keeps each element's
			// MODIFICATION__DOC_REVISION container link in step. After an add,
			// ModificationImpl.getDocRevision returns this object.
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this,
					AdmindataPackage.DOC_REVISION__MODIFICATIONS, AdmindataPackage.MODIFICATION__DOC_REVISION);
		}
		return modifications;
	}

	/**
	 * Called from the other end of a two-way link: AdminData attaching this revision, or
	 * ModificationImpl.setDocRevision attaching a modification. basicAdd inserts without calling
	 * back into the modification, which would otherwise recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
			// A revision has only one container, so joining an AdminData first detaches it from
			// the current one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, AdmindataPackage.DOC_REVISION__ADMIN_DATA, msgs);
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModifications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes this side of a link when the other end leaves. The label cases arrive when a
	 * contained label object is moved into another container; they clear the slot without touching
	 * that object again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
			return eBasicSetContainer(null, AdmindataPackage.DOC_REVISION__ADMIN_DATA, msgs);
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
		case AdmindataPackage.DOC_REVISION__STATE:
		case AdmindataPackage.DOC_REVISION__ISSUED_BY:
		case AdmindataPackage.DOC_REVISION__DATE:
			return basicSetLabel(featureID, null, msgs);
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			return ((InternalEList<?>) getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the container holds this through the AdminData feature, asks it to drop this from
		// its docRevisions; other container features go to the superclass.
		if (eContainerFeatureID() == AdmindataPackage.DOC_REVISION__ADMIN_DATA)
			return eInternalContainer().eInverseRemove(this, AdmindataPackage.ADMIN_DATA__DOC_REVISIONS, AdminData.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
			return getAdminData();
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
		case AdmindataPackage.DOC_REVISION__STATE:
		case AdmindataPackage.DOC_REVISION__ISSUED_BY:
		case AdmindataPackage.DOC_REVISION__DATE:
			// Uses the same featureID - 5 slot mapping as setLabel.
			return labels[featureID - 5];
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
			return getRevisionLabelP1();
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
			return getRevisionLabelP2();
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
			setAdminData((AdminData) newValue);
			return;
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
		case AdmindataPackage.DOC_REVISION__STATE:
		case AdmindataPackage.DOC_REVISION__ISSUED_BY:
		case AdmindataPackage.DOC_REVISION__DATE:
			setLabel(featureID, (MlData10) newValue);
			return;
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
			setRevisionLabelP1((String) newValue);
			return;
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
			setRevisionLabelP2((String) newValue);
			return;
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			// Clearing first detaches every current modification. addAll then re-parents each
			// element of the new collection to this revision.
			getModifications().clear();
			getModifications().addAll((Collection<? extends Modification>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
			unsetRevisionLabelP1();
			return;
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
			unsetRevisionLabelP2();
			return;
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			getModifications().clear();
			return;
		// These single references have no separate set flag, so unsetting means setting null. For
		// AdminData this removes the revision from its container.
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
		case AdmindataPackage.DOC_REVISION__STATE:
		case AdmindataPackage.DOC_REVISION__ISSUED_BY:
		case AdmindataPackage.DOC_REVISION__DATE:
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
			return isSetRevisionLabelP1();
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
			return isSetRevisionLabelP2();
		case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
			// Checking the field first avoids creating an empty list just to answer the question.
			return modifications != null && !modifications.isEmpty();
		case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
		case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
		case AdmindataPackage.DOC_REVISION__STATE:
		case AdmindataPackage.DOC_REVISION__ISSUED_BY:
		case AdmindataPackage.DOC_REVISION__DATE:
			// With no flag, these count as set exactly when they are non-null.
			return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise each string shows its value or <unset>
		// according to its flag, for example (revisionLabelP1: A, revisionLabelP2: <unset>).
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (revisionLabelP1: " + (revisionLabelP1ESet ? revisionLabelP1 : "<unset>") + ", revisionLabelP2: "
				+ (revisionLabelP2ESet ? revisionLabelP2 : "<unset>") + ')';
	}
} // DocRevisionImpl
