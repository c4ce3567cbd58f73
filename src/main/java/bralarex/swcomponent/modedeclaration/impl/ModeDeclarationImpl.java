/*
 * Implements a mode declaration whose only own feature, its group, is its container rather than a
 * stored field. Feature 17 is the container feature on this side and 22 is the group's list.
 * setModeDeclarationGroup, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep the container link and the group's list in step.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationImpl extends IdentifiableImpl implements ModeDeclaration {
	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// Returns null when unattached or when the container holds this under another feature.
		if (eContainerFeatureID() != 17)
			return null;
		return (ModeDeclarationGroup) eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newModeDeclarationGroup, 17, msgs);
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// Acts only when the group changes or the same object holds this under another feature;
		// otherwise it just sends a SET notification with equal old and new values.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 17 && newModeDeclarationGroup != null)) {
			// Refuses a group that lies inside this object's own containment tree, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject) newModeDeclarationGroup).eInverseAdd(this, 22, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Entered when a group's list adds this; leaving any previous container first lets a
			// declaration move between groups.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModeDeclarationGroup((ModeDeclarationGroup) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetModeDeclarationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// When this leaves a group, asks the group to drop it from its list under feature 22.
			return eInternalContainer().eInverseRemove(this, 22, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getModeDeclarationGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setModeDeclarationGroup((ModeDeclarationGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setModeDeclarationGroup((ModeDeclarationGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Counts as set only while contained in a group through feature 17.
			return getModeDeclarationGroup() != null;
		}
		return super.eIsSet(featureID);
	}
}
