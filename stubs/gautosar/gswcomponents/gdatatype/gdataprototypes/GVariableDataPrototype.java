// Stand-in for the generic metamodel interface GVariableDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
