// Stand-in for the generic metamodel interface GInstanceReferenceValue.
package gautosar.gecucdescription;

public interface GInstanceReferenceValue extends GConfigReferenceValue {}
