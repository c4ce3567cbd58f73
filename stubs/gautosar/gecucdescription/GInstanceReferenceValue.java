package gautosar.gecucdescription;

public interface GInstanceReferenceValue extends GConfigReferenceValue {}
