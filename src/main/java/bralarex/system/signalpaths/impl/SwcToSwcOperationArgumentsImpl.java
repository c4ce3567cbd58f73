/*
 * Groups references to operation prototypes as one EMF object that extends ARObject. The
 * operations list, feature ID 4, holds references rather than owned children, so this class
 * overrides no inverse methods. The list is created on the first getter call, and the reflective
 * switches read, replace, clear and test it. The referring methods store and read per-reference
 * dest and index attributes through AutosarObjectUtil. The overloads that take no element index
 * pass -1 in its place.
 */
package bralarex.system.signalpaths.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments, IReferringClass {
	/**
	 * Null until getOperations runs; eIsSet checks the field, so a query does not create the list.
	 */
	protected EList<OperationPrototype> operations;

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// Feature ID 4 must match the switch cases below and the createEReference call in
			// SignalpathsPackageImpl.
			operations = new EObjectResolvingReferringEList<OperationPrototype>(OperationPrototype.class, this, 4);
		}
		return operations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clears first so the list ends up holding only the elements of newValue, which
				// must be a Collection or the cast fails.
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// The feature is not unsettable, so unset just empties the list.
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Whole-feature variant: it passes -1 where the indexed overloads below pass the caller's
	 * element index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
