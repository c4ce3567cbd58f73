package gautosar.gswcomponents.gcomponents;

public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
