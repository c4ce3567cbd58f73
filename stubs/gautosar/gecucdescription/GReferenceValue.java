// Stand-in for the generic metamodel interface GReferenceValue.
package gautosar.gecucdescription;

public interface GReferenceValue extends GConfigReferenceValue {}
