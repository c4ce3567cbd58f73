/*
 * Entry of a LIN scheduling table. Its owning table is not stored in a field; it is the EMF
 * container, held under container feature 4, which pairs with the table's entry list, feature 18.
 * The entry also carries an unsettable position (feature 5) with a separate set flag. Moving an
 * entry detaches it from its current container first, then adds it to the new table, then records
 * the container, and dispatches all notifications together.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinSchedulingTableEntryImpl extends ARObjectImpl implements LinSchedulingTableEntry {
	/**
	 * The value that unsetPositionInTable restores. The set flag, not this value, decides
	 * eIsSet(5).
	 */
	protected static final Integer POSITION_IN_TABLE_EDEFAULT = 0;

	protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

	protected boolean positionInTableESet;

	protected LinSchedulingTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE_ENTRY;
	}

	/**
	 * Returns the container only when it holds this entry through feature 4. An entry placed in
	 * some other container yields null here.
	 */
	public LinSchedulingTable getLinSchedulingTable() {
		if (eContainerFeatureID() != 4)
			return null;
		return (LinSchedulingTable) eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and queues a notification. It does not touch the
	 * table's list.
	 */
	public NotificationChain basicSetLinSchedulingTable(LinSchedulingTable newLinSchedulingTable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newLinSchedulingTable, 4, msgs);
	}

	public void setLinSchedulingTable(LinSchedulingTable newLinSchedulingTable) {
		// The move is done when the table differs from the current container, or when the same
		// container holds this entry under another feature. Example: an entry already in table T
		// through feature 4, set to T again, gets only a SET notification with old and new both T.
		if (newLinSchedulingTable != eInternalContainer() || (eContainerFeatureID() != 4 && newLinSchedulingTable != null)) {
			// Throws if the new table is this entry or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinSchedulingTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes the entry from that container's list, so it
			// never sits in two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSchedulingTable != null)
				msgs = ((InternalEObject) newLinSchedulingTable).eInverseAdd(this, 18, LinSchedulingTable.class, msgs);
			msgs = basicSetLinSchedulingTable(newLinSchedulingTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinSchedulingTable, newLinSchedulingTable));
	}

	public Integer getPositionInTable() {
		return positionInTable;
	}

	/**
	 * Stored without checking range or uniqueness within the table. The first set after
	 * construction or unset is reported as a set-state change.
	 */
	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		positionInTableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPositionInTable, positionInTable, !oldPositionInTableESet));
	}

	public void unsetPositionInTable() {
		Integer oldPositionInTable = positionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		positionInTable = POSITION_IN_TABLE_EDEFAULT;
		positionInTableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPositionInTable, POSITION_IN_TABLE_EDEFAULT, oldPositionInTableESet));
	}

	public boolean isSetPositionInTable() {
		return positionInTableESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The table has already added this entry to its list. The entry still has to leave
				// any previous container before taking the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSchedulingTable((LinSchedulingTable) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinSchedulingTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the entry leaves its container: if held as feature 4, the table is asked to drop
	 * it from its entry list, feature 18.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, LinSchedulingTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinSchedulingTable();
			case 5:
				return getPositionInTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinSchedulingTable((LinSchedulingTable) newValue);
				return;
			case 5:
				setPositionInTable((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinSchedulingTable((LinSchedulingTable) null);
				return;
			case 5:
				unsetPositionInTable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Calls the getter, so a container holding this entry under a different feature
			// reports unset.
			case 4:
				return getLinSchedulingTable() != null;
			case 5:
				return isSetPositionInTable();
		}
		return super.eIsSet(featureID);
	}
}
