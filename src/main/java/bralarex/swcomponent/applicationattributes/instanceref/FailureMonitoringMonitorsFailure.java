package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;

/** 
 * Instance reference from a FailureMonitoring to a port prototype of a component prototype.
 */
public interface FailureMonitoringMonitorsFailure extends ARObject {

	/** 
	 * Getter of FailureMonitoring
	 */
	public FailureMonitoring getFailureMonitoring();

	/** 
	 * Setter of FailureMonitoring
	 */
	public void setFailureMonitoring(FailureMonitoring value);

	/** 
	 * Getter of ComponentPrototype
	 */
	public ComponentPrototype getComponentPrototype();

	/** 
	 * Setter of ComponentPrototype
	 */
	public void setComponentPrototype(ComponentPrototype value);

	/** 
	 * Getter of PortPrototype
	 */
	public PortPrototype getPortPrototype();

	/** 
	 * Setter of PortPrototype
	 */
	public void setPortPrototype(PortPrototype value);
}
