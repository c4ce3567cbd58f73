package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
