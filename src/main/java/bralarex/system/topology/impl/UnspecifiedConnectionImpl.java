/*
 * An EMF model class for an unspecified connection that inherits all behaviour from the
 * communication cluster implementation and overrides only which metaclass it reports.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;

public class UnspecifiedConnectionImpl extends CommunicationClusterImpl implements UnspecifiedConnection {
	protected UnspecifiedConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.UNSPECIFIED_CONNECTION;
	}
}
