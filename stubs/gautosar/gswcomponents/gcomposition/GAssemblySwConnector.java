// Stand-in for the generic metamodel interface GAssemblySwConnector.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

public interface GAssemblySwConnector extends GSwConnector {
	GRPortInCompositionIRef gGetRequester();

	void gSetRequester(GRPortInCompositionIRef value);

	GPPortInCompositionIRef gGetProvider();

	void gSetProvider(GPPortInCompositionIRef value);
}
