/*
 * Abstract base for MlDataModel4 objects; all feature handling comes from MlDataModel3Impl, and
 * only the reported static class, ML_DATA_MODEL4, differs.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;

import org.eclipse.emf.ecore.EClass;

public abstract class MlDataModel4Impl extends MlDataModel3Impl implements MlDataModel4 {
	protected MlDataModel4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL4;
	}
} // MlDataModel4Impl
