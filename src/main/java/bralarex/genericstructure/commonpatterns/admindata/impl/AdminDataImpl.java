/*
 * Implements the admin data model object on EMF's notifying object base. Typed setters update
 * fields and send notifications when listeners are attached. The reflective eGet, eSet, eUnset and
 * eIsSet route AdmindataPackage feature IDs to those setters. Contained children are linked and
 * unlinked through eInverseAdd and eInverseRemove.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LEnum;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.specialdata.Sdg;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * The value the language field holds whenever it is unset or set to null.
	 */
	protected static final LEnum LANGUAGE_EDEFAULT = LEnum.FR;

	protected LEnum language = LANGUAGE_EDEFAULT;

	/**
	 * Tracks whether language was set explicitly, since a set value may equal the default;
	 * isSetLanguage and toString read it.
	 */
	protected boolean languageESet;

	protected MlData10 usedLanguages;

	/**
	 * Created lazily by its getter; eIsSet treats null and empty alike as unset.
	 */
	protected EList<DocRevision> docRevisions;

	protected EList<Sdg> sdgs;

	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	public LEnum getLanguage() {
		return language;
	}

	/**
	 * A null argument stores the default but still marks the feature set. The notification's last
	 * flag is true only when the feature was unset before.
	 */
	public void setLanguage(LEnum newLanguage) {
		LEnum oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		boolean oldLanguageESet = languageESet;
		languageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__LANGUAGE, oldLanguage, language, !oldLanguageESet));
	}

	/**
	 * Restores the default and clears the set flag; the notification carries whether the feature
	 * had been set.
	 */
	public void unsetLanguage() {
		LEnum oldLanguage = language;
		boolean oldLanguageESet = languageESet;
		language = LANGUAGE_EDEFAULT;
		languageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AdmindataPackage.ADMIN_DATA__LANGUAGE, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	public boolean isSetLanguage() {
		return languageESet;
	}

	public MlData10 getUsedLanguages() {
		return usedLanguages;
	}

	/**
	 * Assigns the field without touching container links and appends the notification to msgs,
	 * creating the chain when msgs is null.
	 */
	public NotificationChain basicSetUsedLanguages(MlData10 newUsedLanguages, NotificationChain msgs) {
		MlData10 oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, oldUsedLanguages, newUsedLanguages);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one before assigning, passing
	 * EOPPOSITE_FEATURE_BASE minus the feature ID because the child has no opposite feature.
	 * Setting the same value sends only a notification with equal old and new values.
	 */
	public void setUsedLanguages(MlData10 newUsedLanguages) {
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject) usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, null, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject) newUsedLanguages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, null, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, newUsedLanguages, newUsedLanguages));
	}

	/**
	 * The last argument names the DocRevision feature that the list updates on each add or remove,
	 * so adding a revision here also sets its admin data.
	 */
	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null) {
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, AdmindataPackage.ADMIN_DATA__DOC_REVISIONS, AdmindataPackage.DOC_REVISION__ADMIN_DATA);
		}
		return docRevisions;
	}

	/**
	 * Plain containment list: adding an Sdg makes this object its container, with no opposite
	 * feature on the Sdg.
	 */
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, AdmindataPackage.ADMIN_DATA__SDGS);
		}
		return sdgs;
	}

	/**
	 * The same list object viewed with the GSdg element type, so changes go through to sdgs.
	 */
	public EList<GSdg> gGetSdgs() {
		@SuppressWarnings("unchecked") EList<GSdg> list = (EList<GSdg>) (EList<?>) getSdgs();
		return list;
	}

	/**
	 * Called when a DocRevision names this object as its admin data; basicAdd inserts the revision
	 * without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDocRevisions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
			return basicSetUsedLanguages(null, msgs);
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			return ((InternalEList<?>) getDocRevisions()).basicRemove(otherEnd, msgs);
		case AdmindataPackage.ADMIN_DATA__SDGS:
			return ((InternalEList<?>) getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__LANGUAGE:
			return getLanguage();
		case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
			return getUsedLanguages();
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			return getDocRevisions();
		case AdmindataPackage.ADMIN_DATA__SDGS:
			return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced whole: the list is cleared first, then filled from newValue, so
	 * passing an empty collection empties the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__LANGUAGE:
			setLanguage((LEnum) newValue);
			return;
		case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
			setUsedLanguages((MlData10) newValue);
			return;
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			getDocRevisions().clear();
			getDocRevisions().addAll((Collection<? extends DocRevision>) newValue);
			return;
		case AdmindataPackage.ADMIN_DATA__SDGS:
			getSdgs().clear();
			getSdgs().addAll((Collection<? extends Sdg>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the contained child sets it to null, which also detaches it; lists are cleared
	 * rather than discarded.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__LANGUAGE:
			unsetLanguage();
			return;
		case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
			setUsedLanguages((MlData10) null);
			return;
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			getDocRevisions().clear();
			return;
		case AdmindataPackage.ADMIN_DATA__SDGS:
			getSdgs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Language reports its explicit set flag even when its value equals the default; an empty list
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AdmindataPackage.ADMIN_DATA__LANGUAGE:
			return isSetLanguage();
		case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
			return usedLanguages != null;
		case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
			return docRevisions != null && !docRevisions.isEmpty();
		case AdmindataPackage.ADMIN_DATA__SDGS:
			return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise a language never set prints as "language:
	 * <unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		if (languageESet)
			result.append(language);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AdminDataImpl
