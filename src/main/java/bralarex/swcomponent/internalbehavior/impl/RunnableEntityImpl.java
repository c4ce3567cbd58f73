/*
 * Holds the state of one runnable entity in an EMF object graph: three optional attributes, ten
 * containment lists of child elements, four plain reference lists and a link to the
 * InternalBehavior that contains it. Each list is created lazily by its getter. Containment lists
 * keep both ends in step: adding a child sets the child's container, and a child that sets its
 * container to this object lands in the matching list through eInverseAdd. The reflective methods
 * eGet, eSet, eUnset and eIsSet dispatch on numeric feature IDs, where each ID from 17 to 27
 * reaches the same accessor as one ID from 31 to 45. The IReferringClass methods at the end only
 * forward to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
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
 * Implements RunnableEntity for the model and IReferringClass for the dest and index accessors;
 * feature IDs 28 to 45 below must match the positions that InternalbehaviorPackage gives the
 * RUNNABLE_ENTITY class.
 */
public class RunnableEntityImpl extends IdentifiableImpl implements RunnableEntity, IReferringClass {
	/**
	 * Containment list, null until getCalprmAccess is first called; eIsSet reads the field
	 * directly, so a list that is null and a list that is empty both count as unset.
	 */
	protected EList<CalprmAccess> calprmAccess;

	/**
	 * Boxed so it can hold null; whether a value was given is tracked separately in
	 * canBeInvokedConcurrentlyESet.
	 */
	protected Boolean canBeInvokedConcurrently;

	/**
	 * Becomes true on any setCanBeInvokedConcurrently call, even with null, and false again only
	 * through unsetCanBeInvokedConcurrently; eIsSet(30) reports this flag rather than testing the
	 * value.
	 */
	protected boolean canBeInvokedConcurrentlyESet;

	protected EList<DataReadAccess> dataReadAccess;

	protected EList<DataReceivePoint> dataReceivePoints;

	protected EList<DataSendPoint> dataSendPoints;

	protected EList<DataWriteAccess> dataWriteAccess;

	protected EList<RunnableEntityRunsInExclusiveArea> insideExclusiveAreas;

	/**
	 * Boxed like canBeInvokedConcurrently, with minimumStartIntervalESet recording whether it was
	 * set.
	 */
	protected Double minimumStartInterval;

	protected boolean minimumStartIntervalESet;

	protected EList<ModeSwitchPoint> modeSwitchPoints;

	/**
	 * Reference list built without an inverse feature ID, unlike the containment lists, so adding
	 * an element does not change that element's container.
	 */
	protected EList<CalprmElementPrototype> perInstanceCalprmAccess;

	/**
	 * Same kind of reference list as perInstanceCalprmAccess, reached through feature 39 or its
	 * alias 21.
	 */
	protected EList<InterRunnableVariable> readVariables;

	protected EList<ServerCallPoint> serverCallPoints;

	protected EList<CalprmElementPrototype> sharedCalprmAccess;

	/**
	 * Paired with symbolESet, so an explicit null symbol can be told apart from a symbol that was
	 * never set.
	 */
	protected String symbol;

	protected boolean symbolESet;

	protected EList<RunnableEntityCanEnterExclusiveArea> usesExclusiveAreas;

	protected EList<WaitPoint> waitPoints;

	protected EList<InterRunnableVariable> writtenVariables;

