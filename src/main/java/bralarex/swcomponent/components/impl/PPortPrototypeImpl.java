/*
 * Implements a provided port of a component. On top of the inherited container link and
 * annotations, it owns a lazily created list of provided communication specs and holds a plain
 * reference to a port interface. Reflective access goes through feature IDs: 20 is the spec list,
 * while 19 and 21 both read and write the same interface field. The g-prefixed accessors reach
 * that same field through the generic interface types by casting to PortInterface. The
 * referring-class methods store per-feature dest strings and index attributes through
 * AutosarObjectUtil, passing -1 when no list index applies.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype, IReferringClass {
	/**
	 * Created on first use by getProvidedComSpecs and null until then, which lets eIsSet answer
	 * without allocating the list.
	 */
	protected EList<PPortComSpec> providedComSpecs;
	/**
	 * Non-containment reference that may hold an unresolved proxy; getProvidedInterface replaces
	 * it with the resolved object when read.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	/**
	 * The cast throws ClassCastException for a GPortInterface that is not a PortInterface; null
	 * passes through and clears the reference.
	 */
	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		setProvidedInterface((PortInterface) newGProvidedInterface);
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		// Feature ID 20 ties the list to this object, and inverse ID 4 is the feature on each
		// PPortComSpec that is set to point back here, so adding a spec also takes it out of any
		// previous container.
		if (providedComSpecs == null)
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 20, 4);
		return providedComSpecs;
	}

	public PortInterface getProvidedInterface() {
		// Resolves a proxy lazily. A RESOLVE notification goes out only when resolution yields a
		// different object, so an unresolvable proxy is kept and returned as it is.
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject) providedInterface;
			providedInterface = (PortInterface) eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldProvidedInterface, providedInterface));
		}
		return providedInterface;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it for ID 21 when resolve is
	 * false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// Resets the dest for feature 21 (no index, -1) to null on every set, so a dest string
		// recorded for an earlier target is not carried over.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// There is no equality check before the assignment, so a SET notification goes out even
		// when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProvidedInterface, providedInterface));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvidedComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>) getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// ID 19 always resolves proxies, unlike ID 21, which honours the resolve flag; both read
		// the same field.
		case 19:
			return getProvidedInterface();
		case 20:
			return getProvidedComSpecs();
		case 21:
			if (resolve)
				return getProvidedInterface();
			return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setProvidedInterface((PortInterface) newValue);
			return;
		case 20:
			// Replacing the list clears it and then adds every element of newValue, which must be
			// a Collection of PPortComSpec or the cast fails.
			getProvidedComSpecs().clear();
			getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>) newValue);
			return;
		case 21:
			setProvidedInterface((PortInterface) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setProvidedInterface((PortInterface) null);
			return;
		case 20:
			getProvidedComSpecs().clear();
			return;
		case 21:
			setProvidedInterface((PortInterface) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return providedInterface != null;
		case 20:
			// Reads the field directly instead of calling the getter, so checking an unused list
			// does not create it.
			return providedComSpecs != null && !providedComSpecs.isEmpty();
		case 21:
			return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads delegate to AutosarObjectUtil. The forms without an index pass -1, the value
	 * setProvidedInterface also uses for its single-valued feature 21.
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
