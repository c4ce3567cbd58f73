/*
 * An identifiable package holding two ordered lists: the packageable elements it contains and its
 * nested sub-packages.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable, GARPackage {
	EList<PackageableElement> getElements();

	EList<ARPackage> getSubPackages();
} // ARPackage
