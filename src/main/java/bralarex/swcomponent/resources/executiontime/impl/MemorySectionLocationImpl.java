/*
 * Implements a model object that sits inside an ExecutionTime container and points at two other
 * model objects, a ProvidedMemorySegment and an ObjectFileSection. The container link (feature 4)
 * is kept two-sided: setExecutionTime, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep this object's container pointer in step with the
 * container's feature 22. The two plain references (features 5 and 6) may hold proxies. The typed
 * getters resolve those proxies lazily, while the basicGet forms return the stored value
 * untouched. The reflective eGet, eSet, eUnset and eIsSet switch on the same feature numbers and
 * delegate to the typed methods, and the IReferringClass methods forward to AutosarObjectUtil.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	/**
	 * Single-valued reference under feature 5 that is not a containment. It may hold an unresolved
	 * proxy until getProvidedMemory replaces it.
	 */
	protected ProvidedMemorySegment providedMemory;

	/**
	 * Reference held under feature 6, resolved the same way by getSoftwareMemorySection.
	 */
	protected ObjectFileSection softwareMemorySection;

	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	/**
	 * Returns the container only when this object is held through feature 4. Contained under any
	 * other feature, or not contained at all, it returns null, so a non-null container alone does
	 * not make this result non-null.
	 */
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ExecutionTime) eInternalContainer();
	}

	/**
	 * Only sets the container pointer and queues the notification on msgs. It does not touch the
	 * container's side, so callers must do the inverse add or remove themselves, as
	 * setExecutionTime does.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newExecutionTime, 4, msgs);
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// A real move happens when the target differs from the current container, or when it is
		// the same object but the containment runs through another feature. Otherwise only a SET
		// notification with equal old and new values is sent, and only when someone listens.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: detach from the old container, add to the new one's feature
			// 22, then set the pointer. All their notifications gather into one chain that is
			// dispatched once at the end. Passing null skips the add and leaves the object
			// uncontained.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject) newExecutionTime).eInverseAdd(this, 22, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ProvidedMemorySegment getProvidedMemory() {
		// Resolving replaces the stored proxy with the loaded object, so later calls skip this
		// branch. A RESOLVE notification is sent only if resolution produced a different object.
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject) providedMemory;
			providedMemory = (ProvidedMemorySegment) eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
		}
		return providedMemory;
	}

	public ProvidedMemorySegment basicGetProvidedMemory() {
		return providedMemory;
	}

	public void setProvidedMemory(ProvidedMemorySegment newProvidedMemory) {
		ProvidedMemorySegment oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		// Passes a null dest for feature 5 with index -1, the same no-index form that
		// eSetReferringDest(int, String) uses.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	public ObjectFileSection getSoftwareMemorySection() {
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject) softwareMemorySection;
			softwareMemorySection = (ObjectFileSection) eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
		}
		return softwareMemorySection;
	}

	public ObjectFileSection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(ObjectFileSection newSoftwareMemorySection) {
		ObjectFileSection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	/**
	 * Returns true and adds nothing to diagnostics. ExecutiontimeValidator calls it as this
	 * class's invariant.
	 */
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called from the container's side when it adopts this object. Leaving any old
			// container first keeps the object in only one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetExecutionTime((ExecutionTime) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called by the container while it drops this object, so only the pointer here is
			// cleared.
			return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the container to drop this object from its feature 22, numbered within
			// ExecutionTime. Containment under any other feature is left to the superclass.
			return eInternalContainer().eInverseRemove(this, 22, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getExecutionTime();
		case 5:
			// With resolve false the stored value comes back as is, even when it is still a proxy.
			return resolve ? getProvidedMemory() : basicGetProvidedMemory();
		case 6:
			return resolve ? getSoftwareMemorySection() : basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) newValue);
			return;
		case 5:
			setProvidedMemory((ProvidedMemorySegment) newValue);
			return;
		case 6:
			setSoftwareMemorySection((ObjectFileSection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) null);
			return;
		case 5:
			setProvidedMemory((ProvidedMemorySegment) null);
			return;
		case 6:
			setSoftwareMemorySection((ObjectFileSection) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Counts as set only when the container link runs through feature 4, as
			// getExecutionTime checks.
			return getExecutionTime() != null;
		case 5:
			// Tests the field directly, so an unresolved proxy still counts as set and is not
			// loaded.
			return providedMemory != null;
		case 6:
			return softwareMemorySection != null;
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
