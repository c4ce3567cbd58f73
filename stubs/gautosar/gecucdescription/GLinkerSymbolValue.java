package gautosar.gecucdescription;

public interface GLinkerSymbolValue extends GStringValue {}
