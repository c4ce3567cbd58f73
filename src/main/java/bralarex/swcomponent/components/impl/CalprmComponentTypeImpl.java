/*
 * Concrete component type with no features of its own beyond the ports inherited from
 * ComponentTypeImpl; it only reports its own EClass.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {
	protected CalprmComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}
}
