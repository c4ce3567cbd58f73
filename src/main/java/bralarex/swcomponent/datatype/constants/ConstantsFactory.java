/*
 * Factory interface for the constants package's model objects, with one create method for each
 * concrete type, from arrays and records to literals and constant references.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConstantsFactory extends EFactory {
	/**
	 * Obtained from ConstantsFactoryImpl.init() when this interface is first loaded.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ArraySpecification createArraySpecification();

	BooleanLiteral createBooleanLiteral();

	CharLiteral createCharLiteral();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	IntegerLiteral createIntegerLiteral();

	OpaqueLiteral createOpaqueLiteral();

	RealLiteral createRealLiteral();

	RecordSpecification createRecordSpecification();

	StringLiteral createStringLiteral();

	ConstantsPackage getConstantsPackage();
} // ConstantsFactory
