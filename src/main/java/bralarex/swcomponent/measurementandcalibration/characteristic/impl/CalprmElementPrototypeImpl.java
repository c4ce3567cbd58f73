/*
 * Implementation class for CalprmElementPrototype that adds no state to DataPrototypeImpl.
 * eStaticClass reports the CALPRM_ELEMENT_PROTOTYPE metaclass so reflective access sees this type,
 * and instances come from CharacteristicFactoryImpl.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}
}
