/*
 * ARObject holding a list of DataElementPrototype entries; the signal path types list these
 * objects under getSignals.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcSignal extends ARObject {
	EList<DataElementPrototype> getDataElements();
}
