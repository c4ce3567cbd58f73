/*
 * Keeps a literal attached to the EnumerationParamDef that owns it by using the EMF container link
 * under container feature 17, whose opposite is the param def's feature 25. setEnumerationParamDef
 * moves a literal: it rejects cycles, detaches the literal from its old container, has the new
 * owner add it to its list, and then records the new container. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the calls the other end makes, and they keep both sides
 * consistent. Notifications are gathered into one chain and dispatched once at the end.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Enumeration Literal Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.EnumerationLiteralDefImpl#getEnumerationParamDef <em>Enumeration Param Def</em>}</li>
 * </ul>
 */
public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	// 17 is the feature ID of the containing enumeration param def
	public EnumerationParamDef getEnumerationParamDef() {
		// A literal held by a container through any other feature reports no param def here, even
		// though eContainer is not null.
		if (eContainerFeatureID() != 17)
			return null;
		return (EnumerationParamDef) eContainer();
	}

	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		// Records the container and feature ID and appends the notification to msgs, without
		// touching the param def's list.
		msgs = eBasicSetContainer((InternalEObject) newEnumerationParamDef, 17, msgs);
		return msgs;
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// Changes the container only when the owner differs or the same owner holds it through
		// another feature. Otherwise the method sends a SET notification whose old and new values
		// are the same.
		if (newEnumerationParamDef != eInternalContainer()
				|| (eContainerFeatureID() != 17
						&& newEnumerationParamDef != null)) {
			// Stops the literal from being placed inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the opposite feature (the literals list of the param def)
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject) newEnumerationParamDef).eInverseAdd(this,
						25, EnumerationParamDef.class, msgs);
			// By this point the literal has left its old container and the new owner's list has
			// been updated, so recording the container last keeps both sides in agreement.
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					newEnumerationParamDef, newEnumerationParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// The param def calls this when it adds the literal, so the literal first leaves any
			// previous container and is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEnumerationParamDef((EnumerationParamDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// The param def calls this when it removes the literal, so the container is cleared
			// without calling back into it.
			return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Asks the owning param def to drop this literal from its feature 25 list.
			return eInternalContainer().eInverseRemove(this, 25, EnumerationParamDef.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setEnumerationParamDef((EnumerationParamDef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Unsetting works like setting null, which detaches the literal from its param def.
			setEnumerationParamDef((EnumerationParamDef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// True only while the literal is held through feature 17.
			return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

} // EnumerationLiteralDefImpl
