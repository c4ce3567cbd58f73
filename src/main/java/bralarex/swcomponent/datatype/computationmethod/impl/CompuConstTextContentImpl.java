/*
 * Implements CompuConstTextContent as an EMF object holding a lazily created mixed-content feature
 * map (feature 5) and one contained Vt child (feature 6). Feature 4 is a string view over that
 * child: gGetVt reads the Vt's mixed text and gSetVt creates, updates or removes the Vt, so
 * features 4 and 6 share one piece of state. setVt keeps the Vt's back reference in step through
 * inverse add and remove calls and sends the resulting notifications as one chain.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuConstTextContent;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompuConstTextContentImpl extends ARObjectImpl implements CompuConstTextContent {
	protected FeatureMap mixed;

	protected Vt vt;

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	/**
	 * Returns null when no Vt is attached, otherwise the Vt's mixed text.
	 */
	public String gGetVt() {
		return vt == null ? null : vt.getMixedText();
	}

	/**
	 * Example: with vt null, gSetVt("x") creates a Vt via ValuemodelFactory, attaches it through
	 * setVt, then writes "x" into it; a later gSetVt("y") only rewrites that Vt's text;
	 * gSetVt(null) detaches the Vt.
	 */
	public void gSetVt(String newGVt) {
		if (newGVt == null) {
			setVt(null);
			return;
		}
		if (vt == null)
			setVt(ValuemodelFactory.eINSTANCE.createVt());
		vt.setMixedText(newGVt);
	}

	/**
	 * Created on first access and bound to feature 5, so an untouched object carries no map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, 5);
		return mixed;
	}

	public Vt getVt() {
		return vt;
	}

	/**
	 * Assigns the field and queues a SET notification, creating the chain if msgs is null; the
	 * Vt's side and dispatching are left to the caller.
	 */
	public NotificationChain basicSetVt(Vt newVt, NotificationChain msgs) {
		Vt oldVt = vt;
		vt = newVt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVt, newVt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVt(Vt newVt) {
		// Setting the same Vt again skips the inverse calls and only emits a SET notification with
		// equal old and new values.
		if (newVt != vt) {
			NotificationChain msgs = null;
			// 4 is Vt.compuConstTextContent
			if (vt != null)
				msgs = ((InternalEObject) vt).eInverseRemove(this, 4, Vt.class, msgs);
			if (newVt != null)
				msgs = ((InternalEObject) newVt).eInverseAdd(this, 4, Vt.class, msgs);
			msgs = basicSetVt(newVt, msgs);
			// Dispatching last lets listeners see the old Vt detached, the new one attached and
			// the field updated together.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVt, newVt));
	}

	/**
	 * Reached when a Vt attaches itself under feature 6; a Vt already held is told to let go
	 * before the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 6) {
			if (vt != null)
				msgs = ((InternalEObject) vt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			return basicSetVt((Vt) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetVt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return gGetVt();
		case 5:
			// Callers asking for the core type get the raw feature map; others get its wrapper
			// view.
			return coreType ? getMixed() : ((FeatureMap.Internal) getMixed()).getWrapper();
		case 6:
			return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			gSetVt((String) newValue);
			return;
		case 5:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case 6:
			setVt((Vt) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Features 4 and 6 both clear the single Vt field, since 4 is only a text view over it.
		switch (featureID) {
		case 4:
		case 6:
			setVt((Vt) null);
			return;
		case 5:
			getMixed().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
		case 6:
			return vt != null;
		case 5:
			// A map that was never created or is empty counts as unset.
			return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CompuConstTextContentImpl
