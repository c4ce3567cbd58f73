// Stand-in for the generic metamodel interface GIntegerValue.
package gautosar.gecucdescription;

import java.math.BigInteger;

public interface GIntegerValue extends GParameterValue {
	BigInteger gGetValue();

	void gSetValue(BigInteger value);
}
