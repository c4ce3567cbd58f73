package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECU Parameter Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.EcuParameterDefinitionImpl#getModules <em>Modules</em>}</li>
 * </ul>
 * </p>
 */
public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition, IReferringClass {
	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list.
	 * @see #getModules()
	 */
	protected EList<ModuleDef> modules;

	/**
	 * Instances are created through EcucparameterdefFactoryImpl.createEcuParameterDefinition().
	 */
	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	/**
	 * The list is created on first access, so a freshly built object holds no list until something
	 * reads or writes modules.
	 */
	public EList<ModuleDef> getModules() {
		if (modules == null) {
			// 19 is the feature ID of the modules reference
			modules = new EObjectResolvingReferringEList(ModuleDef.class, this, 19);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Setting replaces the whole list: existing entries are cleared before the new
			// collection is added. The cast is unchecked, so a value that is not a collection of
			// ModuleDef fails only at runtime.
			getModules().clear();
			getModules().addAll((Collection<? extends ModuleDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			getModules().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// This reads the field rather than calling getModules() so that asking whether the
			// list is set does not create it. An empty list counts as unset.
			return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// @see org.artop.aal.common.util.IReferringClass
	/**
	 * Sets the destination <code>dest</code> for the reference identified by <code>featureID</code>
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in place of a list position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Sets the index attribute <code>indexRefAttribute</code> for the reference identified by <code>featureID</code>
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Sets the destination <code>dest</code> for the reference identified by <code>featureID</code> at the specified <code>index</code>
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Sets the index attribute <code>indexRefAttribute</code> for the reference identified by <code>featureID</code> at the specified <code>index</code>
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Gets the destination for the reference identified by <code>featureID</code>
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Gets the index attribute for the reference identified by <code>featureID</code>
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Gets the destination for the reference identified by <code>featureID</code> at the specified <code>index</code>
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Gets the index attribute for the reference identified by <code>featureID</code> at the specified <code>index</code>
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // EcuParameterDefinitionImpl
