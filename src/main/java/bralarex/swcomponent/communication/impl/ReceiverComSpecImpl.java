/*
 * Abstract receiver-side spec contained by an RPortPrototype through RPortComSpecImpl, adding two
 * plain references: dataElement at ID 6 and modeGroup at ID 7. Getters resolve a proxy lazily,
 * store the resolved object and fire a RESOLVE notification; the basicGet forms skip resolution.
 * Each setter stores the value, clears the referring dest kept for its feature through
 * AutosarObjectUtil, then fires SET. The IReferringClass methods forward dest and index attributes
 * to AutosarObjectUtil, and reflective access maps IDs 5 to 7 here and the rest to the superclass.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec, IReferringClass {
	/**
	 * Holds either a resolved element or an unresolved proxy; read through getDataElement to
	 * resolve it.
	 */
	protected DataElementPrototype dataElement;
	protected ModeDeclarationGroupPrototype modeGroup;

	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	public GAutosarDataPrototype gGetDataElement() {
		return getDataElement();
	}

	public void gSetDataElement(GAutosarDataPrototype newGDataElement) {
		// The cast throws ClassCastException for any other GAutosarDataPrototype subtype.
		setDataElement((DataElementPrototype) newGDataElement);
	}

	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (DataElementPrototype) eResolveProxy(oldDataElement);
			// If eResolveProxy hands back the same proxy, the field stays as it was and no
			// notification is fired.
			if (dataElement != oldDataElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// -1 is the single-valued slot, as the index-free eSetReferringDest uses; clearing it
		// drops any dest kept for the previous target.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject) modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldModeGroup, modeGroup));
		}
		return modeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Same order as setDataElement: store, clear the feature 7 dest, then notify.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModeGroup, modeGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// ID 5 reads the same field as ID 6 but always resolves, whatever the resolve flag says.
		case 5:
			return getDataElement();
		case 6:
			// With resolve false the field comes back as is, possibly still a proxy.
			if (resolve)
				return getDataElement();
			return basicGetDataElement();
		case 7:
			if (resolve)
				return getModeGroup();
			return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			// IDs 5 and 6 both write dataElement, so setting either one replaces the value seen
			// through the other.
			setDataElement((DataElementPrototype) newValue);
			return;
		case 6:
			setDataElement((DataElementPrototype) newValue);
			return;
		case 7:
			setModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setDataElement((DataElementPrototype) null);
			return;
		case 6:
			setDataElement((DataElementPrototype) null);
			return;
		case 7:
			setModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Tests the field directly, so an unresolved proxy counts as set without being
			// resolved.
			return dataElement != null;
		case 6:
			return dataElement != null;
		case 7:
			return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index-free forms pass -1; the indexed forms pass the position through for list-valued
	 * features.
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
