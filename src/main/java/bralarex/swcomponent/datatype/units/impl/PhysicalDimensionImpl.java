package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Physical Dimension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#gGetTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * @see #getLengthExp()
	 */
	protected static final String LENGTH_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * @see #getLengthExp()
	 */
	protected String lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * This is true if the Length Exp attribute has been set.
	 */
	protected boolean lengthExpESet;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * @see #getMassExp()
	 */
	protected static final String MASS_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * @see #getMassExp()
	 */
	protected String massExp = MASS_EXP_EDEFAULT;

	/**
	 * This is true if the Mass Exp attribute has been set.
	 */
	protected boolean massExpESet;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * @see #getTimeExp()
	 */
	protected static final String TIME_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * @see #getTimeExp()
	 */
	protected String timeExp = TIME_EXP_EDEFAULT;

	/**
	 * This is true if the Time Exp attribute has been set.
	 */
	protected boolean timeExpESet;

	/**
	 * The default value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * @see #getCurrentExp()
	 */
	protected static final String CURRENT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * @see #getCurrentExp()
	 */
	protected String currentExp = CURRENT_EXP_EDEFAULT;

	/**
	 * This is true if the Current Exp attribute has been set.
	 */
	protected boolean currentExpESet;

	/**
	 * The default value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * @see #getTemperatureExp()
	 */
	protected static final String TEMPERATURE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * @see #getTemperatureExp()
	 */
	protected String temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	/**
	 * This is true if the Temperature Exp attribute has been set.
	 */
	protected boolean temperatureExpESet;

	/**
	 * The default value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * @see #getMolarAmountExp()
	 */
	protected static final String MOLAR_AMOUNT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * @see #getMolarAmountExp()
	 */
	protected String molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	/**
	 * This is true if the Molar Amount Exp attribute has been set.
	 */
	protected boolean molarAmountExpESet;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * @see #getLuminousIntensityExp()
	 */
	protected static final String LUMINOUS_INTENSITY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * @see #getLuminousIntensityExp()
	 */
	protected String luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * This is true if the Luminous Intensity Exp attribute has been set.
	 */
	protected boolean luminousIntensityExpESet;

	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	/**
	 * Returns null only when the attribute was never set or has been unset, not when the stored
	 * text is empty. Text that is set but is not a decimal number makes the BigDecimal constructor
	 * throw NumberFormatException, and a stored null throws NullPointerException.
	 */
	public BigDecimal gGetCurrentExp() {
		// if this property is not set, it's null by definition
		if (!isSetCurrentExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getCurrentExp());
	}

	/**
	 * toPlainString avoids exponent notation, so a value of 1E+3 is stored as "1000" and reads
	 * back as 1000. Any scale is kept, so 2.0 is stored as "2.0". The argument must not be null;
	 * use gUnsetCurrentExp to clear.
	 */
	public void gSetCurrentExp(BigDecimal newGCurrentExp) {
		// setter for a plain attribute
		setCurrentExp(newGCurrentExp.toPlainString());
	}

	public void gUnsetCurrentExp() {
		unsetCurrentExp();
	}

	public boolean gIsSetCurrentExp() {
		return isSetCurrentExp();
	}

	/**
	 * Same rules as gGetCurrentExp: null only when unset, an exception when the stored text does
	 * not parse.
	 */
	public BigDecimal gGetLengthExp() {
		// if this property is not set, it's null by definition
		if (!isSetLengthExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getLengthExp());
	}

	/**
	 * Stores the plain decimal text. Null is not accepted here.
	 */
	public void gSetLengthExp(BigDecimal newGLengthExp) {
		// setter for a plain attribute
		setLengthExp(newGLengthExp.toPlainString());
	}

	public void gUnsetLengthExp() {
		unsetLengthExp();
	}

	public boolean gIsSetLengthExp() {
		return isSetLengthExp();
	}

	/**
	 * Same rules as gGetCurrentExp, applied to the luminous intensity exponent.
	 */
	public BigDecimal gGetLuminousIntensityExp() {
		// if this property is not set, it's null by definition
		if (!isSetLuminousIntensityExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getLuminousIntensityExp());
	}

	public void gSetLuminousIntensityExp(BigDecimal newGLuminousIntensityExp) {
		// setter for a plain attribute
		setLuminousIntensityExp(newGLuminousIntensityExp.toPlainString());
	}

	public void gUnsetLuminousIntensityExp() {
		unsetLuminousIntensityExp();
	}

	public boolean gIsSetLuminousIntensityExp() {
		return isSetLuminousIntensityExp();
	}

	/**
	 * Same rules as gGetCurrentExp, applied to the mass exponent.
	 */
	public BigDecimal gGetMassExp() {
		// if this property is not set, it's null by definition
		if (!isSetMassExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getMassExp());
	}

	public void gSetMassExp(BigDecimal newGMassExp) {
		// setter for a plain attribute
		setMassExp(newGMassExp.toPlainString());
	}

	public void gUnsetMassExp() {
		unsetMassExp();
	}

	public boolean gIsSetMassExp() {
		return isSetMassExp();
	}

	/**
	 * Same rules as gGetCurrentExp, applied to the molar amount exponent.
	 */
	public BigDecimal gGetMolarAmountExp() {
		// if this property is not set, it's null by definition
		if (!isSetMolarAmountExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getMolarAmountExp());
	}

	public void gSetMolarAmountExp(BigDecimal newGMolarAmountExp) {
		// setter for a plain attribute
		setMolarAmountExp(newGMolarAmountExp.toPlainString());
	}

	public void gUnsetMolarAmountExp() {
		unsetMolarAmountExp();
	}

	public boolean gIsSetMolarAmountExp() {
		return isSetMolarAmountExp();
	}

	/**
	 * Same rules as gGetCurrentExp, applied to the temperature exponent.
	 */
	public BigDecimal gGetTemperatureExp() {
		// if this property is not set, it's null by definition
		if (!isSetTemperatureExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getTemperatureExp());
	}

	public void gSetTemperatureExp(BigDecimal newGTemperatureExp) {
		// setter for a plain attribute
		setTemperatureExp(newGTemperatureExp.toPlainString());
	}

	public void gUnsetTemperatureExp() {
		unsetTemperatureExp();
	}

	public boolean gIsSetTemperatureExp() {
		return isSetTemperatureExp();
	}

	/**
	 * Same rules as gGetCurrentExp, applied to the time exponent.
	 */
	public BigDecimal gGetTimeExp() {
		// if this property is not set, it's null by definition
		if (!isSetTimeExp()) {
			return null;
		}
		
		// getter for a plain attribute
		return new BigDecimal(getTimeExp());
	}

	public void gSetTimeExp(BigDecimal newGTimeExp) {
		// setter for a plain attribute
		setTimeExp(newGTimeExp.toPlainString());
	}

	public void gUnsetTimeExp() {
		unsetTimeExp();
	}

	public boolean gIsSetTimeExp() {
		return isSetTimeExp();
	}

	@Override
	public UnitSpec getUnitSpec() {
		// The container is a UnitSpec only while this element is held under feature 26. Under any
		// other container this returns null even when eContainer() is not null.
		if (eContainerFeatureID() != 26) return null;
		return (UnitSpec)eContainer();
	}

	/**
	 * Records only this side of the link. Callers must keep the UnitSpec side in step themselves,
	 * as setUnitSpec and eInverseAdd do.
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 26, msgs);
		return msgs;
	}

	@Override
	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Real change only when the new value differs from the current container, or when the
		// container is the same object but holds this element through some feature other than 26.
		// Otherwise only a SET notification with equal old and new values is sent and the
		// containment is left untouched.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 26 && newUnitSpec != null)) {
			// Rejects making a UnitSpec that lies inside this element its container, because that
			// would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then register with the new UnitSpec
			// under its feature 6, and only then record the new container. All notifications are
			// gathered in one chain and sent once at the end, so listeners never see a half-moved
			// element.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 6, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newUnitSpec, newUnitSpec));
	}

	@Override
	public String getLengthExp() {
		return lengthExp;
	}

	@Override
	public void setLengthExp(String newLengthExp) {
		String oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		// The old flag is captured before it is overwritten so the notification can report the
		// unset-to-set change.
		boolean oldLengthExpESet = lengthExpESet;
		lengthExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLengthExp, lengthExp, !oldLengthExpESet));
	}

	@Override
	public void unsetLengthExp() {
		String oldLengthExp = lengthExp;
		// Captured before reset, for the UNSET notification.
		boolean oldLengthExpESet = lengthExpESet;
		lengthExp = LENGTH_EXP_EDEFAULT;
		lengthExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldLengthExp, LENGTH_EXP_EDEFAULT, oldLengthExpESet));
	}

	@Override
	public boolean isSetLengthExp() {
		return lengthExpESet;
	}

	@Override
	public String getMassExp() {
		return massExp;
	}

	@Override
	public void setMassExp(String newMassExp) {
		String oldMassExp = massExp;
		massExp = newMassExp;
		boolean oldMassExpESet = massExpESet;
		massExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMassExp, massExp, !oldMassExpESet));
	}

	@Override
	public void unsetMassExp() {
		String oldMassExp = massExp;
		boolean oldMassExpESet = massExpESet;
		massExp = MASS_EXP_EDEFAULT;
		massExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMassExp, MASS_EXP_EDEFAULT, oldMassExpESet));
	}

	@Override
	public boolean isSetMassExp() {
		return massExpESet;
	}

	@Override
	public String getTimeExp() {
		return timeExp;
	}

	@Override
	public void setTimeExp(String newTimeExp) {
		String oldTimeExp = timeExp;
		timeExp = newTimeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTimeExp, timeExp, !oldTimeExpESet));
	}

	@Override
	public void unsetTimeExp() {
		String oldTimeExp = timeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExp = TIME_EXP_EDEFAULT;
		timeExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTimeExp, TIME_EXP_EDEFAULT, oldTimeExpESet));
	}

	@Override
	public boolean isSetTimeExp() {
		return timeExpESet;
	}

	@Override
	public String getCurrentExp() {
		return currentExp;
	}

	@Override
	public void setCurrentExp(String newCurrentExp) {
		String oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCurrentExp, currentExp, !oldCurrentExpESet));
	}

	@Override
	public void unsetCurrentExp() {
		String oldCurrentExp = currentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExp = CURRENT_EXP_EDEFAULT;
		currentExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCurrentExp, CURRENT_EXP_EDEFAULT, oldCurrentExpESet));
	}

	@Override
	public boolean isSetCurrentExp() {
		return currentExpESet;
	}

	@Override
	public String getTemperatureExp() {
		return temperatureExp;
	}

	@Override
	public void setTemperatureExp(String newTemperatureExp) {
		String oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTemperatureExp, temperatureExp, !oldTemperatureExpESet));
	}

	@Override
	public void unsetTemperatureExp() {
		String oldTemperatureExp = temperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExp = TEMPERATURE_EXP_EDEFAULT;
		temperatureExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTemperatureExp, TEMPERATURE_EXP_EDEFAULT, oldTemperatureExpESet));
	}

	@Override
	public boolean isSetTemperatureExp() {
		return temperatureExpESet;
	}

	@Override
	public String getMolarAmountExp() {
		return molarAmountExp;
	}

	@Override
	public void setMolarAmountExp(String newMolarAmountExp) {
		String oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMolarAmountExp, molarAmountExp, !oldMolarAmountExpESet));
	}

	@Override
	public void unsetMolarAmountExp() {
		String oldMolarAmountExp = molarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;
		molarAmountExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMolarAmountExp, MOLAR_AMOUNT_EXP_EDEFAULT, oldMolarAmountExpESet));
	}

	@Override
	public boolean isSetMolarAmountExp() {
		return molarAmountExpESet;
	}

	@Override
	public String getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	@Override
	public void setLuminousIntensityExp(String newLuminousIntensityExp) {
		String oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLuminousIntensityExp, luminousIntensityExp, !oldLuminousIntensityExpESet));
	}

	@Override
	public void unsetLuminousIntensityExp() {
		String oldLuminousIntensityExp = luminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;
		luminousIntensityExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldLuminousIntensityExp, LUMINOUS_INTENSITY_EXP_EDEFAULT, oldLuminousIntensityExpESet));
	}

	@Override
	public boolean isSetLuminousIntensityExp() {
		return luminousIntensityExpESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 26:
				return eInternalContainer().eInverseRemove(this, 6, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetCurrentExp();
			case 20:
				return gGetLengthExp();
			case 21:
				return gGetLuminousIntensityExp();
			case 22:
				return gGetMassExp();
			case 23:
				return gGetMolarAmountExp();
			case 24:
				return gGetTemperatureExp();
			case 25:
				return gGetTimeExp();
			case 26:
				return getUnitSpec();
			case 27:
				return getLengthExp();
			case 28:
				return getMassExp();
			case 29:
				return getTimeExp();
			case 30:
				return getCurrentExp();
			case 31:
				return getTemperatureExp();
			case 32:
				return getMolarAmountExp();
			case 33:
				return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetCurrentExp((BigDecimal)newValue);
				return;
			case 20:
				gSetLengthExp((BigDecimal)newValue);
				return;
			case 21:
				gSetLuminousIntensityExp((BigDecimal)newValue);
				return;
			case 22:
				gSetMassExp((BigDecimal)newValue);
				return;
			case 23:
				gSetMolarAmountExp((BigDecimal)newValue);
				return;
			case 24:
				gSetTemperatureExp((BigDecimal)newValue);
				return;
			case 25:
				gSetTimeExp((BigDecimal)newValue);
				return;
			case 26:
				setUnitSpec((UnitSpec)newValue);
				return;
			case 27:
				setLengthExp((String)newValue);
				return;
			case 28:
				setMassExp((String)newValue);
				return;
			case 29:
				setTimeExp((String)newValue);
				return;
			case 30:
				setCurrentExp((String)newValue);
				return;
			case 31:
				setTemperatureExp((String)newValue);
				return;
			case 32:
				setMolarAmountExp((String)newValue);
				return;
			case 33:
				setLuminousIntensityExp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gUnsetCurrentExp();
				return;
			case 20:
				gUnsetLengthExp();
				return;
			case 21:
				gUnsetLuminousIntensityExp();
				return;
			case 22:
				gUnsetMassExp();
				return;
			case 23:
				gUnsetMolarAmountExp();
				return;
			case 24:
				gUnsetTemperatureExp();
				return;
			case 25:
				gUnsetTimeExp();
				return;
			case 26:
				setUnitSpec((UnitSpec)null);
				return;
			case 27:
				unsetLengthExp();
				return;
			case 28:
				unsetMassExp();
				return;
			case 29:
				unsetTimeExp();
				return;
			case 30:
				unsetCurrentExp();
				return;
			case 31:
				unsetTemperatureExp();
				return;
			case 32:
				unsetMolarAmountExp();
				return;
			case 33:
				unsetLuminousIntensityExp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return gIsSetCurrentExp();
			case 20:
				return gIsSetLengthExp();
			case 21:
				return gIsSetLuminousIntensityExp();
			case 22:
				return gIsSetMassExp();
			case 23:
				return gIsSetMolarAmountExp();
			case 24:
				return gIsSetTemperatureExp();
			case 25:
				return gIsSetTimeExp();
			case 26:
				// The container feature counts as set only while a UnitSpec holds this element
				// under 26.
				return getUnitSpec() != null;
			case 27:
				return isSetLengthExp();
			case 28:
				return isSetMassExp();
			case 29:
				return isSetTimeExp();
			case 30:
				return isSetCurrentExp();
			case 31:
				return isSetTemperatureExp();
			case 32:
				return isSetMolarAmountExp();
			case 33:
				return isSetLuminousIntensityExp();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (derivedFeatureID) {
				case 19: return 8;
				case 20: return 9;
				case 21: return 10;
				case 22: return 11;
				case 23: return 12;
				case 24: return 13;
				case 25: return 14;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (baseFeatureID) {
				case 8: return 19;
				case 9: return 20;
				case 10: return 21;
				case 11: return 22;
				case 12: return 23;
				case 13: return 24;
				case 14: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		if (lengthExpESet) result.append(lengthExp); else result.append("<unset>");
		result.append(", massExp: ");
		if (massExpESet) result.append(massExp); else result.append("<unset>");
		result.append(", timeExp: ");
		if (timeExpESet) result.append(timeExp); else result.append("<unset>");
		result.append(", currentExp: ");
		if (currentExpESet) result.append(currentExp); else result.append("<unset>");
		result.append(", temperatureExp: ");
		if (temperatureExpESet) result.append(temperatureExp); else result.append("<unset>");
		result.append(", molarAmountExp: ");
		if (molarAmountExpESet) result.append(molarAmountExp); else result.append("<unset>");
		result.append(", luminousIntensityExp: ");
		if (luminousIntensityExpESet) result.append(luminousIntensityExp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PhysicalDimensionImpl
