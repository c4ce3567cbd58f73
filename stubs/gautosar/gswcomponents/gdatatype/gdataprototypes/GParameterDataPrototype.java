package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GParameterDataPrototype extends GAutosarDataPrototype {
}
