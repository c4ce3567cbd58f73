/*
 * Implements PerInstanceMemory as an EMF object with three features: 17 is the owning
 * InternalBehavior, held as the container, and 18 and 19 are the type and typeDefinition strings.
 * Each string has a companion ESet flag, so unset and set-to-null are distinct states. Ownership
 * moves through a handshake with the InternalBehavior side, whose list feature has ID 31, and the
 * generic eGet, eSet, eUnset and eIsSet dispatch on the three IDs to the typed accessors.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected String type;

	/**
	 * True once setType has been called, even with null; only unsetType clears it, and
	 * typeDefinitionESet follows the same rule.
	 */
	protected boolean typeESet;

	protected String typeDefinition;

	protected boolean typeDefinitionESet;

	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public InternalBehavior getInternalBehavior() {
		// Only a container that holds this object through feature 17 counts as the owner;
		// otherwise null.
		if (eContainerFeatureID() != 17) return null;
		return (InternalBehavior) eInternalContainer();
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// The full path runs when the owner changes or when the same container holds this object
		// through a different feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newInternalBehavior != null)) {
			// Placing this object under one of its own descendants would form a containment cycle,
			// so it throws.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 31, InternalBehavior.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 17, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInternalBehavior, newInternalBehavior));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		// Example: on a fresh object setType(null) leaves type null but sets typeESet, so
		// isSetType and eIsSet(18) return true and the notification reports that the attribute was
		// unset before.
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = null;
		// Resets both value and flag; the notification's last argument tells whether the attribute
		// was set before this call.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldType, null, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(String newTypeDefinition) {
		String oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		// Same set-flag rule as setType, reported under feature 19.
		typeDefinitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTypeDefinition, typeDefinition, !oldTypeDefinitionESet));
	}

	public void unsetTypeDefinition() {
		String oldTypeDefinition = typeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		typeDefinition = null;
		typeDefinitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTypeDefinition, null, oldTypeDefinitionESet));
	}

	public boolean isSetTypeDefinition() {
		return typeDefinitionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by an InternalBehavior adding this object: it leaves any current owner, then
			// the container is recorded with feature 17.
			case 17:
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
				// The owner is already dropping this object from its list, so only the container
				// link is cleared.
				return eBasicSetContainer(null, 17, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the owner to remove this object from its feature 31 list when the object
				// moves or is detached.
				return eInternalContainer().eInverseRemove(this, 31, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInternalBehavior();
			case 18:
				return getType();
			case 19:
				return getTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 18:
				setType((String) newValue);
				return;
			case 19:
				setTypeDefinition((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// For feature 17 unset means detaching from the owner; for the strings it clears
				// the ESet flag rather than only storing null.
				setInternalBehavior((InternalBehavior) null);
				return;
			case 18:
				unsetType();
				return;
			case 19:
				unsetTypeDefinition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The attributes report their ESet flags, not whether the value is non-null.
				return getInternalBehavior() != null;
			case 18:
				return isSetType();
			case 19:
				return isSetTypeDefinition();
		}
		return super.eIsSet(featureID);
	}
}
