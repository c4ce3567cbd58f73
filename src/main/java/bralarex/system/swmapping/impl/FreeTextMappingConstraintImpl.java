/*
 * Represents a mapping constraint given as one free-text expression string, on top of the
 * SystemMapping containment it inherits from MappingConstraintImpl. The expression is an
 * unsettable attribute, so a flag records whether it was ever set. Because of that flag,
 * explicitly setting null is different from never setting a value. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet share feature ID 5 and pass every other ID to the
 * superclass.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.FreeTextMappingConstraint;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FreeTextMappingConstraintImpl extends MappingConstraintImpl implements FreeTextMappingConstraint {
	/**
	 * The default is null, so a fresh object and an unset one both read null and differ only by
	 * the set flag.
	 */
	protected static final String CONSTRAINT_EXPRESSION_EDEFAULT = null;

	protected String constraintExpression = CONSTRAINT_EXPRESSION_EDEFAULT;

	/**
	 * Becomes true on any setConstraintExpression call, null included, and only
	 * unsetConstraintExpression clears it. eIsSet reports this flag instead of testing the value.
	 */
	protected boolean constraintExpressionESet;

	protected FreeTextMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.FREE_TEXT_MAPPING_CONSTRAINT;
	}

	public String getConstraintExpression() {
		return constraintExpression;
	}

	public void setConstraintExpression(String newConstraintExpression) {
		String oldConstraintExpression = constraintExpression;
		constraintExpression = newConstraintExpression;
		boolean oldConstraintExpressionESet = constraintExpressionESet;
		constraintExpressionESet = true;
		// The last argument marks a change of set state, and it is true only when the feature was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConstraintExpression, constraintExpression, !oldConstraintExpressionESet));
	}

	public void unsetConstraintExpression() {
		String oldConstraintExpression = constraintExpression;
		boolean oldConstraintExpressionESet = constraintExpressionESet;
		constraintExpression = CONSTRAINT_EXPRESSION_EDEFAULT;
		constraintExpressionESet = false;
		// The value goes back to the null default, and the flag passed in the notification says
		// whether it was set before. Unsetting an already unset feature still notifies, with that
		// flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConstraintExpression, CONSTRAINT_EXPRESSION_EDEFAULT, oldConstraintExpressionESet));
	}

	public boolean isSetConstraintExpression() {
		return constraintExpressionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getConstraintExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setConstraintExpression((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetConstraintExpression();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetConstraintExpression();
		}
		return super.eIsSet(featureID);
	}
}
