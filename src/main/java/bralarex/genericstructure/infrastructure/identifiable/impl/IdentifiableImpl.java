/*
 * Runtime implementation of named model objects, storing short name, category and uuid as plain
 * strings, and long name, description and admin data as contained single objects. It also holds a
 * lazily built extension map and extension list. Setters notify with the own feature IDs 9 to 16.
 * The gGet and gSet methods and the generic feature IDs 4 to 8 forward to the same setters, so
 * both views share one state. Long name is a two-way containment with MlData4, while description
 * and admin data have no opposite. Both paths detach the old child, attach the new one, set the
 * field and dispatch all notifications as one chain.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	// MlData4.identifiable, the opposite end of longName
	private static final int ML_DATA4__IDENTIFIABLE = 5;

	protected String shortName;
	protected MlData4 longName;
	protected MlData2 desc;
	protected String category;
	protected AdminData adminData;
	protected String uuid;
	protected EMap<String, EObject> allExtensions;
	protected EList<EObject> containedExtensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String value) {
		setShortName(value);
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String value) {
		setUuid(value);
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String value) {
		setCategory(value);
	}

	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	public void gSetAdminData(GAdminData value) {
		// A GAdminData that is not an AdminData throws ClassCastException; null passes through.
		setAdminData((AdminData) value);
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String old = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, old, shortName));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String old = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, old, category));
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String old = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__UUID, old, uuid));
	}

	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * Sets the field and queues a notification only; it leaves the child's side alone, so callers
	 * handle the opposite end.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 old = longName;
		longName = newLongName;
		return addNotification(msgs, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, old, newLongName);
	}

	public void setLongName(MlData4 newLongName) {
		// The old child is released first, then the new one is attached, then the field is set,
		// and all resulting notifications go out in one dispatch. Setting the same object again
		// only sends a SET notification whose old and new values are equal.
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject) longName).eInverseRemove(this, ML_DATA4__IDENTIFIABLE, MlData4.class, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject) newLongName).eInverseAdd(this, ML_DATA4__IDENTIFIABLE, MlData4.class, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, newLongName, newLongName));
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 old = desc;
		desc = newDesc;
		return addNotification(msgs, IdentifiablePackage.IDENTIFIABLE__DESC, old, newDesc);
	}

	public void setDesc(MlData2 newDesc) {
		// Description has no opposite, so the shared containment helper does the swap.
		setContained(desc, newDesc, IdentifiablePackage.IDENTIFIABLE__DESC);
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData old = adminData;
		adminData = newAdminData;
		return addNotification(msgs, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, old, newAdminData);
	}

	public void setAdminData(AdminData newAdminData) {
		setContained(adminData, newAdminData, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA);
	}

	/** Adds a SET notification for the feature to the chain. */
	private NotificationChain addNotification(NotificationChain msgs, int featureID, Object oldValue, Object newValue) {
		// With no listeners, the chain is returned unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/** Replaces a single containment value (desc, adminData) that has no opposite. */
	private void setContained(EObject oldValue, EObject newValue, int featureID) {
		// featureID must be IDENTIFIABLE__DESC or IDENTIFIABLE__ADMIN_DATA; any ID other than desc
		// is handled as admin data.
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no opposite. For desc, ID 11, the child receives EOPPOSITE_FEATURE_BASE - 11.
			if (oldValue != null)
				msgs = ((InternalEObject) oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			// The feature ID picks the basic setter, and with it the cast applied to newValue.
			msgs = featureID == IdentifiablePackage.IDENTIFIABLE__DESC ? basicSetDesc((MlData2) newValue, msgs)
					: basicSetAdminData((AdminData) newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// Entries are created as IdentifiableAllExtensionsMapEntryImpl instances, contained
			// under feature 15.
			allExtensions = new EcoreEMap<String, EObject>(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY,
					IdentifiableAllExtensionsMapEntryImpl.class, this, IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS);
		}
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an MlData4 attaches itself to this object. Any current long name is
		// detached first, so only one child holds the slot.
		if (featureID == IdentifiablePackage.IDENTIFIABLE__LONG_NAME) {
			if (longName != null)
				msgs = ((InternalEObject) longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			return basicSetLongName((MlData4) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			// For the single-valued features, the field is cleared without calling back to the
			// child.
			return basicSetLongName(null, msgs);
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			return basicSetDesc(null, msgs);
		case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
			return basicSetAdminData(null, msgs);
		case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
			return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// The generic features 4 to 8 (gShortName, gUuid, gCategory, gDesc, gAdminData) are views of
	// shortName, uuid, category, desc and adminData.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
		case 9:
			return getShortName();
		case 10:
			return getLongName();
		case 7:
		case 11:
			return getDesc();
		case 6:
		case 12:
			return getCategory();
		case 8:
		case 13:
			return getAdminData();
		case 5:
		case 14:
			return getUuid();
		case 15:
			// Callers asking for the core type get the EMap itself; others get its java.util.Map
			// view.
			return coreType ? getAllExtensions() : getAllExtensions().map();
		case 16:
			return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
		case 9:
			setShortName((String) newValue);
			return;
		case 10:
			setLongName((MlData4) newValue);
			return;
		case 7:
		case 11:
			setDesc((MlData2) newValue);
			return;
		case 6:
		case 12:
			setCategory((String) newValue);
			return;
		case 8:
		case 13:
			setAdminData((AdminData) newValue);
			return;
		case 5:
		case 14:
			setUuid((String) newValue);
			return;
		case 15:
			((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
			return;
		case 16:
			// newValue must be a collection, and clearing first detaches the current extensions.
			getContainedExtensions().clear();
			getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			getAllExtensions().clear();
			return;
		case 16:
			getContainedExtensions().clear();
			return;
		case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
			// Unsetting stores null through the same setters, so long name, description and admin
			// data also detach their children.
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return allExtensions != null && !allExtensions.isEmpty();
		case 16:
			return containedExtensions != null && !containedExtensions.isEmpty();
		case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
			// A feature counts as set when its value is non-null, so an empty string still counts
			// as set.
			return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed only as the base class prints it, without reading its fields.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (shortName: " + shortName + ", category: " + category + ", uuid: " + uuid + ')';
	}
} // IdentifiableImpl
