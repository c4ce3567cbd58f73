// Stand-in for the generic metamodel class GAsynchronousServerCallPoint (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GAsynchronousServerCallPoint extends GServerCallPoint {
}
