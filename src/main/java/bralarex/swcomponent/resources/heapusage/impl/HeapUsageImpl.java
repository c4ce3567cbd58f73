/*
 * Holds the state shared by all heap-usage kinds: two contained children, a HardwareConfiguration
 * (feature 4) and a SoftwareContext (feature 5), plus a plain reference to an ECU (feature 6). The
 * setters for the children do two-sided bookkeeping. They detach the old child, attach the new
 * one, update the field through the basicSet method and dispatch the collected notifications once.
 * eInverseRemove is the hook through which children clear those fields, while the ECU reference
 * resolves proxies on read. Reflective access and the IReferringClass methods follow the same
 * feature numbers.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class HeapUsageImpl extends ARObjectImpl implements HeapUsage, IReferringClass {
	/**
	 * Contained child under feature 4. The child records this object as its container, so it
	 * belongs to at most one heap-usage object.
	 */
	protected HardwareConfiguration hardwareConfiguration;

	protected SoftwareContext softwareContext;

	/**
	 * Reference under feature 6 that is not a containment. It may hold a proxy until getEcu
	 * resolves it.
	 */
	protected ECU ecu;

	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Swaps the field and queues a SET notification, creating the chain when msgs is null. It
	 * makes no inverse calls, which is why both setHardwareConfiguration and eInverseRemove can
	 * use it.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// Identity comparison: setting the same child again only sends a notification with equal
		// old and new values.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is the EMF code for a containment without a declared
			// opposite. The old child drops its container pointer, and the new child below leaves
			// any previous container and points here.
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject) newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field changes only after both children have been updated, so all notifications
			// leave together in one dispatch.
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHardwareConfiguration, newHardwareConfiguration));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSoftwareContext, newSoftwareContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Follows the same steps as setHardwareConfiguration, under feature 5.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSoftwareContext, newSoftwareContext));
	}

	public ECU getEcu() {
		// Loads a proxy on first read and stores the result, sending RESOLVE only when a different
		// object came back.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject) ecu;
			ecu = (ECU) eResolveProxy(oldEcu);
			if (ecu != oldEcu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcu, ecu));
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		return ecu;
	}

	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		// Passes a null dest for feature 6 in the no-index form, as setProvidedMemory does for its
		// reference.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcu, ecu));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a contained child leaves for another container or is removed. Only the
		// field here is cleared, with no call back into the child.
		case 4:
			return basicSetHardwareConfiguration(null, msgs);
		case 5:
			return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getHardwareConfiguration();
		case 5:
			return getSoftwareContext();
		case 6:
			// Only the ECU can be a proxy, so the resolve flag matters only here. The children are
			// returned as stored.
			return resolve ? getEcu() : basicGetEcu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setHardwareConfiguration((HardwareConfiguration) newValue);
			return;
		case 5:
			setSoftwareContext((SoftwareContext) newValue);
			return;
		case 6:
			setEcu((ECU) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting a child goes through the full setter, so the old child loses its container
			// pointer too.
			setHardwareConfiguration((HardwareConfiguration) null);
			return;
		case 5:
			setSoftwareContext((SoftwareContext) null);
			return;
		case 6:
			setEcu((ECU) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Null counts as unset. These references are not unsettable, so there is no separate
			// set flag.
			return hardwareConfiguration != null;
		case 5:
			return softwareContext != null;
		case 6:
			return ecu != null;
		}
		return super.eIsSet(featureID);
	}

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
