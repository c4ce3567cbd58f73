/*
 * Keeps one non-containing reference to an Identifiable under feature ID 6 and resolves proxies
 * lazily. getValue swaps a proxy for the resolved object and sends a RESOLVE notification when the
 * object changes, while basicGetValue returns the stored field as is; eGet chooses between them by
 * its resolve flag. setValue passes a null destination for feature 6 to AutosarObjectUtil.setDest
 * before notifying.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceValueImpl extends ConfigReferenceValueImpl implements ReferenceValue {
	protected Identifiable value;

	protected ReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.REFERENCE_VALUE;
	}

	public Identifiable getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			// The resolved object replaces the field, so later reads skip resolution; when
			// resolution yields the same object, no notification is sent.
			value = (Identifiable) eResolveProxy(oldValue);
			if (value != oldValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
		}
		return value;
	}

	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return resolve ? getValue() : basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setValue((Identifiable) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			// Unsetting stores null, after which eIsSet reports false.
			setValue((Identifiable) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return value != null;
		}
		return super.eIsSet(featureID);
	}
}
