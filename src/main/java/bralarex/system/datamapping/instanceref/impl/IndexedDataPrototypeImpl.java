package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Indexed Data Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getNestingDataPrototype <em>Nesting Data Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexedDataPrototypeImpl extends ARObjectImpl implements IndexedDataPrototype, IReferringClass {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * This is true if the Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean indexESet;

	/**
	 * The cached value of the '{@link #getNestingDataPrototype() <em>Nesting Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestingDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected DataPrototype nestingDataPrototype;

	protected IndexedDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INDEXED_DATA_PROTOTYPE;
	}

	@Override
	public Integer getIndex() {
		return index;
	}

	@Override
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIndex, index, !oldIndexESet));
	}

	@Override
	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	@Override
	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public DataPrototype getNestingDataPrototype() {
		if (nestingDataPrototype != null && nestingDataPrototype.eIsProxy()) {
			InternalEObject oldNestingDataPrototype = (InternalEObject)nestingDataPrototype;
			nestingDataPrototype = (DataPrototype)eResolveProxy(oldNestingDataPrototype);
			if (nestingDataPrototype != oldNestingDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldNestingDataPrototype, nestingDataPrototype));
			}
		}
		return nestingDataPrototype;
	}

	public DataPrototype basicGetNestingDataPrototype() {
		return nestingDataPrototype;
	}

	@Override
	public void setNestingDataPrototype(DataPrototype newNestingDataPrototype) {
		DataPrototype oldNestingDataPrototype = nestingDataPrototype;
		nestingDataPrototype = newNestingDataPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNestingDataPrototype, nestingDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIndex();
			case 5:
				if (resolve) return getNestingDataPrototype();
				return basicGetNestingDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIndex((Integer)newValue);
				return;
			case 5:
				setNestingDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetIndex();
				return;
			case 5:
				setNestingDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetIndex();
			case 5:
				return nestingDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IndexedDataPrototypeImpl
