// Stand-in for the generic metamodel interface GReferenceDef.
package gautosar.gecucparameterdef;

public interface GReferenceDef extends GConfigReference {
	GContainerDef gGetRefDestination();

	void gSetRefDestination(GContainerDef value);
}
