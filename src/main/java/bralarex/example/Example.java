/*
 * Loading, checking and saving all work on one resource, so the output is the loaded content
 * written back unchanged under a new URI. Validation and tree printing both recurse with two more
 * spaces of indent per level.
 */
package bralarex.example;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.util.DatatypeResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Does the part of the modeling tool that loads this library (the tool is not here): loads the model
 * file named first, validates and prints it, and saves it to the second path.
 */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) throws IOException {
		// A wrong argument count exits with status 2 before any model work.
		if (args.length != 2) {
			System.err.println("usage: Example <model file> <output file>");
			System.exit(2);
		}
		// Touching one package registers all of them.
		EcucdescriptionPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// DatatypeResourceFactoryImpl handles a file only when its name ends in .arxml; other
		// extensions fall to whatever else the resource set has registered.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new DatatypeResourceFactoryImpl());
		// With loadOnDemand true the file is loaded here, and a load failure leaves main as an
		// unchecked exception.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		for (EObject root : resource.getContents()) {
			print(Diagnostician.INSTANCE.validate(root), "");
			print(root, "");
		}
		// Changing the URI retargets the save without reloading or copying the contents.
		resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		// Null options means the resource's default save options.
		resource.save(null);
		System.out.println("Saved to " + args[1]);
	}

	private static void print(Diagnostic diagnostic, String indent) {
		// Any severity other than OK, INFO and WARNING, such as CANCEL, prints as ERROR.
		String severity = switch (diagnostic.getSeverity()) {
		case Diagnostic.OK -> "OK";
		case Diagnostic.INFO -> "INFO";
		case Diagnostic.WARNING -> "WARNING";
		default -> "ERROR";
		};
		System.out.println(indent + "Validation " + severity + ": " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}

	private static void print(EObject object, String indent) {
		// Only Identifiable objects contribute a short name; when it is null, the line shows the
		// class name alone.
		String shortName = object instanceof Identifiable ? ((Identifiable) object).getShortName() : null;
		System.out.println(indent + object.eClass().getName() + (shortName == null ? "" : " " + shortName));
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
