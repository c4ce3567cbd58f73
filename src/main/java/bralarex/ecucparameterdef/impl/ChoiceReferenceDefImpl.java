/*
 * Holds a choice reference's destinations, ParamConfContainerDef objects, in an
 * EObjectResolvingReferringEList under feature 23. It implements IReferringClass by forwarding
 * each referring-destination and index-attribute call to AutosarObjectUtil. The list is created on
 * first access. Reflective eSet replaces its contents, eUnset clears it, and eIsSet reports
 * whether it has entries.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ChoiceReferenceDefImpl extends ConfigReferenceImpl implements ChoiceReferenceDef, IReferringClass {
	protected EList<ParamConfContainerDef> destinations;

	protected ChoiceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_DEF;
	}

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null)
			destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 23);
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Clears before adding so that afterwards the list holds the given collection; a null
			// newValue fails in addAll after the list is already cleared.
			getDestinations().clear();
			getDestinations().addAll((Collection<? extends ParamConfContainerDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDestinations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// An empty list counts as unset, the same as a list never created.
			return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The variants without an index pass -1 to AutosarObjectUtil in place of a list position; the
	 * indexed variants pass the caller's index unchanged.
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

	/**
	 * Mirrors eSetReferringDest: the same AutosarObjectUtil lookup, with -1 as the index.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Mirrors eSetReferringIndex, also passing -1 as the index.
	 */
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
