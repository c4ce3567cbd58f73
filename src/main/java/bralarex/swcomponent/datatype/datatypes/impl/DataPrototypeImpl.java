/*
 * Base for typed data items. It holds a contained SwDataDefProps (feature 19) and a
 * non-containment reference to a Datatype (feature 20). Features 17 and 18 are generic-interface
 * aliases that read and write the same type field, so all three set, unset and report together.
 * Reads of the type resolve proxies lazily, and every write resets the referring destination
 * stored through AutosarObjectUtil. The eSetReferring and eGetReferring methods forward reference
 * metadata to AutosarObjectUtil; the non-indexed overloads pass index -1.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype, IReferringClass {
	/**
	 * Owned child; change it through setSwDataDefProps so that its container link stays in step.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * May hold an unresolved proxy until getType resolves it.
	 */
	protected Datatype type;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	public GApplicationDataType gGetType() {
		return getType();
	}

	public void gSetType(GApplicationDataType newGType) {
		// The cast throws ClassCastException if the generic type is not a Datatype of this model.
		setType((Datatype) newGType);
	}

	public GApplicationDataType gGetElementType() {
		return getType();
	}

	public void gSetElementType(GApplicationDataType newGElementType) {
		setType((Datatype) newGElementType);
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			// Adds to the caller's chain instead of notifying directly, so setSwDataDefProps can
			// dispatch everything at once.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The old child is detached and the new one attached before the field changes, and
			// every notification goes out in a single dispatch afterward.
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	public Datatype getType() {
		// Resolution overwrites the stored field, so later reads skip it; RESOLVE fires only when
		// resolution returned a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Datatype) eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldType, type));
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public Datatype basicGetType() {
		return type;
	}

	public void setType(Datatype newType) {
		Datatype oldType = type;
		type = newType;
		// Runs on every set, including null, and clears the destination recorded for feature 20.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// No sameness check: setting the same type still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the SwDataDefProps child detaches from outside; only the field is cleared.
		if (featureID == 19)
			return basicSetSwDataDefProps(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return gGetType();
		case 18:
			return gGetElementType();
		case 19:
			return getSwDataDefProps();
		case 20:
			// Only feature 20 honours resolve; 17 and 18 always go through getType and so always
			// resolve.
			return resolve ? getType() : basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			gSetType((GApplicationDataType) newValue);
			return;
		case 18:
			gSetElementType((GApplicationDataType) newValue);
			return;
		case 19:
			setSwDataDefProps((SwDataDefProps) newValue);
			return;
		case 20:
			setType((Datatype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
		// All three type features clear the same field through setType, so unsetting one unsets
		// the others.
		case 18:
		case 20:
			setType((Datatype) null);
			return;
		case 19:
			setSwDataDefProps((SwDataDefProps) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
		case 18:
		case 20:
			// The three type features report the same state, because they share one field.
			return type != null;
		case 19:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1; the indexed overloads below forward the caller's index instead.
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
		// Reads back what the matching eSetReferringIndex stored, with the same -1 index.
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} // DataPrototypeImpl
