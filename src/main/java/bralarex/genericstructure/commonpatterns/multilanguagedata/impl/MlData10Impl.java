/*
 * Concrete MlData10 object: it inherits mixed-content handling from MlDataModel3Impl and only
 * reports ML_DATA10 as its class; the protected constructor limits creation to this package and
 * subclasses.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData10Impl extends MlDataModel3Impl implements MlData10 {
	protected MlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}
} // MlData10Impl
