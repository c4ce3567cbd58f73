/*
 * Implements a model object that a System contains, with a reference to a CompositionType. The
 * System link is feature 18 here and feature 21 on the System side; the setter and the inverse
 * hooks keep both ends in step and dispatch their events as one batch. The composition reference
 * is feature 19. Feature 17 reaches the same field through the gGet/gSet pair, typed as
 * GCompositionSwComponentType. eBaseStructuralFeatureID and eDerivedStructuralFeatureID map
 * feature 17 to and from feature 7 of GRootSwCompositionPrototype, so code working on that type
 * reaches this reference. IDs not handled here go to IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.system.SoftwareComposition;
import bralarex.system.System;
import bralarex.system.SystemPackage;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gsystem.GRootSwCompositionPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition,IReferringClass {

	/**
	 * Single storage for both feature 17 and feature 19; it can hold a proxy until
	 * getSoftwareComposition resolves it.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

 	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	/**
	 * Returns the resolved value from getSoftwareComposition, so reading feature 17 always
	 * resolves proxies.
	 */
	public GCompositionSwComponentType gGetSoftwareComposition() {
		return getSoftwareComposition();
	}

	/**
	 * The argument must be a CompositionType or null; any other GCompositionSwComponentType fails
	 * the cast with ClassCastException.
	 */
	public void gSetSoftwareComposition(GCompositionSwComponentType newGSoftwareComposition) {
		setSoftwareComposition((CompositionType)newGSoftwareComposition);
	}

	@Override
	public System getSystem() {
		// Returns null unless the container holds this object through feature 18.
		if(eContainerFeatureID()!=18) return null;
		return (System)eContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) { 
		msgs = eBasicSetContainer((InternalEObject)newSystem, 18, msgs);
		return msgs;
	}

	@Override
	public void setSystem(System newSystem) {
		// Moves only when the parent changes, or when the same parent holds this under a different
		// feature. Otherwise it just sends a SET event with equal old and new values.
		if (newSystem != eInternalContainer() || (eContainerFeatureID()!=18 &&  newSystem != null)) {
			// Rejects a new System that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem)) 
				throw new IllegalArgumentException(new StringBuilder().append("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;

			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);

			// Adds this object to the new System's feature 21 side after it has left the old
			// parent.
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 21, System.class, msgs);

			// Stores the container under feature 18. The chain then delivers the removal, add and
			// set events together.
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSystem, newSystem));
	}

	@Override
	public CompositionType getSoftwareComposition() {
		// Resolution writes the result back into the field, and a RESOLVE event on feature 19 is
		// sent only when the instance changed.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Unresolved access used by eGet for feature 19 when resolve is false.
	 */
	public CompositionType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	@Override
	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Hands AutosarObjectUtil a null destination for feature 19 at index -1. Because
		// gSetSoftwareComposition routes here, this also happens on writes through feature 17.
		AutosarObjectUtil.setDest(this, 19,-1,null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSoftwareComposition, softwareComposition));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when a System adopts this object; the previous parent is released first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the System to remove this object from its feature 21 side.
				return eInternalContainer().eInverseRemove(this, 21, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// Ignores the resolve flag and always resolves, unlike feature 19 below.
				return gGetSoftwareComposition();
			case 18:
				return getSystem();
			case 19:
				// Feature 19 honours resolve: false returns the field as stored, proxy or not.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetSoftwareComposition((GCompositionSwComponentType)newValue);
				return;
			case 18:
				setSystem((System)newValue);
				return;
			case 19:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gSetSoftwareComposition((GCompositionSwComponentType)null);
				return;
			case 18:
				setSystem((System)null);
				return;
			case 19:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Goes through the resolving getter, while feature 19 reads the field directly;
				// both test the same storage.
				if (gGetSoftwareComposition() != null) return true;
				return false;
			case 18:
				if (getSystem() != null) return true;
				return false;
			case 19:
				if (softwareComposition != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translation for GRootSwCompositionPrototype: derived ID 17 maps to base ID 7, and every
		// other ID maps to -1. Other base classes are handled by IdentifiableImpl.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: base ID 7 gives 17 and any other ID gives -1.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (baseFeatureID) {
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * IReferringClass methods forward to AutosarObjectUtil; the overloads without an index use -1,
	 * as setSoftwareComposition does for feature 19.
	 */
	public void eSetReferringDest(int featureId, String dest){
		AutosarObjectUtil.setDest(this,featureId,-1,dest);
	}
	public void eSetReferringIndex(int featureId,Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureId,-1,indexRefAttribute);
	}
	public void eSetReferringDest(int featureId,int index, String dest){
		AutosarObjectUtil.setDest(this,featureId,index,dest);
	}
	public void eSetReferringIndex(int featureId,int index,Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureId,index,indexRefAttribute);
	}
	public String eGetReferringDest(int featureId){
		return AutosarObjectUtil.getDest(this,featureId,-1);
	}
	public Long eGetReferringIndex(int featureId){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureId,-1);
	}
	public String eGetReferringDest(int featureId,int index){
		return AutosarObjectUtil.getDest(this,featureId,index);
	}
	public Long eGetReferringIndex(int featureId,int index){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureId,index);
	}

} //SoftwareCompositionImpl
