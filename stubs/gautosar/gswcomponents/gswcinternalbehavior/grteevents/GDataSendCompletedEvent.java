// Stand-in for the generic metamodel class GDataSendCompletedEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataSendCompletedEvent extends GRTEEvent {
}
