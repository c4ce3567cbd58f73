/*
 * Extends the execution-time implementation with an optional text description, feature 25, whose
 * set state is tracked apart from its value. setDescription and unsetDescription keep the value
 * and the descriptionESet flag together and send SET or UNSET notifications. The reflective
 * methods and toString read that flag.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * True after any setDescription call, even one that stores the empty default or null. Only
	 * unsetDescription clears it.
	 */
	protected boolean descriptionESet;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		// The final argument reports a change of set state: it is true when the feature was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = descriptionESet;
		description = DESCRIPTION_EDEFAULT;
		// The UNSET notification's flag tells listeners whether the feature had been set before,
		// so unsetting twice sends false the second time.
		descriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return descriptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetDescription();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		// Shows <unset> rather than the empty default. An object never given a description prints
		// "(description: <unset>)", while one set to "x" prints "(description: x)".
		if (descriptionESet)
			result.append(description);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
