package gautosar.gswcomponents.gcomponents;

public interface GAtomicSwComponentType extends GSwComponentType {
}
