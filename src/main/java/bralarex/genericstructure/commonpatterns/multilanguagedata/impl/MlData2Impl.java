/*
 * Concrete MlData2 object: mixed-content handling is inherited from MlDataModel3Impl and only the
 * reported class, ML_DATA2, is its own; the protected constructor limits creation to this package
 * and subclasses.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData2Impl extends MlDataModel3Impl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}
} // MlData2Impl
