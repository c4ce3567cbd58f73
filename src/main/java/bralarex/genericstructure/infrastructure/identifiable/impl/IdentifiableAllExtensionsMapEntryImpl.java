/*
 * Models a map entry as stored inside an EcoreEMap: the map uses a cached hash to place each
 * entry. The hash is computed from the key on demand and dropped whenever the key changes. Reading
 * the value replaces a proxy with the resolved object and reports a RESOLVE notification. getEMap
 * finds the owning map through the entry's container and containment feature.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// An entry of an allExtensions map: a String key and an EObject value (feature IDs 0 and 1).
public class IdentifiableAllExtensionsMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, EObject> {
	protected String key;
	protected EObject value;
	/**
	 * -1 means not yet computed; getHash fills it from the key, and setKey resets it.
	 */
	protected int hash = -1;

	protected IdentifiableAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String old = key;
		key = newKey;
		// Dropping the cached hash forces getHash to recompute it from the new key.
		hash = -1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old, key));
	}

	public EObject getValue() {
		// A proxy is swapped for the resolved object and stored back, so later reads skip
		// resolution. If resolution returns the same proxy, nothing is notified.
		if (value != null && value.eIsProxy()) {
			EObject old = value;
			value = eResolveProxy((InternalEObject) value);
			if (value != old && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, old, value));
		}
		return value;
	}

	public EObject setValue(EObject newValue) {
		// Reads through getValue, so the old value that is returned and notified is resolved, not
		// a proxy.
		EObject old = getValue();
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old, value));
		return old;
	}

	public int getHash() {
		if (hash == -1)
			hash = key == null ? 0 : key.hashCode();
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		EObject container = eContainer();
		// Null when the entry has no container; otherwise the map is the container's value for the
		// feature that holds this entry.
		return container == null ? null : (EMap<String, EObject>) container.eGet(eContainmentFeature());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return key;
		case 1:
			// With resolve false, the raw field is returned, possibly a proxy.
			return resolve ? getValue() : value;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setKey((String) newValue);
			return;
		case 1:
			setValue((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting key or value stores null through the setters, so notifications still fire.
		eSet(featureID, null);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return key != null;
		case 1:
			// Tests the raw field, so an unresolved proxy counts as set.
			return value != null;
		}
		return super.eIsSet(featureID);
	}
} // IdentifiableAllExtensionsMapEntryImpl
