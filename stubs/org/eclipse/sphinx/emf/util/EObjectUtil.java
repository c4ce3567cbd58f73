// Stand-in for the outside library's helper for the text of mixed content.
package org.eclipse.sphinx.emf.util;

import java.util.Iterator;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public final class EObjectUtil {
	private EObjectUtil() {
	}

	/** The text and CDATA entries of the mixed content, joined in order; null when there are none. */
	public static String getMixedText(FeatureMap mixed) {
		StringBuilder text = null;
		for (FeatureMap.Entry entry : mixed) {
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
				if (text == null) {
					text = new StringBuilder();
				}
				text.append(entry.getValue());
			}
		}
		return text == null ? null : text.toString();
	}

	/** Replaces the text entries of the mixed content by the given text (none for null). */
	public static void setMixedText(FeatureMap mixed, String text) {
		for (Iterator<FeatureMap.Entry> entries = mixed.iterator(); entries.hasNext();) {
			FeatureMap.Entry entry = entries.next();
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
				entries.remove();
			}
		}
		if (text != null) {
			mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
		}
	}
}
