// Stand-in for the outside library's base object class: an EMF object that keeps rarely set
// values in fields addressed by a flag, so that unset values take no room.
package org.artop.aal.common.metamodel;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class MinimalARObjectImpl extends MinimalEObjectImpl.Container {
	private Map<Integer, Object> fields;

	protected Object getField(int flag) {
		return fields == null ? null : fields.get(flag);
	}

	/** Stores the value (null removes it) and returns the one it replaces. */
	protected Object setField(int flag, Object value) {
		if (value == null) {
			return fields == null ? null : fields.remove(flag);
		}
		if (fields == null) {
			fields = new HashMap<Integer, Object>();
		}
		return fields.put(flag, value);
	}

	protected boolean hasField(int flag) {
		return fields != null && fields.containsKey(flag);
	}
}
