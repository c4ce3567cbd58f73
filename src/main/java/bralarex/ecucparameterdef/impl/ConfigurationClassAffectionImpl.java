/*
 * Holds one configuration-class affection record with three features. Feature 4 is a containment
 * back-link to the CommonConfigurationAttributes object that owns it. Feature 5 is a
 * proxy-resolving list of affected CommonConfigurationAttributes objects, and feature 6 is an
 * affection kind that can be unset. The typed accessors carry the logic, and the reflective eGet,
 * eSet, eUnset and eIsSet switches route these IDs to them and hand any other ID to ARObjectImpl.
 * The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature hooks keep the owner link
 * in step on both sides. The IReferringClass methods forward reference destination and index data
 * to AutosarObjectUtil.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigurationAffection;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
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

/**
 * IReferringClass methods come in two forms: the single-valued form passes index -1, and the
 * indexed overloads pass the position of an element in a many-valued reference such as affecteds.
 */
public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection, IReferringClass {
	/**
	 * Stays null until getAffecteds first asks for it, which lets eIsSet report an unset list
	 * without allocating one.
	 */
	protected EList<CommonConfigurationAttributes> affecteds;
	/**
	 * Restored by unsetAffectionKind and substituted when setAffectionKind receives null.
	 */
	protected static final ConfigurationAffection AFFECTION_KIND_EDEFAULT = ConfigurationAffection.NO_AFFECT;
	protected ConfigurationAffection affectionKind = AFFECTION_KIND_EDEFAULT;
	/**
	 * Set state is tracked apart from the value, so an explicit set to NO_AFFECT still counts as
	 * set for isSetAffectionKind and eIsSet.
	 */
	protected boolean affectionKindESet;

	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		// The owner is returned only while this object sits in its container under feature 4;
		// under any other container feature the result is null even though eContainer is not.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommonConfigurationAttributes) eContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications into msgs; it leaves the owner's
	 * side of the pair untouched, so callers such as setCommonConfigurationAttributes and
	 * eInverseAdd must update that side themselves.
	 */
	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommonConfigurationAttributes, 4, msgs);
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Full reparenting runs when the owner changes, or when the same object is already the
		// container but under another feature; otherwise only a touch notification goes out, with
		// old and new both the current owner.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			// Rejects an owner that is this object or lies inside its own subtree, which would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first so that it drops this object from its feature before
			// the new owner takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this object on its side; 19 is the owner's ID for its
			// configurationClassAffection reference, as created in the package's
			// createPackageContents.
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject) newCommonConfigurationAttributes).eInverseAdd(this, 19, CommonConfigurationAttributes.class, msgs);
			// The pointer update comes last, and all collected notifications are dispatched
			// together once both sides agree.
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public EList<CommonConfigurationAttributes> getAffecteds() {
		// The first call builds the list bound to feature 5; later calls return the same instance,
		// so callers can keep it and edit it in place.
		if (affecteds == null)
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, 5);
		return affecteds;
	}

	public ConfigurationAffection getAffectionKind() {
		return affectionKind;
	}

	public void setAffectionKind(ConfigurationAffection newAffectionKind) {
		ConfigurationAffection oldAffectionKind = affectionKind;
		// Null is stored as NO_AFFECT, yet the attribute is still marked set, so
		// isSetAffectionKind returns true after setAffectionKind(null).
		affectionKind = newAffectionKind == null ? AFFECTION_KIND_EDEFAULT : newAffectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKindESet = true;
		// The last argument flags a change of set state: it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAffectionKind, affectionKind, !oldAffectionKindESet));
	}

	/**
	 * Restores the default and clears the set flag; the UNSET notification's flag is true only if
	 * the attribute had been set.
	 */
	public void unsetAffectionKind() {
		ConfigurationAffection oldAffectionKind = affectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKind = AFFECTION_KIND_EDEFAULT;
		affectionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAffectionKind, AFFECTION_KIND_EDEFAULT, oldAffectionKindESet));
	}

	public boolean isSetAffectionKind() {
		return affectionKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Runs when an owner adds this object from its side; any current container is left
			// first, so the object belongs to one owner at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The owner removing this object from its side only clears the pointer here, and no
			// call goes back to the owner.
			return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// On detaching from feature 4, asks the owner to drop this object from its feature 19
			// so that both ends clear together.
			return eInternalContainer().eInverseRemove(this, 19, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCommonConfigurationAttributes();
		case 5:
			return getAffecteds();
		case 6:
			return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCommonConfigurationAttributes((CommonConfigurationAttributes) newValue);
			return;
		case 5:
			// Replaces the whole list: it is cleared, then every element of the given collection
			// is added in iteration order.
			getAffecteds().clear();
			getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>) newValue);
			return;
		case 6:
			setAffectionKind((ConfigurationAffection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Goes through the full setter with null, so the owner's side is cleared as well as
			// the pointer.
			setCommonConfigurationAttributes((CommonConfigurationAttributes) null);
			return;
		case 5:
			// Unsetting empties the existing list rather than discarding it.
			getAffecteds().clear();
			return;
		case 6:
			unsetAffectionKind();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getCommonConfigurationAttributes() != null;
		case 5:
			// Reads the field directly so the check never creates the list; an allocated but empty
			// list counts as not set.
			return affecteds != null && !affecteds.isEmpty();
		case 6:
			return isSetAffectionKind();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: always index -1, while the overloads below pass the caller's index
		// through unchanged.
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
