/*
 * Holds an EMF model object with three cross-references: a SoftwareComposition, a list of
 * ComponentPrototype elements and a target ComponentPrototype, under feature IDs 4, 5 and 6. Typed
 * accessors carry the behaviour. Reflective access lands in the eGet, eSet, eUnset and eIsSet
 * switches, which call those accessors and leave other IDs to ARObjectImpl. Reading a single
 * reference resolves a proxy lazily, writing one resets its dest via AutosarObjectUtil and
 * notifies listeners, and the IReferringClass methods pass dest and index-ref values straight
 * through to that helper.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwCompToEcuMappingComponentImpl extends ARObjectImpl implements SwCompToEcuMappingComponent, IReferringClass {
	/**
	 * Feature 4; null means unset, and a proxy left here is resolved on the next typed read.
	 */
	protected SoftwareComposition compositionPrototype;

	/**
	 * Built on demand by getComponentPrototypes; until then eIsSet(5) reports false without
	 * creating it.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected ComponentPrototype targetComponentPrototype;

	protected SwCompToEcuMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_COMPONENT;
	}

	public SoftwareComposition getCompositionPrototype() {
		if (compositionPrototype != null && compositionPrototype.eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject) compositionPrototype;
			compositionPrototype = (SoftwareComposition) eResolveProxy(oldCompositionPrototype);
			// The RESOLVE event goes out only when resolution produced a different object and a
			// listener is attached. A failed resolution leaves the proxy in place silently.
			if (compositionPrototype != oldCompositionPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCompositionPrototype, compositionPrototype));
		}
		return compositionPrototype;
	}

	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// The event pairs the value saved before assignment with the new one. Setting the same
		// object twice therefore still sends a SET event when a listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCompositionPrototype, compositionPrototype));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created at most once per object, so callers share this live list; feature ID 5 ties
			// its changes to componentPrototypes.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 5);
		}
		return componentPrototypes;
	}

	public ComponentPrototype getTargetComponentPrototype() {
		if (targetComponentPrototype != null && targetComponentPrototype.eIsProxy()) {
			InternalEObject oldTargetComponentPrototype = (InternalEObject) targetComponentPrototype;
			targetComponentPrototype = (ComponentPrototype) eResolveProxy(oldTargetComponentPrototype);
			if (targetComponentPrototype != oldTargetComponentPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetComponentPrototype, targetComponentPrototype));
		}
		return targetComponentPrototype;
	}

	public ComponentPrototype basicGetTargetComponentPrototype() {
		return targetComponentPrototype;
	}

	public void setTargetComponentPrototype(ComponentPrototype newTargetComponentPrototype) {
		ComponentPrototype oldTargetComponentPrototype = targetComponentPrototype;
		targetComponentPrototype = newTargetComponentPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetComponentPrototype, targetComponentPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve)
					return getCompositionPrototype();
				return basicGetCompositionPrototype();
			case 5:
				// The list is returned whatever the resolve flag is, unlike the single references.
				return getComponentPrototypes();
			case 6:
				if (resolve)
					return getTargetComponentPrototype();
				return basicGetTargetComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast in the list case cannot verify element types at run time; only the
	 * Collection type itself is checked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompositionPrototype((SoftwareComposition) newValue);
				return;
			case 5:
				getComponentPrototypes().clear();
				// This replaces rather than merges: old elements are removed first, and the new
				// ones keep newValue's iteration order.
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 6:
				setTargetComponentPrototype((ComponentPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompositionPrototype((SoftwareComposition) null);
				return;
			case 5:
				// Clearing creates the list if it was never created, yet eIsSet still reports
				// false because the list is empty.
				getComponentPrototypes().clear();
				return;
			case 6:
				setTargetComponentPrototype((ComponentPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return compositionPrototype != null;
			case 5:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 6:
				// This checks presence only, so a reference still holding an unresolved proxy
				// counts as set.
				return targetComponentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the reference itself and is used by single references. The indexed
	 * overloads target one element of the ID 5 list.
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

	/**
	 * Each getter reads back, through AutosarObjectUtil, what the setter with the same feature ID
	 * and index wrote.
	 */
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
