/*
 * Builds the model object for an operation-invoked event, adding one single-valued reference to an
 * operation instance reference on top of what RTEEventImpl holds. Reads and writes arrive through
 * the typed getters and setters or through the reflective eGet/eSet/eUnset/eIsSet switches keyed
 * by feature ID, and both routes end in setOperation or basicSetOperation. Feature 21 is an
 * interface-typed view of the same stored field as feature 22. The two ID-mapping methods
 * translate feature 21 to feature 8 of GOperationInvokedEvent and back.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	/**
	 * Backs both feature 21 and feature 22, and null means unset; it is written only through
	 * basicSetOperation.
	 */
	protected OperationInvokedEventOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	/**
	 * Returns the same object as getOperation, widened to the interface type used by feature 21.
	 */
	public GPOperationInAtomicSwcIRef gGetOperation() {
		return getOperation();
	}
	/**
	 * The cast throws ClassCastException for an argument that is not an
	 * OperationInvokedEventOperation, before anything changes; null passes through and clears the
	 * field.
	 */
	public void gSetOperation(GPOperationInAtomicSwcIRef newGOperation) {
		setOperation((OperationInvokedEventOperation)newGOperation);
	}

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Stores the value without touching the operation's side of the link and queues a SET
	 * notification for feature 22 on the chain instead of firing it, so the caller decides when to
	 * dispatch; with no chain passed, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing A with B runs A.eInverseRemove, then B.eInverseAdd, then basicSetOperation,
	 * collecting every notification into one chain that is dispatched once at the end.
	 */
	public void setOperation(OperationInvokedEventOperation newOperation) {
		// When the value is unchanged, no inverse calls are made and only a SET notification with
		// equal old and new values is sent, if anyone listens.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			// The old operation is detached through its feature 6 before the new one is attached.
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 6, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 6, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOperation, newOperation));
	}

	/**
	 * Runs when the operation side links itself to this event: any operation already held is first
	 * told to drop this event, then the new one is stored through basicSetOperation, which makes
	 * no call back to the other end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetOperation((OperationInvokedEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the stored operation whichever object calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 21 and 22 return the same object and ignore the resolve and coreType flags, which
	 * are only passed on for inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return gGetOperation();
			case 22:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				gSetOperation((GPOperationInAtomicSwcIRef)newValue);
				return;
			case 22:
				setOperation((OperationInvokedEventOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either feature stores null through setOperation, so the link is removed from both
	 * ends as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				gSetOperation((GPOperationInAtomicSwcIRef)null);
				return;
			case 22:
				setOperation((OperationInvokedEventOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return gGetOperation() != null;
			case 22:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Asked in terms of GOperationInvokedEvent, feature 21 maps to 8 and any other ID to -1; other
	 * base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
			switch (derivedFeatureID) {
				case 21: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
			switch (baseFeatureID) {
				case 8: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OperationInvokedEventImpl
