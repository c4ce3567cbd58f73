/*
 * Models one execution-time record and keeps its links consistent in both directions under EMF's
 * notification protocol. It sits in a ResourceConsumption (container feature 17) and owns an
 * ECUPrototype (18), a HardwareConfiguration (21), a SoftwareContext (24) and a list of
 * MemorySectionLocations (22); it refers without owning to an exclusive-area entry (19), library
 * dependencies (20) and a runnable (23). Containment setters gather inverse-removal, inverse-add
 * and SET notifications into one chain and dispatch it once, while the eInverse overrides let the
 * other end drive the same updates. Reflective access handles IDs 17 to 24 and defers others to
 * IdentifiableImpl.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime, IReferringClass {
	/**
	 * Owned prototype whose container back-pointer is the prototype's feature 4; setEcu and
	 * eInverseAdd keep both sides in step.
	 */
	protected ECUPrototype ecu;

	protected RunnableEntityCanEnterExclusiveArea exclusiveAreaSection;

	/**
	 * Created lazily by getExternalLibraries; null means never accessed, which eIsSet treats the
	 * same as empty.
	 */
	protected EList<DependencyOnLibrary> externalLibraries;

	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * Created lazily; the inverse feature ID 4 given to the list means adding an element also
	 * makes this record its container.
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;

	protected RunnableEntity runnable;

	protected SoftwareContext softwareContext;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	/**
	 * Non-null only when this record is held through feature 17; otherwise null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 17)
			return null;
		return (ResourceConsumption) eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newResourceConsumption, 17, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Proceeds only when the container object or the containing feature differs; a repeated
		// identical value yields just a touch notification.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 17 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResourceConsumption, newResourceConsumption));
	}

	public ECUPrototype getEcu() {
		return ecu;
	}

	/**
	 * Instead of firing, the SET notification is appended to the chain, so the caller dispatches
	 * it together with the notifications from the other end.
	 */
	public NotificationChain basicSetEcu(ECUPrototype newEcu, NotificationChain msgs) {
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEcu, newEcu);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcu(ECUPrototype newEcu) {
		// The old prototype is told to drop this as its container (its feature 4) and the new one
		// to adopt this; if the new one belonged to another record, its eInverseAdd detaches it
		// from there first.
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject) ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject) newEcu).eInverseAdd(this, 4, ECUPrototype.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcu, newEcu));
	}

	public RunnableEntityCanEnterExclusiveArea getExclusiveAreaSection() {
		if (exclusiveAreaSection != null && exclusiveAreaSection.eIsProxy()) {
			InternalEObject oldExclusiveAreaSection = (InternalEObject) exclusiveAreaSection;
			exclusiveAreaSection = (RunnableEntityCanEnterExclusiveArea) eResolveProxy(oldExclusiveAreaSection);
			if (exclusiveAreaSection != oldExclusiveAreaSection && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldExclusiveAreaSection, exclusiveAreaSection));
		}
		return exclusiveAreaSection;
	}

	public RunnableEntityCanEnterExclusiveArea basicGetExclusiveAreaSection() {
		return exclusiveAreaSection;
	}

	public void setExclusiveAreaSection(RunnableEntityCanEnterExclusiveArea newExclusiveAreaSection) {
		RunnableEntityCanEnterExclusiveArea oldExclusiveAreaSection = exclusiveAreaSection;
		exclusiveAreaSection = newExclusiveAreaSection;
		// Plain cross-reference: no inverse end is touched, only the stored dest of feature 19 is
		// cleared before notifying.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExclusiveAreaSection, exclusiveAreaSection));
	}

	/**
	 * The elements are referenced, not owned, so adding one does not change its container.
	 */
	public EList<DependencyOnLibrary> getExternalLibraries() {
		if (externalLibraries == null)
			externalLibraries = new EObjectResolvingReferringEList<DependencyOnLibrary>(DependencyOnLibrary.class, this, 20);
		return externalLibraries;
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject) newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHardwareConfiguration, newHardwareConfiguration));
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null)
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 22, 4);
		return memorySectionLocations;
	}

	public RunnableEntity getRunnable() {
		// Lazy proxy resolution on read, announcing RESOLVE only when the instance changed.
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject) runnable;
			runnable = (RunnableEntity) eResolveProxy(oldRunnable);
			if (runnable != oldRunnable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRunnable, runnable));
		}
		return runnable;
	}

	public RunnableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(RunnableEntity newRunnable) {
		RunnableEntity oldRunnable = runnable;
		runnable = newRunnable;
		// Clears the stored dest of feature 23 whenever the runnable is replaced.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSoftwareContext, newSoftwareContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSoftwareContext, newSoftwareContext));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// A ResourceConsumption is adopting this record from its side, so any earlier
			// container is left before the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		case 18:
			// A new prototype is attaching itself: the previously owned prototype is released
			// first, so only one prototype has this record as its container.
			if (ecu != null)
				msgs = ((InternalEObject) ecu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			return basicSetEcu((ECUPrototype) otherEnd, msgs);
		case 22:
			// basicAdd skips the inverse call, because the element itself started the link.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMemorySectionLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Removal requested by the other end only clears this side; the caller has already
			// updated its own.
			return basicSetResourceConsumption(null, msgs);
		case 18:
			return basicSetEcu(null, msgs);
		case 21:
			return basicSetHardwareConfiguration(null, msgs);
		case 22:
			return ((InternalEList<?>) getMemorySectionLocations()).basicRemove(otherEnd, msgs);
		case 24:
			return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Asks the containing ResourceConsumption to remove this record from its feature 18.
			return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getResourceConsumption();
		case 18:
			return getEcu();
		case 19:
			// resolve false returns the stored value, possibly a proxy, without loading it.
			return resolve ? getExclusiveAreaSection() : basicGetExclusiveAreaSection();
		case 20:
			return getExternalLibraries();
		case 21:
			return getHardwareConfiguration();
		case 22:
			return getMemorySectionLocations();
		case 23:
			return resolve ? getRunnable() : basicGetRunnable();
		case 24:
			return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		case 18:
			setEcu((ECUPrototype) newValue);
			return;
		case 19:
			setExclusiveAreaSection((RunnableEntityCanEnterExclusiveArea) newValue);
			return;
		case 20:
			// Replaces the whole contents; newValue must be a Collection, or the cast throws
			// ClassCastException.
			getExternalLibraries().clear();
			getExternalLibraries().addAll((Collection<? extends DependencyOnLibrary>) newValue);
			return;
		case 21:
			setHardwareConfiguration((HardwareConfiguration) newValue);
			return;
		case 22:
			// Clearing the containment list detaches every current location before the new ones
			// are adopted.
			getMemorySectionLocations().clear();
			getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>) newValue);
			return;
		case 23:
			setRunnable((RunnableEntity) newValue);
			return;
		case 24:
			setSoftwareContext((SoftwareContext) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setResourceConsumption((ResourceConsumption) null);
			return;
		case 18:
			setEcu((ECUPrototype) null);
			return;
		case 19:
			setExclusiveAreaSection((RunnableEntityCanEnterExclusiveArea) null);
			return;
		case 20:
			// Unsetting leaves an empty list, which eIsSet then reports as not set.
			getExternalLibraries().clear();
			return;
		case 21:
			setHardwareConfiguration((HardwareConfiguration) null);
			return;
		case 22:
			getMemorySectionLocations().clear();
			return;
		case 23:
			setRunnable((RunnableEntity) null);
			return;
		case 24:
			setSoftwareContext((SoftwareContext) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return getResourceConsumption() != null;
		case 18:
			// Reference checks read fields directly, so they never resolve proxies.
			return ecu != null;
		case 19:
			return exclusiveAreaSection != null;
		case 20:
			// Lists count as set only when created and non-empty; a list fetched and left empty is
			// unset.
			return externalLibraries != null && !externalLibraries.isEmpty();
		case 21:
			return hardwareConfiguration != null;
		case 22:
			return memorySectionLocations != null && !memorySectionLocations.isEmpty();
		case 23:
			return runnable != null;
		case 24:
			return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1; indexed ones address one entry of a multi-valued
	 * reference such as externalLibraries.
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
