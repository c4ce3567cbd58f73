package bralarex.system.topology.impl;

import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LIN Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getFunctionID <em>Function ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getInitialNADs <em>Initial NA Ds</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getMaxMessageLength <em>Max Message Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getMaxPermittedSlaveJitter <em>Max Permitted Slave Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getNodeRole <em>Node Role</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getP2Min <em>P2 Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getStMin <em>St Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getSupplierID <em>Supplier ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getSupportSID <em>Support SID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getVariantID <em>Variant ID</em>}</li>
 * </ul>
 */
public class LINCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements LINCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Diagnostic Address attribute has been set.
	 */
	protected boolean diagnosticAddressESet;

	/**
	 * The default value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * @see #getFunctionID()
	 */
	protected static final Integer FUNCTION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * @see #getFunctionID()
	 */
	protected Integer functionID = FUNCTION_ID_EDEFAULT;

	/**
	 * This is true if the Function ID attribute has been set.
	 */
	protected boolean functionIDESet;

	/**
	 * The cached value of the '{@link #getInitialNADs() <em>Initial NA Ds</em>}' attribute list.
	 * @see #getInitialNADs()
	 */
	protected EList<Integer> initialNADs;

	/**
	 * The default value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * @see #getMaxMessageLength()
	 */
	protected static final Integer MAX_MESSAGE_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * @see #getMaxMessageLength()
	 */
	protected Integer maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;

	/**
	 * This is true if the Max Message Length attribute has been set.
	 */
	protected boolean maxMessageLengthESet;

	/**
	 * The default value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * @see #getMaxPermittedSlaveJitter()
	 */
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * @see #getMaxPermittedSlaveJitter()
	 */
	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	/**
	 * This is true if the Max Permitted Slave Jitter attribute has been set.
	 */
	protected boolean maxPermittedSlaveJitterESet;

	/**
	 * The default value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * @see #getNodeRole()
	 */
	protected static final LINCommunicationPortInstanceNodeRoleEnum NODE_ROLE_EDEFAULT = LINCommunicationPortInstanceNodeRoleEnum.MASTER;

	/**
	 * The cached value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * @see #getNodeRole()
	 */
	protected LINCommunicationPortInstanceNodeRoleEnum nodeRole = NODE_ROLE_EDEFAULT;

	/**
	 * This is true if the Node Role attribute has been set.
	 */
	protected boolean nodeRoleESet;

	/**
	 * The default value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * @see #getP2Min()
	 */
	protected static final Double P2_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * @see #getP2Min()
	 */
	protected Double p2Min = P2_MIN_EDEFAULT;

	/**
	 * This is true if the P2 Min attribute has been set.
	 */
	protected boolean p2MinESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final LINCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = LINCommunicationPortInstanceProtocolVersionEnum._12;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected LINCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set.
	 */
	protected boolean protocolVersionESet;

	/**
	 * The default value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * @see #getStMin()
	 */
	protected static final Double ST_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * @see #getStMin()
	 */
	protected Double stMin = ST_MIN_EDEFAULT;

	/**
	 * This is true if the St Min attribute has been set.
	 */
	protected boolean stMinESet;

	/**
	 * The default value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * @see #getSupplierID()
	 */
	protected static final Integer SUPPLIER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * @see #getSupplierID()
	 */
	protected Integer supplierID = SUPPLIER_ID_EDEFAULT;

	/**
	 * This is true if the Supplier ID attribute has been set.
	 */
	protected boolean supplierIDESet;

	/**
	 * The default value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * @see #getSupportSID()
	 */
	protected static final String SUPPORT_SID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * @see #getSupportSID()
	 */
	protected String supportSID = SUPPORT_SID_EDEFAULT;

	/**
	 * This is true if the Support SID attribute has been set.
	 */
	protected boolean supportSIDESet;

	/**
	 * The default value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * @see #getTimeBase()
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * @see #getTimeBase()
	 */
	protected Double timeBase = TIME_BASE_EDEFAULT;

	/**
	 * This is true if the Time Base attribute has been set.
	 */
	protected boolean timeBaseESet;

	/**
	 * The default value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * @see #getTimeBaseJitter()
	 */
	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * @see #getTimeBaseJitter()
	 */
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	/**
	 * This is true if the Time Base Jitter attribute has been set.
	 */
	protected boolean timeBaseJitterESet;

	/**
	 * The default value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * @see #getVariantID()
	 */
	protected static final Integer VARIANT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * @see #getVariantID()
	 */
	protected Integer variantID = VARIANT_ID_EDEFAULT;

	/**
	 * This is true if the Variant ID attribute has been set.
	 */
	protected boolean variantIDESet;

	/**
	 * Instances are meant to be made through the package factory, which is why the constructor is
	 * not public.
	 */
	protected LINCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This ties the object to its model class. Reflective access through eGet, eSet, eUnset
		// and eIsSet depends on the feature IDs of that class.
		return TopologyPackage.Literals.LIN_COMMUNICATION_PORT_INSTANCE;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		// The old value and old set flag are captured before they are overwritten, because the
		// notification needs both. Moving these reads after the assignments would report the new
		// value as the old one.
		Integer oldDiagnosticAddress = diagnosticAddress;
		// A null argument is stored as is and still marks the attribute as set. After that,
		// getDiagnosticAddress() returns null and toString prints "null".
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		// After unset the getter returns the default 0 rather than null, but
		// isSetDiagnosticAddress() reports false, and toString shows "<unset>".
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	public Integer getFunctionID() {
		return functionID;
	}

	public void setFunctionID(Integer newFunctionID) {
		// As with the other boxed setters, null is stored as is and counts as set.
		Integer oldFunctionID = functionID;
		functionID = newFunctionID;
		boolean oldFunctionIDESet = functionIDESet;
		functionIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFunctionID, functionID, !oldFunctionIDESet));
	}

	public void unsetFunctionID() {
		Integer oldFunctionID = functionID;
		boolean oldFunctionIDESet = functionIDESet;
		functionID = FUNCTION_ID_EDEFAULT;
		functionIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFunctionID, FUNCTION_ID_EDEFAULT, oldFunctionIDESet));
	}

	public boolean isSetFunctionID() {
		return functionIDESet;
	}

	public EList<Integer> getInitialNADs() {
		if (initialNADs == null) {
			// The list is created only on first access. It is unsettable, so it tracks its set
			// state separately from being empty, and it is unique, so an Integer already present
			// is not added again. The 24 ties its notifications to the Initial NA Ds feature and
			// must match the switch cases below.
			initialNADs = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 24);
		}
		return initialNADs;
	}

	public void unsetInitialNADs() {
		// If the list was never created there is nothing to unset, so no notification is sent.
		// Otherwise unset clears the list and returns it to the not-set state.
		if (initialNADs != null) ((InternalEList.Unsettable<?>)initialNADs).unset();
	}

	public boolean isSetInitialNADs() {
		// A list that was never created counts as not set. A created list stays set after being
		// emptied by remove or clear; only unset brings it back.
		return initialNADs != null && ((InternalEList.Unsettable<?>)initialNADs).isSet();
	}

	public Integer getMaxMessageLength() {
		return maxMessageLength;
	}

	public void setMaxMessageLength(Integer newMaxMessageLength) {
		Integer oldMaxMessageLength = maxMessageLength;
		// As with the other boxed setters, null is stored as is and counts as set.
		maxMessageLength = newMaxMessageLength;
		boolean oldMaxMessageLengthESet = maxMessageLengthESet;
		maxMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxMessageLength, maxMessageLength, !oldMaxMessageLengthESet));
	}

	public void unsetMaxMessageLength() {
		Integer oldMaxMessageLength = maxMessageLength;
		boolean oldMaxMessageLengthESet = maxMessageLengthESet;
		maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;
		maxMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxMessageLength, MAX_MESSAGE_LENGTH_EDEFAULT, oldMaxMessageLengthESet));
	}

	public boolean isSetMaxMessageLength() {
		return maxMessageLengthESet;
	}

	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		// As with the other boxed setters, null is stored as is and counts as set.
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter, !oldMaxPermittedSlaveJitterESet));
	}

	public void unsetMaxPermittedSlaveJitter() {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;
		maxPermittedSlaveJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxPermittedSlaveJitter, MAX_PERMITTED_SLAVE_JITTER_EDEFAULT, oldMaxPermittedSlaveJitterESet));
	}

	public boolean isSetMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitterESet;
	}

	public LINCommunicationPortInstanceNodeRoleEnum getNodeRole() {
		return nodeRole;
	}

	/**
	 * Unlike the boxed number setters, this setter never stores null.
	 */
	public void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum newNodeRole) {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		// A null node role is replaced by the default MASTER, yet the attribute is still marked as
		// set. After setNodeRole(null), getNodeRole() returns MASTER and isSetNodeRole() returns
		// true, which differs from calling unsetNodeRole().
		nodeRole = newNodeRole == null ? NODE_ROLE_EDEFAULT : newNodeRole;
		boolean oldNodeRoleESet = nodeRoleESet;
		nodeRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNodeRole, nodeRole, !oldNodeRoleESet));
	}

	/**
	 * The node role returns to MASTER and stops counting as set.
	 */
	public void unsetNodeRole() {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		boolean oldNodeRoleESet = nodeRoleESet;
		nodeRole = NODE_ROLE_EDEFAULT;
		nodeRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNodeRole, NODE_ROLE_EDEFAULT, oldNodeRoleESet));
	}

	public boolean isSetNodeRole() {
		return nodeRoleESet;
	}

	public Double getP2Min() {
		return p2Min;
	}

	public void setP2Min(Double newP2Min) {
		Double oldP2Min = p2Min;
		// As with the other boxed setters, null is stored as is and counts as set.
		p2Min = newP2Min;
		boolean oldP2MinESet = p2MinESet;
		p2MinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldP2Min, p2Min, !oldP2MinESet));
	}

	public void unsetP2Min() {
		Double oldP2Min = p2Min;
		boolean oldP2MinESet = p2MinESet;
		p2Min = P2_MIN_EDEFAULT;
		p2MinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldP2Min, P2_MIN_EDEFAULT, oldP2MinESet));
	}

	public boolean isSetP2Min() {
		return p2MinESet;
	}

	public LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		// A null protocol version is stored as the default _12 and still counts as set. So
		// setProtocolVersion(null) and unsetProtocolVersion() leave the same value but a different
		// isSet state, and toString prints the value instead of "<unset>".
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	/**
	 * The protocol version returns to _12 and stops counting as set.
	 */
	public void unsetProtocolVersion() {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Double getStMin() {
		return stMin;
	}

	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		// As with the other boxed setters, null is stored as is and counts as set.
		stMin = newStMin;
		boolean oldStMinESet = stMinESet;
		stMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStMin, stMin, !oldStMinESet));
	}

	public void unsetStMin() {
		Double oldStMin = stMin;
		boolean oldStMinESet = stMinESet;
		stMin = ST_MIN_EDEFAULT;
		stMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldStMin, ST_MIN_EDEFAULT, oldStMinESet));
	}

	public boolean isSetStMin() {
		return stMinESet;
	}

	public Integer getSupplierID() {
		return supplierID;
	}

	public void setSupplierID(Integer newSupplierID) {
		Integer oldSupplierID = supplierID;
		// As with the other boxed setters, null is stored as is and counts as set.
		supplierID = newSupplierID;
		boolean oldSupplierIDESet = supplierIDESet;
		supplierIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSupplierID, supplierID, !oldSupplierIDESet));
	}

	public void unsetSupplierID() {
		Integer oldSupplierID = supplierID;
		boolean oldSupplierIDESet = supplierIDESet;
		supplierID = SUPPLIER_ID_EDEFAULT;
		supplierIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSupplierID, SUPPLIER_ID_EDEFAULT, oldSupplierIDESet));
	}

	public boolean isSetSupplierID() {
		return supplierIDESet;
	}

	public String getSupportSID() {
		return supportSID;
	}

	public void setSupportSID(String newSupportSID) {
		String oldSupportSID = supportSID;
		// An empty string and null are both stored as given and both count as set. Only
		// unsetSupportSID() returns to the not-set state, with the empty default.
		supportSID = newSupportSID;
		boolean oldSupportSIDESet = supportSIDESet;
		supportSIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSupportSID, supportSID, !oldSupportSIDESet));
	}

	public void unsetSupportSID() {
		String oldSupportSID = supportSID;
		boolean oldSupportSIDESet = supportSIDESet;
		supportSID = SUPPORT_SID_EDEFAULT;
		supportSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSupportSID, SUPPORT_SID_EDEFAULT, oldSupportSIDESet));
	}

	public boolean isSetSupportSID() {
		return supportSIDESet;
	}

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		// As with the other boxed setters, null is stored as is and counts as set.
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBase = TIME_BASE_EDEFAULT;
		timeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		// As with the other boxed setters, null is stored as is and counts as set.
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	public Integer getVariantID() {
		return variantID;
	}

	public void setVariantID(Integer newVariantID) {
		Integer oldVariantID = variantID;
		// As with the other boxed setters, null is stored as is and counts as set.
		variantID = newVariantID;
		boolean oldVariantIDESet = variantIDESet;
		variantIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldVariantID, variantID, !oldVariantIDESet));
	}

	public void unsetVariantID() {
		Integer oldVariantID = variantID;
		boolean oldVariantIDESet = variantIDESet;
		variantID = VARIANT_ID_EDEFAULT;
		variantIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldVariantID, VARIANT_ID_EDEFAULT, oldVariantIDESet));
	}

	public boolean isSetVariantID() {
		return variantIDESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the current value, including a default for an attribute that is not
		// set. Callers who need to tell the two apart should use eIsSet.
		switch (featureID) {
			case 22:
				return getDiagnosticAddress();
			case 23:
				return getFunctionID();
			case 24:
				// Reading the list through eGet creates it if needed, so it never returns null for
				// this feature.
				return getInitialNADs();
			case 25:
				return getMaxMessageLength();
			case 26:
				return getMaxPermittedSlaveJitter();
			case 27:
				return getNodeRole();
			case 28:
				return getP2Min();
			case 29:
				return getProtocolVersion();
			case 30:
				return getStMin();
			case 31:
				return getSupplierID();
			case 32:
				return getSupportSID();
			case 33:
				return getTimeBase();
			case 34:
				return getTimeBaseJitter();
			case 35:
				return getVariantID();
		}
		// IDs not handled here belong to the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature IDs 22 to 35 are this class's own features, and they must stay in step with the
		// order of the features in TopologyPackage. Lower IDs fall through to the superclass, so
		// reordering or inserting a feature in the model means renumbering every switch and every
		// notification in this file together.
		switch (featureID) {
			case 22:
				// A value of the wrong type fails here with a ClassCastException, before any field
				// is changed.
				setDiagnosticAddress((Integer)newValue);
				return;
			case 23:
				setFunctionID((Integer)newValue);
				return;
			case 24:
				// Replacing the list is done as a clear followed by addAll, so observers see two
				// changes rather than one. The cast requires newValue to be a Collection of
				// Integer. Because the list is unique, any duplicates in newValue are kept only
				// once.
				getInitialNADs().clear();
				getInitialNADs().addAll((Collection<? extends Integer>)newValue);
				return;
			case 25:
				setMaxMessageLength((Integer)newValue);
				return;
			case 26:
				setMaxPermittedSlaveJitter((Double)newValue);
				return;
			case 27:
				// A null passed here becomes MASTER and is marked set, as in setNodeRole.
				setNodeRole((LINCommunicationPortInstanceNodeRoleEnum)newValue);
				return;
			case 28:
				setP2Min((Double)newValue);
				return;
			case 29:
				// A null passed here becomes _12 and is marked set, as in setProtocolVersion.
				setProtocolVersion((LINCommunicationPortInstanceProtocolVersionEnum)newValue);
				return;
			case 30:
				setStMin((Double)newValue);
				return;
			case 31:
				setSupplierID((Integer)newValue);
				return;
			case 32:
				setSupportSID((String)newValue);
				return;
			case 33:
				setTimeBase((Double)newValue);
				return;
			case 34:
				setTimeBaseJitter((Double)newValue);
				return;
			case 35:
				setVariantID((Integer)newValue);
				return;
		}
		// IDs not handled here go to the superclass, which owns the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the set flag through the matching unset
		// method, so the notifications are the same as for a direct call.
		switch (featureID) {
			case 22:
				unsetDiagnosticAddress();
				return;
			case 23:
				unsetFunctionID();
				return;
			case 24:
				// This clears the list and marks it not set; it does nothing if the list was never
				// created.
				unsetInitialNADs();
				return;
			case 25:
				unsetMaxMessageLength();
				return;
			case 26:
				unsetMaxPermittedSlaveJitter();
				return;
			case 27:
				unsetNodeRole();
				return;
			case 28:
				unsetP2Min();
				return;
			case 29:
				unsetProtocolVersion();
				return;
			case 30:
				unsetStMin();
				return;
			case 31:
				unsetSupplierID();
				return;
			case 32:
				unsetSupportSID();
				return;
			case 33:
				unsetTimeBase();
				return;
			case 34:
				unsetTimeBaseJitter();
				return;
			case 35:
				unsetVariantID();
				return;
		}
		// IDs not handled here go to the superclass, which owns the inherited features.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// These checks report the set flags rather than comparing values with defaults. An
		// attribute explicitly set to its default still counts as set.
		switch (featureID) {
			case 22:
				return isSetDiagnosticAddress();
			case 23:
				return isSetFunctionID();
			case 24:
				return isSetInitialNADs();
			case 25:
				return isSetMaxMessageLength();
			case 26:
				return isSetMaxPermittedSlaveJitter();
			case 27:
				return isSetNodeRole();
			case 28:
				return isSetP2Min();
			case 29:
				return isSetProtocolVersion();
			case 30:
				return isSetStMin();
			case 31:
				return isSetSupplierID();
			case 32:
				return isSetSupportSID();
			case 33:
				return isSetTimeBase();
			case 34:
				return isSetTimeBaseJitter();
			case 35:
				return isSetVariantID();
		}
		// IDs not handled here go to the superclass, which owns the inherited features.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields hold only defaults. It prints just the
		// superclass form.
		if (eIsProxy()) return super.toString();

		// The superclass form comes first, so its fields appear before this class's list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticAddress: ");
		// Unset attributes show "<unset>" rather than their default. This lets an explicitly
		// stored default be told apart from one that was never given.
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", functionID: ");
		if (functionIDESet) result.append(functionID); else result.append("<unset>");
		result.append(", initialNADs: ");
		// initialNADs is printed without a set check. It prints "null" if getInitialNADs was never
		// called, and the list contents otherwise, including an empty "[]".
		result.append(initialNADs);
		result.append(", maxMessageLength: ");
		if (maxMessageLengthESet) result.append(maxMessageLength); else result.append("<unset>");
		result.append(", maxPermittedSlaveJitter: ");
		if (maxPermittedSlaveJitterESet) result.append(maxPermittedSlaveJitter); else result.append("<unset>");
		result.append(", nodeRole: ");
		if (nodeRoleESet) result.append(nodeRole); else result.append("<unset>");
		result.append(", p2Min: ");
		if (p2MinESet) result.append(p2Min); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", stMin: ");
		if (stMinESet) result.append(stMin); else result.append("<unset>");
		result.append(", supplierID: ");
		if (supplierIDESet) result.append(supplierID); else result.append("<unset>");
		result.append(", supportSID: ");
		if (supportSIDESet) result.append(supportSID); else result.append("<unset>");
		result.append(", timeBase: ");
		if (timeBaseESet) result.append(timeBase); else result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet) result.append(timeBaseJitter); else result.append("<unset>");
		result.append(", variantID: ");
		if (variantIDESet) result.append(variantID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LINCommunicationPortInstanceImpl
