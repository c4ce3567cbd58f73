/*
 * Atomic component type adding no members beyond ports and measurables.
 */
package bralarex.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType  {

}
