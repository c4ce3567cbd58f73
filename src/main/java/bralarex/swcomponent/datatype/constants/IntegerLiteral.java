/*
 * Declares a primitive specification whose BigInteger value can be read, set, unset and tested for
 * being set.
 */
package bralarex.swcomponent.datatype.constants;

import java.math.BigInteger;

public interface IntegerLiteral extends PrimitiveSpecification {
  BigInteger getValue_2();

  void setValue(BigInteger paramBigInteger);

  void unsetValue();

  boolean isSetValue();
}
