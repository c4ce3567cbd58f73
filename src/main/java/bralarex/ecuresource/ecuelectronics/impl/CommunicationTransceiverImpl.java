/*
 * Implements a communication transceiver model object that adds features 27 to 30 to
 * ECUElectronicsImpl: an acceptance filter, an architecture enum, a rejection filter and a bus
 * termination. Both filters are contained children with no back reference. The termination is
 * contained with a back reference, so changing it also updates BusTerminationImpl's container
 * link. Each reference setter releases the old child, attaches the new one, updates the field
 * through its basicSet method, and dispatches all queued notifications at once.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.peripherals.CommunicationFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	protected CommunicationFilter acceptanceFilter;

	/**
	 * MASTER is the initial value, the value unsetArchitecture restores, and the value stored when
	 * null is passed to the setter.
	 */
	protected static final CommunicationTransceiverArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationTransceiverArchitectureEnum.MASTER;

	protected CommunicationTransceiverArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	protected boolean architectureESet;

	protected CommunicationFilter rejectionFilter;

	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Assigns the field and queues a SET notification, starting a new chain when msgs is null. It
	 * does no inverse bookkeeping, which is left to the setter or eInverseRemove. The other
	 * basicSet methods here follow this pattern.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current filter again sends only a touch notification. Otherwise the old filter
	 * is released and the new one is attached through the reserved ID EOPPOSITE_FEATURE_BASE - 27,
	 * which EMF uses for a containment with no opposite.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject) acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject) newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationTransceiverArchitectureEnum getArchitecture() {
		return architecture;
	}

	/**
	 * Null is replaced by MASTER but still marks the attribute set, so the field never holds null.
	 */
	public void setArchitecture(CommunicationTransceiverArchitectureEnum newArchitecture) {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArchitecture, architecture, !oldArchitectureESet));
	}

	public void unsetArchitecture() {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRejectionFilter, newRejectionFilter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same scheme as setAcceptanceFilter, with the reserved ID EOPPOSITE_FEATURE_BASE -
	 * 29.
	 */
	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject) rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject) newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRejectionFilter, newRejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newTermination, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTermination, newTermination);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Goes through BusTermination feature 4, its container link. The old termination loses its
	 * container, and the new one leaves any previous container before pointing at this object.
	 */
	public void setTermination(BusTermination newTermination) {
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject) termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject) newTermination).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newTermination, newTermination));
	}

	/**
	 * Reached when a BusTermination makes this transceiver its container. Any current termination
	 * is released first, then the field is replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				if (termination != null)
					msgs = ((InternalEObject) termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetTermination((BusTermination) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the matching field and does not call the other object back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetAcceptanceFilter(null, msgs);
			case 29:
				return basicSetRejectionFilter(null, msgs);
			case 30:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 27 to 30 map to the fields in declaration order. Lower IDs, such as 26 for
	 * canBeDisabled, go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getAcceptanceFilter();
			case 28:
				return getArchitecture();
			case 29:
				return getRejectionFilter();
			case 30:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setAcceptanceFilter((CommunicationFilter) newValue);
				return;
			case 28:
				setArchitecture((CommunicationTransceiverArchitectureEnum) newValue);
				return;
			case 29:
				setRejectionFilter((CommunicationFilter) newValue);
				return;
			case 30:
				setTermination((BusTermination) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reference features are cleared by passing null to their setters, which also releases the
	 * child. The architecture returns to MASTER with its set flag cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setAcceptanceFilter((CommunicationFilter) null);
				return;
			case 28:
				unsetArchitecture();
				return;
			case 29:
				setRejectionFilter((CommunicationFilter) null);
				return;
			case 30:
				setTermination((BusTermination) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when they are non-null. The architecture reports its set flag, so an
	 * explicit MASTER counts as set even though it equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return acceptanceFilter != null;
			case 28:
				return isSetArchitecture();
			case 29:
				return rejectionFilter != null;
			case 30:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}
} // CommunicationTransceiverImpl
