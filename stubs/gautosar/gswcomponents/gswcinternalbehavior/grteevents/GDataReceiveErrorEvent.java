// Stand-in for the generic metamodel class GDataReceiveErrorEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceiveErrorEvent extends GRTEEvent {
}
