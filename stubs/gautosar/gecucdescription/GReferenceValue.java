package gautosar.gecucdescription;

public interface GReferenceValue extends GConfigReferenceValue {}
