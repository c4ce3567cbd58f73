package gautosar.ggenericstructure.ginfrastructure;

public interface GReferrable extends GARObject {
	String gGetShortName();

	void gSetShortName(String value);
}
