// Stand-in for the generic metamodel interface GFunctionNameValue.
package gautosar.gecucdescription;

public interface GFunctionNameValue extends GLinkerSymbolValue {}
