/*
 * Abstract common supertype that the array and record type mapping classes extend; it adds no
 * fields and only reports its own EClass from DatamappingPackage.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;

import org.eclipse.emf.ecore.EClass;

public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}
}
