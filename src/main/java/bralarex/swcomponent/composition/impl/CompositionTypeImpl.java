/*
 * Holds a composition's component prototypes and connector prototypes in two lazily created
 * containment lists with feature IDs 23 and 24, and routes EMF's reflective get, set, unset and
 * is-set calls to them by feature ID. IDs 21 and 22 expose the same two lists retyped as
 * GSwComponentPrototype and GSwConnector, so each pair of IDs shares one backing list. Adding an
 * element makes the list call the element's inverse feature (18 for components, 17 for
 * connectors). The element then calls back into eInverseAdd and eInverseRemove here, which use
 * basicAdd and basicRemove so the round trip stops. The two ID-mapping methods translate between
 * 21/22 and features 9/10 of GCompositionSwComponentType.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.components.impl.ComponentTypeImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Composition Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.composition.impl.CompositionTypeImpl#getComponents
 * <em>Components</em>}</li>
 * <li>{@link bralarex.swcomponent.composition.impl.CompositionTypeImpl#getConnectors
 * <em>Connectors</em>}</li>
 * </ul>
 * </p>
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * 
	 * @see #getComponents()
	 */
	protected EList<ComponentPrototype> components;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * 
	 * @see #getConnectors()
	 */
	protected EList<ConnectorPrototype> connectors;

	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returned as the default EClass, which EMF uses for reflective feature lookup when no
		// other class has been set.
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	/**
	 * Returns the components list itself under another element type; the cast through EList<?>
	 * only changes the static type, so edits through this view change components and its
	 * containment rules still apply.
	 */
	public EList<GSwComponentPrototype> gGetComponents() {
		return (EList<GSwComponentPrototype>) (EList<?>) getComponents();
	}

	/**
	 * Same single-list view as gGetComponents, but over the connectors list.
	 */
	public EList<GSwConnector> gGetConnectors() {
		return (EList<GSwConnector>) (EList<?>) getConnectors();
	}

	public EList<ComponentPrototype> getComponents() {
		// Created on first access, so an unused composition carries no list; eIsSet for 23 reads
		// the field to avoid triggering this.
		if (components == null) {
			// 23 is this side's feature and 18 the element's inverse feature: adding a prototype
			// makes this composition its container and calls its eInverseAdd with 18, and removal
			// does the reverse.
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this,
					23,
					18);
		}
		return components;
	}

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// Inverse 17 is ConnectorPrototypeImpl's container feature, so adding a connector here
			// ends in its eInverseAdd case 17, which detaches it from any previous container
			// before recording this one.
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this,
					24,
					17);
		}
		return connectors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the element side when an element makes this composition its container;
		// basicAdd inserts without calling the element back, which would otherwise loop.
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
		// For example, ConnectorPrototypeImpl.setCompositionType calls eInverseAdd(this, 24, ...)
		// and lands here.
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// basicRemove drops the element without notifying it back; a connector reaches case 24
			// through its eBasicRemoveFromContainerFeature.
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return gGetComponents();
		case 22:
			return gGetConnectors();
		case 23:
			return getComponents();
		case 24:
			return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// Replaces the whole contents by clearing and then adding; newValue must be a
			// Collection, or the cast throws ClassCastException.
			gGetComponents().clear();
			gGetComponents().addAll((Collection<? extends GSwComponentPrototype>) newValue);
			return;
		case 22:
			gGetConnectors().clear();
			gGetConnectors().addAll((Collection<? extends GSwConnector>) newValue);
			return;
		case 23:
			// Same as 21 but typed as ComponentPrototype; both write to the one backing list.
			getComponents().clear();
			getComponents().addAll((Collection<? extends ComponentPrototype>) newValue);
			return;
		case 24:
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends ConnectorPrototype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature empties it, and the list object stays in place.
		switch (featureID) {
		case 21:
			gGetComponents().clear();
			return;
		case 22:
			gGetConnectors().clear();
			return;
		case 23:
			getComponents().clear();
			return;
		case 24:
			getConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// Goes through the getter, so asking may create the empty list; the answer is still
			// false when the list is empty.
			return !gGetComponents().isEmpty();
		case 22:
			return !gGetConnectors().isEmpty();
		case 23:
			// Reads the field directly, so a list that was never used counts as unset and is not
			// created.
			return components != null && !components.isEmpty();
		case 24:
			return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GCompositionSwComponentType has a local mapping: its features 9 and 10 correspond
		// to 21 and 22 here, so derived 22 gives base 10, and any other ID gives -1, meaning no
		// counterpart.
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
			case 21:
				return 9;
			case 22:
				return 10;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base 9 gives 21, base 10 gives 22, and anything else gives
		// -1 for that class; other base classes go to the superclass.
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
			case 9:
				return 21;
			case 10:
				return 22;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompositionTypeImpl
