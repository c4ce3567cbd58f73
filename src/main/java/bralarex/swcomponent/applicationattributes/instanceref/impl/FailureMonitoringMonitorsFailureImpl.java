/*
 * Implements a model object that sits inside a FailureMonitoring container and refers to one
 * ComponentPrototype and one PortPrototype. The container link is not a field: it is kept by the
 * EMF container machinery as the container object plus a container feature id, and both ends of
 * that link are updated together through eInverseAdd and eInverseRemove. The two plain references
 * are cached fields that are resolved lazily from proxies when read, and each setter also passes a
 * null destination to AutosarObjectUtil.setDest for that feature. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the InstancerefPackage feature ids and hand any other id
 * to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** 
 * Implementation of the instance reference from a FailureMonitoring to a port prototype
 * of a component prototype.
 */
public class FailureMonitoringMonitorsFailureImpl extends ARObjectImpl implements FailureMonitoringMonitorsFailure, IReferringClass {

	/** 
	 * The cached value of the '{@link #getComponentPrototype() <em>Component Prototype</em>}' reference.
	 * @see #getComponentPrototype()
	 */
	protected ComponentPrototype componentPrototype;

	/** 
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference.
	 * @see #getPortPrototype()
	 */
	protected PortPrototype portPrototype;

	/** 
	 * Constructor of FailureMonitoringMonitorsFailure
	 */
	protected FailureMonitoringMonitorsFailureImpl() {
		// The constructor is protected, so code outside the package and subclasses obtains
		// instances through InstancerefFactoryImpl.createFailureMonitoringMonitorsFailure.
		super();
	}

	/** 
	 * Get the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Reading this Literals constant initialises InstancerefPackage.eINSTANCE, so the package
		// must be loadable before any instance reports its class.
		return InstancerefPackage.Literals.FAILURE_MONITORING_MONITORS_FAILURE;
	}

	/** 
	 * Getter of FailureMonitoring.
	 */
	public FailureMonitoring getFailureMonitoring() {
		// The object can be held by a container through some other feature; in that case the
		// container is not a FailureMonitoring here, so null is returned instead of casting it.
		if (this.eContainerFeatureID() != InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING) {
			return null;
		}
		return (FailureMonitoring)this.eContainer();
	}

	/** 
	 * Setter of FailureMonitoring.
	 */
	public NotificationChain basicSetFailureMonitoring(FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		// Only records the new container and feature id on this side and queues a notification;
		// the caller must update the container's side itself.
		msgs = this.eBasicSetContainer((InternalEObject)newFailureMonitoring, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING, msgs);
		return msgs;
	}

