/*
 * Implements NVRAMMapping as an EMF object with three features addressed by ID: 4 is the owning
 * InternalBehavior, held as the object's container rather than a field, and 5 and 6 are the
 * ramBlock and romBlock references, held in fields and resolved from proxies on read. The generic
 * eGet, eSet, eUnset and eIsSet dispatch on those IDs to the typed accessors. Ownership changes go
 * through a handshake with the InternalBehavior side, whose list feature has ID 29:
 * setInternalBehavior calls the owner's eInverseAdd, and removal goes through
 * eBasicRemoveFromContainerFeature. The IReferringClass methods forward to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class NVRAMMappingImpl extends ARObjectImpl implements NVRAMMapping, IReferringClass {
	/**
	 * Stored reference, possibly an unresolved proxy; getRamBlock swaps it for the resolved
	 * object, basicGetRamBlock returns it as is, and romBlock below follows the same pattern.
	 */
	protected PerInstanceMemory ramBlock;

	protected CalprmElementPrototype romBlock;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * NvrammappingFactory.createNVRAMMapping.
	 */
	protected NVRAMMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvrammappingPackage.Literals.NVRAM_MAPPING;
	}

	public InternalBehavior getInternalBehavior() {
		// The container counts as the owner only when it holds this object through feature 4; any
		// other container, or none, gives null.
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior) eInternalContainer();
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Takes the full path when the target differs from the current container, or when it is
		// the same container holding this object through another feature. Example: container B via
		// feature 4 and newInternalBehavior B fails both tests, so only a SET notification with
		// equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			// Placing this object under one of its own descendants would form a containment cycle,
			// so it throws instead.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner drop this object from its list before the new
			// owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 29, InternalBehavior.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 4, msgs);
			// Collected notifications go out only after both ends hold the new state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public PerInstanceMemory getRamBlock() {
		// A proxy is replaced by the resolved object the first time it is read; if resolution
		// fails the proxy comes back unchanged, the identity check fails and no RESOLVE event is
		// sent.
		if (ramBlock != null && ramBlock.eIsProxy()) {
			InternalEObject oldRamBlock = (InternalEObject) ramBlock;
			ramBlock = (PerInstanceMemory) eResolveProxy(oldRamBlock);
			if (ramBlock != oldRamBlock && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRamBlock, ramBlock));
		}
		return ramBlock;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public PerInstanceMemory basicGetRamBlock() {
		return ramBlock;
	}

	public void setRamBlock(PerInstanceMemory newRamBlock) {
		PerInstanceMemory oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		// Writes a null dest for feature 5 at index -1, the same slot eSetReferringDest(5, dest)
		// writes, each time the target is replaced.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRamBlock, ramBlock));
	}

	/**
	 * Same lazy resolution as getRamBlock, reported under feature ID 6.
	 */
	public CalprmElementPrototype getRomBlock() {
		if (romBlock != null && romBlock.eIsProxy()) {
			InternalEObject oldRomBlock = (InternalEObject) romBlock;
			romBlock = (CalprmElementPrototype) eResolveProxy(oldRomBlock);
			if (romBlock != oldRomBlock && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRomBlock, romBlock));
		}
		return romBlock;
	}

	public CalprmElementPrototype basicGetRomBlock() {
		return romBlock;
	}

	public void setRomBlock(CalprmElementPrototype newRomBlock) {
		CalprmElementPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		// As in setRamBlock, the dest slot for feature 6 is reset with each new target.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRomBlock, romBlock));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an InternalBehavior adding this object to its list: the object leaves any
		// current owner before the container is recorded with feature 4; other IDs go to
		// ARObjectImpl.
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
			case 4:
				// The owner is already dropping this object from its list, so only the container
				// link is cleared here.
				return eBasicSetContainer(null, 4, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current owner to remove this object from its feature 29 list; reached through
		// eBasicRemoveFromContainer when the object moves or is detached.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				// resolve picks between the resolving getter and the raw field, so with resolve
				// false a proxy is returned unresolved.
				if (resolve) return getRamBlock();
				return basicGetRamBlock();
			case 6:
				if (resolve) return getRomBlock();
				return basicGetRomBlock();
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
				setRamBlock((PerInstanceMemory) newValue);
				return;
			case 6:
				setRomBlock((CalprmElementPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting any of the three features stores null; for feature 4 that detaches the
				// object from its owner.
				setInternalBehavior((InternalBehavior) null);
				return;
			case 5:
				setRamBlock((PerInstanceMemory) null);
				return;
			case 6:
				setRomBlock((CalprmElementPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The reference checks read the fields directly, so an unresolved proxy counts as
				// set and no resolution is triggered.
				return getInternalBehavior() != null;
			case 5:
				return ramBlock != null;
			case 6:
				return romBlock != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index these single-valued references use; all
	 * eight methods forward to AutosarObjectUtil with this object and the feature ID.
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
