/*
 * Declares the EMF model interface for one runnable entity inside an InternalBehavior. It extends
 * Identifiable and GRunnableEntity. It links back to its behavior and exposes live lists of data
 * accesses, send and receive points, server call, wait and mode switch points, exclusive areas,
 * inter-runnable variables and calibration parameters. It also has three unsettable attributes: a
 * Boolean, a Double and a String.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends Identifiable, GRunnableEntity {
	/**
	 * Single-valued reference, unlike the behavior's runnables list, which holds many
	 * RunnableEntity objects.
	 */
	public InternalBehavior getInternalBehavior();
	public void setInternalBehavior(InternalBehavior value);
	/**
	 * Per-instance and shared calibration access hold CalprmElementPrototype items, while
	 * getCalprmAccess holds CalprmAccess objects, so each is a separate list.
	 */
	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess();
	public EList<ServerCallPoint> getServerCallPoints();
	public EList<DataWriteAccess> getDataWriteAccess();
	public EList<CalprmElementPrototype> getSharedCalprmAccess();
	public Boolean getCanBeInvokedConcurrently();
	public void setCanBeInvokedConcurrently(Boolean value);
	/**
	 * Each unsettable attribute follows the same pattern: unset clears it, and only isSet reveals
	 * whether a value was explicitly given.
	 */
	public void unsetCanBeInvokedConcurrently();
	public boolean isSetCanBeInvokedConcurrently();
	public EList<DataReadAccess> getDataReadAccess();
	public EList<CalprmAccess> getCalprmAccess();
	public EList<ModeSwitchPoint> getModeSwitchPoints();
	/**
	 * A boxed Double, so the getter can return null instead of a number.
	 */
	public Double getMinimumStartInterval();
	public void setMinimumStartInterval(Double value);
	public void unsetMinimumStartInterval();
	public boolean isSetMinimumStartInterval();
	public EList<DataSendPoint> getDataSendPoints();
	/**
	 * Written and read variables share the InterRunnableVariable type and stay in separate lists.
	 */
	public EList<InterRunnableVariable> getWrittenVariables();
	public EList<DataReceivePoint> getDataReceivePoints();
	/**
	 * Uses and inside areas hold different link types, so they are not interchangeable.
	 */
	public EList<RunnableEntityCanEnterExclusiveArea> getUsesExclusiveAreas();
	public EList<WaitPoint> getWaitPoints();
	public EList<RunnableEntityRunsInExclusiveArea> getInsideExclusiveAreas();
	public EList<InterRunnableVariable> getReadVariables();
	public String getSymbol();
	public void setSymbol(String value);
	public void unsetSymbol();
	public boolean isSetSymbol();
}
