/*
 * Abstract base class for client-server composite type mappings; it adds no features of its own
 * and only reports its model class, so subclasses such as the array type mapping build on
 * ARObjectImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping {
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}
}
