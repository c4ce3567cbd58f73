/*
 * Implements an element that refers to a System extract (feature 19), an EcuSwComposition (feature
 * 20) and a list of ModuleConfiguration objects (feature 21). The two single references resolve
 * proxies lazily on read and clear their recorded dest in AutosarObjectUtil on every write. The
 * list is created on first use. eGet, eSet, eUnset and eIsSet map those IDs to the accessors and
 * pass other IDs to ARElementImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.system.System;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration, IReferringClass {
	/**
	 * The System type here is bralarex.system.System, which hides java.lang.System throughout this
	 * file, so calls to the platform class must use its fully qualified name.
	 */
	protected System ecuExtract;
	protected EcuSwComposition ecuSwComposition;
	protected EList<ModuleConfiguration> modules;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	/**
	 * Swaps a proxy for its resolved object on first access; listeners see RESOLVE only if the
	 * object changed.
	 */
	public System getEcuExtract() {
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject) ecuExtract;
			ecuExtract = (System) eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcuExtract, ecuExtract));
		}
		return ecuExtract;
	}

	/**
	 * Returns the stored object without resolving, as eGet does when resolve is false.
	 */
	public System basicGetEcuExtract() {
		return ecuExtract;
	}

	/**
	 * Assigning an extract clears the dest recorded for feature 19; the notification carries the
	 * old and new values even when they are equal.
	 */
	public void setEcuExtract(System newEcuExtract) {
		System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcuExtract, ecuExtract));
	}

	public EcuSwComposition getEcuSwComposition() {
		if (ecuSwComposition != null && ecuSwComposition.eIsProxy()) {
			InternalEObject oldEcuSwComposition = (InternalEObject) ecuSwComposition;
			ecuSwComposition = (EcuSwComposition) eResolveProxy(oldEcuSwComposition);
			if (ecuSwComposition != oldEcuSwComposition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEcuSwComposition, ecuSwComposition));
		}
		return ecuSwComposition;
	}

	public EcuSwComposition basicGetEcuSwComposition() {
		return ecuSwComposition;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		EcuSwComposition oldEcuSwComposition = ecuSwComposition;
		ecuSwComposition = newEcuSwComposition;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEcuSwComposition, ecuSwComposition));
	}

	/**
	 * Built on first access for feature 21; eIsSet checks the field first, so a query never builds
	 * it.
	 */
	public EList<ModuleConfiguration> getModules() {
		if (modules == null)
			modules = new EObjectResolvingReferringEList<ModuleConfiguration>(ModuleConfiguration.class, this, 21);
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return resolve ? getEcuExtract() : basicGetEcuExtract();
		case 20:
			return resolve ? getEcuSwComposition() : basicGetEcuSwComposition();
		case 21:
			return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 21 is replaced by clearing the list and adding every element of the given
	 * Collection, so eSet(21, list of two) leaves exactly those two, in that order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setEcuExtract((System) newValue);
			return;
		case 20:
			setEcuSwComposition((EcuSwComposition) newValue);
			return;
		case 21:
			getModules().clear();
			getModules().addAll((Collection<? extends ModuleConfiguration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference stores null through the setter, so it also clears the dest and
	 * notifies; unsetting modules empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setEcuExtract((System) null);
			return;
		case 20:
			setEcuSwComposition((EcuSwComposition) null);
			return;
		case 21:
			getModules().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Tests the raw field, so a proxy that is still unresolved counts as set.
			return ecuExtract != null;
		case 20:
			return ecuSwComposition != null;
		case 21:
			return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass call forwards to AutosarObjectUtil, passing -1 when no index is given.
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
