/*
 * Implements the state that topology elements share, as an EMF object with three features: an
 * optional SystemTopologyType container (feature 17), a lazily created childs list (feature 18)
 * and a single parent (feature 19). Childs and parent are the two ends of one bidirectional
 * reference. Setters therefore update the opposite side through eInverseAdd and eInverseRemove,
 * collect the resulting notifications in one NotificationChain and dispatch it at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switches route IDs 17 to 19 to these accessors and pass
 * any other ID to IdentifiableImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class TopologyElementImpl extends IdentifiableImpl implements TopologyElement, IReferringClass {
	/**
	 * Created on the first call to getChilds. The list keeps each added child's parent (feature
	 * 19) in step with this owner (feature 18).
	 */
	protected EList<TopologyElement> childs;

	/**
	 * May hold an unresolved proxy until getParent resolves it; basicGetParent returns it exactly
	 * as stored.
	 */
	protected TopologyElement parent;

	protected TopologyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGY_ELEMENT;
	}

	public SystemTopologyType getSystemTopologyType() {
		// Returns null when this element is held through some other container feature, even though
		// a container exists.
		if (eContainerFeatureID() != 17)
			return null;
		return (SystemTopologyType) eInternalContainer();
	}

	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemTopologyType, 17, msgs);
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		// Skips the full move when the same SystemTopologyType already contains this element
		// through feature 17. In that case it only sends a touch notification with equal old and
		// new values, and only if listeners need it.
		if (newSystemTopologyType != eInternalContainer() || (eContainerFeatureID() != 17 && newSystemTopologyType != null)) {
			// Rejects a container that is a descendant of this element, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject) newSystemTopologyType).eInverseAdd(this, 20, SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemTopologyType, newSystemTopologyType));
	}

	public EList<TopologyElement> getChilds() {
		// Owner feature 18 and inverse feature 19 let the list set each added child's parent to
		// this element.
		if (childs == null)
			childs = new EObjectWithInverseResolvingEList<TopologyElement>(TopologyElement.class, this, 18, 19);
		return childs;
	}

	public TopologyElement getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (TopologyElement) eResolveProxy(oldParent);
			if (parent != oldParent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldParent, parent));
		}
		return parent;
	}

	public TopologyElement basicGetParent() {
		return parent;
	}

	public NotificationChain basicSetParent(TopologyElement newParent, NotificationChain msgs) {
		TopologyElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldParent, newParent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(TopologyElement newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			// The old parent drops this element from its childs first, then the new parent adds
			// it. All notifications join msgs and go out together after basicSetParent.
			if (parent != null)
				msgs = ((InternalEObject) parent).eInverseRemove(this, 18, TopologyElement.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, 18, TopologyElement.class, msgs);
			msgs = basicSetParent(newParent, msgs);
		// Passes a null destination for feature 19 at index -1, through the same helper that
		// eSetReferringDest uses with a caller-supplied value.
		AutosarObjectUtil.setDest(this, 19, -1, null);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType) otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getChilds()).basicAdd(otherEnd, msgs);
			case 19:
				// Reached when another element adds this one to its childs. The element leaves the
				// previous parent's list first, so it does not stay in two childs lists.
				if (parent != null)
					msgs = ((InternalEObject) parent).eInverseRemove(this, 18, TopologyElement.class, msgs);
				return basicSetParent((TopologyElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemTopologyType(null, msgs);
			case 18:
				return ((InternalEList<?>) getChilds()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemTopologyType();
			case 18:
				return getChilds();
			case 19:
				if (resolve)
					return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemTopologyType((SystemTopologyType) newValue);
				return;
			case 18:
				// Clearing first detaches each former child through the inverse; entries that
				// reappear in the new value are then added back.
				getChilds().clear();
				getChilds().addAll((Collection<? extends TopologyElement>) newValue);
				return;
			case 19:
				setParent((TopologyElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemTopologyType((SystemTopologyType) null);
				return;
			case 18:
				getChilds().clear();
				return;
			case 19:
				setParent((TopologyElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemTopologyType() != null;
			case 18:
				// Reads the field rather than calling getChilds, so the check does not create an
				// empty list.
				return childs != null && !childs.isEmpty();
			case 19:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1; the variants below with an extra argument pass
		// the caller's index.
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
