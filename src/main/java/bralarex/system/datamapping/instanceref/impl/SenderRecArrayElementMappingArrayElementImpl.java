/*
 * EMF model object describing one array-element instance reference inside a
 * SenderRecArrayElementMapping, which contains it through feature 4; the container's own list
 * feature for it is 5. It holds plain references to a software composition (5), a
 * component-prototype list (6), a port (7) and a data element (8), and contains a list of indexed
 * data prototypes (9) and one indexed array element (10). Typed setters keep both ends of each
 * containment link consistent and collect notifications into one NotificationChain dispatched at
 * the end. The reflective eGet/eSet/eUnset/eIsSet switch on those same feature IDs, and the
 * IReferringClass methods hand per-reference DEST and index-ref storage to AutosarObjectUtil.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecArrayElementMappingArrayElementImpl extends ARObjectImpl implements SenderRecArrayElementMappingArrayElement, IReferringClass {
	/**
	 * Single-valued reference, feature 5; may hold an unresolved proxy until
	 * getCompositionPrototype resolves it.
	 */
	protected SoftwareComposition compositionPrototype;

	/**
	 * Created lazily by getComponentPrototypes; while null the reference counts as empty, which
	 * eIsSet relies on.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElement;

	/**
	 * Contained children, feature 9; created lazily, so null here means no children.
	 */
	protected EList<IndexedDataPrototype> dataPrototypes;

	/**
	 * Single contained child, feature 10; setArrayElement keeps the child's container pointer in
	 * step with this field.
	 */
	protected IndexedArrayElement arrayElement;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than arbitrary
	 * callers.
	 */
	protected SenderRecArrayElementMappingArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; an object contained
	 * through another feature yields null even though eInternalContainer is non-null.
	 */
	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		// Changes only this side of the link; the caller must add this object on the new
		// container, as setSenderRecArrayElementMapping and eInverseAdd do.
		return eBasicSetContainer((InternalEObject) newSenderRecArrayElementMapping, 4, msgs);
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		// Real work is needed when the container differs, or is the same object reached through
		// another feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayElementMapping != null)) {
			// Blocks cycles: this object may not become the container of one of its own ancestors.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal, inverse add and the field update all add to one chain, so listeners are
			// notified once, after the whole move is done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMapping).eInverseAdd(this, 5, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	public SoftwareComposition getCompositionPrototype() {
		// Resolves a proxy on first read and stores the result; a RESOLVE notification goes out
		// only when resolution produced a different object.
		if (compositionPrototype != null && compositionPrototype.eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject) compositionPrototype;
			compositionPrototype = (SoftwareComposition) eResolveProxy(oldCompositionPrototype);
			if (compositionPrototype != oldCompositionPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositionPrototype, compositionPrototype));
		}
		return compositionPrototype;
	}

	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		// Resets the stored DEST for this reference to null because it described the previous
		// target; index -1 marks a single-valued reference.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Owner is this object with feature 6, so list changes are reported under that
			// feature.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Same DEST reset as for the composition, applied to feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (DataElementPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElement, dataElement));
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Same DEST reset, applied to feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElement, dataElement));
	}

	public EList<IndexedDataPrototype> getDataPrototypes() {
		if (dataPrototypes == null) {
			// Containment list: adding an element makes this object its container, taking it out
			// of any earlier container.
			dataPrototypes = new EObjectContainmentEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 9);
		}
		return dataPrototypes;
	}

	/**
	 * No proxy resolution here, unlike the plain references above.
	 */
	public IndexedArrayElement getArrayElement() {
		return arrayElement;
	}

	/**
	 * Assigns the field and appends a SET notification, starting the chain when msgs is null; the
	 * child's container pointer is not touched.
	 */
	public NotificationChain basicSetArrayElement(IndexedArrayElement newArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldArrayElement, newArrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayElement(IndexedArrayElement newArrayElement) {
		// Replacing A with B: A is detached via eInverseRemove, B is attached via eInverseAdd, the
		// field becomes B, then the chain is dispatched once. EOPPOSITE_FEATURE_BASE - 10 tells
		// the child it is held through feature 10, which has no named opposite.
		if (newArrayElement != arrayElement) {
			NotificationChain msgs = null;
			if (arrayElement != null)
				msgs = ((InternalEObject) arrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newArrayElement != null)
				msgs = ((InternalEObject) newArrayElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetArrayElement(newArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newArrayElement, newArrayElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 9:
				return ((InternalEList<?>) getDataPrototypes()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderRecArrayElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping();
			case 5:
				if (resolve)
					return getCompositionPrototype();
				return basicGetCompositionPrototype();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve)
					return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve)
					return getDataElement();
				return basicGetDataElement();
			case 9:
				return getDataPrototypes();
			case 10:
				return getArrayElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) newValue);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition) newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype) newValue);
				return;
			case 8:
				setDataElement((DataElementPrototype) newValue);
				return;
			case 9:
				// Clearing the containment list detaches the old children before the new ones are
				// added.
				getDataPrototypes().clear();
				getDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>) newValue);
				return;
			case 10:
				setArrayElement((IndexedArrayElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) null);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition) null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype) null);
				return;
			case 8:
				setDataElement((DataElementPrototype) null);
				return;
			case 9:
				getDataPrototypes().clear();
				return;
			case 10:
				setArrayElement((IndexedArrayElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping() != null;
			case 5:
				return compositionPrototype != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElement != null;
			case 9:
				return dataPrototypes != null && !dataPrototypes.isEmpty();
			case 10:
				return arrayElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 for single-valued references; the indexed overloads
	 * address one element of a many-valued reference.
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
	 * Reads back what the matching setter stored for this feature, again using -1 for the
	 * single-valued form.
	 */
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
