// Stand-in for the generic metamodel class GTimingEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GTimingEvent extends GRTEEvent {
}
