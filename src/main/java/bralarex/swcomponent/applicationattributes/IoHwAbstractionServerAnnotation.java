/*
 * Model interface for a PortAnnotation that adds ranges, resolution, age and unit, two enum
 * settings, and links to an argument or data element prototype. It also holds three nested
 * objects, for failure monitoring, reporting and wake-up, and a boolean check.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation {
	/**
	 * Age, BswRangeMax, BswRangeMin, BswResolution, FilteringDebouncing, PulseTest and Unit each
	 * have unset and isSet, so callers can tell an explicit value from never set; the two
	 * prototypes and three nested objects have only get and set.
	 */
	Integer getAge();

	void setAge(Integer value);

	void unsetAge();

	boolean isSetAge();

	ArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(ArgumentPrototype value);

	Integer getBswRangeMax();

	void setBswRangeMax(Integer value);

	void unsetBswRangeMax();

	boolean isSetBswRangeMax();

	Integer getBswRangeMin();

	void setBswRangeMin(Integer value);

	void unsetBswRangeMin();

	boolean isSetBswRangeMin();

	Double getBswResolution();

	void setBswResolution(Double value);

	void unsetBswResolution();

	boolean isSetBswResolution();

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum value);

	void unsetFilteringDebouncing();

	boolean isSetFilteringDebouncing();

	IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest();

	void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum value);

	void unsetPulseTest();

	boolean isSetPulseTest();

	ReportFeature getReportFeature();

	void setReportFeature(ReportFeature value);

	String getUnit();

	void setUnit(String value);

	void unsetUnit();

	boolean isSetUnit();

	WakeUp getWakeUp();

	void setWakeUp(WakeUp value);

	/**
	 * Takes a DiagnosticChain and a context map and returns a boolean, the shape EMF uses for
	 * invariant checks.
	 */
	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);
}
