/*
 * Holds one optional Integer memory-consumption figure as an EMF model object extending
 * HeapUsageImpl. It keeps a cached value plus a flag, so an unset attribute differs from one set
 * to the default. setMemoryConsumption and unsetMemoryConsumption update both together and emit
 * SET or UNSET events under feature ID 7 when listeners need them. The reflective eGet, eSet,
 * eUnset and eIsSet map ID 7 onto those methods and pass every other ID to the superclass.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rough Estimate Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.RoughEstimateHeapUsageImpl#getMemoryConsumption <em>Memory Consumption</em>}</li>
 * </ul>
 * </p>
 */
public class RoughEstimateHeapUsageImpl extends HeapUsageImpl implements RoughEstimateHeapUsage {
	/**
	 * The default value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Memory Consumption attribute has been set.
	 */
	protected boolean memoryConsumptionESet;

	/**
	 * Protected constructor; a new instance holds MEMORY_CONSUMPTION_EDEFAULT with its flag false.
	 */
	protected RoughEstimateHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.ROUGH_ESTIMATE_HEAP_USAGE;
	}

	/**
	 * Yields the default constant while unset, so a reader must check isSetMemoryConsumption to
	 * know whether a figure was supplied.
	 */
	@Override
	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * No comparison with the old value: setting 256 twice sends two SET events, the first with a
	 * last flag of true and the second with false, since the flag only marks the unset-to-set
	 * change.
	 */
	@Override
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	/**
	 * The event's last argument is the old flag, so unsetting an already unset attribute reports
	 * no change of set state.
	 */
	@Override
	public void unsetMemoryConsumption() {
		Integer oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	@Override
	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-Integer value fails the cast before the setter runs, leaving the old state intact;
	 * null is stored and counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise, for example, " (memoryConsumption: 256)"
	 * or " (memoryConsumption: <unset>)" is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoughEstimateHeapUsageImpl
