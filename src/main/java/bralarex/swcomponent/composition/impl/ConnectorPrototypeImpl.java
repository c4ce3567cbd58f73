/*
 * Gives a connector prototype a link to a composition and its own list of measurables. The
 * composition link is not a field. It is this object's EMF container whenever the container
 * feature is 17, while the composition keeps the connector in its feature-24 list. The set,
 * inverse-add, inverse-remove and remove-from-container methods together keep both ends in step.
 * Measurables sit in a lazily created containment list, feature 18, with no inverse feature, and
 * reflective calls dispatch on 17 and 18 and send other IDs to the superclass.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connector Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.composition.impl.ConnectorPrototypeImpl#getCompositionType
 * <em>Composition Type</em>}</li>
 * <li>{@link bralarex.swcomponent.composition.impl.ConnectorPrototypeImpl#getMeasurables
 * <em>Measurables</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {
	/**
	 * The cached value of the '{@link #getMeasurables() <em>Measurables</em>}' containment reference list.
	 * 
	 * @see #getMeasurables()
	 */
	protected EList<Measurable> measurables;

	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		// A container held through any other feature means no composition, so null is returned
		// even though a container exists.
		if (eContainerFeatureID() != 17)
			return null;
		return (CompositionType) eContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		// Records only the container and its notification in msgs; it leaves the composition's
		// list alone, so callers must handle that end.
		msgs = eBasicSetContainer((InternalEObject) newCompositionType,
				17, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but this is held under another feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 17 && newCompositionType != null)) {
			// Refuses a composition that already lies inside this connector, for example one
			// reached through its measurables, because containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: first leave the old container, then let the new composition add this
			// to its connectors list (its case 24 uses basicAdd), then set the container; all
			// notifications are gathered in msgs and dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject) newCompositionType).eInverseAdd(this,
						24, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newCompositionType, newCompositionType));
	}

	public EList<Measurable> getMeasurables() {
		if (measurables == null) {
			// Plain containment list without an inverse: an added measurable gets this connector
			// as its container, and 18 is the feature eInverseRemove uses when it is moved away.
			measurables = new EObjectContainmentEList<Measurable>(Measurable.class, this,
					18);
		}
		return measurables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Reached when a composition's connectors list adds this connector; any existing
			// container is left first, so the connector is never held in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCompositionType((CompositionType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Clears only the container link; the composition has already taken this connector off
			// its own list.
			return basicSetCompositionType(null, msgs);
		case 18:
			return ((InternalEList<?>) getMeasurables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// When this connector is held as a composition's connector, leaving the container must
			// also remove it from that composition's feature-24 list.
			return eInternalContainer().eInverseRemove(this, 24,
					CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getCompositionType();
		case 18:
			return getMeasurables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setCompositionType((CompositionType) newValue);
			return;
		case 18:
			getMeasurables().clear();
			getMeasurables().addAll((Collection<? extends Measurable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Unsetting detaches through the full setter, so both the container link and the
			// composition's list are updated.
			setCompositionType((CompositionType) null);
			return;
		case 18:
			getMeasurables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Derived from the container, so it is true only while a composition holds this
			// connector under feature 17.
			return getCompositionType() != null;
		case 18:
			// Reads the field, so an unused list is not created just to answer.
			return measurables != null && !measurables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConnectorPrototypeImpl
