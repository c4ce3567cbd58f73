package bralarex.swcomponent.datatype.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Holds no options of its own; DatatypeResourceFactoryImpl sets its load and save defaults.
 */
public class DatatypeResourceImpl extends XMLResourceImpl {

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource
	 */
	public DatatypeResourceImpl(URI uri) {
		super(uri);
	}
}
