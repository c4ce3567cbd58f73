/*
 * Implements a model object that a SystemCommunication contains and that refers, without owning
 * it, to a GatewayType. The parent link is feature 17 here and feature 7 on the
 * SystemCommunication side. The setter and the inverse add and remove hooks update both ends and
 * dispatch their events as one batch. The gateway reference is feature 18: it resolves proxies on
 * first read and clears its AutosarObjectUtil destination whenever it is set. Reflective access
 * maps IDs 17 and 18 to these accessors and leaves all other IDs to IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.GatewayInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communication.GatewayType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GatewayInstanceImpl extends IdentifiableImpl implements GatewayInstance,IReferringClass {

	/**
	 * Target of feature 18; it can be a proxy until getGateway resolves it.
	 */
	protected GatewayType gateway;

	protected GatewayInstanceImpl() {
		super();
	}

 	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.GATEWAY_INSTANCE;
	}

	@Override
	public SystemCommunication getSystemCommunication() {
		// Null whenever the container relation is not feature 17, even if some container exists.
		if(eContainerFeatureID()!=17) return null;
		return (SystemCommunication)eContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) { 
		msgs = eBasicSetContainer((InternalEObject)newSystemCommunication, 17, msgs);
		return msgs;
	}

	@Override
	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Skips the move when the same parent already holds this under 17, and then only emits a
		// SET event whose old and new values are equal.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID()!=17 &&  newSystemCommunication != null)) {
			// Throws if the proposed parent is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newSystemCommunication)) 
				throw new IllegalArgumentException(new StringBuilder().append("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;

			// Leaves the old parent first; otherwise the object would stay in its old feature 7
			// list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);

			// Puts this object into the new parent's feature 7 list before the container pointer
			// is set here.
			if (newSystemCommunication != null)
				msgs = ((InternalEObject)newSystemCommunication).eInverseAdd(this, 7, SystemCommunication.class, msgs);

			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			// Every event gathered by the removal, the add and the container update is delivered
			// here in one dispatch; if no event was gathered, nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemCommunication, newSystemCommunication));
	}

	@Override
	public GatewayType getGateway() {
		// The resolved object replaces the proxy in the field. A RESOLVE event is fired only if
		// resolution returned a different instance.
		if (gateway != null && gateway.eIsProxy()) {
			InternalEObject oldGateway = (InternalEObject)gateway;
			gateway = (GatewayType)eResolveProxy(oldGateway);
			if (gateway != oldGateway) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldGateway, gateway));
			}
		}
		return gateway;
	}

	/**
	 * Raw access without resolution, used by eGet when resolve is false.
	 */
	public GatewayType basicGetGateway() {
		return gateway;
	}

	@Override
	public void setGateway(GatewayType newGateway) {
		GatewayType oldGateway = gateway;
		gateway = newGateway;
		// Passes a null destination for feature 18 at index -1 to AutosarObjectUtil every time the
		// gateway changes, also when it becomes null.
		AutosarObjectUtil.setDest(this, 18,-1,null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGateway, gateway));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Used when a parent adopts this object from its side; the current parent is
				// released first.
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
			case 17:
				// Removal goes through the parent's eInverseRemove for feature 7, which keeps its
				// list and this object's container in step.
				return eInternalContainer().eInverseRemove(this, 7, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemCommunication();
			case 18:
				if (resolve) return getGateway();
				return basicGetGateway();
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
				setGateway((GatewayType)newValue);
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
				setGateway((GatewayType)null);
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
				// Tests the stored field, so an unresolved proxy is reported as set and stays
				// unresolved.
				if (gateway != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Pass-through to AutosarObjectUtil; the forms without an index use -1, matching the
	 * single-valued call in setGateway.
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

} //GatewayInstanceImpl
