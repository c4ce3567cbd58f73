/*
 * Concrete MlData1 object whose mixed-content handling all comes from MlDataModel3Impl; it only
 * reports ML_DATA1 as its class, and the protected constructor limits creation to this package and
 * subclasses.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData1Impl extends MlDataModel3Impl implements MlData1 {
	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}
} // MlData1Impl
