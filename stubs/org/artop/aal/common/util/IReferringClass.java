// Stand-in for the outside library's interface of classes whose references keep a textual
// destination and an index attribute per feature (see AutosarObjectUtil).
package org.artop.aal.common.util;

public interface IReferringClass {
	void eSetReferringDest(int featureID, String dest);

	void eSetReferringIndex(int featureID, Long indexRefAttribute);

	void eSetReferringDest(int featureID, int index, String dest);

	void eSetReferringIndex(int featureID, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureID);

	Long eGetReferringIndex(int featureID);

	String eGetReferringDest(int featureID, int index);

	Long eGetReferringIndex(int featureID, int index);
}
