// Stand-in for the generic metamodel interface GAtomicSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GAtomicSwComponentType extends GSwComponentType {
}
