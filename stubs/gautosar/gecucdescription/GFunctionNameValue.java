package gautosar.gecucdescription;

public interface GFunctionNameValue extends GLinkerSymbolValue {}
