package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainer extends GIdentifiable {}
