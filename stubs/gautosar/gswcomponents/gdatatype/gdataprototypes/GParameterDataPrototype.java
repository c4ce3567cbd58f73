// Stand-in for the generic metamodel interface GParameterDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GParameterDataPrototype extends GAutosarDataPrototype {
}
