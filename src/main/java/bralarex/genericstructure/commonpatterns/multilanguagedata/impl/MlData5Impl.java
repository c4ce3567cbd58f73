package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ml Data5</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getAllowBreak <em>Allow Break</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getFloat <em>Float</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getXmlspace <em>Xmlspace</em>}</li>
 * </ul>
 * </p>
 */
public class MlData5Impl extends MlDataModel5Impl implements MlData5 {
	/**
	 * The default value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * @see #getAllowBreak()
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * @see #getAllowBreak()
	 */
	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * This is true if the Allow Break attribute has been set.
	 */
	protected boolean allowBreakESet;

	/**
	 * The default value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * @see #getFloat()
	 */
	protected static final String FLOAT_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * @see #getFloat()
	 */
	protected String float_ = FLOAT_EDEFAULT;

	/**
	 * This is true if the Float attribute has been set.
	 */
	protected boolean floatESet;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 */
	protected boolean helpEntryESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected static final String PGWIDE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected String pgwide = PGWIDE_EDEFAULT;

	/**
	 * This is true if the Pgwide attribute has been set.
	 */
	protected boolean pgwideESet;

	/**
	 * The default value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * @see #getXmlspace()
	 */
	protected static final String XMLSPACE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * @see #getXmlspace()
	 */
	protected String xmlspace = XMLSPACE_EDEFAULT;

	/**
	 * This is true if the Xmlspace attribute has been set.
	 */
	protected boolean xmlspaceESet;

	protected MlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * Same pattern as the other five attributes. The value is stored and the set flag is raised
	 * even for null or the default. The last notification argument is true only when the attribute
	 * was previously unset.
	 */
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	/**
	 * Resets to the empty-string default and clears the flag. The notification carries whether the
	 * attribute had been set before.
	 */
	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public String getFloat() {
		return float_;
	}

	/**
	 * Notifies with feature ID 6. This must match the eGet, eSet, eUnset and eIsSet switches.
	 */
	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = floatESet;
		floatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = floatESet;
		float_ = FLOAT_EDEFAULT;
		floatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return floatESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Notifies with feature ID 7.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Notifies with feature ID 8.
	 */
	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	/**
	 * Notifies with feature ID 9.
	 */
	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	/**
	 * Notifies with feature ID 10, the last of this class's six attribute IDs.
	 */
	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 to 10 map to the six attributes in declaration order. Lower IDs belong to the
		// superclass and fall through. Reordering any case without changing the notification IDs
		// would make reflective and typed access disagree.
		switch (featureID) {
			case 5:
				return getAllowBreak();
			case 6:
				return getFloat();
			case 7:
				return getHelpEntry();
			case 8:
				return getKeepWithPrevious();
			case 9:
				return getPgwide();
			case 10:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A non-String value fails here with a ClassCastException, before any state
				// changes.
				setAllowBreak((String)newValue);
				return;
			case 6:
				setFloat((String)newValue);
				return;
			case 7:
				setHelpEntry((String)newValue);
				return;
			case 8:
				setKeepWithPrevious((String)newValue);
				return;
			case 9:
				setPgwide((String)newValue);
				return;
			case 10:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Reflective unset goes through the typed unset methods, so the flag clears and
			// listeners are notified the same way.
			case 5:
				unsetAllowBreak();
				return;
			case 6:
				unsetFloat();
				return;
			case 7:
				unsetHelpEntry();
				return;
			case 8:
				unsetKeepWithPrevious();
				return;
			case 9:
				unsetPgwide();
				return;
			case 10:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the explicit set flag, not a comparison with the default. An attribute set
			// to the empty string still counts as set.
			case 5:
				return isSetAllowBreak();
			case 6:
				return isSetFloat();
			case 7:
				return isSetHelpEntry();
			case 8:
				return isSetKeepWithPrevious();
			case 9:
				return isSetPgwide();
			case 10:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Every attribute prints "<unset>" when its flag is false. A value explicitly set to the
		// empty string therefore prints as nothing after its label.
		result.append(" (allowBreak: ");
		if (allowBreakESet) result.append(allowBreak); else result.append("<unset>");
		result.append(", float: ");
		if (floatESet) result.append(float_); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(", xmlspace: ");
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MlData5Impl
