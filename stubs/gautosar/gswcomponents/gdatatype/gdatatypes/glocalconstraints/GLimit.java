package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

public interface GLimit extends GAbstractLimit {
}
