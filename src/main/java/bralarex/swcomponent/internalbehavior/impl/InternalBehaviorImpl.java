/*
 * Represents a component's internal behavior. It holds one cross-reference to an
 * AtomicSoftwareComponentType (feature 25), nine lazily created containment lists (26–34) and an
 * unsettable Boolean (35). The lists hold events, exclusive areas, inter-runnable variables, NVRAM
 * mappings, per-instance and shared calprms, per-instance memories, port API options and
 * runnables. Seven of the lists are bidirectional: adding a child also sets the child's
 * back-reference, and the child's own container setters call back into eInverseAdd and
 * eInverseRemove here. The reflective switches also answer the lower IDs 19–24 from the same
 * fields as 27, 33, 26, 31, 25 and 35, so both IDs of each pair read and write one value.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Non-containment reference; it may be a proxy until getComponent resolves it.
	 */
	protected AtomicSoftwareComponentType component;

	protected EList<RTEEvent> events;

	protected EList<ExclusiveArea> exclusiveAreas;

	protected EList<InterRunnableVariable> interRunnableVariables;

	protected EList<NVRAMMapping> nvramMappings;

	protected EList<CalprmElementPrototype> perInstanceCalprms;

	protected EList<PerInstanceMemory> perInstanceMemories;

	protected EList<PortAPIOption> portAPIOptions;

	protected EList<RunnableEntity> runnables;

	protected EList<CalprmElementPrototype> sharedCalprms;

	/**
	 * Null may mean either never set or explicitly set to null; supportsMultipleInstantiationESet
	 * tells the two apart.
	 */
	protected Boolean supportsMultipleInstantiation;

	protected boolean supportsMultipleInstantiationESet;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public AtomicSoftwareComponentType getComponent() {
		// Resolves a proxy on read and stores the result, notifying RESOLVE under feature 25 only
		// when the object changed.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (AtomicSoftwareComponentType) eResolveProxy(oldComponent);
			if (component != oldComponent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldComponent, component));
		}
		return component;
	}

	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		// Setting the component also clears any dest string held for feature 25 at index -1.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		// The list is created on first access. 26 is this list's feature ID, and 18 is the
		// back-reference feature on RTEEvent that each added event gets pointed at this behavior.
		if (events == null)
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 26, 18);
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null)
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this, 27, 17);
		return exclusiveAreas;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null)
			interRunnableVariables = new EObjectContainmentWithInverseEList<InterRunnableVariable>(InterRunnableVariable.class, this, 28, 21);
		return interRunnableVariables;
	}

	public EList<NVRAMMapping> getNVRAMMappings() {
		if (nvramMappings == null)
			nvramMappings = new EObjectContainmentWithInverseEList<NVRAMMapping>(NVRAMMapping.class, this, 29, 4);
		return nvramMappings;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprms() {
		// A plain containment list with no inverse feature, so added prototypes get this object as
		// container but no typed back-reference.
		if (perInstanceCalprms == null)
			perInstanceCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 30);
		return perInstanceCalprms;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null)
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 31, 17);
		return perInstanceMemories;
	}

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null)
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 32, 4);
		return portAPIOptions;
	}

	public EList<RunnableEntity> getRunnables() {
		// Inverse feature 28 is the internalBehavior reference of RunnableEntity, so adding a
		// runnable here sets that runnable's internalBehavior to this object.
		if (runnables == null)
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 33, 28);
		return runnables;
	}

	public EList<CalprmElementPrototype> getSharedCalprms() {
		if (sharedCalprms == null)
			sharedCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 34);
		return sharedCalprms;
	}

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		// Any set, even to null, marks the attribute as set; the final notification flag marks the
		// change from unset to set.
		supportsMultipleInstantiationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSupportsMultipleInstantiation, supportsMultipleInstantiation, !oldSupportsMultipleInstantiationESet));
	}

	public void unsetSupportsMultipleInstantiation() {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		// Unset resets both the value and the flag. Example: after a set to null,
		// isSetSupportsMultipleInstantiation returns true; after this call it returns false. The
		// notification flags whether the attribute had been set before.
		supportsMultipleInstantiation = null;
		supportsMultipleInstantiationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSupportsMultipleInstantiation, null, oldSupportsMultipleInstantiationESet));
	}

	public boolean isSetSupportsMultipleInstantiation() {
		return supportsMultipleInstantiationESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called by a child that joins this behavior from its own side; basicAdd inserts
				// it without another inverse call back to the child. IDs 30 and 34 are not listed
				// here; their lists carry no inverse feature.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvents()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterRunnableVariables()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNVRAMMappings()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortAPIOptions()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Every containment list, including the two without an opposite, can be removed
				// from by ID; basicRemove drops the child without another inverse call.
				return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>) getNVRAMMappings()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>) getPerInstanceCalprms()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>) getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>) getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>) getRunnables()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>) getSharedCalprms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The lower IDs 19–24 share the backing fields of the own features listed beside them,
			// so a read by either ID returns the same list or value.
			case 19:
			case 27:
				return getExclusiveAreas();
			case 20:
			case 33:
				return getRunnables();
			case 21:
			case 26:
				return getEvents();
			case 22:
			case 31:
				return getPerInstanceMemories();
			case 23:
			case 25:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getComponent();
				return basicGetComponent();
			case 24:
			case 35:
				return getSupportsMultipleInstantiation();
			case 28:
				return getInterRunnableVariables();
			case 29:
				return getNVRAMMappings();
			case 30:
				return getPerInstanceCalprms();
			case 32:
				return getPortAPIOptions();
			case 34:
				return getSharedCalprms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
			case 27:
				// Replaces the contents: clearing first detaches the existing children, then each
				// element of the given collection is added, so newValue must be a Collection.
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 20:
			case 33:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>) newValue);
				return;
			case 21:
			case 26:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>) newValue);
				return;
			case 22:
			case 31:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>) newValue);
				return;
			case 23:
			case 25:
				setComponent((AtomicSoftwareComponentType) newValue);
				return;
			case 24:
			case 35:
				setSupportsMultipleInstantiation((Boolean) newValue);
				return;
			case 28:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 29:
				getNVRAMMappings().clear();
				getNVRAMMappings().addAll((Collection<? extends NVRAMMapping>) newValue);
				return;
			case 30:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>) newValue);
				return;
			case 32:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>) newValue);
				return;
			case 34:
				getSharedCalprms().clear();
				getSharedCalprms().addAll((Collection<? extends CalprmElementPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
			case 27:
				getExclusiveAreas().clear();
				return;
			case 20:
			case 33:
				getRunnables().clear();
				return;
			case 21:
			case 26:
				getEvents().clear();
				return;
			case 22:
			case 31:
				getPerInstanceMemories().clear();
				return;
			case 23:
			case 25:
				// Unsetting the component is the same as setting null, which also clears its dest
				// string.
				setComponent((AtomicSoftwareComponentType) null);
				return;
			case 24:
			case 35:
				// The Boolean goes through the unset path so that its set flag is cleared; the
				// references and lists have no such flag.
				unsetSupportsMultipleInstantiation();
				return;
			case 28:
				getInterRunnableVariables().clear();
				return;
			case 29:
				getNVRAMMappings().clear();
				return;
			case 30:
				getPerInstanceCalprms().clear();
				return;
			case 32:
				getPortAPIOptions().clear();
				return;
			case 34:
				getSharedCalprms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
			case 27:
				// A list that was never created and an emptied list both count as not set.
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 20:
			case 33:
				return runnables != null && !runnables.isEmpty();
			case 21:
			case 26:
				return events != null && !events.isEmpty();
			case 22:
			case 31:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 23:
			case 25:
				return component != null;
			case 24:
			case 35:
				// Reports the flag rather than the value, so an explicit null counts as set.
				return isSetSupportsMultipleInstantiation();
			case 28:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 29:
				return nvramMappings != null && !nvramMappings.isEmpty();
			case 30:
				return perInstanceCalprms != null && !perInstanceCalprms.isEmpty();
			case 32:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 34:
				return sharedCalprms != null && !sharedCalprms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Dest and index values are stored per feature through AutosarObjectUtil; index -1
		// addresses a single-valued feature, and the indexed overloads address one entry of a
		// list.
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
