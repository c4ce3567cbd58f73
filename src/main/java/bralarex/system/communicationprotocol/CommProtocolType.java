/*
 * Model interface for a protocol type that owns its CommProtocolElement children in one contained
 * list.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolType extends ARElement {
	EList<CommProtocolElement> getProtocolElements();
}
