/*
 * Represents one mapping from software components to an Implementation, held inside a
 * SystemMapping. Its own features are 19 (owner), 20 (componentImplementation) and 21 (contained
 * component references). IDs 17 and 18 come from the GSwcToImplMapping supertype and are served
 * from the same two fields through the g-methods. The owner is derived from the container and kept
 * in step with the SystemMapping side's feature 23. componentImplementation is a plain cross
 * reference that may hold a proxy until it is read with resolution. The IReferringClass methods at
 * the end forward dest and index-ref values for a feature to AutosarObjectUtil, using index -1 for
 * the single-valued form.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwCompToImplMappingImpl extends IdentifiableImpl implements SwCompToImplMapping, IReferringClass {
	/**
	 * A cross reference, not owned by this object. It may hold an unresolved proxy until
	 * getComponentImplementation replaces it.
	 */
	protected Implementation componentImplementation;

	/**
	 * Contained component references, created on first access. Features 18 and 21 both read and
	 * write this one list.
	 */
	protected EList<SwCompToImplMappingComponent> components;

	protected SwCompToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SW_COMP_TO_IMPL_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// The owner ID is 19 here rather than 17 as in SwCompToEcuMappingImpl, because the extra
		// supertype takes 17 and 18.
		if (eContainerFeatureID() != 19)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, 19, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// A real move happens only when the owner changes or is held under another feature.
		// Otherwise a touch notification is all that is sent.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 19 && newSystemMapping != null)) {
			// Rejects an owner nested inside this object, which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 23, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSystemMapping, newSystemMapping));
	}

	public Implementation getComponentImplementation() {
		// Resolution happens lazily on each read that finds a proxy, and the resolved object is
		// stored back into the field.
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject) componentImplementation;
			componentImplementation = (Implementation) eResolveProxy(oldComponentImplementation);
			// RESOLVE is sent only when resolution produced a different object. A proxy that
			// cannot be resolved stays in the field.
			if (componentImplementation != oldComponentImplementation && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldComponentImplementation, componentImplementation));
		}
		return componentImplementation;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses it for feature 20 when resolve is false.
	 */
	public Implementation basicGetComponentImplementation() {
		return componentImplementation;
	}

	public void setComponentImplementation(Implementation newComponentImplementation) {
		Implementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;
		// Passes AutosarObjectUtil a null dest for feature 20 at index -1, the same call
		// eSetReferringDest makes with a null dest. This happens whenever the reference is set
		// directly.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponentImplementation, componentImplementation));
	}

	public EList<SwCompToImplMappingComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<SwCompToImplMappingComponent>(SwCompToImplMappingComponent.class, this, 21);
		}
		return components;
	}

	/**
	 * The feature 17 view: the same resolved reference as getComponentImplementation, typed for
	 * the GSwcToImplMapping supertype.
	 */
	public GSwcImplementation gGetComponentImplementation() {
		return (GSwcImplementation) getComponentImplementation();
	}

	public void gSetComponentImplementation(GSwcImplementation value) {
		setComponentImplementation((Implementation) value);
	}

	/**
	 * The feature 18 view: it returns the same components list instance, not a copy.
	 */
	public EList<? extends GARObject> gGetComponents() {
		return getComponents();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSystemMapping(null, msgs);
			case 21:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 23, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 17 and 18 reach the same data as 20 and 21, but through the supertype-typed
			// accessors.
			case 17:
				return gGetComponentImplementation();
			case 18:
				return gGetComponents();
			case 19:
				return getSystemMapping();
			case 20:
				// With resolve false the stored proxy is returned untouched, so no loading is
				// triggered.
				if (resolve)
					return getComponentImplementation();
				return basicGetComponentImplementation();
			case 21:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetComponentImplementation((GSwcImplementation) newValue);
				return;
			case 19:
				setSystemMapping((SystemMapping) newValue);
				return;
			case 20:
				setComponentImplementation((Implementation) newValue);
				return;
			// Both 18 and 21 replace the contents of the single components list: first clear, then
			// add in the given order.
			case 18:
			case 21:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToImplMappingComponent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting 17 clears componentImplementation, which is also what 20 reports.
				gSetComponentImplementation(null);
				return;
			case 19:
				setSystemMapping((SystemMapping) null);
				return;
			case 20:
				setComponentImplementation((Implementation) null);
				return;
			case 18:
			case 21:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Both 17 and 20 test the raw field without resolving it, so an unresolved proxy
				// counts as set.
				return componentImplementation != null;
			case 18:
				return components != null && !components.isEmpty();
			case 19:
				return getSystemMapping() != null;
			case 20:
				return componentImplementation != null;
			case 21:
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form uses index -1, which setComponentImplementation also uses for
		// feature 20.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// The indexed form passes the element position of a many-valued feature straight through.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads the dest stored for the feature as a whole, with index -1.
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
