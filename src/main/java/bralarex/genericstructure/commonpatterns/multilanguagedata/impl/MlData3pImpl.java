/*
 * Adds one optional string attribute, xmlspace, to the inherited model, with a separate flag that
 * records whether it was explicitly set. The flag lets an explicit value equal to the default be
 * told apart from no value. The typed set, unset and isSet methods update value and flag together
 * and, when listeners exist, emit a SET or UNSET notification for feature ID 5. The reflective
 * eGet, eSet, eUnset and eIsSet route ID 5 to those methods and pass every other ID to
 * MlDataModel3Impl.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ml Data3p</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData3pImpl#getXmlspace <em>Xmlspace</em>}</li>
 * </ul>
 * </p>
 */
public class MlData3pImpl extends MlDataModel3Impl implements MlData3p {
	/**
	 * The default value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * @see #getXmlspace()
	 */
	protected static final String XMLSPACE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * @see #getXmlspace()
	 */
	protected String xmlspace = XMLSPACE_EDEFAULT;

	/**
	 * This is true if the Xmlspace attribute has been set.
	 */
	protected boolean xmlspaceESet;

	/**
	 * Protected; the package factory's createMlData3p is the shown way to obtain an instance.
	 */
	protected MlData3pImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3P;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	public void setXmlspace(String newXmlspace) {
		// The old value and old flag are captured before overwriting so the notification can
		// report both.
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		// The last argument marks a change of set state: on the first set of a fresh object
		// oldXmlspaceESet is false, so it is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		// After this, getXmlspace returns the default constant and isSetXmlspace returns false.
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		// Unsetting an already unset attribute still notifies, but with no set-state change
		// flagged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		// Reports the flag rather than comparing with the default, so setXmlspace with the default
		// value still counts as set.
		return xmlspaceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A non-String value throws ClassCastException; null is stored and marks the
				// attribute as set.
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlspace: ");
		// Driven by the flag, so a set null prints "null" while a never-set value prints
		// "<unset>".
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MlData3pImpl
