/*
 * Implements a model object that sits inside a System container under feature 17 and holds a
 * plain, non-containment reference to a SystemTopologyType under feature 18. setSystem keeps both
 * ends of the containment in step: it detaches this object from any old container and asks the new
 * System to add it under the System's feature 22. eInverseAdd and eInverseRemove are the callbacks
 * the System makes in return. The reflective eGet, eSet, eUnset and eIsSet switch on the same
 * feature IDs, and the referring-dest and index methods pass per-feature reference data to
 * AutosarObjectUtil.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.topology.SystemTopologyType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>System Topology Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.impl.SystemTopologyInstanceImpl#getSystem <em>System</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemTopologyInstanceImpl#getTopology <em>Topology</em>}</li>
 * </ul>
 */
public class SystemTopologyInstanceImpl extends IdentifiableImpl implements SystemTopologyInstance, IReferringClass {
	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' reference.
	 * @see #getTopology()
	 */
	protected SystemTopologyType topology;

	protected SystemTopologyInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_TOPOLOGY_INSTANCE;
	}

	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * @return the value of the '<em>System</em>' container reference.
	 * @see #setSystem(bralarex.system.System)
	 */
	public bralarex.system.System getSystem() {
		// A System is returned only when this object is contained under feature 17; under any
		// other containing feature the result is null even though eContainer() is not null.
		if (eContainerFeatureID() != 17) return null;
		return (bralarex.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		// Only records the new container and adds notifications to msgs; it does not touch the
		// System's side, so it must be paired with the matching inverse call.
		msgs = eBasicSetContainer((InternalEObject)newSystem, 17, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '<em>System</em>' container reference.
	 * @param newSystem the new value of the '<em>System</em>' container reference.
	 * @see #getSystem()
	 */
	public void setSystem(bralarex.system.System newSystem) {
		// Goes ahead when the container changes, or when the same System holds this object under
		// another feature; setting the current System again takes the else branch and sends a SET
		// whose old and new values are the same.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 17 && newSystem != null)) {
			// Rejects a System that is this object or one of its descendants, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so the old owner's list drops
			// this object first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 22, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// Notifications from both ends are gathered in one chain and sent only once the whole
			// change is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystem, newSystem));
	}

	/**
	 * Returns the value of the '<em><b>Topology</b></em>' reference, resolving it first if it is a proxy.
	 * @return the value of the '<em>Topology</em>' reference.
	 * @see #setTopology(SystemTopologyType)
	 */
	public SystemTopologyType getTopology() {
		// Resolves a proxy on first access and stores the result in the field, so later calls skip
		// resolving; RESOLVE is sent only if resolving gave a different object.
		if (topology != null && topology.eIsProxy()) {
			InternalEObject oldTopology = (InternalEObject)topology;
			topology = (SystemTopologyType)eResolveProxy(oldTopology);
			if (topology != oldTopology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTopology, topology));
			}
		}
		return topology;
	}

	/**
	 * @see #getTopology()
	 */
	public SystemTopologyType basicGetTopology() {
		return topology;
	}

	/**
	 * Sets the value of the '<em>Topology</em>' reference and clears its stored referring destination.
	 * @param newTopology the new value of the '<em>Topology</em>' reference.
	 * @see #getTopology()
	 */
	public void setTopology(SystemTopologyType newTopology) {
		SystemTopologyType oldTopology = topology;
		topology = newTopology;
		// Clears the stored referring destination for feature 18 so it does not keep describing
		// the previous target.
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTopology, topology));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The System has already added this object on its side, so this only leaves the
				// old container and records the new one, with no call back to the System.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears the container link; the System removes this object from its own list.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// When this object is detached, the System is told to drop it from its feature 22
				// list.
				return eInternalContainer().eInverseRemove(this, 22, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystem();
			case 18:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getTopology();
				return basicGetTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystem((bralarex.system.System)newValue);
				return;
			case 18:
				setTopology((SystemTopologyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystem((bralarex.system.System)null);
				return;
			case 18:
				setTopology((SystemTopologyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystem() != null;
			case 18:
				// Reads the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return topology != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is used by the overloads that take no index argument.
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

} //SystemTopologyInstanceImpl