	/** 
	 * Setter of FailureMonitoring.
	 */
	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		// Does real work when the container object changes, or when it stays the same but is
		// currently held through a different feature and the new value is not null; otherwise the
		// value is unchanged.
		if (newFailureMonitoring != this.eInternalContainer() || (this.eContainerFeatureID() != InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING && newFailureMonitoring != null)) {
			// Stops a cycle: if this object already contains the new container, directly or deeper
			// down, adopting it would make the object its own ancestor.
			if (EcoreUtil.isAncestor(this, newFailureMonitoring)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			}
			NotificationChain msgs = null;
			// Detaching comes first, so the old container drops this object before the new one
			// adds it and the object is never listed by two containers.
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newFailureMonitoring != null) {
				// Feature id 5 is resolved relative to FailureMonitoring.class, the same id that
				// eBasicRemoveFromContainerFeature uses to remove this object from that side.
				msgs = ((InternalEObject)newFailureMonitoring).eInverseAdd(this, 5, FailureMonitoring.class, msgs);
			}
			// Notifications from detaching, attaching and the local update collect in one chain
			// and are sent together only after both ends agree.
			msgs = this.basicSetFailureMonitoring(newFailureMonitoring, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired()) {
			// An unchanged value still fires a SET whose old and new values are equal, so
			// listeners are told the setter ran.
			this.eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING, newFailureMonitoring, newFailureMonitoring));
		}
	}

	/** 
	 * Getter of ComponentPrototype.
	 */
	public ComponentPrototype getComponentPrototype() {
		// A proxy stands for a referenced object not yet loaded; resolving swaps the cached field
		// for the real object, and if resolution fails the proxy is kept and no RESOLVE event is
		// sent.
		if (this.componentPrototype != null && this.componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)this.componentPrototype;
			this.componentPrototype = (ComponentPrototype)this.eResolveProxy(oldComponentPrototype);
			if (this.componentPrototype != oldComponentPrototype) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE, oldComponentPrototype, this.componentPrototype));
			}
		}
		return this.componentPrototype;
	}

	/** 
	 * Getter of ComponentPrototype.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		// Returns the cached field without resolving, so it may hand back a proxy; eGet uses it
		// when resolve is false.
		return this.componentPrototype;
	}

	/** 
	 * Setter of ComponentPrototype.
	 */
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = this.componentPrototype;
		this.componentPrototype = newComponentPrototype;
		// Runs after the field is assigned and before the notification, so listeners see the new
		// reference together with the destination passed as null.
		AutosarObjectUtil.setDest(this, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE, -1, null);
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE, oldComponentPrototype, this.componentPrototype));
		}
	}

	/** 
	 * Getter of PortPrototype.
	 */
	public PortPrototype getPortPrototype() {
		if (this.portPrototype != null && this.portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)this.portPrototype;
			this.portPrototype = (PortPrototype)this.eResolveProxy(oldPortPrototype);
			if (this.portPrototype != oldPortPrototype) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE, oldPortPrototype, this.portPrototype));
			}
		}
		return this.portPrototype;
	}

	/** 
	 * Getter of PortPrototype.
	 */
	public PortPrototype basicGetPortPrototype() {
		return this.portPrototype;
	}

	/** 
	 * Setter of PortPrototype.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = this.portPrototype;
		this.portPrototype = newPortPrototype;
		// Same order as setComponentPrototype: assign, reset the destination through
		// AutosarObjectUtil, then notify with old and new values.
		AutosarObjectUtil.setDest(this, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE, -1, null);
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE, oldPortPrototype, this.portPrototype));
		}
	}

	/** 
	 * Inverse Add method for structural features.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the FailureMonitoring side when it adopts this object; an existing container
		// is left first so the object keeps a single owner.
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				if (this.eInternalContainer() != null) {
					msgs = this.eBasicRemoveFromContainer(msgs);
				}
				return this.basicSetFailureMonitoring((FailureMonitoring)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** 
	 * Inverse Remove method for structural features.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				// Only this side's container record is cleared; the FailureMonitoring calling in
				// is responsible for its own side.
				return this.basicSetFailureMonitoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** 
	 * containerRemove method for structural features.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Reached through eBasicRemoveFromContainer; asks the current container to drop this
		// object from its feature 5, the opposite end of the container link.
		switch (this.eContainerFeatureID()) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				return this.eInternalContainer().eInverseRemove(this, 5, FailureMonitoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** 
	 * Get method for structural features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false the references come back unresolved, which lets callers inspect
		// proxies without loading their targets.
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				return this.getFailureMonitoring();
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE:
				if (resolve)
					return this.getComponentPrototype();
				return this.basicGetComponentPrototype();
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE:
				if (resolve)
					return this.getPortPrototype();
				return this.basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** 
	 * Set method for structural features.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				// The casts throw ClassCastException when a value of the wrong type is passed for
				// a feature.
				this.setFailureMonitoring((FailureMonitoring)newValue);
				return;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE:
				this.setComponentPrototype((ComponentPrototype)newValue);
				return;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE:
				this.setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** 
	 * Unset method for structural features.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				// Setting the container to null detaches the object from its FailureMonitoring
				// through the full setter, so both ends are updated.
				this.setFailureMonitoring(null);
				return;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE:
				this.setComponentPrototype(null);
				return;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE:
				this.setPortPrototype(null);
				return;
		}
		super.eUnset(featureID);
	}

	/** 
	 * IsSet method for structural features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING:
				// Uses the getter, so this is true only when the container holds the object
				// through this particular feature.
				if (this.getFailureMonitoring() != null)
					return true;
				return false;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				if (this.componentPrototype != null)
					return true;
				return false;
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE:
				if (this.portPrototype != null)
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/** 
	 * Referring Dest Set method for structural features.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 addresses a single-valued reference, the same value the setters pass for
		// their own reset.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/** 
	 * Referring IndexRefAttribute Set method for structural features.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/** 
	 * Referring Dest Set method for structural features.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		// The index picks one entry of a multi-valued reference; all calls here delegate unchanged
		// to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/** 
	 * Referring IndexRefAttribute Set method for structural features.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/** 
	 * Referring Dest Get method for structural features.
	 */
	public String eGetReferringDest(int featureID) {
		// Returns whatever destination AutosarObjectUtil holds for the feature, which the setters
		// reset with null whenever the reference changes.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/** 
	 * Referring IndexRefAttribute Get method for structural features.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/** 
	 * Referring Dest Get method for structural features.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/** 
	 * Referring IndexRefAttribute Get method for structural features.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
