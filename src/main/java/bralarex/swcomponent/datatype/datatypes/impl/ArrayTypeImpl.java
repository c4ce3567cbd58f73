/*
 * Models an array datatype that owns a single ArrayElement under feature 19, linked both ways with
 * the element's feature 21. setElement detaches the old element and attaches the new one through
 * inverse calls, collects the resulting notifications in one chain and dispatches them once at the
 * end. The inverse hooks let a change started on the element side reach the same basicSetElement.
 * numberOfElements0 checks that the element's maximum count is positive and reports failures
 * through the inherited check helper.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayTypeImpl extends CompositeTypeImpl implements ArrayType {
	protected ArrayElement element;

	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}

	public ArrayElement getElement() {
		return element;
	}

	/**
	 * Swaps only this side's field and adds a SET notification to the chain; the caller is
	 * responsible for the other end of the link and for dispatching.
	 */
	public NotificationChain basicSetElement(ArrayElement newElement, NotificationChain msgs) {
		ArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(ArrayElement newElement) {
		// Identity comparison: passing the current element again skips the inverse calls and only
		// emits a touch notification.
		if (newElement != element) {
			NotificationChain msgs = null;
			// 21 is ArrayElement.arrayType
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, 21, ArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, 21, ArrayElement.class, msgs);
			// This side's notification joins the same chain, so listeners receive all changes
			// together once every link has been updated.
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newElement, newElement));
	}

	/**
	 * Fails when there is no element or its maximum is null or not positive. For example, a
	 * maximum of 4 passes, while 0 fails and records an error if diagnostics is not null.
	 */
	public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// number of elements > 0
		Integer number = element == null ? null : element.getMaxNumberOfElements();
		return check(number != null && number > 0, "numberOfElements0", diagnostics, context);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 19) {
			// An element attaching from the other side replaces the current one, which is detached
			// first so that it does not keep a stale link.
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			return basicSetElement((ArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the element detaches itself; only this field is cleared.
		if (featureID == 19)
			return basicSetElement(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 19)
			return getElement();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 19)
			setElement((ArrayElement) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Going through setElement(null) also clears the element's side of the link.
		if (featureID == 19)
			setElement((ArrayElement) null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means an element is present; it becomes unset after setElement(null).
		if (featureID == 19)
			return element != null;
		return super.eIsSet(featureID);
	}
} // ArrayTypeImpl
