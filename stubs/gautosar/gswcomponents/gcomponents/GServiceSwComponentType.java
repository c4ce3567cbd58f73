// Stand-in for the generic metamodel interface GServiceSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
