/*
 * Runtime object for the ModeSwitchPointModeGroup instance reference. A ModeSwitchPoint contains
 * it through that point's modeGroup feature, and it holds cross-references to a PPortPrototype and
 * a ModeDeclarationGroupPrototype, with proxies resolved lazily on read. Setting either
 * cross-reference also clears its recorded DEST string through AutosarObjectUtil. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs to the typed accessors, and the IReferringClass
 * methods forward DEST and index bookkeeping to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup, IReferringClass {
	/**
	 * Null until set; it may hold an unresolved proxy until getPPortPrototype resolves it.
	 */
	protected PPortPrototype pPortPrototype;

	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	/**
	 * The container is returned only when this object sits in it through feature 6, the container
	 * side of ModeSwitchPoint's modeGroup; any other container yields null.
	 */
	public ModeSwitchPoint getModeSwitchPoint() {
		if (eContainerFeatureID() != 6) return null;
		return (ModeSwitchPoint) eInternalContainer();
	}

	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		// The container is changed only when the target differs or the current containment is not
		// through feature 6; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 6 && newModeSwitchPoint != null)) {
			// Refuses to be contained by one of its own descendants, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject) newModeSwitchPoint).eInverseAdd(this, 19, ModeSwitchPoint.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newModeSwitchPoint, 6, msgs);
			// Removal, inverse add and container change collect their notifications into one
			// chain, which is dispatched once at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeSwitchPoint, newModeSwitchPoint));
	}

	public PPortPrototype getPPortPrototype() {
		// Resolves a proxy on first read and caches the result; a RESOLVE notification fires only
		// when resolution produced a different object.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject) pPortPrototype;
			pPortPrototype = (PPortPrototype) eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPPortPrototype, pPortPrototype));
		}
		return pPortPrototype;
	}

	/**
	 * Returns the stored value without resolving proxies, as eGet does when resolve is false.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// Resets the DEST string recorded for feature 7 to null whenever the reference is
		// assigned, even when the new value is the same.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPPortPrototype, pPortPrototype));
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject) modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		// Same reset, for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the ModeSwitchPoint side when it adopts this object: the old container link
		// is dropped first, then feature 6 is pointed at the new one.
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Detaching from the ModeSwitchPoint clears the container link without calling
				// back into that point.
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current container to drop this object from its feature 19, modeGroup.
				return eInternalContainer().eInverseRemove(this, 19, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 and 7 both map to pPortPrototype, and 5 and 8 to
			// modeDeclarationGroupPrototype; the resolve flag decides whether proxies get
			// resolved.
			case 4:
			case 7:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 5:
			case 8:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 6:
				return getModeSwitchPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Uses the same ID mapping as eGet; setting feature 6 moves this object into a new
			// container.
			case 4:
			case 7:
				setPPortPrototype((PPortPrototype) newValue);
				return;
			case 5:
			case 8:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) newValue);
				return;
			case 6:
				setModeSwitchPoint((ModeSwitchPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting means storing null, so for feature 6 this object is taken out of its
			// container.
			case 4:
			case 7:
				setPPortPrototype((PPortPrototype) null);
				return;
			case 5:
			case 8:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) null);
				return;
			case 6:
				setModeSwitchPoint((ModeSwitchPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A reference counts as set exactly when it is non-null, and the stored field is
			// checked without resolving proxies.
			case 4:
			case 7:
				return pPortPrototype != null;
			case 5:
			case 8:
				return modeDeclarationGroupPrototype != null;
			case 6:
				return getModeSwitchPoint() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 selects the single-valued form; the overloads below pass an explicit index.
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
