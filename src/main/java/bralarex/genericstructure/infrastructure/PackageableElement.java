/*
 * An identifiable element that can sit in an ARPackage, with a getter and setter for the package
 * that holds it.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends Identifiable, GPackageableElement {
	ARPackage getArPackage();

	void setArPackage(ARPackage value);
} // PackageableElement
