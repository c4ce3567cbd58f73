package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPort Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.components.impl.RPortPrototypeImpl#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 *   <li>{@link bralarex.swcomponent.components.impl.RPortPrototypeImpl#getRequiredInterface <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 * @ordered
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredComSpecs()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * matching PortInterface shall be an interface used by this Port
	 * 
	 * Tags:xml.name=requiredInterface
	 * <!-- end-model-doc -->
	 * @see #getRequiredInterface()
	 * @generated NOT
	 * @ordered
	 */
	protected PortInterface requiredInterface;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected RPortPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GPortInterface gGetRequiredInterface() {
		return (GPortInterface)getRequiredInterface();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface)newGRequiredInterface);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Specifications for the individual communication features of this port.
	 * 
	 * Stereotypes: atpConfigurationContext
	 * 
	 * Tags:xml.name=requiredComSpec
	 * <!-- end-model-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// 20: this list's feature ID, 4: the inverse feature ID on RPortComSpec
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, 20,
					4);
		}
		return requiredComSpecs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * matching PortInterface shall be an interface used by this Port
	 * 
	 * Tags:xml.name=requiredInterface
	 * <!-- end-model-doc -->
	 * @generated NOT
	 */
	@Override
	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * matching PortInterface shall be an interface used by this Port
	 * 
	 * Tags:xml.name=requiredInterface
	 * <!-- end-model-doc -->
	 * @generated
	 */
	@Override
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRequiredInterface, requiredInterface));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// generic view of the required interface
			case 19:
				return gGetRequiredInterface();
			case 20:
				return getRequiredComSpecs();
			case 21:
				if (resolve)
					return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetRequiredInterface((GPortInterface)newValue);
				return;
			case 20:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 21:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gSetRequiredInterface((GPortInterface)null);
				return;
			case 20:
				getRequiredComSpecs().clear();
				return;
			case 21:
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return gGetRequiredInterface() != null;
			case 20:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 21:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int feature, String refDest) {
		AutosarObjectUtil.setDest(this, feature, -1, refDest);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int feature, Long refIndex) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, -1, refIndex);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int feature, int index, String refDest) {
		AutosarObjectUtil.setDest(this, feature, index, refDest);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int feature, int index, Long refIndex) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, index, refIndex);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int feature) {
		return AutosarObjectUtil.getDest(this, feature, -1);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int feature) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, -1);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int feature, int index) {
		return AutosarObjectUtil.getDest(this, feature, index);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int feature, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, index);
	};
} // RPortPrototypeImpl
