/*
 * Implements the port API option object on top of ARObjectImpl, under feature IDs 4 to 6. The
 * containing internal behavior is kept as the EMF container rather than a field. The port is a
 * reference resolved lazily from a proxy, and indirectAPI is a Boolean with a separate set flag.
 * Typed setters emit EMF notifications, and the reflective eGet, eSet, eUnset and eIsSet switch on
 * those IDs, passing any other ID to the superclass. The referring-dest and index methods delegate
 * to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption, IReferringClass {
	/**
	 * May hold an unresolved proxy until getPort resolves it.
	 */
	protected PortPrototype port;

	protected Boolean indirectAPI;

	/**
	 * True from setIndirectAPI until unsetIndirectAPI, so an explicit null can be told apart from
	 * never set.
	 */
	protected boolean indirectAPIESet;

	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	public InternalBehavior getInternalBehavior() {
		// The object can have a container through another feature; only containment under feature
		// 4 counts as an internal behavior.
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior) eInternalContainer();
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Reparents when the container object changes, or when it stays the same but the
		// containment feature is not 4. Passing the current container under feature 4 takes the
		// else branch and only emits a SET notification with equal old and new values.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			// Rejects a new container that is a descendant of this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal, inverse add and container change all append to one chain, which is
			// dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to feature 32 of the new internal behavior, so both ends of the
			// containment agree.
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 32, InternalBehavior.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public PortPrototype getPort() {
		// The resolved object replaces the proxy in the field, so later calls return it directly.
		// A RESOLVE notification is sent only when resolution produced a different object.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject) port;
			port = (PortPrototype) eResolveProxy(oldPort);
			if (port != oldPort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPort, port));
		}
		return port;
	}

	/**
	 * Returns the field as is, proxy or not; eGet uses it when resolve is false.
	 */
	public PortPrototype basicGetPort() {
		return port;
	}

	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		// Passes a null dest for feature 5 at index -1 to the same helper that eSetReferringDest
		// uses.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPort, port));
	}

	public Boolean getIndirectAPI() {
		return indirectAPI;
	}

	public void setIndirectAPI(Boolean newIndirectAPI) {
		Boolean oldIndirectAPI = indirectAPI;
		indirectAPI = newIndirectAPI;
		boolean oldIndirectAPIESet = indirectAPIESet;
		// The last notification argument reports a change of set state: on a fresh object the
		// first setIndirectAPI(Boolean.TRUE) passes true, and a second call passes false.
		indirectAPIESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndirectAPI, indirectAPI, !oldIndirectAPIESet));
	}

	/**
	 * Unlike setIndirectAPI(null), which leaves isSetIndirectAPI true, this clears both value and
	 * flag. The UNSET notification reports a set-state change only if the attribute was set
	 * before.
	 */
	public void unsetIndirectAPI() {
		Boolean oldIndirectAPI = indirectAPI;
		boolean oldIndirectAPIESet = indirectAPIESet;
		indirectAPI = null;
		indirectAPIESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIndirectAPI, null, oldIndirectAPIESet));
	}

	public boolean isSetIndirectAPI() {
		return indirectAPIESet;
	}

	/**
	 * Runs when the internal behavior end adds this object; any previous container is left first,
	 * so the object keeps a single container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the container removes this object, so only this side's container link is
			// cleared here.
			case 4:
				return eBasicSetContainer(null, 4, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 32, the same feature
				// setInternalBehavior adds to.
				return eInternalContainer().eInverseRemove(this, 32, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				// With resolve false the stored value is returned even if it is still a proxy.
				if (resolve) return getPort();
				return basicGetPort();
			case 6:
				return getIndirectAPI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 5:
				setPort((PortPrototype) newValue);
				return;
			case 6:
				setIndirectAPI((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through setInternalBehavior(null), which detaches this object from its
				// container.
				setInternalBehavior((InternalBehavior) null);
				return;
			case 5:
				setPort((PortPrototype) null);
				return;
			case 6:
				// Only indirectAPI has a real unset state; the two references are unset by setting
				// them to null.
				unsetIndirectAPI();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInternalBehavior() != null;
			case 5:
				// Reads the field instead of getPort, so the check never triggers proxy
				// resolution.
				return port != null;
			case 6:
				return isSetIndirectAPI();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 for the single-valued form; those with an index
		// pass it through unchanged.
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
