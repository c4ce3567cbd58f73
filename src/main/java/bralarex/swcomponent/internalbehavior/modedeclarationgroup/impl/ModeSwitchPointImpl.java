/*
 * Implements the model object for a mode switch point, which can sit inside a runnable entity and
 * holds one mode group reference, keeping both links consistent on both sides. Public setters
 * first update the opposite object through eInverseAdd or eInverseRemove, then call the matching
 * basicSet method, which stores the value; notifications are gathered in one chain and dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to these
 * accessors. The two ID-mapping methods translate the generic mode group feature to and from its
 * ID in GModeSwitchPoint.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {
	/**
	 * Protected, so instances are normally created through
	 * ModedeclarationgroupFactoryImpl.createModeSwitchPoint in the same package.
	 */
	protected ModeSwitchPointImpl() {
		super();
	}
	
	/**
	 * Tells the reflective EMF machinery which metaclass describes this object, so feature IDs
	 * resolve against MODE_SWITCH_POINT.
	 */
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' containment reference.
	 * @see #getModeGroup()
	 */
	protected ModeSwitchPointModeGroup modeGroup;

	/**
	 * Generic view of the mode group; it returns the same object as getModeGroup, so features 17
	 * and 19 read the same value.
	 */
	public GPModeGroupInAtomicSwcIRef gGetModeGroup() {
		return getModeGroup();
	}

	public void gSetModeGroup(GPModeGroupInAtomicSwcIRef newGModeGroup) {
		// The cast throws ClassCastException for a GPModeGroupInAtomicSwcIRef that is not a
		// ModeSwitchPointModeGroup; a null argument passes and clears the group.
		setModeGroup((ModeSwitchPointModeGroup)newGModeGroup);
	}

	// Feature IDs: 17 = generic mode group, 18 = runnable entity (container), 19 = mode group
	@Override
	public RunnableEntity getRunnableEntity() {
		// Returns null when there is no container, or when the container holds this object under
		// any feature other than 18.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eContainer();
	}
	
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}	
	
	@Override
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Proceeds when the container changes, or when the same container holds this object under
		// another feature; setting the current container again only sends a notification whose old
		// and new values are equal.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Rejects a container that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old container first, so the object is never held by two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 37: the mode switch point feature of the runnable entity
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 37, RunnableEntity.class, msgs);
			// Runs after the container's inverse add, so all ends are updated before the chained
			// notifications go out together at the next line.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public ModeSwitchPointModeGroup getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeSwitchPointModeGroup newModeGroup, NotificationChain msgs) {
		// Stores the field without touching the opposite side; callers such as setModeGroup and
		// eInverseAdd handle that side.
		ModeSwitchPointModeGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldModeGroup, newModeGroup);
			// The first notification becomes the chain head when no chain was passed in; later
			// ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeSwitchPointModeGroup newModeGroup) {
		// Same value (including null to null) means no inverse updates, only a touch notification.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			// Clears the old group's back-reference to this point, then sets the new group's one,
			// before storing the field.
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, ModeSwitchPointModeGroup.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, ModeSwitchPointModeGroup.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newModeGroup, newModeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// An object added from the runnable entity's side must first leave any current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 19:
				// Releases the previously held mode group before adopting otherEnd.
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetModeGroup((ModeSwitchPointModeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end started the removal, so only this side is cleared and no call goes
				// back.
				return basicSetRunnableEntity(null, msgs);
			case 19:
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the runnable entity to drop this object from its feature 37, the opposite
				// end of container feature 18.
				return eInternalContainer().eInverseRemove(this, 37, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetModeGroup();
			case 18:
				return getRunnableEntity();
			case 19:
				return getModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetModeGroup((GPModeGroupInAtomicSwcIRef)newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setModeGroup((ModeSwitchPointModeGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting goes through the setters with null, so the opposite ends are updated
				// as well.
				gSetModeGroup((GPModeGroupInAtomicSwcIRef)null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				setModeGroup((ModeSwitchPointModeGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gGetModeGroup() != null;
			case 18:
				return getRunnableEntity() != null;
			case 19:
				// Reads the field directly; the value is the same one feature 17 reports.
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	// Maps the generic mode group feature (17) to its ID in GModeSwitchPoint (7)
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GModeSwitchPoint only feature 17 has a counterpart, ID 7; any other derived ID
		// returns -1.
		if (baseClass == GModeSwitchPoint.class) {
			switch (derivedFeatureID) {
				case 17: return 7;
				default: return -1;
			}
		}
		// Other base classes are resolved by IdentifiableImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchPoint.class) {
			switch (baseFeatureID) {
				// Reverse of the mapping above: base ID 7 maps back to 17, and every other base ID
				// returns -1.
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
