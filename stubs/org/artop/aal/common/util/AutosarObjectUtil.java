// Stand-in for the outside library's reference bookkeeping: keeps, per object, feature ID and
// index (-1 for a single reference), the textual destination and the index attribute of a reference.
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

public final class AutosarObjectUtil {
	private static final Map<EObject, Map<String, Object>> VALUES = new WeakHashMap<EObject, Map<String, Object>>();

	private AutosarObjectUtil() {
	}

	public static void setDest(EObject object, int featureID, int index, String dest) {
		put(object, "dest:" + featureID + ":" + index, dest);
	}

	public static String getDest(EObject object, int featureID, int index) {
		return (String) get(object, "dest:" + featureID + ":" + index);
	}

	public static void setIndexRefAttribute(EObject object, int featureID, int index, Long indexRefAttribute) {
		put(object, "index:" + featureID + ":" + index, indexRefAttribute);
	}

	public static Long getIndexRefAttribute(EObject object, int featureID, int index) {
		return (Long) get(object, "index:" + featureID + ":" + index);
	}

	private static synchronized void put(EObject object, String key, Object value) {
		Map<String, Object> values = VALUES.get(object);
		if (value == null) {
			if (values != null) {
				values.remove(key);
			}
			return;
		}
		if (values == null) {
			values = new HashMap<String, Object>();
			VALUES.put(object, values);
		}
		values.put(key, value);
	}

	private static synchronized Object get(EObject object, String key) {
		Map<String, Object> values = VALUES.get(object);
		return values == null ? null : values.get(key);
	}
}
