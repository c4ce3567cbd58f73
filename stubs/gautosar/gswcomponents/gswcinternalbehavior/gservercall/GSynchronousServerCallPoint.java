// Stand-in for the generic metamodel class GSynchronousServerCallPoint (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GSynchronousServerCallPoint extends GServerCallPoint {
}
