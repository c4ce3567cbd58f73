/*
 * Holds the settings of an IO hardware abstraction server annotation as an EMF model object,
 * adding the features numbered 6 through 17 to those of PortAnnotationImpl. Seven attributes (age,
 * BSW range max and min, BSW resolution, filtering/debouncing, pulse test and unit) each keep a
 * value and an ESet flag, so unset can restore the default and isSet can tell an explicitly stored
 * default from no value at all. Two non-containment references resolve proxies lazily when read,
 * and three containment references keep the child's inverse link in step through eInverseAdd and
 * eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and pass
 * any other ID to the superclass, while the IReferringClass methods hand referring destinations
 * and index attributes to AutosarObjectUtil.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.WakeUp;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Io Hw Abstraction Server Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getAge <em>Age</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getArgumentPrototype <em>Argument Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMax <em>Bsw Range Max</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMin <em>Bsw Range Min</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswResolution <em>Bsw Resolution</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFailureMonitoring <em>Failure Monitoring</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFilteringDebouncing <em>Filtering Debouncing</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPulseTest <em>Pulse Test</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getReportFeature <em>Report Feature</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getWakeUp <em>Wake Up</em>}</li>
 * </ul>
 * </p>
 */
public class IoHwAbstractionServerAnnotationImpl extends PortAnnotationImpl
		implements IoHwAbstractionServerAnnotation, IReferringClass {
	/**
	 * The default value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * @see #getAge()
	 */
	protected static final Integer AGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * @see #getAge()
	 */
	protected Integer age = AGE_EDEFAULT;

	/**
	 * This is true if the Age attribute has been set.
	 */
	protected boolean ageESet;

	/**
	 * The cached value of the '{@link #getArgumentPrototype() <em>Argument Prototype</em>}' reference.
	 * @see #getArgumentPrototype()
	 */
	protected ArgumentPrototype argumentPrototype;

	/**
	 * The default value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * @see #getBswRangeMax()
	 */
	protected static final Integer BSW_RANGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * @see #getBswRangeMax()
	 */
	protected Integer bswRangeMax = BSW_RANGE_MAX_EDEFAULT;

	/**
	 * This is true if the Bsw Range Max attribute has been set.
	 */
	protected boolean bswRangeMaxESet;

	/**
	 * The default value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * @see #getBswRangeMin()
	 */
	protected static final Integer BSW_RANGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * @see #getBswRangeMin()
	 */
	protected Integer bswRangeMin = BSW_RANGE_MIN_EDEFAULT;

	/**
	 * This is true if the Bsw Range Min attribute has been set.
	 */
	protected boolean bswRangeMinESet;

	/**
	 * The default value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * @see #getBswResolution()
	 */
	protected static final Double BSW_RESOLUTION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * @see #getBswResolution()
	 */
	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	/**
	 * This is true if the Bsw Resolution attribute has been set.
	 */
	protected boolean bswResolutionESet;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * @see #getDataElementPrototype()
	 */
	protected DataElementPrototype dataElementPrototype;

	/**
	 * The cached value of the '{@link #getFailureMonitoring() <em>Failure Monitoring</em>}' containment reference.
	 * @see #getFailureMonitoring()
	 */
	protected FailureMonitoring failureMonitoring;

	/**
	 * The default value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * @see #getFilteringDebouncing()
	 */
	protected static final IoHwAbstractionServerAnnotationFilteringDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = IoHwAbstractionServerAnnotationFilteringDebouncingEnum.DEBOUNCING;

	/**
	 * The cached value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * @see #getFilteringDebouncing()
	 */
	protected IoHwAbstractionServerAnnotationFilteringDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	/**
	 * This is true if the Filtering Debouncing attribute has been set.
	 */
	protected boolean filteringDebouncingESet;

	/**
	 * The default value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * @see #getPulseTest()
	 */
	protected static final IoHwAbstractionServerAnnotationPulseTestEnum PULSE_TEST_EDEFAULT = IoHwAbstractionServerAnnotationPulseTestEnum.PULSE_TEST;

	/**
	 * The cached value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * @see #getPulseTest()
	 */
	protected IoHwAbstractionServerAnnotationPulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	/**
	 * This is true if the Pulse Test attribute has been set.
	 */
	protected boolean pulseTestESet;

	/**
	 * The cached value of the '{@link #getReportFeature() <em>Report Feature</em>}' containment reference.
	 * @see #getReportFeature()
	 */
	protected ReportFeature reportFeature;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * This is true if the Unit attribute has been set.
	 */
	protected boolean unitESet;

	/**
	 * The cached value of the '{@link #getWakeUp() <em>Wake Up</em>}' containment reference.
	 * @see #getWakeUp()
	 */
	protected WakeUp wakeUp;

	/**
	 * Protected, so instances come from subclasses or code in this package; a new object starts
	 * with every attribute at its default, every ESet flag false and every reference null.
	 */
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass that the numeric feature IDs used throughout this class are resolved
	 * against.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	public Integer getAge() {
		return age;
	}

	/**
	 * Stores the argument as given, null included, and marks the attribute set; a null age is
	 * therefore reported as set by isSetAge and eIsSet while getAge returns null. The
	 * notification's last argument is true only when this call moves the flag from false to true,
	 * which listeners read as a change in set state.
	 */
	public void setAge(Integer newAge) {
		Integer oldAge = age;
		age = newAge;
		boolean oldAgeESet = ageESet;
		ageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAge, age, !oldAgeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification flags a set-state change only if
	 * the attribute was set before, so unsetting an already unset age sends an UNSET with false.
	 */
	public void unsetAge() {
		Integer oldAge = age;
		boolean oldAgeESet = ageESet;
		age = AGE_EDEFAULT;
		ageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAge, AGE_EDEFAULT, oldAgeESet));
	}

	/**
	 * Reads only the flag, not the value: after setAge(0) this returns true even though the value
	 * equals the default, and after unsetAge it returns false.
	 */
	public boolean isSetAge() {
		return ageESet;
	}

	/**
	 * Resolves a proxy on first read: if the cached reference is a proxy, eResolveProxy tries to
	 * load the real object and the field is overwritten with the result. A RESOLVE notification
	 * goes out only when resolution produced a different object; a proxy that cannot be resolved
	 * stays in the field and is returned as is.
	 */
	public ArgumentPrototype getArgumentPrototype() {
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject)argumentPrototype;
			argumentPrototype = (ArgumentPrototype)eResolveProxy(oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldArgumentPrototype, argumentPrototype));
			}
		}
		return argumentPrototype;
	}

	/**
	 * Returns the cached reference without resolving, so a caller may get an unresolved proxy;
	 * eGet uses this when resolve is false.
	 */
	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	/**
	 * Unlike the attribute setters this keeps no ESet flag; whether the reference counts as set is
	 * decided by null-ness in eIsSet.
	 */
	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		// Clears the referring destination recorded for feature 7 by passing a null dest and index
		// -1 to AutosarObjectUtil, the same call eSetReferringDest(7, null) makes, so a
		// destination left from the previous reference is not kept with the new one.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArgumentPrototype, argumentPrototype));
	}

	public Integer getBswRangeMax() {
		return bswRangeMax;
	}

	/**
	 * Same pattern as setAge for feature 8: the value, null included, is stored, the flag is set
	 * and a SET notification reports whether the set state changed.
	 */
	public void setBswRangeMax(Integer newBswRangeMax) {
		Integer oldBswRangeMax = bswRangeMax;
		bswRangeMax = newBswRangeMax;
		boolean oldBswRangeMaxESet = bswRangeMaxESet;
		bswRangeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBswRangeMax, bswRangeMax, !oldBswRangeMaxESet));
	}

	/**
	 * Puts back the default for feature 8 and clears the flag, notifying with the old value and
	 * whether it had been set.
	 */
	public void unsetBswRangeMax() {
		Integer oldBswRangeMax = bswRangeMax;
		boolean oldBswRangeMaxESet = bswRangeMaxESet;
		bswRangeMax = BSW_RANGE_MAX_EDEFAULT;
		bswRangeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBswRangeMax, BSW_RANGE_MAX_EDEFAULT, oldBswRangeMaxESet));
	}

	public boolean isSetBswRangeMax() {
		return bswRangeMaxESet;
	}

	public Integer getBswRangeMin() {
		return bswRangeMin;
	}

	/**
	 * Feature 9; no check ties this to the maximum, so a minimum larger than the maximum is stored
	 * without complaint.
	 */
	public void setBswRangeMin(Integer newBswRangeMin) {
		Integer oldBswRangeMin = bswRangeMin;
		bswRangeMin = newBswRangeMin;
		boolean oldBswRangeMinESet = bswRangeMinESet;
		bswRangeMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBswRangeMin, bswRangeMin, !oldBswRangeMinESet));
	}

	/**
	 * Resets feature 9 to its default and clears the flag before notifying.
	 */
	public void unsetBswRangeMin() {
		Integer oldBswRangeMin = bswRangeMin;
		boolean oldBswRangeMinESet = bswRangeMinESet;
		bswRangeMin = BSW_RANGE_MIN_EDEFAULT;
		bswRangeMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBswRangeMin, BSW_RANGE_MIN_EDEFAULT, oldBswRangeMinESet));
	}

	public boolean isSetBswRangeMin() {
		return bswRangeMinESet;
	}

	public Double getBswResolution() {
		return bswResolution;
	}

	/**
	 * Feature 10; the Double is stored unchanged, including null, NaN or a negative value, and the
	 * flag becomes true.
	 */
	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		bswResolution = newBswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBswResolution, bswResolution, !oldBswResolutionESet));
	}

	/**
	 * Resets feature 10 to its default and clears the flag; the notification's flag is true only
	 * if a value had been set before.
	 */
	public void unsetBswResolution() {
		Double oldBswResolution = bswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolution = BSW_RESOLUTION_EDEFAULT;
		bswResolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBswResolution, BSW_RESOLUTION_EDEFAULT, oldBswResolutionESet));
	}

	public boolean isSetBswResolution() {
		return bswResolutionESet;
	}

	/**
	 * Same lazy proxy resolution as getArgumentPrototype, for feature 11: the field is replaced by
	 * the resolved object and RESOLVE is sent only if the object changed.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	/**
	 * Non-resolving read used by eGet when resolve is false; may return a proxy.
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * Like setArgumentPrototype, the new reference is stored and the referring destination for
	 * feature 11 is cleared through AutosarObjectUtil before listeners are told.
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElementPrototype, dataElementPrototype));
	}

	public FailureMonitoring getFailureMonitoring() {
		return failureMonitoring;
	}

	/**
	 * Low-level half of the containment setter: swaps the field and appends a SET notification to
	 * the chain without touching either child's inverse link. Callers must already have detached
	 * the old child and attached the new one; it is used by setFailureMonitoring and by
	 * eInverseAdd and eInverseRemove for feature 12.
	 */
	public NotificationChain basicSetFailureMonitoring(FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		FailureMonitoring oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFailureMonitoring, newFailureMonitoring);
			// With no chain yet, the notification itself becomes the chain; otherwise it is added,
			// so the caller dispatches every queued notification at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object triggers the full containment swap; passing the current object again only
	 * sends a SET notification whose old and new values are the same object.
	 */
	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		if (newFailureMonitoring != failureMonitoring) {
			NotificationChain msgs = null;
			// The old child is detached first by calling its eInverseRemove with feature ID 4 and
			// the FailureMonitoring class, so it no longer points back here.
			if (failureMonitoring != null)
				msgs = ((InternalEObject)failureMonitoring).eInverseRemove(this, 4, FailureMonitoring.class, msgs);
			// The new child is then attached with eInverseAdd; notifications from both sides and
			// from basicSetFailureMonitoring are collected in msgs and dispatched once at the end.
			if (newFailureMonitoring != null)
				msgs = ((InternalEObject)newFailureMonitoring).eInverseAdd(this, 4, FailureMonitoring.class, msgs);
			msgs = basicSetFailureMonitoring(newFailureMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFailureMonitoring, newFailureMonitoring));
	}

	public IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	/**
	 * Feature 13; the ESet flag becomes true even when a null argument is replaced by the default
	 * literal, so the getter never returns null.
	 */
	public void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum newFilteringDebouncing) {
		IoHwAbstractionServerAnnotationFilteringDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		// A null argument falls back to the default literal; the flag still becomes true.
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilteringDebouncing, filteringDebouncing, !oldFilteringDebouncingESet));
	}

	/**
	 * Resets feature 13 to the default literal and clears the flag, notifying with the old literal
	 * and whether it had been set.
	 */
	public void unsetFilteringDebouncing() {
		IoHwAbstractionServerAnnotationFilteringDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;
		filteringDebouncingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFilteringDebouncing, FILTERING_DEBOUNCING_EDEFAULT, oldFilteringDebouncingESet));
	}

	public boolean isSetFilteringDebouncing() {
		return filteringDebouncingESet;
	}

	public IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest() {
		return pulseTest;
	}

	/**
	 * Feature 14; storage and notification follow setFilteringDebouncing, with null mapped to the
	 * default literal.
	 */
	public void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum newPulseTest) {
		IoHwAbstractionServerAnnotationPulseTestEnum oldPulseTest = pulseTest;
		// A null argument is stored as the default literal, yet the pulse test still counts as set.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPulseTest, pulseTest, !oldPulseTestESet));
	}

	/**
	 * Resets feature 14 to the default literal and clears the flag before notifying.
	 */
	public void unsetPulseTest() {
		IoHwAbstractionServerAnnotationPulseTestEnum oldPulseTest = pulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTest = PULSE_TEST_EDEFAULT;
		pulseTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldPulseTest, PULSE_TEST_EDEFAULT, oldPulseTestESet));
	}

	public boolean isSetPulseTest() {
		return pulseTestESet;
	}

	public ReportFeature getReportFeature() {
		return reportFeature;
	}

	/**
	 * Same queued-notification swap as basicSetFailureMonitoring, for feature 15; it does not
	 * maintain the inverse link itself.
	 */
	public NotificationChain basicSetReportFeature(ReportFeature newReportFeature, NotificationChain msgs) {
		ReportFeature oldReportFeature = reportFeature;
		reportFeature = newReportFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldReportFeature, newReportFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFailureMonitoring for feature 15: detach the old child with feature ID
	 * 4, attach the new one, swap the field, then dispatch the collected notifications once;
	 * passing the current child only notifies.
	 */
	public void setReportFeature(ReportFeature newReportFeature) {
		if (newReportFeature != reportFeature) {
			NotificationChain msgs = null;
			if (reportFeature != null)
				msgs = ((InternalEObject)reportFeature).eInverseRemove(this, 4, ReportFeature.class, msgs);
			if (newReportFeature != null)
				msgs = ((InternalEObject)newReportFeature).eInverseAdd(this, 4, ReportFeature.class, msgs);
			msgs = basicSetReportFeature(newReportFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newReportFeature, newReportFeature));
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Feature 16; any string, null included, is stored as given and the flag becomes true.
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUnit, unit, !oldUnitESet));
	}

	/**
	 * Restores the unit default and clears the flag, notifying with the previous value and its set
	 * state.
	 */
	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = unitESet;
		unit = UNIT_EDEFAULT;
		unitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	public WakeUp getWakeUp() {
		return wakeUp;
	}

	/**
	 * Queued-notification swap for feature 17, matching the other two containment references.
	 */
	public NotificationChain basicSetWakeUp(WakeUp newWakeUp, NotificationChain msgs) {
		WakeUp oldWakeUp = wakeUp;
		wakeUp = newWakeUp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldWakeUp, newWakeUp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as the other containment setters, for feature
	 * 17.
	 */
	public void setWakeUp(WakeUp newWakeUp) {
		if (newWakeUp != wakeUp) {
			NotificationChain msgs = null;
			if (wakeUp != null)
				msgs = ((InternalEObject)wakeUp).eInverseRemove(this, 4, WakeUp.class, msgs);
			if (newWakeUp != null)
				msgs = ((InternalEObject)newWakeUp).eInverseAdd(this, 4, WakeUp.class, msgs);
			msgs = basicSetWakeUp(newWakeUp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newWakeUp, newWakeUp));
	}

	/**
	 * Invariant: the port must be of a client-server interface that only allows the operations GET and SET.
	 * The condition is not checked; the invariant always holds.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Called when a child is attached from its own side. For each containment feature the child
	 * currently held is detached first, through the opposite-feature offset EOPPOSITE_FEATURE_BASE
	 * minus the feature ID, so two children never claim this container for one slot; then the
	 * field is replaced with the incoming object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (failureMonitoring != null)
					msgs = ((InternalEObject)failureMonitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetFailureMonitoring((FailureMonitoring)otherEnd, msgs);
			case 15:
				if (reportFeature != null)
					msgs = ((InternalEObject)reportFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetReportFeature((ReportFeature)otherEnd, msgs);
			case 17:
				if (wakeUp != null)
					msgs = ((InternalEObject)wakeUp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetWakeUp((WakeUp)otherEnd, msgs);
		}
		// IDs other than 12, 15 and 17 are not containments of this class and are handled by the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a contained child leaves; the matching field is simply cleared, queuing a SET
	 * notification with a null new value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetFailureMonitoring(null, msgs);
			case 15:
				return basicSetReportFeature(null, msgs);
			case 17:
				return basicSetWakeUp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: attributes return their stored value whether or not the flag is set, so an
	 * unset age reads as its default.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getAge();
			case 7:
				// The resolve flag picks between the proxy-resolving getter and the plain field
				// read for both non-containment references.
				if (resolve) return getArgumentPrototype();
				return basicGetArgumentPrototype();
			case 8:
				return getBswRangeMax();
			case 9:
				return getBswRangeMin();
			case 10:
				return getBswResolution();
			case 11:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 12:
				return getFailureMonitoring();
			case 13:
				return getFilteringDebouncing();
			case 14:
				return getPulseTest();
			case 15:
				return getReportFeature();
			case 16:
				return getUnit();
			case 17:
				return getWakeUp();
		}
		// Any ID outside 6 through 17 is answered by PortAnnotationImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: the cast throws ClassCastException when the value has the wrong type for
	 * the feature; each case goes through the public setter so flags, inverse links and
	 * notifications match a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setAge((Integer)newValue);
				return;
			case 7:
				setArgumentPrototype((ArgumentPrototype)newValue);
				return;
			case 8:
				setBswRangeMax((Integer)newValue);
				return;
			case 9:
				setBswRangeMin((Integer)newValue);
				return;
			case 10:
				setBswResolution((Double)newValue);
				return;
			case 11:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case 12:
				setFailureMonitoring((FailureMonitoring)newValue);
				return;
			case 13:
				setFilteringDebouncing((IoHwAbstractionServerAnnotationFilteringDebouncingEnum)newValue);
				return;
			case 14:
				setPulseTest((IoHwAbstractionServerAnnotationPulseTestEnum)newValue);
				return;
			case 15:
				setReportFeature((ReportFeature)newValue);
				return;
			case 16:
				setUnit((String)newValue);
				return;
			case 17:
				setWakeUp((WakeUp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: attributes go through their unset methods, which restore defaults and
	 * clear flags, while references, having no flag, are set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetAge();
				return;
			case 7:
				setArgumentPrototype((ArgumentPrototype)null);
				return;
			case 8:
				unsetBswRangeMax();
				return;
			case 9:
				unsetBswRangeMin();
				return;
			case 10:
				unsetBswResolution();
				return;
			case 11:
				setDataElementPrototype((DataElementPrototype)null);
				return;
			case 12:
				setFailureMonitoring((FailureMonitoring)null);
				return;
			case 13:
				unsetFilteringDebouncing();
				return;
			case 14:
				unsetPulseTest();
				return;
			case 15:
				setReportFeature((ReportFeature)null);
				return;
			case 16:
				unsetUnit();
				return;
			case 17:
				setWakeUp((WakeUp)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their ESet flags, so an explicitly stored default still counts as
	 * set; references count as set exactly when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetAge();
			case 7:
				return argumentPrototype != null;
			case 8:
				return isSetBswRangeMax();
			case 9:
				return isSetBswRangeMin();
			case 10:
				return isSetBswResolution();
			case 11:
				return dataElementPrototype != null;
			case 12:
				return failureMonitoring != null;
			case 13:
				return isSetFilteringDebouncing();
			case 14:
				return isSetPulseTest();
			case 15:
				return reportFeature != null;
			case 16:
				return isSetUnit();
			case 17:
				return wakeUp != null;
		}
		// IDs below 6 or above 17 are checked by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Records a referring destination for a single-valued reference; index -1 is what this class
	 * passes for single-valued features throughout.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	/**
	 * Stores the index attribute for a single-valued reference, again with index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	/**
	 * Variant for a given position in a many-valued reference, passed straight to
	 * AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	/**
	 * Index-attribute variant for a given position in a many-valued reference.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	/**
	 * Reads back the destination stored for a single-valued reference.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	/**
	 * Reads back the index attribute stored for a single-valued reference.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	/**
	 * Reads the destination stored at a position of a many-valued reference.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	/**
	 * Reads the index attribute stored at a position of a many-valued reference.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * A proxy prints only the superclass text, since its attributes were never loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends only the seven attributes; references are left out, and an attribute whose flag
		// is false prints as <unset> even though it holds its default. After setAge(5) alone, the
		// text ends with " (Age: 5, BswRangeMax: <unset>, BswRangeMin: <unset>, BswResolution:
		// <unset>, FilteringDebouncing: <unset>, PulseTest: <unset>, Unit: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Age: ");
		// The flag, not the value, decides what is printed, so setAge(null) prints "Age: null"
		// rather than <unset>.
		if (ageESet) result.append(age); else result.append("<unset>");
		result.append(", BswRangeMax: ");
		if (bswRangeMaxESet) result.append(bswRangeMax); else result.append("<unset>");
		result.append(", BswRangeMin: ");
		if (bswRangeMinESet) result.append(bswRangeMin); else result.append("<unset>");
		result.append(", BswResolution: ");
		if (bswResolutionESet) result.append(bswResolution); else result.append("<unset>");
		result.append(", FilteringDebouncing: ");
		if (filteringDebouncingESet) result.append(filteringDebouncing); else result.append("<unset>");
		result.append(", PulseTest: ");
		if (pulseTestESet) result.append(pulseTest); else result.append("<unset>");
		result.append(", Unit: ");
		if (unitESet) result.append(unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IoHwAbstractionServerAnnotationImpl
