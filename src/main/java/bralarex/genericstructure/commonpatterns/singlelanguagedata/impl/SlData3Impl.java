/*
 * Implements SlData3. The mixed feature map is made on first access. unit has no field: it is read
 * from this object's container, set when a Unit holds it through its displayName feature. setUnit
 * and the inverse add and remove overrides keep both ends of that containment in step, collecting
 * notifications in one chain. Reflective access handles MIXED and UNIT here and passes other IDs
 * to ARObjectImpl.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class SlData3Impl extends ARObjectImpl implements SlData3 {
	/**
	 * Short aliases for the feature IDs 4 and 5 used in every switch below.
	 */
	private static final int MIXED = SinglelanguagedataPackage.SL_DATA3__MIXED;
	private static final int UNIT = SinglelanguagedataPackage.SL_DATA3__UNIT;

	protected FeatureMap mixed;

	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	/**
	 * Created lazily with this object as owner and MIXED as feature ID. eIsSet reads the field
	 * directly, so an object whose map was never requested counts as unset without one being
	 * allocated.
	 */
	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, MIXED);
		return mixed;
	}

	/**
	 * Returns the container only when it holds this object through UNIT; when contained by
	 * anything else, or not contained, the result is null.
	 */
	public Unit getUnit() {
		return eContainerFeatureID() == UNIT ? (Unit) eInternalContainer() : null;
	}

	public void setUnit(Unit newUnit) {
		// Takes the long path when the new unit differs from the current container, or is that
		// container but holds this through another feature. Otherwise it only sends a SET
		// notification with equal old and new values. Example: setUnit(null) on an uncontained
		// object sends just that notification.
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != UNIT && newUnit != null)) {
			// Rejects a unit of which this object is itself an ancestor, since containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order of steps: detach from the old container, have the new unit add this object
			// to its displayName, then record the new container. Notifications gather in msgs and
			// are dispatched together once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject) newUnit).eInverseAdd(this, UnitsPackage.UNIT__DISPLAY_NAME, Unit.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newUnit, UNIT, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UNIT, newUnit, newUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the Unit side when this object is added to its displayName. Any previous
		// container gives this object up first, so it has one container at a time.
		if (featureID == UNIT) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, UNIT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MIXED:
			// For MIXED the entry is removed from the feature map with basicRemove; for UNIT only
			// the container link is cleared.
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case UNIT:
			return eBasicSetContainer(null, UNIT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through UNIT, asks the Unit to drop this object from its displayName
		// feature so both ends change together.
		if (eContainerFeatureID() == UNIT)
			return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT__DISPLAY_NAME, Unit.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MIXED:
			// coreType true returns the feature map itself; otherwise it returns the map's wrapper
			// as the generic list view.
			return coreType ? getMixed() : ((FeatureMap.Internal) getMixed()).getWrapper();
		case UNIT:
			return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the map's whole contents with newValue, creating the map first if needed.
		case MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case UNIT:
			setUnit((Unit) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MIXED:
			getMixed().clear();
			return;
		case UNIT:
			setUnit(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MIXED:
			// mixed counts as set only when the map exists and has entries, so clearing it through
			// eUnset makes it unset again.
			return mixed != null && !mixed.isEmpty();
		case UNIT:
			return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the feature map contents; the unit is not included.
		return eIsProxy() ? super.toString() : super.toString() + " (mixed: " + mixed + ')';
	}
} // SlData3Impl
