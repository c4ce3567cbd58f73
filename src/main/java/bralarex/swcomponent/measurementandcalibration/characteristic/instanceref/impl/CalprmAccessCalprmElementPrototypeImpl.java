/*
 * Holds a link to an owning CalprmAccess plus two single-valued references, an RPortPrototype and
 * a CalprmElementPrototype, and exposes them through typed accessors and the reflective EMF API.
 * The owner is tracked as this object's EMF container under feature 6, and every container change
 * is mirrored on the CalprmAccess side through its feature 19. The typed getters and setters do
 * the real work, while eGet, eSet, eUnset and eIsSet only route numeric feature IDs to them. IDs 4
 * and 5 reach the same fields as 7 and 8. The referring-dest and index methods pass each call
 * straight to AutosarObjectUtil with this object as the target.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalprmAccessCalprmElementPrototypeImpl extends ARObjectImpl implements CalprmAccessCalprmElementPrototype, IReferringClass {
	/**
	 * Raw field for feature 7; it can hold an unresolved proxy until getRPortPrototype swaps it
	 * for the real object.
	 */
	protected RPortPrototype rPortPrototype;

	protected CalprmElementPrototype calprmElementPrototype;

	/**
	 * Protected, so outside code gets instances from the package factory, which calls this
	 * constructor.
	 */
	protected CalprmAccessCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE;
	}

	/**
	 * Yields the container only when it holds this object under feature 6; an object held under
	 * any other feature, or not held at all, gets null.
	 */
	public CalprmAccess getCalprmAccess() {
		if (eContainerFeatureID() != 6)
			return null;
		return (CalprmAccess) eInternalContainer();
	}

	/**
	 * Records the container without touching the CalprmAccess side, so callers must do the
	 * matching inverse call themselves, as setCalprmAccess and eInverseAdd do.
	 */
	public NotificationChain basicSetCalprmAccess(CalprmAccess newCalprmAccess, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCalprmAccess, 6, msgs);
	}

	public void setCalprmAccess(CalprmAccess newCalprmAccess) {
		// A full move happens when the target differs from the current container, or is the same
		// object holding this under another feature. Steps run in order: cycle check, detach from
		// the old container, inverse add on the new one, record the container, then dispatch all
		// queued notifications once. Calling setCalprmAccess(a) while a already holds this under
		// feature 6 changes nothing and only fires a SET notification with a as both old and new
		// value.
		if (newCalprmAccess != eInternalContainer() || (eContainerFeatureID() != 6 && newCalprmAccess != null)) {
			// Rejects a target that is this object or sits inside it, since the containment tree
			// would then loop back on itself.
			if (EcoreUtil.isAncestor(this, newCalprmAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject) newCalprmAccess).eInverseAdd(this, 19, CalprmAccess.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCalprmAccess, newCalprmAccess));
	}

	public RPortPrototype getRPortPrototype() {
		// Lazy resolution: a proxy is replaced in the field by the resolved object, and a RESOLVE
		// notification is sent only when resolution actually returned a different object.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRPortPrototype, rPortPrototype));
		}
		return rPortPrototype;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Hands a null destination for feature 7 at index -1 to AutosarObjectUtil, the same call
		// eSetReferringDest(7, null) would make, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRPortPrototype, rPortPrototype));
	}

	public CalprmElementPrototype getCalprmElementPrototype() {
		// Same lazy proxy resolution as for the port reference, reported under feature 8.
		if (calprmElementPrototype != null && calprmElementPrototype.eIsProxy()) {
			InternalEObject oldCalprmElementPrototype = (InternalEObject) calprmElementPrototype;
			calprmElementPrototype = (CalprmElementPrototype) eResolveProxy(oldCalprmElementPrototype);
			if (calprmElementPrototype != oldCalprmElementPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCalprmElementPrototype, calprmElementPrototype));
		}
		return calprmElementPrototype;
	}

	public CalprmElementPrototype basicGetCalprmElementPrototype() {
		return calprmElementPrototype;
	}

	public void setCalprmElementPrototype(CalprmElementPrototype newCalprmElementPrototype) {
		CalprmElementPrototype oldCalprmElementPrototype = calprmElementPrototype;
		calprmElementPrototype = newCalprmElementPrototype;
		// Passes a null destination for feature 8, matching what the port setter does for feature
		// 7.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCalprmElementPrototype, calprmElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a CalprmAccess adopts this object; any previous container is left first so
		// the object is never held by two containers.
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCalprmAccess((CalprmAccess) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The container is letting go, so only the local container link is cleared.
		case 6:
			return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a feature-6 container asks that CalprmAccess to drop this object from its
		// feature 19; other container features fall back to the superclass.
		switch (eContainerFeatureID()) {
		case 6:
			return eInternalContainer().eInverseRemove(this, 19, CalprmAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getCalprmAccess();
		case 4:
		case 7:
			// With resolve false a stored proxy comes back unresolved; with true the field may be
			// replaced by the resolved object as a side effect.
			return resolve ? getRPortPrototype() : basicGetRPortPrototype();
		case 5:
		case 8:
			return resolve ? getCalprmElementPrototype() : basicGetCalprmElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setCalprmAccess((CalprmAccess) newValue);
			return;
		case 4:
		case 7:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		case 5:
		case 8:
			setCalprmElementPrototype((CalprmElementPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting the container goes through setCalprmAccess(null), which detaches this object
		// from its current owner.
		case 6:
			setCalprmAccess((CalprmAccess) null);
			return;
		case 4:
		case 7:
			setRPortPrototype((RPortPrototype) null);
			return;
		case 5:
		case 8:
			setCalprmElementPrototype((CalprmElementPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// Uses getCalprmAccess, so an object held by a container under a feature other than 6
			// counts as unset here.
			return getCalprmAccess() != null;
		case 4:
		case 7:
			// Reads the field directly, so a stored unresolved proxy still counts as set and
			// nothing gets resolved.
			return rPortPrototype != null;
		case 5:
		case 8:
			return calprmElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference; the overloads that take an index serve list-valued
	 * ones.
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
