// Stand-in for the generic metamodel interface GSensorActuatorSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
