/*
 * Declares the ECU model element, which exposes its hardware elements as an EMF EList.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ECU extends ARElement {
	EList<HWElement> getHwElements();
} // ECU
