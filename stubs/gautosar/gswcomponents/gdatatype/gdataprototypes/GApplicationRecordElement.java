package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
}
