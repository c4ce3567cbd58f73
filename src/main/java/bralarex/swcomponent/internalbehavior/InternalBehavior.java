/*
 * Declares the EMF model interface for a software component's internal behavior. It has one
 * settable reference to an AtomicSoftwareComponentType, live lists of runnables, events, exclusive
 * areas, variables, memories, calibration parameters, NVRAM mappings and port API options, and one
 * unsettable Boolean attribute. It extends both ARElement and GSwcInternalBehavior, so it carries
 * bralarex features and G-prefixed generic ones.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	/**
	 * List features have no setters; callers change the returned EList in place.
	 */
	public EList<PortAPIOption> getPortAPIOptions();
	public AtomicSoftwareComponentType getComponent();
	public void setComponent(AtomicSoftwareComponentType value);
	public EList<InterRunnableVariable> getInterRunnableVariables();
	public Boolean getSupportsMultipleInstantiation();
	public void setSupportsMultipleInstantiation(Boolean value);
	/**
	 * After unset, isSet reports false, which is how an absent attribute differs from an
	 * explicitly stored value.
	 */
	public void unsetSupportsMultipleInstantiation();
	public boolean isSetSupportsMultipleInstantiation();
	public EList<RunnableEntity> getRunnables();
	public EList<PerInstanceMemory> getPerInstanceMemories();
	public EList<CalprmElementPrototype> getSharedCalprms();
	public EList<RTEEvent> getEvents();
	public EList<NVRAMMapping> getNVRAMMappings();
	public EList<CalprmElementPrototype> getPerInstanceCalprms();
	public EList<ExclusiveArea> getExclusiveAreas();
}
