package bralarex.swcomponent.resources.perinstancememorysize.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Per Instance Memory Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl#getPerInstanceMemory <em>Per Instance Memory</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize, IReferringClass {
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected Integer alignment = ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignmentESet;

	/**
	 * The cached value of the '{@link #getPerInstanceMemory() <em>Per Instance Memory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerInstanceMemory()
	 * @generated
	 * @ordered
	 */
	protected PerInstanceMemory perInstanceMemory;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected Integer size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PerInstanceMemorySizeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PerinstancememorysizePackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 21, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAlignment() {
		return alignmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemory getPerInstanceMemory() {
		if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
			InternalEObject oldPerInstanceMemory = (InternalEObject)perInstanceMemory;
			perInstanceMemory = (PerInstanceMemory)eResolveProxy(oldPerInstanceMemory);
			if (perInstanceMemory != oldPerInstanceMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY, oldPerInstanceMemory, perInstanceMemory));
			}
		}
		return perInstanceMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemory basicGetPerInstanceMemory() {
		return perInstanceMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
		perInstanceMemory = newPerInstanceMemory;
		AutosarObjectUtil.setDest(this, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY, oldPerInstanceMemory, perInstanceMemory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE, oldSize, size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return sizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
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
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				return eInternalContainer().eInverseRemove(this, 21, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
				return getAlignment();
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
				if (resolve) return getPerInstanceMemory();
				return basicGetPerInstanceMemory();
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
				setAlignment((Integer)newValue);
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
				setSize((Integer)newValue);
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
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
				unsetAlignment();
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
				unsetSize();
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
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION:
				return getResourceConsumption() != null;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
				return isSetAlignment();
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
				return perInstanceMemory != null;
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceID, String dest) {
		AutosarObjectUtil.setDest(this, referenceID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int referenceID, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceID, -1, indexRef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceID, int sourceFeaturePosition, String dest) {
		AutosarObjectUtil.setDest(this, referenceID, sourceFeaturePosition, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int referenceID, int sourceFeaturePosition, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceID, sourceFeaturePosition, indexRef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceID) {
		return AutosarObjectUtil.getDest(this, referenceID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int referenceID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceID, int sourceFeaturePosition) {
		return AutosarObjectUtil.getDest(this, referenceID, sourceFeaturePosition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int referenceID, int sourceFeaturePosition) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceID, sourceFeaturePosition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemorySizeImpl
