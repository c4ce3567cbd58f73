/*
 * Abstract base for resource estimates. It holds two contained lists: heap usages as feature 4 and
 * aggregated stack usages as feature 5, which is why subclasses start their own IDs at 6. Both
 * lists are created on first access, so the fields stay null until a getter or a reflective call
 * needs them. Each stack usage points back to this owner through its own feature 4, and its list
 * keeps that link updated. Heap usages have no back reference and see this object only as their
 * container.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.system.swmapping.AggregatedStackUsage;
import bralarex.system.swmapping.ResourceEstimationDetails;
import bralarex.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ResourceEstimationDetailsImpl extends ARObjectImpl implements ResourceEstimationDetails {
	protected EList<HeapUsage> heapUsages;

	protected EList<AggregatedStackUsage> stackUsages;

	protected ResourceEstimationDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.RESOURCE_ESTIMATION_DETAILS;
	}

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			// A containment without an opposite, so a HeapUsage reaches this owner only through
			// its container.
			heapUsages = new EObjectContainmentEList<HeapUsage>(HeapUsage.class, this, 4);
		}
		return heapUsages;
	}

	public EList<AggregatedStackUsage> getStackUsages() {
		if (stackUsages == null) {
			// The trailing 4 is the AggregatedStackUsage feature (resourceEstimationDetails) that
			// the list updates whenever it adds or removes an element.
			stackUsages = new EObjectContainmentWithInverseEList<AggregatedStackUsage>(AggregatedStackUsage.class, this, 5, 4);
		}
		return stackUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only stack usages are handled here, because heap usages have no opposite reference
			// that could add through this path.
			case 5:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Both lists are containments, so a child leaving either one reports back here.
			// basicRemove then drops it without starting another inverse update.
			case 4:
				return ((InternalEList<?>) getHeapUsages()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHeapUsages();
			case 5:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list: clear detaches the current elements, then the given
				// collection is added in its own order.
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>) newValue);
				return;
			case 5:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends AggregatedStackUsage>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getHeapUsages().clear();
				return;
			case 5:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field instead of the getter, so checking does not create an empty
				// list. Both null and empty count as unset.
				return heapUsages != null && !heapUsages.isEmpty();
			case 5:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
