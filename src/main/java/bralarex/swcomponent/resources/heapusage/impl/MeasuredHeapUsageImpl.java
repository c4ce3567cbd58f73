/*
 * Holds four optional measured heap figures as an EMF model object extending HeapUsageImpl:
 * average, maximum and minimum consumption as Integer, plus a test pattern String. Each attribute
 * keeps a cached value beside a boolean flag, so "never set" can be told apart from "explicitly
 * set to the default". The typed setters and unsetters update value and flag together. When
 * eNotificationRequired allows, they also emit a SET or UNSET event carrying the old and new
 * value. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 7 to 10 onto those typed
 * methods and hand every other ID to HeapUsageImpl, and toString prints each attribute or <unset>
 * according to its flag.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
	/**
	 * The default value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Average Memory Consumption attribute has been set.
	 */
	protected boolean averageMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Maximum Memory Consumption attribute has been set.
	 */
	protected boolean maximumMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Minimum Memory Consumption attribute has been set.
	 */
	protected boolean minimumMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;

	/**
	 * This is true if the Test Pattern attribute has been set.
	 */
	protected boolean testPatternESet;

	/**
	 * Protected, so only this package and subclasses can create instances; every attribute starts
	 * at its default constant with its flag false.
	 */
	protected MeasuredHeapUsageImpl() {
		super();
	}

	/**
	 * Returns the MEASURED_HEAP_USAGE literal from the package, so reflective code treats this
	 * object as that class rather than as its parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
	}

	/**
	 * Returns the cached value even when the attribute was never set, so an untouched object
	 * yields AVERAGE_MEMORY_CONSUMPTION_EDEFAULT; only isSetAverageMemoryConsumption tells the two
	 * cases apart.
	 */
	@Override
	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Stores the new value, null included, and marks the attribute set without comparing it to the
	 * old value, so repeating a value still notifies. Old value and old flag are captured before
	 * the fields change so the event can report them. On a fresh object, set(512) sends old 0, new
	 * 512 and a last flag of true; a second set(512) sends old 512, new 512 and false, because
	 * that flag reports only the unset-to-set change.
	 */
	@Override
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		// The fields above change whether or not this is true; only the building and sending of
		// the event is skipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	/**
	 * Restores the shared default and clears the flag; the UNSET event's last argument is the old
	 * flag, so it is true only when the attribute really was set. After set(512), unset sends old
	 * 512, new default and true, and a second unset sends old default, new default and false.
	 */
	@Override
	public void unsetAverageMemoryConsumption() {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	/**
	 * Reads only the flag, not the value: setAverageMemoryConsumption(0) makes this true even
	 * though the value equals the default.
	 */
	@Override
	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	/**
	 * Like the average getter, yields the default constant while unset; nothing here keeps the
	 * maximum at or above the minimum.
	 */
	@Override
	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * Same capture-assign-flag-notify order as the average setter, with feature ID 8 in the event.
	 */
	@Override
	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	/**
	 * Sends the old flag as the event's last argument, so a repeated unset reports no change of
	 * set state.
	 */
	@Override
	public void unsetMaximumMemoryConsumption() {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	@Override
	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	/**
	 * Stored independently of the maximum; a minimum larger than the maximum is accepted as given.
	 */
	@Override
	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	/**
	 * Feature ID 9 in the event matches the case that the reflective switches below use for this
	 * attribute.
	 */
	@Override
	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	@Override
	public void unsetMinimumMemoryConsumption() {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	@Override
	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	@Override
	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * Accepts null or any string unchanged and marks the pattern set; feature ID 10 ties the event
	 * to the reflective switches below.
	 */
	@Override
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	/**
	 * Puts back TEST_PATTERN_EDEFAULT, the same instance the field starts with, and clears the
	 * flag.
	 */
	@Override
	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	@Override
	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	/**
	 * IDs 7 to 10 map to this class's getters; resolve and coreType matter only to the superclass
	 * call, which handles every other ID.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAverageMemoryConsumption();
			case 8:
				return getMaximumMemoryConsumption();
			case 9:
				return getMinimumMemoryConsumption();
			case 10:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException for a value of the wrong type before any state changes,
	 * while null passes the cast and is stored as a set value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 8:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 9:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 10:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes through the typed unsetters so flags and events match direct calls exactly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetAverageMemoryConsumption();
				return;
			case 8:
				unsetMaximumMemoryConsumption();
				return;
			case 9:
				unsetMinimumMemoryConsumption();
				return;
			case 10:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers with the set flag for IDs 7 to 10, not with whether the value differs from the
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetAverageMemoryConsumption();
			case 8:
				return isSetMaximumMemoryConsumption();
			case 9:
				return isSetMinimumMemoryConsumption();
			case 10:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns the superclass text alone. Otherwise the attributes follow in parentheses;
	 * with only the average set to 100, the tail reads " (averageMemoryConsumption: 100,
	 * maximumMemoryConsumption: <unset>, minimumMemoryConsumption: <unset>, testPattern:
	 * <unset>)", and an attribute explicitly set to null prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		if (averageMemoryConsumptionESet) result.append(averageMemoryConsumption); else result.append("<unset>");
		result.append(", maximumMemoryConsumption: ");
		if (maximumMemoryConsumptionESet) result.append(maximumMemoryConsumption); else result.append("<unset>");
		result.append(", minimumMemoryConsumption: ");
		if (minimumMemoryConsumptionESet) result.append(minimumMemoryConsumption); else result.append("<unset>");
		result.append(", testPattern: ");
		if (testPatternESet) result.append(testPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasuredHeapUsageImpl
