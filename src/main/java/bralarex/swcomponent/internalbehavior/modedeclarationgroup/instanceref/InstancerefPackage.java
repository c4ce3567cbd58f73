package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata constants for the instance-reference package; the feature IDs below are the indices
 * used by eGet and eSet dispatch.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r"; //$NON-NLS-1$

	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * Initialised when this interface is first used; Literals reads from this instance.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl <em>Mode Switch Point Mode Group</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl#getModeSwitchPointModeGroup()
	 */
	int MODE_SWITCH_POINT_MODE_GROUP = 0;

	/**
	 * IDs 0 to 5 are inherited features; IDs 6 to 8 are declared by this class.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__GCHECKSUM = 0;

	int MODE_SWITCH_POINT_MODE_GROUP__GTIMESTAMP = 1;

	int MODE_SWITCH_POINT_MODE_GROUP__CHECKSUM = 2;

	int MODE_SWITCH_POINT_MODE_GROUP__TIMESTAMP = 3;

	/**
	 * Generic views of the port and target mode group, likely matching features 7 and 8 as
	 * ModeSwitchPoint's 17 matches its 19.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__GCONTEXT_PROVIDED_PORT = 4;

	int MODE_SWITCH_POINT_MODE_GROUP__GTARGET_MODE_GROUP = 5;

	/**
	 * ModeSwitchPointImpl passes this ID in eInverseAdd and eInverseRemove, so it must stay in
	 * step with that class.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = 6;

	int MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = 7;

	int MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = 8;

	/**
	 * Equals the highest feature ID plus one; a subclass would number its own features from 9.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP_FEATURE_COUNT = 9;

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup <em>Mode Switch Point Mode Group</em>}'.
	 * @return the meta object for class '<em>Mode Switch Point Mode Group</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup
	 */
	EClass getModeSwitchPointModeGroup();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint <em>Mode Switch Point</em>}'.
	 * @return the meta object for the reference '<em>Mode Switch Point</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint()
	 * @see #getModeSwitchPointModeGroup()
	 */
	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype <em>PPort Prototype</em>}'.
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype()
	 * @see #getModeSwitchPointModeGroup()
	 */
	EReference getModeSwitchPointModeGroup_PPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * @return the meta object for the reference '<em>Mode Declaration Group Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype()
	 * @see #getModeSwitchPointModeGroup()
	 */
	EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl <em>Mode Switch Point Mode Group</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl
		 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl#getModeSwitchPointModeGroup()
		 */
		EClass MODE_SWITCH_POINT_MODE_GROUP = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup();

		/**
		 * The meta object literal for the '<em><b>Mode Switch Point</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup_PPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration Group Prototype</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	}

}
