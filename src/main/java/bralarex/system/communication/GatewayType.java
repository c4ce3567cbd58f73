/*
 * An ARElement that owns gateway entries, each linked back to it.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface GatewayType extends ARElement {
	EList<GatewayEntry> getGatewayEntries();
}
