/*
 * An opaque primitive type whose one added feature, numberOfBits, has ID 20, the first after
 * PrimitiveType's swDataDefProps at 19. The value and a separate set flag are kept apart, so a
 * null value can still count as set. The accessors and the reflective eGet, eSet, eUnset and
 * eIsSet all work on these two fields, and any other ID passes to PrimitiveTypeImpl.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected Integer numberOfBits;

	protected boolean numberOfBitsESet;

	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		numberOfBitsESet = true;
		// The last argument is true only when the feature goes from unset to set, so listeners can
		// tell a first assignment from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNumberOfBits, numberOfBits, !oldNumberOfBitsESet));
	}

	public void unsetNumberOfBits() {
		Integer oldNumberOfBits = numberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		numberOfBits = null;
		numberOfBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNumberOfBits, null, oldNumberOfBitsESet));
	}

	public boolean isSetNumberOfBits() {
		return numberOfBitsESet;
	}

	/**
	 * Fails on null as well as on zero or negative values: 8 passes, while 0 and an unset value
	 * both fail.
	 */
	public boolean numberOfBits0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// numberOfBits > 0
		return check(numberOfBits != null && numberOfBits > 0, "numberOfBits0", diagnostics, context);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setNumberOfBits((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetNumberOfBits();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetNumberOfBits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfBits: ");
		// Chooses the text by the flag, not the value: after setNumberOfBits(null) it prints null,
		// and after unsetNumberOfBits it prints <unset>.
		result.append(numberOfBitsESet ? numberOfBits : "<unset>");
		result.append(')');
		return result.toString();
	}
} // OpaqueTypeImpl
