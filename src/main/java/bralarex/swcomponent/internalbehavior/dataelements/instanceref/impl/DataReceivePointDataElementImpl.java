/*
 * Represents, as an EMF object contained in a DataReceivePoint, a reference to one RPortPrototype
 * and one DataElementPrototype. Reads of the two references resolve proxies on demand. Writes
 * update the field, pass a null dest to AutosarObjectUtil and notify listeners.
 * setDataReceivePoint and eInverseAdd pair this object's feature 6 with the container's feature
 * 19, and eBasicRemoveFromContainerFeature undoes that pairing; reflective access by feature ID
 * funnels into the same typed methods.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceivePointDataElementImpl extends ARObjectImpl implements DataReceivePointDataElement, IReferringClass {
	/**
	 * Reference stored for feature 7; reflective ID 4 reads and writes the same field.
	 */
	protected RPortPrototype rPortPrototype;

	protected DataElementPrototype dataElementPrototype;

	protected DataReceivePointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT;
	}

	public DataReceivePoint getDataReceivePoint() {
		// Null unless this object is held by its container under feature 6.
		if (eContainerFeatureID() != 6) return null;
		return (DataReceivePoint) eInternalContainer();
	}

	public void setDataReceivePoint(DataReceivePoint newDataReceivePoint) {
		// Example: with container A held through feature 6, passing A again only notifies; passing
		// B, or passing A while held through another feature, runs the full move below.
		if (newDataReceivePoint != eInternalContainer() || (eContainerFeatureID() != 6 && newDataReceivePoint != null)) {
			if (EcoreUtil.isAncestor(this, newDataReceivePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it remove this object from its own feature and
			// add its notification to msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivePoint != null)
				msgs = ((InternalEObject) newDataReceivePoint).eInverseAdd(this, 19, DataReceivePoint.class, msgs);
			// A null target ends here with no container, which is how eUnset(6) detaches the
			// object.
			msgs = eBasicSetContainer((InternalEObject) newDataReceivePoint, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataReceivePoint, newDataReceivePoint));
	}

	public RPortPrototype getRPortPrototype() {
		// Resolves a proxy and stores the result back in the field; listeners get RESOLVE with the
		// proxy as old value when the object changed.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRPortPrototype, rPortPrototype));
		}
		return rPortPrototype;
	}

	/**
	 * Raw access without resolution, used by eGet when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Makes the same call that eSetReferringDest(7, null) makes, so each assignment hands a
		// null dest for feature 7 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRPortPrototype, rPortPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		// Feature 8 gets the same null dest on every assignment.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The previous container is detached before otherEnd is recorded under feature 6,
				// so the object is not left listed in two containers.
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
				// Clears only the container link; the port and data element references are left
				// unchanged.
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the DataReceivePoint to drop this object from its feature 19, the
				// counterpart of feature 6.
				return eInternalContainer().eInverseRemove(this, 19, DataReceivePoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4/7 and 5/8 address the same two references; the resolve flag picks the
		// getter or the raw field, while ID 6 always returns the container.
		switch (featureID) {
			case 4:
			case 7:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 5:
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 6:
				return getDataReceivePoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
			case 7:
				setRPortPrototype((RPortPrototype) newValue);
				return;
			case 5:
			case 8:
				setDataElementPrototype((DataElementPrototype) newValue);
				return;
			case 6:
				setDataReceivePoint((DataReceivePoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means setting null through the typed setters, so notifications and the dest call
		// still happen.
		switch (featureID) {
			case 4:
			case 7:
				setRPortPrototype((RPortPrototype) null);
				return;
			case 5:
			case 8:
				setDataElementPrototype((DataElementPrototype) null);
				return;
			case 6:
				setDataReceivePoint((DataReceivePoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// No resolution here: a stored proxy makes the feature count as set.
			case 4:
			case 7:
				return rPortPrototype != null;
			case 5:
			case 8:
				return dataElementPrototype != null;
			case 6:
				return getDataReceivePoint() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed variant: the caller's index reaches AutosarObjectUtil unchanged, unlike the
	 * single-valued forms that pass -1.
	 */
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

	/**
	 * Indexed read of the dest stored by eSetReferringDest(int, int, String).
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
