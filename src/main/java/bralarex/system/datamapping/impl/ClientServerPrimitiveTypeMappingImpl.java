/*
 * Implements an EMF model object with three features: a container back-pointer (feature 4) to its
 * owning ClientServerToSignalGroupMapping, a contained argument (feature 5), and a one-way
 * SystemSignal reference (feature 6) that resolves proxies when read. The public setters update
 * the other object's side through its eInverseAdd or eInverseRemove. This object's own side is
 * updated through the basicSet methods. All notifications these steps produce are gathered in one
 * NotificationChain and dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same feature IDs and pass any other ID to ARObjectImpl, while the IReferringClass
 * methods keep per-reference DEST and index attributes through AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Client Server Primitive Type Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 */
public class ClientServerPrimitiveTypeMappingImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' containment reference.
	 * @see #getArgument()
	 */
	protected ClientServerPrimitiveTypeMappingArgument argument;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	protected ClientServerPrimitiveTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING;
	}

	@Override
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// The container is returned only while this object sits in feature 4 of it; with no
		// container, or held under another feature, the result is null instead of a bad cast.
		if(eContainerFeatureID() != 4) {
			return null;
		}
		return (ClientServerToSignalGroupMapping)eContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		// Only records the container pointer and feature ID; it never edits the container's list,
		// so the caller must already have handled that end.
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Real work happens when the container changes, or when the same container holds this
		// object under another feature and a non-null target is given; passing the current
		// container again only sends a SET notification whose old and new values are equal.
		if(newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Throws when this object is the new container or one of its ancestors, which would
			// make a cycle; a null target passes the check.
			if(EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old container must drop this object before the new one adds it, so the object is
			// never listed in two places.
			if(eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if(newClientServerToSignalGroupMapping != null) {
				// Feature 10 names the receiving list on the container side;
				// eBasicRemoveFromContainerFeature uses the same ID to leave it, so the two must
				// change together.
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 10, ClientServerToSignalGroupMapping.class, msgs);
			}
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
		}
	}

	@Override
	public ClientServerPrimitiveTypeMappingArgument getArgument() {
		return argument;
	}

	public NotificationChain basicSetArgument(ClientServerPrimitiveTypeMappingArgument newArgument, NotificationChain msgs) {
		// Writes the field without touching either argument's back-link; the SET notification goes
		// into the given chain, or becomes the chain when none was passed.
		ClientServerPrimitiveTypeMappingArgument oldArgument = argument;
		argument = newArgument;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldArgument, newArgument);
			if(msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setArgument(ClientServerPrimitiveTypeMappingArgument newArgument) {
		// Identity comparison: setting the current argument again only notifies. Otherwise the old
		// argument is detached, then the new one attached, both through feature 4 on their side,
		// before the field is written.
		if(newArgument != argument) {
			NotificationChain msgs = null;
			if(argument != null) {
				msgs = ((InternalEObject)argument).eInverseRemove(this, 4, ClientServerPrimitiveTypeMappingArgument.class, msgs);
			}
			if(newArgument != null) {
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, 4, ClientServerPrimitiveTypeMappingArgument.class, msgs);
			}
			msgs = basicSetArgument(newArgument, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newArgument, newArgument));
		}
	}

	@Override
	public SystemSignal getSystemSignal() {
		// On first read a proxy is replaced in the field by its resolved object; if resolution
		// fails the proxy is returned unchanged and no RESOLVE notification is sent.
		if(systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if(systemSignal != oldSystemSignal && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the stored value as is, possibly a proxy; eGet uses this when resolve is false.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	@Override
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		// One-way reference: no inverse calls are made, and re-setting the same signal still
		// notifies and still clears DEST.
		systemSignal = newSystemSignal;
		// a new target invalidates the stored DEST attribute of the reference
		AutosarObjectUtil.setDest(this, 6,-1,null);
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystemSignal, systemSignal));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				// Reached when a new container adds this object: the old container link is dropped
				// first, then the new one is stored.
				if(eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
			case 5:
				if(argument != null) {
					// A new argument arriving from the other end pushes out the current one, which
					// is told through EOPPOSITE_FEATURE_BASE - 5 with no class that this object's
					// feature 5 no longer holds it.
					msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				}
				return basicSetArgument((ClientServerPrimitiveTypeMappingArgument)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
			case 5:
				return basicSetArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4:
				// Uses the same feature 10 as setClientServerToSignalGroupMapping so the container
				// removes this object from the list it was added to.
				return eInternalContainer().eInverseRemove(this, 10, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				return getArgument();
			case 6:
				// With resolve false the raw, possibly proxy, value is returned and the field is
				// left untouched.
				if(resolve) {
					return getSystemSignal();
				}
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 4:
				// Each case goes through the public setter, so container moves, inverse updates
				// and notifications match direct calls; a value of the wrong type fails with
				// ClassCastException.
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setArgument((ClientServerPrimitiveTypeMappingArgument)newValue);
				return;
			case 6:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 4:
				// Unsetting is setting null; for feature 4 that removes this object from its
				// container.
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5:
				setArgument((ClientServerPrimitiveTypeMappingArgument)null);
				return;
			case 6:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4:
				// Feature 4 asks the getter, so being held under another container feature counts
				// as unset; features 5 and 6 test the raw fields, so an unresolved proxy counts as
				// set.
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				return argument != null;
			case 6:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-free overloads pass -1, the same index setSystemSignal uses for its single-valued
	 * reference, and leave the storage to AutosarObjectUtil.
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
	 * Index-free reads use -1, matching the index-free writes above.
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

} //ClientServerPrimitiveTypeMappingImpl
