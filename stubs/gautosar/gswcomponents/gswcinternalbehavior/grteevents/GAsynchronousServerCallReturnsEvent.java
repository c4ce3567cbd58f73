// Stand-in for the generic metamodel class GAsynchronousServerCallReturnsEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
}
