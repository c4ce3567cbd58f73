/*
 * Concrete MlData3 object: it relies on MlDataModel3Impl for mixed content and only reports
 * ML_DATA3 as its class; the protected constructor limits creation to this package and subclasses.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData3Impl extends MlDataModel3Impl implements MlData3 {
	protected MlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}
} // MlData3Impl
