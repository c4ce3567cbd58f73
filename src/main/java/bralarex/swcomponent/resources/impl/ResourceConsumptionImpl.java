package bralarex.swcomponent.resources.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.stackusage.StackUsage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getExecutionTimes <em>Execution Times</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getObjectFileSections <em>Object File Sections</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getPerInstanceMemorySizes <em>Per Instance Memory Sizes</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.impl.ResourceConsumptionImpl#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {

	/** <!-- begin-user-doc --> The cached value of the '{@link #getExecutionTimes() <em>Execution Times</em>}' containment reference list. <!-- end-user-doc -->
	 * @see #getExecutionTimes()
	 * @generated
	 * @ordered
	 */
	protected EList<ExecutionTime> executionTimes;
	/** <!-- begin-user-doc --> The cached value of the '{@link #getHeapUsages() <em>Heap Usages</em>}' containment reference list. <!-- end-user-doc -->
	 * @see #getHeapUsages()
	 * @generated
	 * @ordered
	 */
	protected EList<HeapUsage> heapUsages;
	/** <!-- begin-user-doc --> The cached value of the '{@link #getObjectFileSections() <em>Object File Sections</em>}' containment reference list. <!-- end-user-doc -->
	 * @see #getObjectFileSections()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectFileSection> objectFileSections;
	/** <!-- begin-user-doc --> The cached value of the '{@link #getPerInstanceMemorySizes() <em>Per Instance Memory Sizes</em>}' containment reference list. <!-- end-user-doc -->
	 * @see #getPerInstanceMemorySizes()
	 * @generated
	 * @ordered
	 */
	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;
	/** <!-- begin-user-doc --> The cached value of the '{@link #getStackUsages() <em>Stack Usages</em>}' containment reference list. <!-- end-user-doc -->
	 * @see #getStackUsages()
	 * @generated
	 * @ordered
	 */
	protected EList<StackUsage> stackUsages;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourceConsumptionImpl() {
		super();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 17) {
			return null;
		}

		return (Implementation) eContainer();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newImplementation,
				17, msgs);
		return msgs;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != eInternalContainer()
				|| (eContainerFeatureID() != 17
						&& newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation)) {
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newImplementation != null) {
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this,
						30, Implementation.class, msgs);
			}
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newImplementation, newImplementation));
		}
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this,
					18,
					17);
		}
		return executionTimes;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			heapUsages = new EObjectContainmentEList<HeapUsage>(HeapUsage.class, this,
					19);
		}
		return heapUsages;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ObjectFileSection> getObjectFileSections() {
		if (objectFileSections == null) {
			objectFileSections = new EObjectContainmentWithInverseEList<ObjectFileSection>(ObjectFileSection.class, this,
					20,
					17);
		}
		return objectFileSections;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(
					PerInstanceMemorySize.class, this,
					21,
					4);
		}
		return perInstanceMemorySizes;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this,
					22,
					4);
		}
		return stackUsages;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetImplementation((Implementation) otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExecutionTimes()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getObjectFileSections()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetImplementation(null, msgs);
		case 18:
			return ((InternalEList<?>) getExecutionTimes()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getHeapUsages()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getObjectFileSections()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			return eInternalContainer().eInverseRemove(this, 30,
					Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getImplementation();
		case 18:
			return getExecutionTimes();
		case 19:
			return getHeapUsages();
		case 20:
			return getObjectFileSections();
		case 21:
			return getPerInstanceMemorySizes();
		case 22:
			return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setImplementation((Implementation) newValue);
			return;
		case 18:
			getExecutionTimes().clear();
			getExecutionTimes().addAll((Collection<? extends ExecutionTime>) newValue);
			return;
		case 19:
			getHeapUsages().clear();
			getHeapUsages().addAll((Collection<? extends HeapUsage>) newValue);
			return;
		case 20:
			getObjectFileSections().clear();
			getObjectFileSections().addAll((Collection<? extends ObjectFileSection>) newValue);
			return;
		case 21:
			getPerInstanceMemorySizes().clear();
			getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
			return;
		case 22:
			getStackUsages().clear();
			getStackUsages().addAll((Collection<? extends StackUsage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setImplementation((Implementation) null);
			return;
		case 18:
			getExecutionTimes().clear();
			return;
		case 19:
			getHeapUsages().clear();
			return;
		case 20:
			getObjectFileSections().clear();
			return;
		case 21:
			getPerInstanceMemorySizes().clear();
			return;
		case 22:
			getStackUsages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return getImplementation() != null;
		case 18:
			return executionTimes != null && !executionTimes.isEmpty();
		case 19:
			return heapUsages != null && !heapUsages.isEmpty();
		case 20:
			return objectFileSections != null && !objectFileSections.isEmpty();
		case 21:
			return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
		case 22:
			return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ResourceConsumptionImpl
