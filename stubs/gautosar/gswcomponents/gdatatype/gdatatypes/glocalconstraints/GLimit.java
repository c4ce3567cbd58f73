// Stand-in for the generic metamodel interface GLimit.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

public interface GLimit extends GAbstractLimit {
}