	/**
	 * Protected, so instances can only be made by subclasses or by code in the same package.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns the container only when it holds this object through feature 28; if some
		// container holds it through another feature, the result is null even though
		// eInternalContainer is not.
		if (eContainerFeatureID() != 28) return null;
		return (InternalBehavior) eInternalContainer();
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Does the full move when the target differs from the current container, or is the same
		// object but holds this through a feature other than 28; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 28 && newInternalBehavior != null)) {
			// Refuses a target that lies inside this object's own subtree, since containing it
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its list, through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 33, InternalBehavior.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 28, msgs);
			// Notifications from removing, adding and setting the container are gathered in msgs
			// and dispatched together only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newInternalBehavior, newInternalBehavior));
	}

	public EList<CalprmAccess> getCalprmAccess() {
		// Created on first use; 29 is this list's feature ID here and 18 is the feature ID of the
		// container reference on each CalprmAccess, so adding an element also sets its container
		// to this object.
		if (calprmAccess == null)
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, 29, 18);
		return calprmAccess;
	}

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		// The old value and old flag are captured before being overwritten because the
		// notification needs both.
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		// The last notification argument is true only when this call moves the attribute from
		// unset to set, e.g. the first call after construction has an old flag of false and so
		// passes true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCanBeInvokedConcurrently, canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		// Clears the value and the flag together, so a later isSetCanBeInvokedConcurrently returns
		// false and eIsSet(30) agrees.
		canBeInvokedConcurrently = null;
		canBeInvokedConcurrentlyESet = false;
		// Passes the old flag as the last argument, so unsetting an attribute that was never set
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCanBeInvokedConcurrently, null, oldCanBeInvokedConcurrentlyESet));
	}

	public boolean isSetCanBeInvokedConcurrently() {
		return canBeInvokedConcurrentlyESet;
	}

	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null)
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 31, 18);
		return dataReadAccess;
	}

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null)
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 32, 18);
		return dataReceivePoints;
	}

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null)
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 33, 18);
		return dataSendPoints;
	}

	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null)
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 34, 18);
		return dataWriteAccess;
	}

	public EList<RunnableEntityRunsInExclusiveArea> getInsideExclusiveAreas() {
		// The inverse feature ID here is 17, not 18 as for the other lists, because it names the
		// container reference on RunnableEntityRunsInExclusiveArea.
		if (insideExclusiveAreas == null)
			insideExclusiveAreas = new EObjectContainmentWithInverseEList<RunnableEntityRunsInExclusiveArea>(RunnableEntityRunsInExclusiveArea.class, this, 35, 17);
		return insideExclusiveAreas;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = null;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinimumStartInterval, null, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null)
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 37, 18);
		return modeSwitchPoints;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		// Feature 38 only; no inverse ID is given, so the listed CalprmElementPrototype objects
		// keep their own containers.
		if (perInstanceCalprmAccess == null)
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 38);
		return perInstanceCalprmAccess;
	}

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null)
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 39);
		return readVariables;
	}

	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null)
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 40, 18);
		return serverCallPoints;
	}

	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null)
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 41);
		return sharedCalprmAccess;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Works like setCanBeInvokedConcurrently, with feature ID 42 in the notification.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = null;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSymbol, null, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public EList<RunnableEntityCanEnterExclusiveArea> getUsesExclusiveAreas() {
		if (usesExclusiveAreas == null)
			usesExclusiveAreas = new EObjectContainmentWithInverseEList<RunnableEntityCanEnterExclusiveArea>(RunnableEntityCanEnterExclusiveArea.class, this, 43, 17);
		return usesExclusiveAreas;
	}

	public EList<WaitPoint> getWaitPoints() {
		// Inverse feature ID 19 is the container reference on WaitPoint.
		if (waitPoints == null)
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 44, 19);
		return waitPoints;
	}

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null)
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 45);
		return writtenVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a bidirectional link once it has changed its own side; this
		// method updates only this side so that the two ends do not call each other forever.
		switch (featureID) {
			case 28:
				// Another container that still holds this object must let go first, or it would
				// keep listing a child that now has a different container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 28, msgs);
			case 29:
				// basicAdd inserts without calling back into otherEnd, whose side is already
				// updated; plain reference lists and attributes have no case here and go to super.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalprmAccess()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInsideExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsesExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// The InternalBehavior has already removed this object from its list, so only the
				// container pointer is cleared.
				return eBasicSetContainer(null, 28, msgs);
			case 29:
				// basicRemove drops otherEnd from the list without touching otherEnd, which has
				// already cleared its own side.
				return ((InternalEList<?>) getCalprmAccess()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>) getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>) getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>) getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>) getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>) getInsideExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>) getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>) getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>) getUsesExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>) getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the container's list from the feature that holds this object; for 28 it asks the
		// InternalBehavior to remove this object from its feature 33.
		switch (eContainerFeatureID()) {
			case 28:
				return eInternalContainer().eInverseRemove(this, 33, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 17 to 27 alias features 31 to 45 in pairs, e.g. 17 and 35 both return
		// insideExclusiveAreas; resolve and coreType are not used by any case here.
		switch (featureID) {
			case 17:
			case 35:
				return getInsideExclusiveAreas();
			case 18:
			case 43:
				return getUsesExclusiveAreas();
			case 19:
			case 44:
				return getWaitPoints();
			case 20:
			case 42:
				return getSymbol();
			case 21:
			case 39:
				return getReadVariables();
			case 22:
			case 45:
				return getWrittenVariables();
			case 23:
			case 31:
				return getDataReadAccess();
			case 24:
			case 34:
				return getDataWriteAccess();
			case 25:
			case 33:
				return getDataSendPoints();
			case 26:
			case 32:
				return getDataReceivePoints();
			case 27:
			case 40:
				return getServerCallPoints();
			case 28:
				// Feature 28 has no alias; it returns null whenever the container holds this
				// object through another feature.
				return getInternalBehavior();
			case 29:
				return getCalprmAccess();
			case 30:
				return getCanBeInvokedConcurrently();
			case 36:
				return getMinimumStartInterval();
			case 37:
				return getModeSwitchPoints();
			case 38:
				return getPerInstanceCalprmAccess();
			case 41:
				return getSharedCalprmAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their contents: the list is cleared first and newValue is then
		// cast to Collection and added.
		switch (featureID) {
			// clear runs before the cast, so a newValue that is not a Collection fails with
			// ClassCastException after the list has already been emptied; for containment lists,
			// clearing also detaches the old children.
			case 17:
			case 35:
				getInsideExclusiveAreas().clear();
				getInsideExclusiveAreas().addAll((Collection<? extends RunnableEntityRunsInExclusiveArea>) newValue);
				return;
			case 18:
			case 43:
				getUsesExclusiveAreas().clear();
				getUsesExclusiveAreas().addAll((Collection<? extends RunnableEntityCanEnterExclusiveArea>) newValue);
				return;
			case 19:
			case 44:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>) newValue);
				return;
			case 20:
			case 42:
				// Goes through setSymbol so that the set flag and the notification are handled as
				// in a direct call.
				setSymbol((String) newValue);
				return;
			case 21:
			case 39:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 22:
			case 45:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 23:
			case 31:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends DataReadAccess>) newValue);
				return;
			case 24:
			case 34:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>) newValue);
				return;
			case 25:
			case 33:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>) newValue);
				return;
			case 26:
			case 32:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>) newValue);
				return;
			case 27:
			case 40:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>) newValue);
				return;
			case 28:
				// Goes through setInternalBehavior, which moves this object between containers and
				// keeps both ends consistent.
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 29:
				getCalprmAccess().clear();
				getCalprmAccess().addAll((Collection<? extends CalprmAccess>) newValue);
				return;
			case 30:
				setCanBeInvokedConcurrently((Boolean) newValue);
				return;
			case 36:
				setMinimumStartInterval((Double) newValue);
				return;
			case 37:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>) newValue);
				return;
			case 38:
				getPerInstanceCalprmAccess().clear();
				getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
				return;
			case 41:
				getSharedCalprmAccess().clear();
				getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// List features are emptied, the three attributes go through their unset methods, and the
		// container link is cut by setting it to null.
		switch (featureID) {
			case 17:
			case 35:
				getInsideExclusiveAreas().clear();
				return;
			case 18:
			case 43:
				getUsesExclusiveAreas().clear();
				return;
			case 19:
			case 44:
				getWaitPoints().clear();
				return;
			case 20:
			case 42:
				unsetSymbol();
				return;
			case 21:
			case 39:
				getReadVariables().clear();
				return;
			case 22:
			case 45:
				getWrittenVariables().clear();
				return;
			case 23:
			case 31:
				getDataReadAccess().clear();
				return;
			case 24:
			case 34:
				getDataWriteAccess().clear();
				return;
			case 25:
			case 33:
				getDataSendPoints().clear();
				return;
			case 26:
			case 32:
				getDataReceivePoints().clear();
				return;
			case 27:
			case 40:
				getServerCallPoints().clear();
				return;
			case 28:
				// Removes this object from its InternalBehavior's feature 33 list as well, through
				// setInternalBehavior.
				setInternalBehavior((InternalBehavior) null);
				return;
			case 29:
				getCalprmAccess().clear();
				return;
			case 30:
				unsetCanBeInvokedConcurrently();
				return;
			case 36:
				unsetMinimumStartInterval();
				return;
			case 37:
				getModeSwitchPoints().clear();
				return;
			case 38:
				getPerInstanceCalprmAccess().clear();
				return;
			case 41:
				getSharedCalprmAccess().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// List cases read fields rather than calling getters, so a list that was never read is not
		// created just to test it; attributes report their set flags instead of their values.
		switch (featureID) {
			case 17:
			case 35:
				return insideExclusiveAreas != null && !insideExclusiveAreas.isEmpty();
			case 18:
			case 43:
				return usesExclusiveAreas != null && !usesExclusiveAreas.isEmpty();
			case 19:
			case 44:
				return waitPoints != null && !waitPoints.isEmpty();
			case 20:
			case 42:
				return isSetSymbol();
			case 21:
			case 39:
				return readVariables != null && !readVariables.isEmpty();
			case 22:
			case 45:
				return writtenVariables != null && !writtenVariables.isEmpty();
			case 23:
			case 31:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 24:
			case 34:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 25:
			case 33:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 26:
			case 32:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 27:
			case 40:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 28:
				// True only while an InternalBehavior holds this object through feature 28.
				return getInternalBehavior() != null;
			case 29:
				return calprmAccess != null && !calprmAccess.isEmpty();
			case 30:
				// A value set to null still reports true here, because only
				// unsetCanBeInvokedConcurrently clears the flag.
				return isSetCanBeInvokedConcurrently();
			case 36:
				return isSetMinimumStartInterval();
			case 37:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 38:
				return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
			case 41:
				return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without a list position pass -1 to AutosarObjectUtil in its place; the others
	 * pass their index on unchanged.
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
	 * Read counterpart of eSetReferringDest; like it, passes -1 as the index.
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
