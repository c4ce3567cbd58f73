/*
 * Models a configuration container that owns three child lists (parameter values, reference values
 * and nested containers) and refers to a ParamConfContainerDef definition. Each list is created on
 * first access. Parameter and reference values point back to this container through their own
 * feature 4, so the lists for features 18 and 19 update that back-pointer as children come and go.
 * Sub-containers (feature 20) use plain containment. The reflective switch maps feature IDs 17 to
 * 20 onto these members.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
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

public class ContainerImpl extends IdentifiableImpl implements bralarex.ecucdescription.Container, IReferringClass {
	/**
	 * Non-containment reference, resolved lazily in getDefinition.
	 */
	protected ParamConfContainerDef definition;
	protected EList<ParameterValue> parameterValues;
	protected EList<ConfigReferenceValue> referenceValues;
	protected EList<bralarex.ecucdescription.Container> subContainers;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	/**
	 * Replaces a proxy with its resolved target on read; RESOLVE is sent only when the target
	 * differs.
	 */
	public ParamConfContainerDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ParamConfContainerDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDefinition, definition));
		}
		return definition;
	}

	public ParamConfContainerDef basicGetDefinition() {
		return definition;
	}

	/**
	 * Clears the dest recorded for feature 17 at index -1 before notifying, so it never outlives a
	 * definition change.
	 */
	public void setDefinition(ParamConfContainerDef newDefinition) {
		ParamConfContainerDef oldDefinition = definition;
		definition = newDefinition;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinition, definition));
	}

	/**
	 * Created lazily as a containment list with inverse feature 4, so adding a value sets its
	 * container and moves it out of any previous container.
	 */
	public EList<ParameterValue> getParameterValues() {
		if (parameterValues == null)
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, 18, 4);
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null)
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, 19, 4);
		return referenceValues;
	}

	/**
	 * Plain containment list with no inverse feature argument, unlike the two value lists.
	 */
	public EList<bralarex.ecucdescription.Container> getSubContainers() {
		if (subContainers == null)
			subContainers = new EObjectContainmentEList<bralarex.ecucdescription.Container>(bralarex.ecucdescription.Container.class, this, 20);
		return subContainers;
	}

	/**
	 * Reached when a child sets its own container. basicAdd inserts without triggering the inverse
	 * update again, because the child has already set its side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameterValues()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferenceValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal also covers feature 20, so a sub-container leaving this one is dropped from
	 * subContainers.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList<?>) getParameterValues()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getReferenceValues()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return resolve ? getDefinition() : basicGetDefinition();
		case 18:
			return getParameterValues();
		case 19:
			return getReferenceValues();
		case 20:
			return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: clear, then addAll of the given Collection. For
	 * example, eSet(18, two values) on a container holding three removes all three, which detaches
	 * them, and then adopts the two. A value that is not a Collection throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setDefinition((ParamConfContainerDef) newValue);
			return;
		case 18:
			getParameterValues().clear();
			getParameterValues().addAll((Collection<? extends ParameterValue>) newValue);
			return;
		case 19:
			getReferenceValues().clear();
			getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>) newValue);
			return;
		case 20:
			getSubContainers().clear();
			getSubContainers().addAll((Collection<? extends bralarex.ecucdescription.Container>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setDefinition((ParamConfContainerDef) null);
			return;
		case 18:
			getParameterValues().clear();
			return;
		case 19:
			getReferenceValues().clear();
			return;
		case 20:
			getSubContainers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return definition != null;
		// List cases test the field for null first, so a query never creates a list; an existing
		// but empty list counts as unset.
		case 18:
			return parameterValues != null && !parameterValues.isEmpty();
		case 19:
			return referenceValues != null && !referenceValues.isEmpty();
		case 20:
			return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Dest and index data are stored through AutosarObjectUtil; the index-less forms use -1.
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
