/*
 * Declares no members of its own. It is a LinkerSymbolValue and therefore also a StringValue.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue
{
}
