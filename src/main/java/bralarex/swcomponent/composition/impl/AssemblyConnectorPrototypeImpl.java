/*
 * Models an assembly connector between a providing and a requiring port reference, plus a lazily
 * created list of connector communication specs that it contains. Provider and requester are
 * bidirectional links. Each setter detaches the old referent's back-reference (feature 6 on the
 * referent class), attaches the new one, stores the value, and then dispatches the gathered
 * notifications together. The reflective methods accept two IDs for each end, 20 and 22 for the
 * provider and 19 and 23 for the requester, each pair routed to one field, with 21 for the spec
 * list.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	/**
	 * Created on first use and null until then, which lets eIsSet answer without allocating the
	 * list.
	 */
	protected EList<ConnectorComSpec> connectorComSpecs;
	protected AssemblyConnectorPrototypeProvider provider;
	protected AssemblyConnectorPrototypeRequester requester;

	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}

	/**
	 * Generic-API views of the requester and provider. The setters cast, so a value of another
	 * implementation type throws ClassCastException.
	 */
	public GRPortInCompositionIRef gGetRequester() {
		return getRequester();
	}

	public void gSetRequester(GRPortInCompositionIRef newGRequester) {
		setRequester((AssemblyConnectorPrototypeRequester) newGRequester);
	}

	public GPPortInCompositionIRef gGetProvider() {
		return getProvider();
	}

	public void gSetProvider(GPPortInCompositionIRef newGProvider) {
		setProvider((AssemblyConnectorPrototypeProvider) newGProvider);
	}

	public EList<ConnectorComSpec> getConnectorComSpecs() {
		if (connectorComSpecs == null)
			connectorComSpecs = new EObjectContainmentWithInverseEList<ConnectorComSpec>(ConnectorComSpec.class, this, 21, 4);
		return connectorComSpecs;
	}

	public AssemblyConnectorPrototypeProvider getProvider() {
		return provider;
	}

	/**
	 * Only stores the value and queues a SET notification for feature 22. It does not touch the
	 * provider's back-reference, which setProvider and eInverseAdd take care of.
	 */
	public NotificationChain basicSetProvider(AssemblyConnectorPrototypeProvider newProvider, NotificationChain msgs) {
		AssemblyConnectorPrototypeProvider oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldProvider, newProvider);
			// Starts the chain with this notification when none was passed in and otherwise
			// appends to it, so the caller dispatches everything at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProvider(AssemblyConnectorPrototypeProvider newProvider) {
		// Example: replacing provider A with B sends A an inverse remove and B an inverse add,
		// both on feature 6, then stores B. Passing the current value only sends a touch
		// notification.
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newProvider, newProvider));
	}

	public AssemblyConnectorPrototypeRequester getRequester() {
		return requester;
	}

	/**
	 * Same pattern as basicSetProvider, applied to the requester field and feature 23.
	 */
	public NotificationChain basicSetRequester(AssemblyConnectorPrototypeRequester newRequester, NotificationChain msgs) {
		AssemblyConnectorPrototypeRequester oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRequester, newRequester);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setProvider for the requester end, with the back-reference at feature 6 on the
	 * requester class.
	 */
	public void setRequester(AssemblyConnectorPrototypeRequester newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject) newRequester).eInverseAdd(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRequester, newRequester));
	}

	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectorComSpecs()).basicAdd(otherEnd, msgs);
		// Runs when the provider side links itself to this connector. Any previous provider is
		// released first so it no longer points here, and the new one is stored without calling
		// back into it.
		case 22:
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			return basicSetProvider((AssemblyConnectorPrototypeProvider) otherEnd, msgs);
		// Same handling as case 22, for the requester end.
		case 23:
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			return basicSetRequester((AssemblyConnectorPrototypeRequester) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>) getConnectorComSpecs()).basicRemove(otherEnd, msgs);
		case 22:
			// The referent has already dropped its side of the link, so only this field is
			// cleared.
			return basicSetProvider(null, msgs);
		case 23:
			return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// IDs 19 and 20 are aliases of 23 and 22. Both IDs of a pair read and write the same
		// field, so eIsSet gives matching answers for them.
		case 19:
			return getRequester();
		case 20:
			return getProvider();
		case 21:
			return getConnectorComSpecs();
		case 22:
			return getProvider();
		case 23:
			return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setRequester((AssemblyConnectorPrototypeRequester) newValue);
			return;
		case 20:
			setProvider((AssemblyConnectorPrototypeProvider) newValue);
			return;
		case 21:
			// Clears the spec list and then adds every element of newValue, which must be a
			// Collection of ConnectorComSpec or the cast fails.
			getConnectorComSpecs().clear();
			getConnectorComSpecs().addAll((Collection<? extends ConnectorComSpec>) newValue);
			return;
		case 22:
			setProvider((AssemblyConnectorPrototypeProvider) newValue);
			return;
		case 23:
			setRequester((AssemblyConnectorPrototypeRequester) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setRequester((AssemblyConnectorPrototypeRequester) null);
			return;
		case 20:
			setProvider((AssemblyConnectorPrototypeProvider) null);
			return;
		case 21:
			getConnectorComSpecs().clear();
			return;
		case 22:
			setProvider((AssemblyConnectorPrototypeProvider) null);
			return;
		case 23:
			setRequester((AssemblyConnectorPrototypeRequester) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return requester != null;
		case 20:
			return provider != null;
		case 21:
			// Tests the field directly so an unused list is not created.
			return connectorComSpecs != null && !connectorComSpecs.isEmpty();
		case 22:
			return provider != null;
		case 23:
			return requester != null;
		}
		return super.eIsSet(featureID);
	}
}
