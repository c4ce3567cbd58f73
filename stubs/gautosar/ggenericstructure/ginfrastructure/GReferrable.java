// Stand-in for the generic metamodel interface GReferrable.
package gautosar.ggenericstructure.ginfrastructure;

public interface GReferrable extends GARObject {
	String gGetShortName();

	void gSetShortName(String value);
}
