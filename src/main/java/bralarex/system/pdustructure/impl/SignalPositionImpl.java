/*
 * Holds one signal position as an EMF model object. It has an unsettable packing byte order, an
 * unsettable start position and a reference to a SystemSignal, at feature IDs 17, 18 and 19,
 * numbered after the features IdentifiableImpl handles. The typed setters and unset methods store
 * the value and keep a set flag per attribute, and they notify only when listeners need it. The
 * reflective eGet, eSet, eUnset and eIsSet switch on these three IDs, route to the typed methods
 * and pass any other ID to the superclass. The IReferringClass methods forward destination and
 * index data to AutosarObjectUtil.
 */
package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SignalPositionImpl extends IdentifiableImpl implements SignalPosition, IReferringClass {
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * Tracks whether the byte order was set explicitly, so a value equal to the default still
	 * counts as set: setPackingByteOrder(MOST_SIGNIFICANT_BYTE_LAST) leaves the value unchanged
	 * but makes isSetPackingByteOrder return true.
	 */
	protected boolean packingByteOrderESet;

	protected static final Integer START_POSITION_EDEFAULT = 0;

	/**
	 * Can hold null, since setStartPosition stores whatever Integer it receives and still marks
	 * the attribute as set.
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	protected boolean startPositionESet;

	protected SystemSignal systemSignal;

	protected SignalPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.SIGNAL_POSITION;
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * The last notification argument is true only when this call moves the attribute from unset to
	 * set, so listeners can tell a first assignment from an overwrite.
	 */
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's final argument reports whether
	 * the attribute had been set before, so unsetting a never-set attribute sends an UNSET
	 * carrying false.
	 */
	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
	}

	public boolean isSetPackingByteOrder() {
		return packingByteOrderESet;
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = startPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPosition = START_POSITION_EDEFAULT;
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	/**
	 * Resolves a proxy lazily on read. If the stored reference is a proxy, eResolveProxy looks up
	 * the real object and the field is overwritten with the result, so later calls skip this step.
	 * A RESOLVE notification goes out only when resolution produced a different object.
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSystemSignal, systemSignal));
		}
		return systemSignal;
	}

	/**
	 * Returns the stored reference without proxy resolution, so the caller may get an unresolved
	 * proxy; eGet uses this when resolve is false.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Passes a null destination for feature 19 at index -1 on every assignment, including when
		// the same signal is set again.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPackingByteOrder();
			case 18:
				return getStartPosition();
			case 19:
				if (resolve)
					return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setPackingByteOrder((ByteOrderEnum) newValue);
				return;
			case 18:
				setStartPosition((Integer) newValue);
				return;
			case 19:
				setSystemSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetPackingByteOrder();
				return;
			case 18:
				unsetStartPosition();
				return;
			case 19:
				// The signal reference has no set flag, so unsetting it just assigns null through
				// the setter, which sends a SET notification rather than an UNSET.
				setSystemSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetPackingByteOrder();
			case 18:
				return isSetStartPosition();
			case 19:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, while those with an index pass
	 * it on unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
