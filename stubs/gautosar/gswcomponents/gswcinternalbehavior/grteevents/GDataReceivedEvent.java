// Stand-in for the generic metamodel class GDataReceivedEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceivedEvent extends GRTEEvent {
}
