package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GConfigReferenceValue extends GARObject {}
