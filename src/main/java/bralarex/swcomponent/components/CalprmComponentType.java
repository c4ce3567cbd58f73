/*
 * Component type that adds no members to those of ComponentType.
 */
package bralarex.swcomponent.components;

public interface CalprmComponentType extends ComponentType  {

}
