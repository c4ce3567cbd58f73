package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gsystem.GSystem;

/**
 * Inside package bralarex.system this name hides java.lang.System. Write java.lang.System in full
 * here.
 */
public interface System extends ARElement, GSystem {
	SystemCommunication getCommunication();

	void setCommunication(SystemCommunication value);

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	SystemTopologyInstance getTopology();

	void setTopology(SystemTopologyInstance value);
}
