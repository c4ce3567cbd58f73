/*
 * Implements a mode group that owns its mode declarations through a bidirectional containment list
 * and keeps a separate, proxy-resolving reference to an initial mode. The list and each
 * ModeDeclarationImpl keep each other in step: the list is feature 22 here and 17 is the child's
 * container feature, with eInverseAdd and eInverseRemove serving the child's calls. Reflective
 * eGet, eSet, eUnset and eIsSet map two feature IDs onto each field, and the IReferringClass
 * methods store destination and index data through AutosarObjectUtil.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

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

public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {
	/**
	 * May hold an unresolved proxy until getInitialMode resolves it; basicGetInitialMode returns
	 * the value as stored.
	 */
	protected ModeDeclaration initialMode;
	/**
	 * Created lazily by getModeDeclarations; null and empty both count as unset.
	 */
	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * The g-methods expose the fields through the generic G interfaces; gSetInitialMode casts, so
	 * it needs a ModeDeclaration or throws ClassCastException.
	 */
	public GModeDeclaration gGetInitialMode() {
		return getInitialMode();
	}

	public void gSetInitialMode(GModeDeclaration newGInitialMode) {
		setInitialMode((ModeDeclaration) newGInitialMode);
	}

	@SuppressWarnings("unchecked")
	public EList<GModeDeclaration> gGetModeDeclarations() {
		return (EList<GModeDeclaration>) (EList<?>) getModeDeclarations();
	}

	public ModeDeclaration getInitialMode() {
		// Resolves a proxy in place and stores the result, sending a RESOLVE notification under
		// feature 21 only when the object changed and a listener needs it.
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject) initialMode;
			initialMode = (ModeDeclaration) eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldInitialMode, initialMode));
		}
		return initialMode;
	}

	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		// Clears the stored destination for feature 21 at index -1 each time the reference is set.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null)
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 22, 17);
		return modeDeclarations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// Called from a child's setModeDeclarationGroup; basicAdd inserts without calling back
			// into the child, which would otherwise loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeDeclarations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return ((InternalEList<?>) getModeDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 19 always returns the resolved initial mode, while 21 honours the resolve flag;
		// 20 and 22 both return the live list.
		case 19:
			return getInitialMode();
		case 20:
			return getModeDeclarations();
		case 21:
			if (resolve)
				return getInitialMode();
			return basicGetInitialMode();
		case 22:
			return getModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setInitialMode((ModeDeclaration) newValue);
			return;
		case 20:
			// Clearing first detaches every current declaration from this group, then addAll
			// contains each new one; a declaration taken from another group moves here.
			getModeDeclarations().clear();
			getModeDeclarations().addAll((Collection<? extends ModeDeclaration>) newValue);
			return;
		case 21:
			setInitialMode((ModeDeclaration) newValue);
			return;
		case 22:
			getModeDeclarations().clear();
			getModeDeclarations().addAll((Collection<? extends ModeDeclaration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setInitialMode((ModeDeclaration) null);
			return;
		case 20:
			getModeDeclarations().clear();
			return;
		case 21:
			setInitialMode((ModeDeclaration) null);
			return;
		case 22:
			getModeDeclarations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Tests the raw field, so an unresolved proxy counts as set without being resolved.
			return initialMode != null;
		case 20:
			return modeDeclarations != null && !modeDeclarations.isEmpty();
		case 21:
			return initialMode != null;
		case 22:
			return modeDeclarations != null && !modeDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, as setInitialMode does for feature 21.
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
