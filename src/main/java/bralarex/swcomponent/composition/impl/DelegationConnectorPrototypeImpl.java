/*
 * Adds to a connector prototype one contained inner port (feature 19) and one outer port reference
 * (feature 20), plus IReferringClass hooks that store and read reference metadata through
 * AutosarObjectUtil. The inner port follows containment rules: setInnerPort and eInverseAdd first
 * detach the previous port, and then basicSetInnerPort records the new one and queues its
 * notification. The outer port is not contained. It is resolved lazily from a proxy on read, and
 * on write its stored dest entry is reset. Reflective get, set, unset and is-set calls dispatch on
 * 19 and 20 and pass other IDs up to ConnectorPrototypeImpl.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Delegation Connector Prototype</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link bralarex.swcomponent.composition.impl.
 * DelegationConnectorPrototypeImpl#getInnerPort <em>Inner Port</em>}</li>
 * <li>{@link bralarex.swcomponent.composition.impl.
 * DelegationConnectorPrototypeImpl#getOuterPort <em>Outer Port</em>}</li>
 * </ul>
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getInnerPort() <em>Inner Port</em>}'
	 * containment reference.
	 * 
	 * @see #getInnerPort()
	 */
	protected DelegationConnectorPrototypeInnerPort innerPort;

	/**
	 * The cached value of the '{@link #getOuterPort() <em>Outer Port</em>}'
	 * reference.
	 * 
	 * @see #getOuterPort()
	 */
	protected PortPrototype outerPort;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public DelegationConnectorPrototypeInnerPort getInnerPort() {
		return innerPort;
	}

	public NotificationChain basicSetInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort, NotificationChain msgs) {
		// Swaps the field without touching either port's container; the SET notification is
		// appended to msgs, or becomes msgs when none was passed, so the caller dispatches it
		// together with the inverse updates.
		DelegationConnectorPrototypeInnerPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					19, oldInnerPort, newInnerPort);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort) {
		// Passing the same object again only sends a touch notification; a different object runs
		// the full containment exchange.
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null) {
				// The old port is told to drop this connector under its feature 4 before the new
				// port is told to take it, so both ports are updated before the field changes.
				msgs = ((InternalEObject) innerPort).eInverseRemove(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			}
			if (newInnerPort != null) {
				msgs = ((InternalEObject) newInnerPort).eInverseAdd(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			}
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newInnerPort, newInnerPort));
		}
	}

	public PortPrototype getOuterPort() {
		// Only a proxy is resolved, and the resolved object replaces the field so later reads skip
		// resolution.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject) outerPort;
			outerPort = (PortPrototype) eResolveProxy(oldOuterPort);
			// RESOLVE fires only when resolution returned a different object; a proxy that cannot
			// be resolved comes back unchanged and stays in the field.
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							20, oldOuterPort, outerPort));
				}
			}
		}
		return outerPort;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false that must
	 * not load anything.
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		// There is no inverse end for this reference; the dest stored for feature 20 is reset to
		// null at index -1, the index the single-value IReferringClass methods use, and SET fires
		// even when the port is unchanged.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOuterPort, outerPort));
		}
	}

	/**
	 * All inner ports are of same type
	 */
	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * All inner ports have same interface
	 */
	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Ensure that we have exactly one outer port
	 */
	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Ensure that we have exactly one inner port
	 */
	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Reached when an inner port makes this connector its container; any current inner
			// port is first removed through the EOPPOSITE_FEATURE_BASE - 19 ID with no class, and
			// only then is the new one stored.
			if (innerPort != null)
				msgs = ((InternalEObject) innerPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 19, null, msgs);
			return basicSetInnerPort((DelegationConnectorPrototypeInnerPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Clears the field and queues a SET-to-null notification in msgs.
			return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getInnerPort();
		case 20:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getOuterPort();
			return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setInnerPort((DelegationConnectorPrototypeInnerPort) newValue);
			return;
		case 20:
			setOuterPort((PortPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setInnerPort((DelegationConnectorPrototypeInnerPort) null);
			return;
		case 20:
			// Unsetting goes through setOuterPort, so the stored dest for feature 20 is reset too.
			setOuterPort((PortPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return innerPort != null;
		case 20:
			// Reads the raw field, so an unresolved proxy counts as set.
			return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String desc) {
		// Single-value forms pass index -1 and the indexed overloads pass the caller's index, so
		// both reach the same AutosarObjectUtil storage.
		AutosarObjectUtil.setDest(this, featureId, -1, desc);
	}

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int index, String desc) {
		AutosarObjectUtil.setDest(this, featureId, index, desc);
	}

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		// Readers mirror the writers above, using -1 for the single-value form and the given index
		// otherwise.
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //DelegationConnectorPrototypeImpl
