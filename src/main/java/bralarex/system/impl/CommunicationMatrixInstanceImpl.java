/*
 * Implements a model object that a SystemCommunication contains and that points, without owning
 * it, to a CommunicationMatrixType. Containment is feature 17 on this side and feature 5 on the
 * parent's side. setSystemCommunication, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step, collecting events in one
 * NotificationChain that is dispatched at the end. The reference is feature 18: proxies are
 * resolved lazily on read, and the AutosarObjectUtil destination is reset on every set. The
 * reflective eGet, eSet, eUnset and eIsSet switch on these two IDs and pass any other ID to
 * IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationMatrixType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationMatrixInstanceImpl extends IdentifiableImpl implements CommunicationMatrixInstance,IReferringClass {

	/**
	 * Target of feature 18; it may hold an unresolved proxy until getCommunicationMatrixType
	 * replaces it.
	 */
	protected CommunicationMatrixType communicationMatrixType;

	protected CommunicationMatrixInstanceImpl() {
		super();
	}

 	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE;
	}

	@Override
	public SystemCommunication getSystemCommunication() {
		// Returns null unless the parent holds this object through feature 17, so sitting in some
		// other kind of container does not count.
		if(eContainerFeatureID()!=17) return null;
		return (SystemCommunication)eContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) { 
		msgs = eBasicSetContainer((InternalEObject)newSystemCommunication, 17, msgs);
		return msgs;
	}

	@Override
	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// A move is needed when the new parent differs from the current one, or when the same
		// parent holds this under another feature. Example: if A already holds it under 17,
		// setSystemCommunication(A) only sends a SET event with A as both old and new value.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID()!=17 &&  newSystemCommunication != null)) {
			// Rejects a parent that is this object or lies below it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemCommunication)) 
				throw new IllegalArgumentException(new StringBuilder().append("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;

			// Detaches from the old parent first, so the object is never listed in two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);

			// Adds this object to the new parent's feature 5 list.
			if (newSystemCommunication != null)
				msgs = ((InternalEObject)newSystemCommunication).eInverseAdd(this, 5, SystemCommunication.class, msgs);

			// Records the new parent under feature 17. Events from the removal, the add and this
			// step go out together in one dispatch.
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemCommunication, newSystemCommunication));
	}

	@Override
	public CommunicationMatrixType getCommunicationMatrixType() {
		// Resolution overwrites the field, so later reads skip it. A RESOLVE event is sent only
		// when the resolved object differs from the proxy.
		if (communicationMatrixType != null && communicationMatrixType.eIsProxy()) {
			InternalEObject oldCommunicationMatrixType = (InternalEObject)communicationMatrixType;
			communicationMatrixType = (CommunicationMatrixType)eResolveProxy(oldCommunicationMatrixType);
			if (communicationMatrixType != oldCommunicationMatrixType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCommunicationMatrixType, communicationMatrixType));
			}
		}
		return communicationMatrixType;
	}

	/**
	 * Gives the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public CommunicationMatrixType basicGetCommunicationMatrixType() {
		return communicationMatrixType;
	}

	@Override
	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		CommunicationMatrixType oldCommunicationMatrixType = communicationMatrixType;
		communicationMatrixType = newCommunicationMatrixType;
		// Hands AutosarObjectUtil a null destination for feature 18 at index -1, the same call
		// eSetReferringDest(18, null) makes, on every change including a change to null.
		AutosarObjectUtil.setDest(this, 18,-1,null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationMatrixType, communicationMatrixType));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a parent adopts this object; the previous parent is released before the
			// new one is stored.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemCommunication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the parent to drop this object from its feature 5 list, the inverse of the add
			// in setSystemCommunication.
			case 17:
				return eInternalContainer().eInverseRemove(this, 5, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemCommunication();
			case 18:
				if (resolve) return getCommunicationMatrixType();
				return basicGetCommunicationMatrixType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemCommunication((SystemCommunication)newValue);
				return;
			case 18:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemCommunication((SystemCommunication)null);
				return;
			case 18:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				if (getSystemCommunication() != null) return true;
				return false;
			case 18:
				// Reads the field directly, so a proxy counts as set and is not resolved here.
				if (communicationMatrixType != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass access delegates to AutosarObjectUtil. Overloads without an index pass -1,
	 * as setCommunicationMatrixType does for feature 18.
	 */
	public void eSetReferringDest(int featureId, String dest){
		AutosarObjectUtil.setDest(this,featureId,-1,dest);
	}
	public void eSetReferringIndex(int featureId,Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureId,-1,indexRefAttribute);
	}
	public void eSetReferringDest(int featureId,int index, String dest){
		AutosarObjectUtil.setDest(this,featureId,index,dest);
	}
	public void eSetReferringIndex(int featureId,int index,Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureId,index,indexRefAttribute);
	}
	public String eGetReferringDest(int featureId){
		return AutosarObjectUtil.getDest(this,featureId,-1);
	}
	public Long eGetReferringIndex(int featureId){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureId,-1);
	}
	public String eGetReferringDest(int featureId,int index){
		return AutosarObjectUtil.getDest(this,featureId,index);
	}
	public Long eGetReferringIndex(int featureId,int index){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureId,index);
	}

} //CommunicationMatrixInstanceImpl
