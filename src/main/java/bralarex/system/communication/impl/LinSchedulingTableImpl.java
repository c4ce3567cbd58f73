/*
 * Named LIN scheduling table with two containment relations. It may be contained by a
 * communication matrix type, held as container feature 17 and pairing with feature 21 on that
 * object. It owns an ordered list of entries, feature 18, whose back-reference is the entry's
 * container feature 4. Setting the matrix type and adding entries both go through detach, inverse
 * add, then record, with one dispatch at the end. Other feature IDs pass to IdentifiableImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;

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

public class LinSchedulingTableImpl extends IdentifiableImpl implements LinSchedulingTable {
	protected EList<LinSchedulingTableEntry> tableEntries;

	protected LinSchedulingTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE;
	}

	/**
	 * Null unless the container holds this table through feature 17.
	 */
	public CommunicationMatrixType getCommunicationMatrixType() {
		if (eContainerFeatureID() != 17)
			return null;
		return (CommunicationMatrixType) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationMatrixType, 17, msgs);
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Same move rule as for scheduling table entries. Setting the matrix type it already
		// belongs to via feature 17 sends only a same-value SET.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationMatrixType != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject) newCommunicationMatrixType).eInverseAdd(this, 21, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	/**
	 * Created on first access. Adding an entry through this list sets the entry's container to
	 * this table, and removing it clears the container.
	 */
	public EList<LinSchedulingTableEntry> getTableEntries() {
		if (tableEntries == null)
			tableEntries = new EObjectContainmentWithInverseEList<LinSchedulingTableEntry>(LinSchedulingTableEntry.class, this, 18, 4);
		return tableEntries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The matrix type has already listed this table. Any previous container is left before
			// the new one is recorded.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType) otherEnd, msgs);
			// basicAdd avoids calling back into the entry, which started the link.
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTableEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommunicationMatrixType(null, msgs);
			case 18:
				return ((InternalEList<?>) getTableEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this table is detached while held under feature 17, the matrix type is asked to remove
	 * it from its feature 21.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 21, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationMatrixType();
			case 18:
				return getTableEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationMatrixType((CommunicationMatrixType) newValue);
				return;
			// Clearing detaches every existing entry before the new collection is added. newValue
			// must be a Collection of entries.
			case 18:
				getTableEntries().clear();
				getTableEntries().addAll((Collection<? extends LinSchedulingTableEntry>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationMatrixType((CommunicationMatrixType) null);
				return;
			case 18:
				getTableEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCommunicationMatrixType() != null;
			// The field is checked directly so that the list is not created just to test it. An
			// empty list counts as unset.
			case 18:
				return tableEntries != null && !tableEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
