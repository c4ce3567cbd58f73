/*
 * A record element is a data prototype held by a RecordType through its elements list. The back
 * reference recordType, ID 21, is not stored in a field but read from the EMF container.
 * setRecordType and the inverse handlers keep both ends in step. Moving an element removes it from
 * its current container, adds it to the new record's elements (RecordType feature 19) and records
 * the new container, with all notifications dispatched together.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RecordElementImpl extends DataPrototypeImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

	public RecordType getRecordType() {
		// Reports a record only when the container holds this object through feature 21; if it is
		// contained through any other feature, the result is null.
		if (eContainerFeatureID() != 21)
			return null;
		return (RecordType) eInternalContainer();
	}

	public NotificationChain basicSetRecordType(RecordType newRecordType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRecordType, 21, msgs);
	}

	public void setRecordType(RecordType newRecordType) {
		// Acts when the target differs from the current container, or when it is the same object
		// reached through another feature. Otherwise it only sends a SET whose old and new values
		// are equal.
		if (newRecordType != eInternalContainer() || (eContainerFeatureID() != 21 && newRecordType != null)) {
			// Refuses to place this element inside one of its own descendants, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newRecordType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is RecordType.elements
			if (newRecordType != null)
				msgs = ((InternalEObject) newRecordType).eInverseAdd(this, 19, RecordType.class, msgs);
			msgs = basicSetRecordType(newRecordType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRecordType, newRecordType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from the RecordType side when this element is added to its elements. It leaves
		// any previous container first, so the element ends up with only one owner.
		if (featureID == 21) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRecordType((RecordType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 21)
			return basicSetRecordType(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removal asks the RecordType to drop this element from feature 19, its elements list.
		// Passing RecordType.class makes that ID read in RecordType's numbering.
		if (eContainerFeatureID() == 21)
			return eInternalContainer().eInverseRemove(this, 19, RecordType.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 21)
			return getRecordType();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 21)
			setRecordType((RecordType) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting detaches the element from its record through the same path as
		// setRecordType(null).
		if (featureID == 21)
			setRecordType((RecordType) null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 21)
			return getRecordType() != null;
		return super.eIsSet(featureID);
	}
} // RecordElementImpl
