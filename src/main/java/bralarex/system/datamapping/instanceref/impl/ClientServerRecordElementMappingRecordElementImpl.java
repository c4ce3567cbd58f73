/*
 * Implements an EMF model object that identifies a record element reached from an operation
 * argument inside a software composition. Besides the composition, component prototype list, port,
 * operation and argument references, it owns a list of indexed data prototypes and holds a
 * proxy-resolving, non-contained reference to a RecordElement. It is contained by a
 * ClientServerRecordElementMapping under container feature 4, which the mapping keeps in its own
 * feature 6. Getters of single references resolve proxies on demand, setters clear the stored dest
 * and notify, and the reflective methods switch on feature IDs 4 to 11 before deferring to
 * ARObjectImpl.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;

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

public class ClientServerRecordElementMappingRecordElementImpl extends ARObjectImpl implements ClientServerRecordElementMappingRecordElement, IReferringClass {
	/**
	 * Feature 5; may be a proxy until the getter resolves it.
	 */
	protected SoftwareComposition compositionPrototype;

	/**
	 * Feature 6; created on first access by getComponentPrototypes.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected OperationPrototype operation;

	protected ArgumentPrototype argument;

	/**
	 * Feature 10; a containment list, so its elements have this object as their container.
	 */
	protected EList<IndexedDataPrototype> dataPrototypes;

	/**
	 * Feature 11; a plain cross reference that is resolved on read, unlike the contained children
	 * in feature 10.
	 */
	protected RecordElement recordElement;

	/**
	 * Callable only from this package or from subclasses.
	 */
	protected ClientServerRecordElementMappingRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT;
	}

	/**
	 * Returns null unless this object is held under feature 4, even if some other container holds
	 * it.
	 */
	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerRecordElementMapping) eInternalContainer();
	}

	/**
	 * Only changes the container pointer and queues a notification; the mapping's own list is
	 * handled by the caller.
	 */
	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerRecordElementMapping, 4, msgs);
	}

	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping) {
		// Skips the move when the mapping is already the container under feature 4, sending only a
		// SET notification whose old and new values are equal.
		if (newClientServerRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerRecordElementMapping != null)) {
			// A mapping found inside this object's subtree is rejected, as containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container lets go first, so the object never belongs to two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordElementMapping != null)
				msgs = ((InternalEObject) newClientServerRecordElementMapping).eInverseAdd(this, 6, ClientServerRecordElementMapping.class, msgs);
			msgs = basicSetClientServerRecordElementMapping(newClientServerRecordElementMapping, msgs);
			// The collected notifications are dispatched only after both sides of the containment
			// are updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerRecordElementMapping, newClientServerRecordElementMapping));
	}

	public SoftwareComposition getCompositionPrototype() {
		// Replaces a proxy with the resolved object and sends a RESOLVE notification when they
		// differ; an unresolved proxy is left in place and returned.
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

	/**
	 * Stores first, then passes a null dest for feature 5 at index -1, then notifies, with no
	 * check for an unchanged value.
	 */
	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	/**
	 * Lazily builds a resolving referring list tied to feature 6; eIsSet tests the field so it
	 * never forces creation.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Same resolve-on-read pattern, reporting changes under feature 7.
	 */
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
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public OperationPrototype getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (OperationPrototype) eResolveProxy(oldOperation);
			if (operation != oldOperation && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
		}
		return operation;
	}

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	/**
	 * Follows the same store, clear dest, notify order as the other single-reference setters, for
	 * feature 8.
	 */
	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	public ArgumentPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject) argument;
			argument = (ArgumentPrototype) eResolveProxy(oldArgument);
			if (argument != oldArgument && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldArgument, argument));
		}
		return argument;
	}

	public ArgumentPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentPrototype newArgument) {
		ArgumentPrototype oldArgument = argument;
		argument = newArgument;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldArgument, argument));
	}

	/**
	 * Created on first call; adding an element makes this object its container and removes it from
	 * any previous one.
	 */
	public EList<IndexedDataPrototype> getDataPrototypes() {
		if (dataPrototypes == null) {
			dataPrototypes = new EObjectContainmentEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 10);
		}
		return dataPrototypes;
	}

	/**
	 * Resolves the RecordElement proxy on read and reports a replacement under feature 11.
	 */
	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject) recordElement;
			recordElement = (RecordElement) eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRecordElement, recordElement));
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * A non-containment reference, so no inverse add or remove happens; only the field, the dest
	 * for feature 11 and the notification change.
	 */
	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRecordElement, recordElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordElementMapping((ClientServerRecordElementMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerRecordElementMapping(null, msgs);
			case 10:
				return ((InternalEList<?>) getDataPrototypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, ClientServerRecordElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerRecordElementMapping();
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
					return getOperation();
				return basicGetOperation();
			case 9:
				if (resolve)
					return getArgument();
				return basicGetArgument();
			case 10:
				return getDataPrototypes();
			case 11:
				if (resolve)
					return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) newValue);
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
				setOperation((OperationPrototype) newValue);
				return;
			case 9:
				setArgument((ArgumentPrototype) newValue);
				return;
			case 10:
				getDataPrototypes().clear();
				getDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>) newValue);
				return;
			case 11:
				setRecordElement((RecordElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) null);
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
				setOperation((OperationPrototype) null);
				return;
			case 9:
				setArgument((ArgumentPrototype) null);
				return;
			case 10:
				getDataPrototypes().clear();
				return;
			case 11:
				setRecordElement((RecordElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerRecordElementMapping() != null;
			case 5:
				return compositionPrototype != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return operation != null;
			case 9:
				return argument != null;
			case 10:
				return dataPrototypes != null && !dataPrototypes.isEmpty();
			case 11:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, matching the single-valued setters; those taking an
	 * int index pass it through unchanged.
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
