package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInterfaceImpl extends ARElementImpl implements PortInterface {

	/**
	 * The default value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @see #getIsService()
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @see #getIsService()
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * This is true if the Is Service attribute has been set.
	 * 
	 * @see #isSetIsService()
	 */
	protected boolean isServiceESet;

	/**
	 * Constructor
	 */
	protected PortInterfaceImpl() {
		super();
	}

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.portinterface.PortInterface <em>Port Interface</em>}'.
	 * 
	 * @return the meta object for class '<em>Port Interface</em>'.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	/**
	 * Returns the value of the '<em>Is Service</em>' attribute.
	 * The default value is <code>"false"</code>.
	 * 
	 * @return the value of the '<em>Is Service</em>' attribute.
	 */
	public Boolean gGetIsService() {
		return getIsService();
	}

	/**
	 * Changes the '{@link #gGetIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @param newGIsService
	 *            the new value of the '<em>Is Service</em>' attribute.
	 */
	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	/**
	 * Unsets the '{@link #gGetIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @see #gIsSetIsService()
	 * @see #gGetIsService()
	 * @see #gSetIsService(java.lang.Boolean)
	 */
	public void gUnsetIsService() {
		unsetIsService();
	}

	/**
	 * Returns <code>true</code> if '{@link #gGetIsService() <em>Is Service</em>}' attribute is set.
	 * 
	 * @return <code>true</code> if '<em>Is Service</em>' attribute is set; <code>false</code> otherwise.
	 * @see #gUnsetIsService()
	 * @see #gGetIsService()
	 * @see #gSetIsService(java.lang.Boolean)
	 */
	public boolean gIsSetIsService() {
		return isSetIsService();
	}

	/**
	 * @return the value of the '<em>Is Service</em>' attribute.
	 * @see #isSetIsService()
	 * @see #unsetIsService()
	 * @see #setIsService(Boolean)
	 */
	@Override
	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Changes the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @param newIsService
	 *            the new value of the '<em>Is Service</em>' attribute.
	 * @see #isSetIsService()
	 * @see #unsetIsService()
	 * @see #getIsService()
	 */
	@Override
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		boolean oldIsServiceESet = isServiceESet;
		// Any set, including a set to null or to false, marks the attribute as set; the
		// notification's last flag says whether it was unset before.
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsService, isService, !oldIsServiceESet));
	}

	/**
	 * Unsets the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * 
	 * @see #isSetIsService()
	 * @see #getIsService()
	 * @see #setIsService(Boolean)
	 */
	@Override
	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		// Unsetting restores FALSE and clears the set flag. The UNSET notification reports the
		// earlier set state, so listeners can tell whether anything really changed.
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	/**
	 * Returns <code>true</code> if '{@link #getIsService() <em>Is Service</em>}' attribute is set.
	 * 
	 * @return <code>true</code> if '<em>Is Service</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetIsService()
	 * @see #getIsService()
	 * @see #setIsService(Boolean)
	 */
	@Override
	public boolean isSetIsService() {
		return isServiceESet;
	}

	// 19 is the generic view of the isService feature 20
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 19 is the generic view of attribute 20, and both share the same field and set
		// flag.
		case 19:
			return gGetIsService();
		case 20:
			return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			gSetIsService((Boolean) newValue);
			return;
		case 20:
			setIsService((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			gUnsetIsService();
			return;
		case 20:
			unsetIsService();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// eIsSet follows the explicit set flag, not a comparison with the default value.
			return gIsSetIsService();
		case 20:
			return isSetIsService();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
			case 19:
				// Maps feature 19 to feature 8 of GPortInterface; other features give -1.
				return 8;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
			case 8:
				return 19;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without touching the unresolved attribute state.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: "); //$NON-NLS-1$
		// An attribute never set prints as <unset> and not as the default false; an attribute set
		// to null prints as null.
		if (isServiceESet)
			result.append(isService);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
