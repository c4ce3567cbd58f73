/*
 * Stores an Sdg's gid string and exposes it through getGid and setGid and through the reflective
 * methods under SDG__GID. Other feature IDs go to ARObjectImpl. Reflective set and unset go
 * through setGid, so every change path sends the same notification.
 */
package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.genericstructure.commonpatterns.specialdata.Sdg;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SdgImpl extends ARObjectImpl implements Sdg {
	protected String gid;

	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Notifies with old and new gid whenever listeners require it, also when the value is
	 * unchanged.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__GID, oldGid, gid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == SpecialdataPackage.SDG__GID)
			return getGid();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == SpecialdataPackage.SDG__GID)
			setGid((String) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == SpecialdataPackage.SDG__GID)
			setGid(null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// gid counts as set only when non-null; eUnset stores null, while an empty string still
		// counts as set.
		if (featureID == SpecialdataPackage.SDG__GID)
			return gid != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For gid "g1" this appends " (gid: g1)"; proxies print only the superclass text.
		return eIsProxy() ? super.toString() : super.toString() + " (gid: " + gid + ')';
	}
} // SdgImpl
