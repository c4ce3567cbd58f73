/*
 * Holds nine CAN-specific port attributes on top of the inherited port features, and exposes them
 * both through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches.
 * Those switches map feature IDs 22 to 30 to the accessors and pass every other ID to the
 * superclass. Each attribute is unsettable: it has a value field, a shared static default and a
 * boolean flag that records whether a value was explicitly given. Setters and unsetters change the
 * value and the flag together. Then, only when EMF reports that a notification is required, they
 * send a SET or UNSET notification carrying the old value, the new value and whether the set state
 * changed. toString reads the same flags and prints "<unset>" instead of default values.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherited attributes are reached through the default branch of each reflective switch below, so
 * only IDs 22 to 30 are handled here.
 */
public class CANCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements CANCommunicationPortInstance {
   /**
    * Defaults are shared static wrapper objects; an unset stores this same object back into the
    * field, so after unsetBRP the field refers to BRP_EDEFAULT itself.
    */
   protected static final Integer BRP_EDEFAULT = new Integer(0);
   protected Integer brp = BRP_EDEFAULT;
   /**
    * The flag is kept apart from the value so that a BRP explicitly set to 0 differs from one
    * never set: both fields hold 0, but only the first has brpESet true.
    */
   protected boolean brpESet;
   protected static final Double MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT = new Double(0.0);
   protected Double maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;
   protected boolean maxPermittedProcessingPeriodJitterESet;
   protected static final Boolean PORT_TERMINATION_EDEFAULT = Boolean.FALSE;
   protected Boolean portTermination = PORT_TERMINATION_EDEFAULT;
   protected boolean portTerminationESet;
   /**
    * _20A is both the initial value and the value setProtocolVersion substitutes for null, so that
    * setter never leaves this field null.
    */
   protected static final CANCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = CANCommunicationPortInstanceProtocolVersionEnum._20A;
   protected CANCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;
   protected boolean protocolVersionESet;
   protected static final Double RECEIVE_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);
   protected Double receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;
   protected boolean receiveProcessingPeriodESet;
   protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);
   protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
   protected boolean syncJumpWidthESet;
   protected static final Integer TIME_SEG0_EDEFAULT = new Integer(0);
   protected Integer timeSeg0 = TIME_SEG0_EDEFAULT;
   protected boolean timeSeg0ESet;
   protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);
   protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;
   protected boolean timeSeg1ESet;
   protected static final Double TRANSMIT_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);
   protected Double transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;
   protected boolean transmitProcessingPeriodESet;

   /**
    * A new instance starts with every field at its default and all nine flags false; the
    * constructor is protected, so only subclasses and classes in this package can call it.
    */
   protected CANCommunicationPortInstanceImpl() {
   }

   /**
    * Returns the metaclass literal that the EMF reflective layer uses to identify this object's
    * type.
    */
   protected EClass eStaticClass() {
      return TopologyPackage.Literals.CAN_COMMUNICATION_PORT_INSTANCE;
   }

   public Integer getBRP() {
      return this.brp;
   }

   /**
    * The old value and the old flag are captured before being overwritten, because the
    * notification needs both. A null argument is stored as is while the flag still becomes true,
    * so getBRP can return null while isSetBRP returns true.
    */
   public void setBRP(Integer newBRP) {
      Integer oldBRP = this.brp;
      this.brp = newBRP;
      boolean oldBRPESet = this.brpESet;
      // The flag turns true even when the new value equals the old one or the default, so
      // setBRP(0) on a fresh object leaves the value at 0 but makes isSetBRP true.
      this.brpESet = true;
      // The guard means no notification object is built when nothing needs to be told about the
      // change.
      if (this.eNotificationRequired()) {
         // Event type 1 is EMF's SET and 22 is this attribute's feature ID. The last argument
         // marks a change of set state: on a fresh object the first call passes !false = true, and
         // a second call passes false.
         this.eNotify(new ENotificationImpl(this, 1, 22, oldBRP, this.brp, !oldBRPESet));
      }

   }

   /**
    * Restores the default and clears the flag. On an attribute that is already unset, this still
    * notifies any listeners, with old and new values both 0 and a last argument of false.
    */
   public void unsetBRP() {
      Integer oldBRP = this.brp;
      boolean oldBRPESet = this.brpESet;
      this.brp = BRP_EDEFAULT;
      this.brpESet = false;
      if (this.eNotificationRequired()) {
         // Event type 2 is EMF's UNSET; passing the old flag reports a set-state change only if
         // the attribute had actually been set before.
         this.eNotify(new ENotificationImpl(this, 2, 22, oldBRP, BRP_EDEFAULT, oldBRPESet));
      }

   }

   /**
    * Answers from the flag alone and never compares the value with the default.
    */
   public boolean isSetBRP() {
      return this.brpESet;
   }

   public Double getMaxPermittedProcessingPeriodJitter() {
      return this.maxPermittedProcessingPeriodJitter;
   }

   /**
    * Follows the same steps as setBRP with feature ID 23; a null Double is stored unchanged.
    */
   public void setMaxPermittedProcessingPeriodJitter(Double newMaxPermittedProcessingPeriodJitter) {
      Double oldMaxPermittedProcessingPeriodJitter = this.maxPermittedProcessingPeriodJitter;
      this.maxPermittedProcessingPeriodJitter = newMaxPermittedProcessingPeriodJitter;
      boolean oldMaxPermittedProcessingPeriodJitterESet = this.maxPermittedProcessingPeriodJitterESet;
      this.maxPermittedProcessingPeriodJitterESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 23, oldMaxPermittedProcessingPeriodJitter, this.maxPermittedProcessingPeriodJitter, !oldMaxPermittedProcessingPeriodJitterESet));
      }

   }

   public void unsetMaxPermittedProcessingPeriodJitter() {
      Double oldMaxPermittedProcessingPeriodJitter = this.maxPermittedProcessingPeriodJitter;
      boolean oldMaxPermittedProcessingPeriodJitterESet = this.maxPermittedProcessingPeriodJitterESet;
      this.maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;
      this.maxPermittedProcessingPeriodJitterESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 23, oldMaxPermittedProcessingPeriodJitter, MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT, oldMaxPermittedProcessingPeriodJitterESet));
      }

   }

   public boolean isSetMaxPermittedProcessingPeriodJitter() {
      return this.maxPermittedProcessingPeriodJitterESet;
   }

   public Boolean getPortTermination() {
      return this.portTermination;
   }

   /**
    * Same pattern with feature ID 24; passing null stores null, even though the default is
    * Boolean.FALSE.
    */
   public void setPortTermination(Boolean newPortTermination) {
      Boolean oldPortTermination = this.portTermination;
      this.portTermination = newPortTermination;
      boolean oldPortTerminationESet = this.portTerminationESet;
      this.portTerminationESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 24, oldPortTermination, this.portTermination, !oldPortTerminationESet));
      }

   }

   public void unsetPortTermination() {
      Boolean oldPortTermination = this.portTermination;
      boolean oldPortTerminationESet = this.portTerminationESet;
      this.portTermination = PORT_TERMINATION_EDEFAULT;
      this.portTerminationESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 24, oldPortTermination, PORT_TERMINATION_EDEFAULT, oldPortTerminationESet));
      }

   }

   public boolean isSetPortTermination() {
      return this.portTerminationESet;
   }

   public CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
      return this.protocolVersion;
   }

   /**
    * This is the only setter here that replaces a null argument instead of storing it.
    */
   public void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
      CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = this.protocolVersion;
      // For example, setProtocolVersion(null) leaves getProtocolVersion returning _20A while
      // isSetProtocolVersion returns true, and the notification's new value is _20A rather than
      // null.
      this.protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
      boolean oldProtocolVersionESet = this.protocolVersionESet;
      this.protocolVersionESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 25, oldProtocolVersion, this.protocolVersion, !oldProtocolVersionESet));
      }

   }

   public void unsetProtocolVersion() {
      CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = this.protocolVersion;
      boolean oldProtocolVersionESet = this.protocolVersionESet;
      this.protocolVersion = PROTOCOL_VERSION_EDEFAULT;
      this.protocolVersionESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 25, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
      }

   }

   public boolean isSetProtocolVersion() {
      return this.protocolVersionESet;
   }

   public Double getReceiveProcessingPeriod() {
      return this.receiveProcessingPeriod;
   }

   public void setReceiveProcessingPeriod(Double newReceiveProcessingPeriod) {
      Double oldReceiveProcessingPeriod = this.receiveProcessingPeriod;
      this.receiveProcessingPeriod = newReceiveProcessingPeriod;
      boolean oldReceiveProcessingPeriodESet = this.receiveProcessingPeriodESet;
      this.receiveProcessingPeriodESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 26, oldReceiveProcessingPeriod, this.receiveProcessingPeriod, !oldReceiveProcessingPeriodESet));
      }

   }

   public void unsetReceiveProcessingPeriod() {
      Double oldReceiveProcessingPeriod = this.receiveProcessingPeriod;
      boolean oldReceiveProcessingPeriodESet = this.receiveProcessingPeriodESet;
      this.receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;
      this.receiveProcessingPeriodESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 26, oldReceiveProcessingPeriod, RECEIVE_PROCESSING_PERIOD_EDEFAULT, oldReceiveProcessingPeriodESet));
      }

   }

   public boolean isSetReceiveProcessingPeriod() {
      return this.receiveProcessingPeriodESet;
   }

   public Integer getSyncJumpWidth() {
      return this.syncJumpWidth;
   }

   /**
    * Same pattern as setBRP with feature ID 27; a null Integer is stored as is.
    */
   public void setSyncJumpWidth(Integer newSyncJumpWidth) {
      Integer oldSyncJumpWidth = this.syncJumpWidth;
      this.syncJumpWidth = newSyncJumpWidth;
      boolean oldSyncJumpWidthESet = this.syncJumpWidthESet;
      this.syncJumpWidthESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 27, oldSyncJumpWidth, this.syncJumpWidth, !oldSyncJumpWidthESet));
      }

   }

   public void unsetSyncJumpWidth() {
      Integer oldSyncJumpWidth = this.syncJumpWidth;
      boolean oldSyncJumpWidthESet = this.syncJumpWidthESet;
      this.syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
      this.syncJumpWidthESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 27, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
      }

   }

   public boolean isSetSyncJumpWidth() {
      return this.syncJumpWidthESet;
   }

   public Integer getTimeSeg0() {
      return this.timeSeg0;
   }

   /**
    * Feature ID 28; apart from the ID and the field, this works exactly like setBRP.
    */
   public void setTimeSeg0(Integer newTimeSeg0) {
      Integer oldTimeSeg0 = this.timeSeg0;
      this.timeSeg0 = newTimeSeg0;
      boolean oldTimeSeg0ESet = this.timeSeg0ESet;
      this.timeSeg0ESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 28, oldTimeSeg0, this.timeSeg0, !oldTimeSeg0ESet));
      }

   }

   public void unsetTimeSeg0() {
      Integer oldTimeSeg0 = this.timeSeg0;
      boolean oldTimeSeg0ESet = this.timeSeg0ESet;
      this.timeSeg0 = TIME_SEG0_EDEFAULT;
      this.timeSeg0ESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 28, oldTimeSeg0, TIME_SEG0_EDEFAULT, oldTimeSeg0ESet));
      }

   }

   public boolean isSetTimeSeg0() {
      return this.timeSeg0ESet;
   }

   public Integer getTimeSeg1() {
      return this.timeSeg1;
   }

   /**
    * Feature ID 29; like setTimeSeg0, but with its own value and its own flag.
    */
   public void setTimeSeg1(Integer newTimeSeg1) {
      Integer oldTimeSeg1 = this.timeSeg1;
      this.timeSeg1 = newTimeSeg1;
      boolean oldTimeSeg1ESet = this.timeSeg1ESet;
      this.timeSeg1ESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 29, oldTimeSeg1, this.timeSeg1, !oldTimeSeg1ESet));
      }

   }

   public void unsetTimeSeg1() {
      Integer oldTimeSeg1 = this.timeSeg1;
      boolean oldTimeSeg1ESet = this.timeSeg1ESet;
      this.timeSeg1 = TIME_SEG1_EDEFAULT;
      this.timeSeg1ESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 29, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
      }

   }

   public boolean isSetTimeSeg1() {
      return this.timeSeg1ESet;
   }

   public Double getTransmitProcessingPeriod() {
      return this.transmitProcessingPeriod;
   }

   /**
    * Feature ID 30, the last of this class's IDs; a null Double is stored unchanged.
    */
   public void setTransmitProcessingPeriod(Double newTransmitProcessingPeriod) {
      Double oldTransmitProcessingPeriod = this.transmitProcessingPeriod;
      this.transmitProcessingPeriod = newTransmitProcessingPeriod;
      boolean oldTransmitProcessingPeriodESet = this.transmitProcessingPeriodESet;
      this.transmitProcessingPeriodESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 30, oldTransmitProcessingPeriod, this.transmitProcessingPeriod, !oldTransmitProcessingPeriodESet));
      }

   }

   public void unsetTransmitProcessingPeriod() {
      Double oldTransmitProcessingPeriod = this.transmitProcessingPeriod;
      boolean oldTransmitProcessingPeriodESet = this.transmitProcessingPeriodESet;
      this.transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;
      this.transmitProcessingPeriodESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 30, oldTransmitProcessingPeriod, TRANSMIT_PROCESSING_PERIOD_EDEFAULT, oldTransmitProcessingPeriodESet));
      }

   }

   public boolean isSetTransmitProcessingPeriod() {
      return this.transmitProcessingPeriodESet;
   }

   /**
    * Reflective read. resolve and coreType only matter for inherited features and are passed on to
    * super. For IDs 22 to 30 the raw field is returned, which holds the default when the attribute
    * is unset.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 22:
         return this.getBRP();
      case 23:
         return this.getMaxPermittedProcessingPeriodJitter();
      case 24:
         return this.getPortTermination();
      case 25:
         return this.getProtocolVersion();
      case 26:
         return this.getReceiveProcessingPeriod();
      case 27:
         return this.getSyncJumpWidth();
      case 28:
         return this.getTimeSeg0();
      case 29:
         return this.getTimeSeg1();
      case 30:
         return this.getTransmitProcessingPeriod();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Each case casts newValue to the attribute's type before calling the typed setter. A value of
    * the wrong type, such as an Integer for feature 23, throws ClassCastException and changes
    * nothing, while null passes the cast and reaches the setter.
    */
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 22:
         this.setBRP((Integer)newValue);
         return;
      case 23:
         this.setMaxPermittedProcessingPeriodJitter((Double)newValue);
         return;
      case 24:
         this.setPortTermination((Boolean)newValue);
         return;
      case 25:
         this.setProtocolVersion((CANCommunicationPortInstanceProtocolVersionEnum)newValue);
         return;
      case 26:
         this.setReceiveProcessingPeriod((Double)newValue);
         return;
      case 27:
         this.setSyncJumpWidth((Integer)newValue);
         return;
      case 28:
         this.setTimeSeg0((Integer)newValue);
         return;
      case 29:
         this.setTimeSeg1((Integer)newValue);
         return;
      case 30:
         this.setTransmitProcessingPeriod((Double)newValue);
         return;
      // IDs outside 22 to 30 belong to the superclass chain, which decides how to handle them.
      default:
         super.eSet(featureID, newValue);
      }
   }

   /**
    * Routing through the typed unset methods means the reflective path resets the value and the
    * flag and sends the same UNSET notifications as a direct call.
    */
   public void eUnset(int featureID) {
      switch(featureID) {
      case 22:
         this.unsetBRP();
         return;
      case 23:
         this.unsetMaxPermittedProcessingPeriodJitter();
         return;
      case 24:
         this.unsetPortTermination();
         return;
      case 25:
         this.unsetProtocolVersion();
         return;
      case 26:
         this.unsetReceiveProcessingPeriod();
         return;
      case 27:
         this.unsetSyncJumpWidth();
         return;
      case 28:
         this.unsetTimeSeg0();
         return;
      case 29:
         this.unsetTimeSeg1();
         return;
      case 30:
         this.unsetTransmitProcessingPeriod();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   /**
    * Returns the explicit-set flag, so an attribute explicitly set to its default reports true
    * here, and one never set reports false even though it holds the same value.
    */
   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 22:
         return this.isSetBRP();
      case 23:
         return this.isSetMaxPermittedProcessingPeriodJitter();
      case 24:
         return this.isSetPortTermination();
      case 25:
         return this.isSetProtocolVersion();
      case 26:
         return this.isSetReceiveProcessingPeriod();
      case 27:
         return this.isSetSyncJumpWidth();
      case 28:
         return this.isSetTimeSeg0();
      case 29:
         return this.isSetTimeSeg1();
      case 30:
         return this.isSetTransmitProcessingPeriod();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * The text is the superclass text followed by a parenthesised list of the nine attributes, in
    * the same order as the feature IDs.
    */
   public String toString() {
      // For a proxy, only the superclass text is returned and none of the nine attributes are
      // printed.
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (BRP: ");
         // A value is printed only when its flag is set; otherwise "<unset>" appears, even though
         // the field holds the default. For example, a fresh object gives "(BRP: <unset>,
         // maxPermittedProcessingPeriodJitter: <unset>, ...", while after setBRP(5) the text
         // begins "(BRP: 5, ...".
         if (this.brpESet) {
            result.append(this.brp);
         } else {
            result.append("<unset>");
         }

         result.append(", maxPermittedProcessingPeriodJitter: ");
         if (this.maxPermittedProcessingPeriodJitterESet) {
            result.append(this.maxPermittedProcessingPeriodJitter);
         } else {
            result.append("<unset>");
         }

         result.append(", portTermination: ");
         if (this.portTerminationESet) {
            result.append(this.portTermination);
         } else {
            result.append("<unset>");
         }

         result.append(", protocolVersion: ");
         if (this.protocolVersionESet) {
            result.append(this.protocolVersion);
         } else {
            result.append("<unset>");
         }

         result.append(", receiveProcessingPeriod: ");
         if (this.receiveProcessingPeriodESet) {
            result.append(this.receiveProcessingPeriod);
         } else {
            result.append("<unset>");
         }

         // The labels are written out literally here, so "SyncJumpWidth", "TimeSeg0" and
         // "TimeSeg1" keep this capitalisation in the output, unlike the accessor names.
         result.append(", SyncJumpWidth: ");
         if (this.syncJumpWidthESet) {
            result.append(this.syncJumpWidth);
         } else {
            result.append("<unset>");
         }

         result.append(", TimeSeg0: ");
         if (this.timeSeg0ESet) {
            result.append(this.timeSeg0);
         } else {
            result.append("<unset>");
         }

         result.append(", TimeSeg1: ");
         if (this.timeSeg1ESet) {
            result.append(this.timeSeg1);
         } else {
            result.append("<unset>");
         }

         result.append(", transmitProcessingPeriod: ");
         if (this.transmitProcessingPeriodESet) {
            result.append(this.transmitProcessingPeriod);
         } else {
            result.append("<unset>");
         }

         // This closing parenthesis pairs with the " (" appended before the first label.
         result.append(')');
         return result.toString();
      }
   }
}
