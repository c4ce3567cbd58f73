/*
 * Holds the EMF metadata for the four data-access classes. It gives each class an integer
 * classifier ID and gives each class's features integer IDs, and it exposes the matching EClass
 * and EReference objects through getters. The shared eINSTANCE comes from
 * DataelementsPackageImpl.init() when this interface is first initialized. The nested Literals
 * interface reads every constant from eINSTANCE, so touching any Literal forces that
 * initialization to happen first. Code that switches on these IDs relies on the exact numbering,
 * so the numbers must stay in step with the order of features in the implementation.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataelementsPackage extends EPackage {

	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 3 in the order receive point, read access, send point, write
	 * access. Each ID is the position of that class within this package.
	 */
	int DATA_RECEIVE_POINT = 0;

	/**
	 * Features 0 to 17 are the ones this class gets from its supertypes, and they come first. The
	 * same numbering repeats unchanged for all four classes.
	 */
	int DATA_RECEIVE_POINT__GCHECKSUM = 0;

	int DATA_RECEIVE_POINT__GTIMESTAMP = 1;

	int DATA_RECEIVE_POINT__CHECKSUM = 2;

	int DATA_RECEIVE_POINT__TIMESTAMP = 3;

	int DATA_RECEIVE_POINT__GSHORT_NAME = 4;

	int DATA_RECEIVE_POINT__GUUID = 5;

	int DATA_RECEIVE_POINT__GCATEGORY = 6;

	int DATA_RECEIVE_POINT__GDESC = 7;

	int DATA_RECEIVE_POINT__GADMIN_DATA = 8;

	int DATA_RECEIVE_POINT__SHORT_NAME = 9;

	int DATA_RECEIVE_POINT__LONG_NAME = 10;

	int DATA_RECEIVE_POINT__DESC = 11;

	int DATA_RECEIVE_POINT__CATEGORY = 12;

	int DATA_RECEIVE_POINT__ADMIN_DATA = 13;

	int DATA_RECEIVE_POINT__UUID = 14;

	int DATA_RECEIVE_POINT__ALL_EXTENSIONS = 15;

	int DATA_RECEIVE_POINT__CONTAINED_EXTENSIONS = 16;

	int DATA_RECEIVE_POINT__GDATA_ELEMENT = 17;

	/**
	 * Only 18 and 19 are this class's own references, matching getRunnableEntity and
	 * getDataElement on the interface.
	 */
	int DATA_RECEIVE_POINT__RUNNABLE_ENTITY = 18;

	int DATA_RECEIVE_POINT__DATA_ELEMENT = 19;

	/**
	 * The feature count is one past the highest feature ID. With IDs 0 to 19 it is 20, which is
	 * the size a per-feature array must have.
	 */
	int DATA_RECEIVE_POINT_FEATURE_COUNT = 20;

	/**
	 * This class has the same twenty-feature layout as the receive point. Any ID, such as 18 for
	 * the runnable entity, therefore means the same feature in all four classes.
	 */
	int DATA_READ_ACCESS = 1;

	int DATA_READ_ACCESS__GCHECKSUM = 0;

	int DATA_READ_ACCESS__GTIMESTAMP = 1;

	int DATA_READ_ACCESS__CHECKSUM = 2;

	int DATA_READ_ACCESS__TIMESTAMP = 3;

	int DATA_READ_ACCESS__GSHORT_NAME = 4;

	int DATA_READ_ACCESS__GUUID = 5;

	int DATA_READ_ACCESS__GCATEGORY = 6;

	int DATA_READ_ACCESS__GDESC = 7;

	int DATA_READ_ACCESS__GADMIN_DATA = 8;

	int DATA_READ_ACCESS__SHORT_NAME = 9;

	int DATA_READ_ACCESS__LONG_NAME = 10;

	int DATA_READ_ACCESS__DESC = 11;

	int DATA_READ_ACCESS__CATEGORY = 12;

	int DATA_READ_ACCESS__ADMIN_DATA = 13;

	int DATA_READ_ACCESS__UUID = 14;

	int DATA_READ_ACCESS__ALL_EXTENSIONS = 15;

	int DATA_READ_ACCESS__CONTAINED_EXTENSIONS = 16;

	int DATA_READ_ACCESS__GDATA_ELEMENT = 17;

	int DATA_READ_ACCESS__RUNNABLE_ENTITY = 18;

	int DATA_READ_ACCESS__DATA_ELEMENT = 19;

	int DATA_READ_ACCESS_FEATURE_COUNT = 20;

	int DATA_SEND_POINT = 2;

	int DATA_SEND_POINT__GCHECKSUM = 0;

	int DATA_SEND_POINT__GTIMESTAMP = 1;

	int DATA_SEND_POINT__CHECKSUM = 2;

	int DATA_SEND_POINT__TIMESTAMP = 3;

	int DATA_SEND_POINT__GSHORT_NAME = 4;

	int DATA_SEND_POINT__GUUID = 5;

	int DATA_SEND_POINT__GCATEGORY = 6;

	int DATA_SEND_POINT__GDESC = 7;

	int DATA_SEND_POINT__GADMIN_DATA = 8;

	int DATA_SEND_POINT__SHORT_NAME = 9;

	int DATA_SEND_POINT__LONG_NAME = 10;

	int DATA_SEND_POINT__DESC = 11;

	int DATA_SEND_POINT__CATEGORY = 12;

	int DATA_SEND_POINT__ADMIN_DATA = 13;

	int DATA_SEND_POINT__UUID = 14;

	int DATA_SEND_POINT__ALL_EXTENSIONS = 15;

	int DATA_SEND_POINT__CONTAINED_EXTENSIONS = 16;

	int DATA_SEND_POINT__GDATA_ELEMENT = 17;

	int DATA_SEND_POINT__RUNNABLE_ENTITY = 18;

	int DATA_SEND_POINT__DATA_ELEMENT = 19;

	int DATA_SEND_POINT_FEATURE_COUNT = 20;

	int DATA_WRITE_ACCESS = 3;

	int DATA_WRITE_ACCESS__GCHECKSUM = 0;

	int DATA_WRITE_ACCESS__GTIMESTAMP = 1;

	int DATA_WRITE_ACCESS__CHECKSUM = 2;

	int DATA_WRITE_ACCESS__TIMESTAMP = 3;

	int DATA_WRITE_ACCESS__GSHORT_NAME = 4;

	int DATA_WRITE_ACCESS__GUUID = 5;

	int DATA_WRITE_ACCESS__GCATEGORY = 6;

	int DATA_WRITE_ACCESS__GDESC = 7;

	int DATA_WRITE_ACCESS__GADMIN_DATA = 8;

	int DATA_WRITE_ACCESS__SHORT_NAME = 9;

	int DATA_WRITE_ACCESS__LONG_NAME = 10;

	int DATA_WRITE_ACCESS__DESC = 11;

	int DATA_WRITE_ACCESS__CATEGORY = 12;

	int DATA_WRITE_ACCESS__ADMIN_DATA = 13;

	int DATA_WRITE_ACCESS__UUID = 14;

	int DATA_WRITE_ACCESS__ALL_EXTENSIONS = 15;

	int DATA_WRITE_ACCESS__CONTAINED_EXTENSIONS = 16;

	int DATA_WRITE_ACCESS__GDATA_ELEMENT = 17;

	int DATA_WRITE_ACCESS__RUNNABLE_ENTITY = 18;

	int DATA_WRITE_ACCESS__DATA_ELEMENT = 19;

	int DATA_WRITE_ACCESS_FEATURE_COUNT = 20;

	/**
	 * Each getter returns the live EClass or EReference held by the package. The Literals
	 * constants below store exactly these objects.
	 */
	EClass getDataReceivePoint();

	EReference getDataReceivePoint_RunnableEntity();

	EReference getDataReceivePoint_DataElement();

	EClass getDataReadAccess();

	EReference getDataReadAccess_RunnableEntity();

	EReference getDataReadAccess_DataElement();

	EClass getDataSendPoint();

	EReference getDataSendPoint_RunnableEntity();

	EReference getDataSendPoint_DataElement();

	EClass getDataWriteAccess();

	EReference getDataWriteAccess_RunnableEntity();

	EReference getDataWriteAccess_DataElement();

	DataelementsFactory getDataelementsFactory();

	/**
	 * This nested interface is initialized separately from the outer one, at the first read of one
	 * of its fields. Each field is computed once by calling a getter on eINSTANCE, so the package
	 * must be able to initialize by then. A failure there would show up at the first use of any
	 * Literal.
	 */
	public interface Literals {

		/**
		 * The constant names repeat the int ID names of the outer interface but hold metadata
		 * objects instead. A reference written inside this interface resolves to this EClass and
		 * not to the outer int.
		 */
		EClass DATA_RECEIVE_POINT = DataelementsPackage.eINSTANCE
				.getDataReceivePoint();

		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE
				.getDataReceivePoint_RunnableEntity();

		EReference DATA_RECEIVE_POINT__DATA_ELEMENT = DataelementsPackage.eINSTANCE
				.getDataReceivePoint_DataElement();

		EClass DATA_READ_ACCESS = DataelementsPackage.eINSTANCE
				.getDataReadAccess();

		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE
				.getDataReadAccess_RunnableEntity();

		EReference DATA_READ_ACCESS__DATA_ELEMENT = DataelementsPackage.eINSTANCE
				.getDataReadAccess_DataElement();

		EClass DATA_SEND_POINT = DataelementsPackage.eINSTANCE
				.getDataSendPoint();

		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE
				.getDataSendPoint_RunnableEntity();

		EReference DATA_SEND_POINT__DATA_ELEMENT = DataelementsPackage.eINSTANCE
				.getDataSendPoint_DataElement();

		EClass DATA_WRITE_ACCESS = DataelementsPackage.eINSTANCE
				.getDataWriteAccess();

		EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE
				.getDataWriteAccess_RunnableEntity();

		EReference DATA_WRITE_ACCESS__DATA_ELEMENT = DataelementsPackage.eINSTANCE
				.getDataWriteAccess_DataElement();
	}

}
