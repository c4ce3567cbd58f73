/*
 * Model type for mixed-content text kept as a feature map, plus a Unit link that the
 * implementation stores as this object's container.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface SlData3 extends ARObject {
	FeatureMap getMixed();

	Unit getUnit();

	void setUnit(Unit value);
} // SlData3
