package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ReferenceDef;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GReferenceDef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.ReferenceDefImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 */
public class ReferenceDefImpl extends ConfigReferenceImpl implements ReferenceDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * @see #getDestination()
	 */
	protected ParamConfContainerDef destination;

	protected ReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_DEF;
	}

	public GContainerDef gGetRefDestination() {
		return getDestination();
	}

	public void gSetRefDestination(GContainerDef newGRefDestination) {
		// The cast throws ClassCastException unless the argument is a ParamConfContainerDef or
		// null.
		setDestination((ParamConfContainerDef)newGRefDestination);
	}

	public ParamConfContainerDef getDestination() {
		// A proxy destination is resolved on first access and the cached field is replaced, so
		// later calls return the resolved object.
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object.
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * This returns the stored value without resolving, and may therefore be an unresolved proxy.
	 */
	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		// Setting a destination object clears any stored textual destination for feature 24, so
		// the object and the text cannot disagree.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return gGetRefDestination();
			case 24:
				// When resolve is false a proxy is returned as it is, so reflective access does
				// not trigger loading.
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				gSetRefDestination((GContainerDef)newValue);
				return;
			case 24:
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				gSetRefDestination(null);
				return;
			case 24:
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Feature 23 is a generic view of the same destination, so it is set exactly when
				// the destination is non-null; that call may resolve a proxy.
				return gGetRefDestination() != null;
			case 24:
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (derivedFeatureID) {
				// the generic ref destination maps to the destination feature of GReferenceDef
				case 23: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (baseFeatureID) {
				// This is the inverse of eBaseStructuralFeatureID, so generic feature 7 and
				// feature 23 map to each other in both directions.
				case 7: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Set the value of the referring feature.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 marks a single-valued feature rather than a position within a list.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Set the value of the referring feature.
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Set the i-th value of the referring collection feature.
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Set the i-th value of the referring collection feature.
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Get the value of the referring feature.
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Get the value of the referring feature.
	 */
	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Get the i-th value of the referring collection feature.
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Get the i-th value of the referring collection feature.
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ReferenceDefImpl
