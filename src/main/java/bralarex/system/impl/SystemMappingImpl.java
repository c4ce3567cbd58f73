package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;

import gautosar.gsystem.GSystemMapping;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getSystem <em>System</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getDataMappings <em>Data Mappings</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getMappingConstraints <em>Mapping Constraints</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getResourceEstimations <em>Resource Estimations</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getSignalPathConstraints <em>Signal Path Constraints</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getSwImplMappings <em>Sw Impl Mappings</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#getSwMappings <em>Sw Mappings</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemMappingImpl#gGetSwImplMappings <em>GSw Impl Mappings</em>}</li>
 * </ul>
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * The cached value of the '{@link #getDataMappings() <em>Data Mappings</em>}' containment reference list.
	 * @see #getDataMappings()
	 */
	protected EList<DataMapping> dataMappings;

	/**
	 * The cached value of the '{@link #getMappingConstraints() <em>Mapping Constraints</em>}' containment reference list.
	 * @see #getMappingConstraints()
	 */
	protected EList<MappingConstraint> mappingConstraints;

	/**
	 * The cached value of the '{@link #getResourceEstimations() <em>Resource Estimations</em>}' containment reference list.
	 * @see #getResourceEstimations()
	 */
	protected EList<EcuResourceEstimation> resourceEstimations;

	/**
	 * The cached value of the '{@link #getSignalPathConstraints() <em>Signal Path Constraints</em>}' containment reference list.
	 * @see #getSignalPathConstraints()
	 */
	protected EList<SignalPathConstraint> signalPathConstraints;

	/**
	 * The cached value of the '{@link #getSwImplMappings() <em>Sw Impl Mappings</em>}' containment reference list.
	 * @see #getSwImplMappings()
	 */
	protected EList<SwCompToImplMapping> swImplMappings;

	/**
	 * The cached value of the '{@link #getSwMappings() <em>Sw Mappings</em>}' containment reference list.
	 * @see #getSwMappings()
	 */
	protected EList<SwCompToEcuMapping> swMappings;

	/**
	 * Instances are created through the package factory; the constructor is protected so that only
	 * the factory and subclasses call it.
	 */
	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * Returns the software component implementation mappings, typed as the generic
	 * {@link GSwcToImplMapping} list. It is a view of {@link #getSwImplMappings()}.
	 * @return the value of the '<em>GSw Impl Mappings</em>' reference list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GSwcToImplMapping> gGetSwImplMappings() {
		return (EList<GSwcToImplMapping>)(EList<?>)getSwImplMappings();
	}

	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * @return the value of the '<em>System</em>' container reference.
	 * @see #setSystem(bralarex.system.System)
	 */
	public bralarex.system.System getSystem() {
		// Feature 18 is the slot that holds the containing System. If this object is held by some
		// other container feature, the method returns null even though eContainer() is not null.
		if (eContainerFeatureID() != 18) return null;
		return (bralarex.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 18, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '<em>System</em>' container reference.
	 * @param newSystem the new value of the '<em>System</em>' container reference.
	 * @see #getSystem()
	 */
	public void setSystem(bralarex.system.System newSystem) {
		// Work is needed when the container changes, or when the container stays the same but
		// holds this object under another feature. Otherwise only a SET notification with old and
		// new values equal is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 18 && newSystem != null)) {
			// This check stops an object from ending up inside its own subtree. Without it, the
			// containment graph could form a cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container before attaching to the new one, so the object is
			// never listed in two containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 20, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// Every change is collected in one chain and dispatched at the end. Listeners only see
			// the object once all ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSystem, newSystem));
	}

	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.datamapping.DataMapping}.
	 * It is bidirectional.
	 * @return the value of the '<em>Data Mappings</em>' containment reference list.
	 */
	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// 19 is this list's feature here and 4 is the inverse feature ID on DataMapping.
			// Adding to the list also sets each element's back-reference to this mapping.
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 19, 4);
		}
		return dataMappings;
	}

	/**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.swmapping.MappingConstraint}.
	 * It is bidirectional.
	 * @return the value of the '<em>Mapping Constraints</em>' containment reference list.
	 */
	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 20, 4);
		}
		return mappingConstraints;
	}

	/**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.swmapping.EcuResourceEstimation}.
	 * It is bidirectional.
	 * @return the value of the '<em>Resource Estimations</em>' containment reference list.
	 */
	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 21, 4);
		}
		return resourceEstimations;
	}

	/**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.signalpaths.SignalPathConstraint}.
	 * It is bidirectional.
	 * @return the value of the '<em>Signal Path Constraints</em>' containment reference list.
	 */
	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 22, 4);
		}
		return signalPathConstraints;
	}

	/**
	 * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.swmapping.SwCompToImplMapping}.
	 * It is bidirectional.
	 * @return the value of the '<em>Sw Impl Mappings</em>' containment reference list.
	 */
	public EList<SwCompToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			// The inverse feature ID on SwCompToImplMapping is 19, not 4 as in the other lists.
			// Each element class numbers its owner feature on its own.
			swImplMappings = new EObjectContainmentWithInverseEList<SwCompToImplMapping>(SwCompToImplMapping.class, this, 23, 19);
		}
		return swImplMappings;
	}

	/**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.swmapping.SwCompToEcuMapping}.
	 * It is bidirectional.
	 * @return the value of the '<em>Sw Mappings</em>' containment reference list.
	 */
	public EList<SwCompToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			// 17 is the inverse feature ID on SwCompToEcuMapping. It must match that class's
			// container feature, or the back-references break.
			swMappings = new EObjectContainmentWithInverseEList<SwCompToEcuMapping>(SwCompToEcuMapping.class, this, 24, 17);
		}
		return swMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end has already added this object to its list. Here only the container
				// pointer is updated, after the old container is let go.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System)otherEnd, msgs);
			case 19:
				// basicAdd skips the inverse call, because the element has already set its own
				// end. Calling add here would recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Only the container pointer is cleared. The System has already taken this object
				// out of its list.
				return basicSetSystem(null, msgs);
			case 19:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// The object asks its System to drop it from the feature with ID 20, which is the
				// opposite end of feature 18.
				return eInternalContainer().eInverseRemove(this, 20, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSystem();
			case 19:
				return getDataMappings();
			case 20:
				return getMappingConstraints();
			case 21:
				return getResourceEstimations();
			case 22:
				return getSignalPathConstraints();
			case 23:
				return getSwImplMappings();
			case 24:
				return getSwMappings();
			// Feature 17 is the generic view of Sw Impl Mappings and returns the same list as
			// feature 23.
			case 17:
				return gGetSwImplMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSystem((bralarex.system.System)newValue);
				return;
			case 19:
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 20:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 21:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 22:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 23:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwCompToImplMapping>)newValue);
				return;
			case 24:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwCompToEcuMapping>)newValue);
				return;
			case 17:
				// This clears and refills the same list that backs feature 23, so the two features
				// never hold different contents.
				gGetSwImplMappings().clear();
				gGetSwImplMappings().addAll((Collection<? extends GSwcToImplMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSystem((bralarex.system.System)null);
				return;
			case 19:
				getDataMappings().clear();
				return;
			case 20:
				getMappingConstraints().clear();
				return;
			case 21:
				getResourceEstimations().clear();
				return;
			case 22:
				getSignalPathConstraints().clear();
				return;
			case 23:
				getSwImplMappings().clear();
				return;
			case 24:
				getSwMappings().clear();
				return;
			case 17:
				gGetSwImplMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getSystem() != null;
			case 19:
				return dataMappings != null && !dataMappings.isEmpty();
			case 20:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 21:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 22:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 23:
				return swImplMappings != null && !swImplMappings.isEmpty();
			case 24:
				return swMappings != null && !swMappings.isEmpty();
			case 17:
				// Unlike the other lists, this one is not checked for null, so the call creates
				// the backing list if it does not exist yet.
				return !gGetSwImplMappings().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the GSw Impl Mappings feature (17) to its feature ID in {@link GSystemMapping} (7).
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// A feature that GSystemMapping does not declare maps to -1.
		if (baseClass == GSystemMapping.class) {
			switch (derivedFeatureID) {
				// Feature 17 here corresponds to feature 7 of GSystemMapping. Generic code that
				// addresses feature 7 reaches the Sw Impl Mappings list this way.
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature 7 of {@link GSystemMapping} back to the GSw Impl Mappings feature (17).
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID. The two tables must be kept in step.
		if (baseClass == GSystemMapping.class) {
			switch (baseFeatureID) {
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SystemMappingImpl
