/*
 * Abstract base for MlDataModel5 objects; it inherits every feature method from MlDataModel3Impl
 * and only reports ML_DATA_MODEL5 as its static class.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

import org.eclipse.emf.ecore.EClass;

public abstract class MlDataModel5Impl extends MlDataModel3Impl implements MlDataModel5 {
	protected MlDataModel5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL5;
	}
} // MlDataModel5Impl
