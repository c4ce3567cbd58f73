/*
 * A configuration element that refers to a ModuleDef (feature 19) and a BswModuleDescription
 * (feature 20) and owns a list of containers (feature 21). The getters resolve a stored proxy on
 * first access and announce the change with a RESOLVE notification, while the basicGet methods
 * return the raw field. Setters store the new object, pass a null dest for the feature to
 * AutosarObjectUtil, and then notify. The reflective methods handle features 19 to 21 and defer
 * every other ID to EcucElementImpl. The IReferringClass methods forward per-feature dest and
 * index attributes to AutosarObjectUtil.
 */
package bralarex.ecucdescription.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;

import gautosar.gecucdescription.GContainer;
import gautosar.gecucparameterdef.GModuleDef;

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
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleConfigurationImpl extends EcucElementImpl implements ModuleConfiguration, IReferringClass {
	/**
	 * Feature 19. It may hold an unresolved proxy until getDefinition is called.
	 */
	protected ModuleDef definition;
	protected BswModuleDescription moduleDescription;
	/**
	 * Feature 21. The list is created on the first getContainers call, so a null list and an empty
	 * list both count as unset.
	 */
	protected EList<bralarex.ecucdescription.Container> containers;

	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	@Override
	public ModuleDef getDefinition() {
		// If resolution fails, EMF returns the same proxy, so the field stays as it was and no
		// RESOLVE notification is sent.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ModuleDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldDefinition, definition));
				}
			}
		}
		return definition;
	}

	public ModuleDef basicGetDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		// This is the same call that eSetReferringDest makes, here with a null dest and index -1
		// for feature 19. It runs before listeners are notified.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefinition, definition));
		}
	}

	@Override
	public BswModuleDescription getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject) moduleDescription;
			moduleDescription = (BswModuleDescription) eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldModuleDescription, moduleDescription));
				}
			}
		}
		return moduleDescription;
	}

	public BswModuleDescription basicGetModuleDescription() {
		return moduleDescription;
	}

	@Override
	public void setModuleDescription(BswModuleDescription newModuleDescription) {
		BswModuleDescription oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		// Feature 20 gets the same null-dest call as the definition.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldModuleDescription, moduleDescription));
		}
	}

	@Override
	public EList<bralarex.ecucdescription.Container> getContainers() {
		if (containers == null) {
			// This is an EMF containment list, so adding a container makes this object its EMF
			// container and detaches it from any previous one. The list fires its own
			// notifications under feature 21.
			containers = new EObjectContainmentEList<bralarex.ecucdescription.Container>(bralarex.ecucdescription.Container.class, this, 21);
		}
		return containers;
	}

	public GModuleDef gGetDefinition() {
		// Goes through getDefinition, so a proxy is resolved here as well.
		return (GModuleDef) getDefinition();
	}

	public void gSetDefinition(GModuleDef value) {
		setDefinition((ModuleDef) value);
	}

	public EList<GContainer> gGetContainers() {
		@SuppressWarnings("unchecked")
		EList<GContainer> list = (EList<GContainer>) (EList<?>) getContainers();
		return list;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// The contained element is leaving from the other side, so basicRemove drops it from
			// the list without calling back into it.
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			// With resolve false, the raw reference is returned, and it may still be a proxy.
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case 20:
			if (resolve)
				return getModuleDescription();
			return basicGetModuleDescription();
		case 21:
			return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setDefinition((ModuleDef) newValue);
			return;
		case 20:
			setModuleDescription((BswModuleDescription) newValue);
			return;
		case 21:
			// Replaces the whole list. newValue must be a Collection of Container or the cast
			// fails, and clearing first detaches every current container.
			getContainers().clear();
			getContainers().addAll((Collection<? extends bralarex.ecucdescription.Container>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setDefinition((ModuleDef) null);
			return;
		case 20:
			setModuleDescription((BswModuleDescription) null);
			return;
		case 21:
			getContainers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return definition != null;
		case 20:
			return moduleDescription != null;
		case 21:
			// A list that has been allocated but is empty still counts as unset.
			return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/***************************** Start IReferringClass ****************************************************************/
	public void eSetReferringDest(int featureID, String dest) {
		// The non-indexed overloads pass -1 as the index, while the indexed overloads forward the
		// caller's index unchanged.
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
	/***************************** End IReferringClass ******************************************************************/
}
