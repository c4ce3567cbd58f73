package gautosar.gswcomponents.gcomponents;

public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
