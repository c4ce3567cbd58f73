/*
 * Models an instance reference that points at one ComponentPrototype and one RPortPrototype while
 * living inside an AssemblyConnectorPrototype. The link to the connector is the EMF container of
 * this object under feature 6. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep that link in step with the connector's opposite reference. The two target references are
 * plain fields; reads resolve them from proxies lazily, and each setter also resets the dest that
 * AutosarObjectUtil keeps for that feature. The reflective switches send feature IDs 4 and 7 to
 * the component field and 5 and 8 to the port field, so each pair always reads and writes the same
 * value.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AssemblyConnectorPrototypeRequesterImpl extends ARObjectImpl implements AssemblyConnectorPrototypeRequester, IReferringClass {
	/**
	 * Target component; it may hold an unresolved proxy until getComponentPrototype resolves it,
	 * so read it through the getter unless the raw stored value is wanted.
	 */
	protected ComponentPrototype componentPrototype;
	protected RPortPrototype rPortPrototype;

	/**
	 * Protected; the package's factory creates instances through
	 * createAssemblyConnectorPrototypeRequester.
	 */
	protected AssemblyConnectorPrototypeRequesterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER;
	}

	/**
	 * The container is reported only when this object is held under feature 6. If it is held under
	 * any other container feature, or is not contained at all, the result is null.
	 */
	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (eContainerFeatureID() != 6)
			return null;
		return (AssemblyConnectorPrototype) eInternalContainer();
	}

	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		// Only records the new container and appends a notification to msgs; the connector's side
		// is not touched, so callers that need both ends updated use
		// setAssemblyConnectorPrototype.
		return eBasicSetContainer((InternalEObject) newAssemblyConnectorPrototype, 6, msgs);
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// Real work is needed when the container changes, or when the same object holds this under
		// a feature other than 6. Setting the current container again only fires a SET
		// notification whose old and new values are equal.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newAssemblyConnectorPrototype != null)) {
			// Rejects a new container that is this object or lies inside it, since that would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so this object never has two containers; the
			// connector's side of that removal runs through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject) newAssemblyConnectorPrototype).eInverseAdd(this, 23, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			// Notifications from the removal, the inverse add and the local change are gathered in
			// one chain and sent together once both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		// On the first read after a proxy was stored, the proxy is swapped for the resolved object
		// and a RESOLVE notification for feature 7 goes out. If resolution fails, EMF hands back
		// the proxy itself, so the field stays the same and nothing is sent.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject) componentPrototype;
			componentPrototype = (ComponentPrototype) eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
		}
		return componentPrototype;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet uses it when resolve is
	 * false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// Passes a null dest for feature 7 at index -1, so the dest recorded for the old target
		// does not stay attached to the new one.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRPortPrototype, rPortPrototype));
		}
		return rPortPrototype;
	}

	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Same dest reset as for the component, here for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRPortPrototype, rPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the connector's side when it adds this object. Any old container is dropped
		// first, then feature 6 is set without calling back into the connector.
		switch (featureID) {
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// Called when the connector removes this object on its side; clearing the container
			// here leaves both ends empty.
			return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			// Used when leaving the connector: asks it to drop this object from its opposite
			// reference, feature 23.
			return eInternalContainer().eInverseRemove(this, 23, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// IDs 4 and 5 always resolve proxies whatever the resolve flag says, while 7 and 8 honour
		// it.
		case 4:
			return getComponentPrototype();
		case 5:
			return getRPortPrototype();
		case 6:
			return getAssemblyConnectorPrototype();
		case 7:
			if (resolve)
				return getComponentPrototype();
			return basicGetComponentPrototype();
		case 8:
			if (resolve)
				return getRPortPrototype();
			return basicGetRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// IDs 4 and 7 both write the component field, and 5 and 8 both write the port field.
			setComponentPrototype((ComponentPrototype) newValue);
			return;
		case 5:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		case 6:
			setAssemblyConnectorPrototype((AssemblyConnectorPrototype) newValue);
			return;
		case 7:
			setComponentPrototype((ComponentPrototype) newValue);
			return;
		case 8:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting stores null, which eIsSet then reports as not set; these references keep
			// no separate unset state.
			setComponentPrototype((ComponentPrototype) null);
			return;
		case 5:
			setRPortPrototype((RPortPrototype) null);
			return;
		case 6:
			setAssemblyConnectorPrototype((AssemblyConnectorPrototype) null);
			return;
		case 7:
			setComponentPrototype((ComponentPrototype) null);
			return;
		case 8:
			setRPortPrototype((RPortPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// A reference counts as set exactly when its field is non-null. ID 6 goes through
			// getAssemblyConnectorPrototype, so a container held under another feature counts as
			// unset.
			return componentPrototype != null;
		case 5:
			return rPortPrototype != null;
		case 6:
			return getAssemblyConnectorPrototype() != null;
		case 7:
			return componentPrototype != null;
		case 8:
			return rPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods all delegate to AutosarObjectUtil. Index -1 addresses a
	 * single-valued reference, and the overloads taking an index address one element of a
	 * many-valued one.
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
