package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GConfigParameter extends GIdentifiable {}
