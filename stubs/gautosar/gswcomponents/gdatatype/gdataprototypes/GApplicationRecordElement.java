// Stand-in for the generic metamodel interface GApplicationRecordElement.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
}
