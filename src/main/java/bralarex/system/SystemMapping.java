/*
 * Holds a system's mapping data as six EMF lists (DataMapping, MappingConstraint,
 * EcuResourceEstimation, SignalPathConstraint, SwCompToImplMapping and SwCompToEcuMapping entries)
 * plus a settable reference back to its System. It also extends GSystemMapping, so code written
 * against that generic interface can use the same object.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;

import gautosar.gsystem.GSystemMapping;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable, GSystemMapping {
	System getSystem();

	void setSystem(System value);

	EList<DataMapping> getDataMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<SignalPathConstraint> getSignalPathConstraints();

	EList<SwCompToImplMapping> getSwImplMappings();

	EList<SwCompToEcuMapping> getSwMappings();
}
