/*
 * Publishes the EMF metadata for the four model types: integer class and feature IDs, accessors
 * for each EClass, EReference and EAttribute, and a Literals view of those same objects. The
 * singleton eINSTANCE comes from PdustructurePackageImpl.init(), and Literals reads from it, so
 * the package is initialized before any literal is used.
 */
package bralarex.system.pdustructure;

import bralarex.system.pdustructure.impl.PdustructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PdustructurePackage extends EPackage {
	
	String eNAME = "pdustructure";

	
	/**
	 * Namespace URI under which this package is registered and resolved when models are loaded.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/pdus";

	
	String eNS_PREFIX = "";

	
	PdustructurePackage eINSTANCE = PdustructurePackageImpl.init();

	
	/**
	 * Classifier IDs 0 to 3 give each type's position in the package; feature IDs restart at 0
	 * inside each class.
	 */
	int MULTIPLEXER = 0;

	/**
	 * IDs 0 to 3 appear with the same names in all four classes as their common base features;
	 * each class numbers its own features after them.
	 */
	int MULTIPLEXER__GCHECKSUM = 0;
	int MULTIPLEXER__GTIMESTAMP = 1;
	int MULTIPLEXER__CHECKSUM = 2;
	int MULTIPLEXER__TIMESTAMP = 3;
	int MULTIPLEXER__PDU_TYPE = 4;
	int MULTIPLEXER__DATAS = 5;
	int MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER = 6;
	int MULTIPLEXER__SELECTOR_FIELD_LENGTH = 7;
	int MULTIPLEXER__SELECTOR_FIELD_START_POSITION = 8;
	/**
	 * The feature count is the last ID plus one: 4 base features plus 5 own features at 4 to 8
	 * gives 9.
	 */
	int MULTIPLEXER_FEATURE_COUNT = 9;

	
	int SUB_PDU = 1;

	int SUB_PDU__GCHECKSUM = 0;
	int SUB_PDU__GTIMESTAMP = 1;
	int SUB_PDU__CHECKSUM = 2;
	int SUB_PDU__TIMESTAMP = 3;
	int SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS = 4;
	int SUB_PDU__INCLUDED_SIGNALS = 5;
	int SUB_PDU__SELECTOR_FIELD_CODE = 6;
	int SUB_PDU__START_POSITION = 7;
	int SUB_PDU__SUB_PDU_SIZE = 8;
	int SUB_PDU_FEATURE_COUNT = 9;

	
	int SIGNAL_POSITION = 2;

	/**
	 * IDs 4 to 16 are the identifiable base features, so the three features of SignalPosition
	 * itself take 17 to 19.
	 */
	int SIGNAL_POSITION__GCHECKSUM = 0;
	int SIGNAL_POSITION__GTIMESTAMP = 1;
	int SIGNAL_POSITION__CHECKSUM = 2;
	int SIGNAL_POSITION__TIMESTAMP = 3;
	int SIGNAL_POSITION__GSHORT_NAME = 4;
	int SIGNAL_POSITION__GUUID = 5;
	int SIGNAL_POSITION__GCATEGORY = 6;
	int SIGNAL_POSITION__GDESC = 7;
	int SIGNAL_POSITION__GADMIN_DATA = 8;
	int SIGNAL_POSITION__SHORT_NAME = 9;
	int SIGNAL_POSITION__LONG_NAME = 10;
	int SIGNAL_POSITION__DESC = 11;
	int SIGNAL_POSITION__CATEGORY = 12;
	int SIGNAL_POSITION__ADMIN_DATA = 13;
	int SIGNAL_POSITION__UUID = 14;
	int SIGNAL_POSITION__ALL_EXTENSIONS = 15;
	int SIGNAL_POSITION__CONTAINED_EXTENSIONS = 16;
	int SIGNAL_POSITION__PACKING_BYTE_ORDER = 17;
	int SIGNAL_POSITION__START_POSITION = 18;
	int SIGNAL_POSITION__SYSTEM_SIGNAL = 19;
	int SIGNAL_POSITION_FEATURE_COUNT = 20;

	
	/**
	 * PDU_TYPE repeats IDs 0 to 16 and adds two more base features at 17 and 18, so its own
	 * features start at 19.
	 */
	int PDU_TYPE = 3;

	int PDU_TYPE__GCHECKSUM = 0;
	int PDU_TYPE__GTIMESTAMP = 1;
	int PDU_TYPE__CHECKSUM = 2;
	int PDU_TYPE__TIMESTAMP = 3;
	int PDU_TYPE__GSHORT_NAME = 4;
	int PDU_TYPE__GUUID = 5;
	int PDU_TYPE__GCATEGORY = 6;
	int PDU_TYPE__GDESC = 7;
	int PDU_TYPE__GADMIN_DATA = 8;
	int PDU_TYPE__SHORT_NAME = 9;
	int PDU_TYPE__LONG_NAME = 10;
	int PDU_TYPE__DESC = 11;
	int PDU_TYPE__CATEGORY = 12;
	int PDU_TYPE__ADMIN_DATA = 13;
	int PDU_TYPE__UUID = 14;
	int PDU_TYPE__ALL_EXTENSIONS = 15;
	int PDU_TYPE__CONTAINED_EXTENSIONS = 16;
	int PDU_TYPE__GAR_PACKAGE = 17;
	int PDU_TYPE__AR_PACKAGE = 18;
	int PDU_TYPE__INCLUDED_SIGNALS = 19;
	int PDU_TYPE__MULTIPLEXER_DYNAMIC_PART = 20;
	int PDU_TYPE__MULTIPLEXER_STATIC_PART = 21;
	int PDU_TYPE__NEEDS_UPDATE_INDICATION = 22;
	int PDU_TYPE__PDU_LENGTH = 23;
	/**
	 * Check: 19 inherited (0 to 18) plus 5 own (19 to 23) equals 24; inserting a base feature
	 * would shift every later ID in each class that inherits it.
	 */
	int PDU_TYPE_FEATURE_COUNT = 24;


	
	/**
	 * Each accessor below returns the metadata object for a class or one of its features, the
	 * handle used in reflective eGet and eSet calls and in change notifications.
	 */
	EClass getMultiplexer();

	
	/**
	 * Links to other model objects are typed EReference; plain values such as lengths, codes and
	 * byte orders are EAttribute.
	 */
	EReference getMultiplexer_PDUType();

	
	EReference getMultiplexer_Datas();

	
	EAttribute getMultiplexer_SelectorFieldByteOrder();

	
	EAttribute getMultiplexer_SelectorFieldLength();

	
	EAttribute getMultiplexer_SelectorFieldStartPosition();

	
	EClass getSubPDU();

	
	EReference getSubPDU_DynamicSubPDUTimings();

	
	EReference getSubPDU_IncludedSignals();

	
	EAttribute getSubPDU_SelectorFieldCode();

	
	EAttribute getSubPDU_StartPosition();

	
	EAttribute getSubPDU_SubPDUSize();

	
	EClass getSignalPosition();

	
	EAttribute getSignalPosition_PackingByteOrder();

	
	EAttribute getSignalPosition_StartPosition();

	
	EReference getSignalPosition_SystemSignal();

	
	EClass getPDUType();

	
	EReference getPDUType_IncludedSignals();

	
	EReference getPDUType_MultiplexerDynamicPart();

	
	EReference getPDUType_MultiplexerStaticPart();

	
	EAttribute getPDUType_NeedsUpdateIndication();

	
	EAttribute getPDUType_PDULength();

	
	/**
	 * Ties this metadata to PdustructureFactory, whose create methods build instances of the
	 * classes described here.
	 */
	PdustructureFactory getPdustructureFactory();

	
	/**
	 * Constants mirroring the accessors above; reading any of them loads this interface and so
	 * runs PdustructurePackageImpl.init() through eINSTANCE before the getter is called.
	 */
	interface Literals {
		
		/**
		 * Each constant holds what the matching getter returned when Literals was initialized.
		 */
		EClass MULTIPLEXER = PdustructurePackage.eINSTANCE.getMultiplexer();
		
		EReference MULTIPLEXER__PDU_TYPE = PdustructurePackage.eINSTANCE.getMultiplexer_PDUType();
		
		EReference MULTIPLEXER__DATAS = PdustructurePackage.eINSTANCE.getMultiplexer_Datas();
		
		EAttribute MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER = PdustructurePackage.eINSTANCE.getMultiplexer_SelectorFieldByteOrder();
		
		EAttribute MULTIPLEXER__SELECTOR_FIELD_LENGTH = PdustructurePackage.eINSTANCE.getMultiplexer_SelectorFieldLength();
		
		EAttribute MULTIPLEXER__SELECTOR_FIELD_START_POSITION = PdustructurePackage.eINSTANCE.getMultiplexer_SelectorFieldStartPosition();

		
		EClass SUB_PDU = PdustructurePackage.eINSTANCE.getSubPDU();
		
		EReference SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS = PdustructurePackage.eINSTANCE.getSubPDU_DynamicSubPDUTimings();
		
		EReference SUB_PDU__INCLUDED_SIGNALS = PdustructurePackage.eINSTANCE.getSubPDU_IncludedSignals();
		
		EAttribute SUB_PDU__SELECTOR_FIELD_CODE = PdustructurePackage.eINSTANCE.getSubPDU_SelectorFieldCode();
		
		EAttribute SUB_PDU__START_POSITION = PdustructurePackage.eINSTANCE.getSubPDU_StartPosition();
		
		EAttribute SUB_PDU__SUB_PDU_SIZE = PdustructurePackage.eINSTANCE.getSubPDU_SubPDUSize();

		
		EClass SIGNAL_POSITION = PdustructurePackage.eINSTANCE.getSignalPosition();
		
		EAttribute SIGNAL_POSITION__PACKING_BYTE_ORDER = PdustructurePackage.eINSTANCE.getSignalPosition_PackingByteOrder();
		
		EAttribute SIGNAL_POSITION__START_POSITION = PdustructurePackage.eINSTANCE.getSignalPosition_StartPosition();
		
		EReference SIGNAL_POSITION__SYSTEM_SIGNAL = PdustructurePackage.eINSTANCE.getSignalPosition_SystemSignal();

		
		EClass PDU_TYPE = PdustructurePackage.eINSTANCE.getPDUType();
		
		EReference PDU_TYPE__INCLUDED_SIGNALS = PdustructurePackage.eINSTANCE.getPDUType_IncludedSignals();
		
		EReference PDU_TYPE__MULTIPLEXER_DYNAMIC_PART = PdustructurePackage.eINSTANCE.getPDUType_MultiplexerDynamicPart();
		
		EReference PDU_TYPE__MULTIPLEXER_STATIC_PART = PdustructurePackage.eINSTANCE.getPDUType_MultiplexerStaticPart();
		
		EAttribute PDU_TYPE__NEEDS_UPDATE_INDICATION = PdustructurePackage.eINSTANCE.getPDUType_NeedsUpdateIndication();
		
		EAttribute PDU_TYPE__PDU_LENGTH = PdustructurePackage.eINSTANCE.getPDUType_PDULength();

	}

}
