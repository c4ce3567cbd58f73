/*
 * Holds a configuration container definition as an EMF model object with three parts: an optional
 * choice-container owner, a Boolean multiple-configuration flag with set/unset tracking, and three
 * lazily created containment lists of parameters, references and sub-containers. Typed getters and
 * setters hold the state. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs
 * 20 to 24 to those accessors and pass any other ID to the superclass. The choice-container link
 * is this object's own container slot, so setChoiceContainerDef, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends of that relation consistent.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Param Conf Container Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfContainerDefImpl#getChoiceContainerDef <em>Choice Container Def</em>}</li>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfContainerDefImpl#getMultipleConfigurationContainer <em>Multiple Configuration Container</em>}</li>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfContainerDefImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfContainerDefImpl#getReferences <em>References</em>}</li>
 *   <li>{@link bralarex.ecucparameterdef.impl.ParamConfContainerDefImpl#getSubContainers <em>Sub Containers</em>}</li>
 * </ul>
 */
public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	/**
	 * The default value of the '{@link #getMultipleConfigurationContainer() <em>Multiple Configuration Container</em>}' attribute.
	 * @see #getMultipleConfigurationContainer()
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMultipleConfigurationContainer() <em>Multiple Configuration Container</em>}' attribute.
	 * @see #getMultipleConfigurationContainer()
	 */
	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	/**
	 * This is true if the Multiple Configuration Container attribute has been set.
	 */
	protected boolean multipleConfigurationContainerESet;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<ConfigParameter> parameters;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * @see #getReferences()
	 */
	protected EList<ConfigReference> references;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' containment reference list.
	 * @see #getSubContainers()
	 */
	protected EList<ContainerDef> subContainers;

	/**
	 * The three lists stay null until their getters first run, so a new instance allocates none of
	 * them.
	 */
	protected ParamConfContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass the reflective layer uses for this object; the integer feature IDs
		// in the switch statements below belong to that class.
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	public ChoiceContainerDef getChoiceContainerDef() {
		// The owner counts as a choice container only when this object sits in it through feature
		// 20; if another feature holds it, null is returned even though eContainer() is not null.
		if (eContainerFeatureID() != 20) return null;
		return (ChoiceContainerDef)eContainer();
	}

	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		// Only rewrites the container pointer and queues a notification onto msgs; it does not
		// update the other side, so callers must do the inverse add or remove themselves, as
		// setChoiceContainerDef and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newChoiceContainerDef, 20, msgs);
		return msgs;
	}

	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		// Takes the full path when the owner really changes, or when the same owner held this
		// object through a different feature; setting the current owner again only sends a SET
		// notification whose old and new values are equal.
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != 20 && newChoiceContainerDef != null)) {
			// Rejects an owner that is this object or lies inside its own subtree, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the steps below collect into one chain and are sent together at
			// the end, so listeners see the move only once it is complete.
			NotificationChain msgs = null;
			// Detaches from the old owner first, whatever feature held this object, so it is never
			// in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject)newChoiceContainerDef).eInverseAdd(this, 20, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			// msgs stays null when no step queued anything, for example with notifications
			// switched off.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newChoiceContainerDef, newChoiceContainerDef));
	}

	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	/**
	 * Marks the attribute as set even when the value equals the default or is null; the last
	 * notification argument is true only when this call turns an unset attribute into a set one.
	 */
	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMultipleConfigurationContainer, multipleConfigurationContainer, !oldMultipleConfigurationContainerESet));
	}

	/**
	 * Restores the FALSE default and clears the set flag; the notification reports a set-state
	 * change only if the attribute was set before.
	 */
	public void unsetMultipleConfigurationContainer() {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;
		multipleConfigurationContainerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMultipleConfigurationContainer, MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT, oldMultipleConfigurationContainerESet));
	}

	/**
	 * Reports the flag, not the value: after setMultipleConfigurationContainer(Boolean.FALSE) this
	 * is true although the value equals the default.
	 */
	public boolean isSetMultipleConfigurationContainer() {
		return multipleConfigurationContainerESet;
	}

	public EList<ConfigParameter> getParameters() {
		if (parameters == null) {
			// Created on first access and then reused; the list owns its elements, and the inverse
			// feature makes each added parameter point back to this container.
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, 22, 22);
		}
		return parameters;
	}

	public EList<ConfigReference> getReferences() {
		if (references == null) {
			// The inverse ID 22 is looked up on ConfigReference, not on this class, so sharing the
			// number with the parameters list is not a clash.
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, 23, 22);
		}
		return references;
	}

	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null) {
			// Plain containment list with no inverse feature, which is why eInverseAdd has no case
			// 24 while eInverseRemove still handles it.
			subContainers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, 24);
		}
		return subContainers;
	}

	public EList<GConfigParameter> gGetParameters() {
		// The double cast returns the same list object under the generic element type, so edits
		// made through it change this container's parameters directly.
		return (EList<GConfigParameter>)(EList<?>)getParameters();
	}

	public EList<GConfigReference> gGetReferences() {
		return (EList<GConfigReference>)(EList<?>)getReferences();
	}

	public EList<GContainerDef> gGetSubContainers() {
		return (EList<GContainerDef>)(EList<?>)getSubContainers();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The opposite end is attaching this object to a choice container: any current
			// container is left first, then the new one is recorded without calling back.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef)otherEnd, msgs);
			case 22:
				// basicAdd inserts without making another inverse call, which stops the two sides
				// from calling each other without end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The choice container is releasing this object, so only the pointer is cleared.
				return basicSetChoiceContainerDef(null, msgs);
			case 22:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			// Sub-containers have no inverse feature, yet their removal from this list is still
			// routed here by feature 24.
			case 24:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// While this object is held by a choice container, leaving it must also update
				// that container's side through feature 20; other container features fall to the
				// superclass.
				return eInternalContainer().eInverseRemove(this, 20, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect this class's own five features; they only matter for
		// inherited IDs handled by the superclass.
		switch (featureID) {
			case 20:
				return getChoiceContainerDef();
			case 21:
				return getMultipleConfigurationContainer();
			case 22:
				return getParameters();
			case 23:
				return getReferences();
			case 24:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setChoiceContainerDef((ChoiceContainerDef)newValue);
				return;
			case 21:
				setMultipleConfigurationContainer((Boolean)newValue);
				return;
			case 22:
				// Replaces the whole list: clear detaches the old children, then addAll adopts the
				// new ones; newValue must be a Collection or the cast fails.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>)newValue);
				return;
			case 23:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>)newValue);
				return;
			case 24:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner means leaving the choice container entirely, through the
				// same path as an explicit set to null.
				setChoiceContainerDef((ChoiceContainerDef)null);
				return;
			case 21:
				unsetMultipleConfigurationContainer();
				return;
			case 22:
				// For all three lists an empty list is the unset state, matching what eIsSet
				// reports.
				getParameters().clear();
				return;
			case 23:
				getReferences().clear();
				return;
			case 24:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True only when the current owner holds this object through feature 20.
				return getChoiceContainerDef() != null;
			case 21:
				return isSetMultipleConfigurationContainer();
			case 22:
				// Reads the fields rather than the getters so that a query creates no list; a list
				// that exists but is empty still counts as unset.
				return parameters != null && !parameters.isEmpty();
			case 23:
				return references != null && !references.isEmpty();
			case 24:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleConfigurationContainer: ");
		// Prints <unset> whenever the flag is false even though the field then holds FALSE, e.g.
		// "(multipleConfigurationContainer: <unset>)".
		if (multipleConfigurationContainerESet) result.append(multipleConfigurationContainer); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamConfContainerDefImpl
