package gautosar.gecucparameterdef;

public interface GReferenceDef extends GConfigReference {
	GContainerDef gGetRefDestination();

	void gSetRefDestination(GContainerDef value);
}
