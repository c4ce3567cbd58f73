/*
 * Implements a unit group that lives inside a unit spec and keeps a list of the units it refers
 * to. The owning spec is not stored in a field. It is read from the EMF container when the
 * container feature is UNIT_GROUP__UNIT_SPEC. setUnitSpec and the inverse callbacks move the group
 * between specs and keep both ends in step. The referring methods hand reference destination and
 * index data to AutosarObjectUtil for any feature ID.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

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

public class UnitGroupImpl extends IdentifiableImpl implements UnitGroup, IReferringClass {
	protected EList<Unit> units;

	protected UnitGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

	public UnitSpec getUnitSpec() {
		// This returns null when there is no container or the group is held through some other
		// feature.
		if (eContainerFeatureID() != UnitsPackage.UNIT_GROUP__UNIT_SPEC)
			return null;
		return (UnitSpec) eInternalContainer();
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// The move goes ahead only on a real change: a different container, or the same container
		// reached through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.UNIT_GROUP__UNIT_SPEC && newUnitSpec != null)) {
			// This throws IllegalArgumentException when the target spec is this group or lies
			// inside it, since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The group first leaves its old container, which calls
			// eBasicRemoveFromContainerFeature below. Next the new spec adds the group on its
			// UNIT_SPEC__UNIT_GROUPS side, and last the container is recorded. The notifications
			// from all steps are gathered in msgs and dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitSpec.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newUnitSpec, UnitsPackage.UNIT_GROUP__UNIT_SPEC, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT_GROUP__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	public EList<Unit> getUnits() {
		// The list is created on the first call and tied to UNIT_GROUP__UNITS. eIsSet reads the
		// field directly, so checking does not create the list.
		if (units == null)
			units = new EObjectResolvingReferringEList<Unit>(Unit.class, this, UnitsPackage.UNIT_GROUP__UNITS);
		return units;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs from the spec's side when it takes this group. The group leaves any old
		// container, then records the spec as its container without calling back.
		if (featureID == UnitsPackage.UNIT_GROUP__UNIT_SPEC) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, UnitsPackage.UNIT_GROUP__UNIT_SPEC, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only this side's container is cleared; the caller updates its own side.
		if (featureID == UnitsPackage.UNIT_GROUP__UNIT_SPEC)
			return eBasicSetContainer(null, UnitsPackage.UNIT_GROUP__UNIT_SPEC, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// This asks the containing spec to drop the group from its UNIT_SPEC__UNIT_GROUPS side.
		// Other container features go to the superclass.
		if (eContainerFeatureID() == UnitsPackage.UNIT_GROUP__UNIT_SPEC)
			return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitSpec.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
			return getUnitSpec();
		case UnitsPackage.UNIT_GROUP__UNITS:
			return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
			setUnitSpec((UnitSpec) newValue);
			return;
		case UnitsPackage.UNIT_GROUP__UNITS:
			// The list contents are replaced, so newValue must be a Collection.
			getUnits().clear();
			getUnits().addAll((Collection<? extends Unit>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
			// Unsetting the container means removing the group from its spec.
			setUnitSpec((UnitSpec) null);
			return;
		case UnitsPackage.UNIT_GROUP__UNITS:
			getUnits().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
			return getUnitSpec() != null;
		case UnitsPackage.UNIT_GROUP__UNITS:
			return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without a position pass -1 to AutosarObjectUtil, while the indexed forms pass
		// the caller's index.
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
} // UnitGroupImpl
