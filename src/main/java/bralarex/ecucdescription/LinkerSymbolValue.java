/*
 * A StringValue with no members of its own, and the direct supertype of FunctionNameValue.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GLinkerSymbolValue;

public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue
{
}
