package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.SporadicFrameSlot;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sporadic Frame Slot</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.system.communication.impl.SporadicFrameSlotImpl#getSporadicFrames
 * <em>Sporadic Frames</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SporadicFrameSlotImpl extends LinSchedulingTableEntryImpl
		implements SporadicFrameSlot, IReferringClass {
	/**
	 * The cached value of the '{@link #getSporadicFrames() <em>Sporadic Frames</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSporadicFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<LinFrame> sporadicFrames;

	protected SporadicFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SPORADIC_FRAME_SLOT;
	}

	public EList<LinFrame> getSporadicFrames() {
		if (sporadicFrames == null) {
			sporadicFrames = new EObjectResolvingReferringEList<LinFrame>(LinFrame.class, this, 6);
		}
		return sporadicFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSporadicFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getSporadicFrames().clear();
				getSporadicFrames().addAll((Collection<? extends LinFrame>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getSporadicFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return sporadicFrames != null && !sporadicFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(final int featureID, final String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	public void eSetReferringIndex(final int featureID, final Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(final int featureID, final int index, final String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	public void eSetReferringIndex(final int featureID, final int index, final Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	
	public String eGetReferringDest(final int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	public Long eGetReferringIndex(final int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	
	public String eGetReferringDest(final int featureID, final int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	public Long eGetReferringIndex(final int featureID, final int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SporadicFrameSlotImpl
