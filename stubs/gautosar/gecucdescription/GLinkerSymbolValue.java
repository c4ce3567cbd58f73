// Stand-in for the generic metamodel interface GLinkerSymbolValue.
package gautosar.gecucdescription;

public interface GLinkerSymbolValue extends GStringValue {}
