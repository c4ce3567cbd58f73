/*
 * EMF model object for a software component implementation. It holds a lazily resolved behavior
 * reference, one contained code descriptor, contained compiler and dependency lists, a list of
 * referenced processing units, three attributes that track whether they were set, and one
 * contained resource consumption. Reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs
 * 19 to 30 to the typed accessors. IDs 19 to 21 are g-prefixed views over the same data, which are
 * mapped to the generic base interfaces' own IDs. Containment setters keep both ends consistent by
 * detaching the old child and attaching the new one before storing it, then send the queued
 * notifications together.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.Compiler;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.resources.ResourceConsumption;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementing IReferringClass lets a destination string and an index attribute be stored per
 * reference feature, all through AutosarObjectUtil.
 */
public class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 */
	protected InternalBehavior behavior;
	/**
	 * The cached value of the '{@link #getCodeDescriptor() <em>Code Descriptor</em>}' containment reference.
	 */
	protected Code codeDescriptor;
	/**
	 * The default value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 */
	protected static final java.lang.String CODE_GENERATOR_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 */
	protected java.lang.String codeGenerator = CODE_GENERATOR_EDEFAULT;

	/**
	 * True once setCodeGenerator has run, even if it stored "" or null; only unsetCodeGenerator
	 * clears it. This flag, not the value, decides eIsSet(24) and whether toString prints
	 * "<unset>".
	 */
	protected boolean codeGeneratorESet;
	/**
	 * The cached value of the '{@link #getCompilers() <em>Compilers</em>}' containment reference list.
	 */
	protected EList<Compiler> compilers;
	/**
	 * The cached value of the '{@link #getImplementationDependencies() <em>Implementation Dependencies</em>}' containment reference list.
	 */
	protected EList<Dependency> implementationDependencies;
	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' reference list.
	 */
	protected EList<ProcessingUnit> processors;
	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 */
	protected static final ImplementationProgrammingLanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ImplementationProgrammingLanguageEnum.C;
	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 */
	protected ImplementationProgrammingLanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * Set by setProgrammingLanguage and cleared by unsetProgrammingLanguage, so an explicit C is
	 * told apart from the default C.
	 */
	protected boolean programmingLanguageESet;
	/**
	 * The default value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute.
	 */
	protected static final java.lang.String REQUIRED_RTE_VENDOR_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute.
	 */
	protected java.lang.String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * Same role as codeGeneratorESet, for requiredRTEVendor.
	 */
	protected boolean requiredRTEVendorESet;
	/**
	 * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
	 */
	protected ResourceConsumption resourceConsumption;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The integer feature IDs used throughout this class are positions within this EClass's
		// feature list.
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	public GResourceConsumption gGetResourceConsumption() {
		return getResourceConsumption();
	}

	public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
		// The cast throws ClassCastException for a GResourceConsumption that is not a
		// ResourceConsumption; null passes through and clears the containment.
		setResourceConsumption((ResourceConsumption) newGResourceConsumption);
	}

	/**
	 * Exposes the single code descriptor as an unmodifiable list.
	 */
	public EList<GCode> gGetCodeDescriptors() {
		// Builds a new read-only list on every call, of size 1 when a descriptor exists and size 0
		// otherwise, so a caller's changes never reach codeDescriptor through it.
		Code retVal = getCodeDescriptor();
		if (retVal != null) {
			return new EcoreEList.UnmodifiableEList<GCode>(this, eClass().getEStructuralFeature("gCodeDescriptors"),
					1, new Object[] { getCodeDescriptor() });
		}
		return new EcoreEList.UnmodifiableEList<GCode>(this, eClass().getEStructuralFeature("gCodeDescriptors"),
				0, new Object[] {});

	}

	public GSwcInternalBehavior gGetBehavior() {
		return getBehavior();
	}

	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		setBehavior((InternalBehavior) newGBehavior);
	}

	public InternalBehavior getBehavior() {
		// A proxy is resolved on first read. If eResolveProxy gives back a different object, the
		// field is overwritten so later reads skip resolution, and listeners get a RESOLVE event
		// for feature 22. If resolution fails, EMF returns the same proxy, so nothing changes and
		// no event is sent.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject) behavior;
			behavior = (InternalBehavior) eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldBehavior, behavior));
				}
			}
		}
		return behavior;
	}

	/**
	 * Returns the stored object without resolving it; eGet(22) uses this when resolve is false.
	 */
	public InternalBehavior basicGetBehavior() {
		return behavior;
	}

	public void setBehavior(InternalBehavior newBehavior) {
		InternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// Clears the stored destination string for the single-valued feature 22 (index -1, as in
		// eSetReferringDest(int, String)) on every assignment, including null and the same object.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			// No equality check guards this event, so setting the same behavior still sends a SET
			// event whose old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBehavior, behavior));
		}
	}

	public Code getCodeDescriptor() {
		return codeDescriptor;
	}

	/**
	 * Only swaps the field and queues a SET event; it never touches the child's container side.
	 * Callers must do that first. The notification becomes the chain itself when msgs is null, and
	 * is appended to it otherwise.
	 */
	public NotificationChain basicSetCodeDescriptor(Code newCodeDescriptor, NotificationChain msgs) {
		Code oldCodeDescriptor = codeDescriptor;
		codeDescriptor = newCodeDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCodeDescriptor, newCodeDescriptor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCodeDescriptor(Code newCodeDescriptor) {
		// Order matters: the old descriptor is detached through its inverse feature 17, then the
		// new one is attached, then the field is stored. All events collected on msgs are
		// dispatched once at the end, so listeners never see a half-moved state.
		if (newCodeDescriptor != codeDescriptor) {
			NotificationChain msgs = null;
			if (codeDescriptor != null)
				msgs = ((InternalEObject) codeDescriptor).eInverseRemove(this, 17, Code.class, msgs);
			if (newCodeDescriptor != null)
				msgs = ((InternalEObject) newCodeDescriptor).eInverseAdd(this, 17, Code.class, msgs);
			msgs = basicSetCodeDescriptor(newCodeDescriptor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// The same object (including null to null) skips all inverse work and only sends a
			// touch SET event with equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCodeDescriptor, newCodeDescriptor));
		}
	}

	public java.lang.String getCodeGenerator() {
		return codeGenerator;
	}

	public void setCodeGenerator(java.lang.String newCodeGenerator) {
		java.lang.String oldCodeGenerator = codeGenerator;
		// Null is stored as given, not replaced by the default, and the flag still becomes true.
		codeGenerator = newCodeGenerator;
		boolean oldCodeGeneratorESet = codeGeneratorESet;
		codeGeneratorESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the feature from unset to set.
			// The first set gives true and a second set gives false.
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCodeGenerator, codeGenerator, !oldCodeGeneratorESet));
		}
	}

	public void unsetCodeGenerator() {
		java.lang.String oldCodeGenerator = codeGenerator;
		boolean oldCodeGeneratorESet = codeGeneratorESet;
		codeGenerator = CODE_GENERATOR_EDEFAULT;
		codeGeneratorESet = false;
		if (eNotificationRequired()) {
			// Here the flag reports whether the feature was set before the unset, so unsetting
			// twice gives true and then false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCodeGenerator, CODE_GENERATOR_EDEFAULT, oldCodeGeneratorESet));
		}
	}

	public boolean isSetCodeGenerator() {
		return codeGeneratorESet;
	}

	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			// Created on first access. Feature 25 is this list and 17 is the inverse feature on
			// Compiler, so adding an element makes this object its container and removing it
			// detaches it. eIsSet tests the field for null so that a query does not allocate the
			// list.
			compilers = new EObjectContainmentWithInverseEList<Compiler>(Compiler.class, this, 25, 17);
		}
		return compilers;
	}

	public EList<Dependency> getImplementationDependencies() {
		if (implementationDependencies == null) {
			// Same containment pattern as compilers, with feature 26 and inverse 17.
			implementationDependencies = new EObjectContainmentWithInverseEList<Dependency>(Dependency.class, this, 26,
					17);
		}
		return implementationDependencies;
	}

	public EList<ProcessingUnit> getProcessors() {
		if (processors == null) {
			// Created lazily with feature 27 and, unlike the two containment lists, with no
			// inverse feature ID.
			processors = new EObjectResolvingReferringEList<ProcessingUnit>(ProcessingUnit.class, this,
					27);
		}
		return processors;
	}

	public ImplementationProgrammingLanguageEnum getProgrammingLanguage() {
		return programmingLanguage;
	}

	public void setProgrammingLanguage(ImplementationProgrammingLanguageEnum newProgrammingLanguage) {
		ImplementationProgrammingLanguageEnum oldProgrammingLanguage = programmingLanguage;
		// Null falls back to C, so getProgrammingLanguage never returns null.
		// setProgrammingLanguage(null) leaves the value C and the flag true, and eIsSet(28) then
		// answers true.
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguageESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProgrammingLanguage, programmingLanguage,
					!oldProgrammingLanguageESet));
		}
	}

	public void unsetProgrammingLanguage() {
		ImplementationProgrammingLanguageEnum oldProgrammingLanguage = programmingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		// Unsetting restores C and clears the flag, so the value alone cannot tell set from unset.
		programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
		programmingLanguageESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT,
					oldProgrammingLanguageESet));
		}
	}

	public boolean isSetProgrammingLanguage() {
		return programmingLanguageESet;
	}

	public java.lang.String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	public void setRequiredRTEVendor(java.lang.String newRequiredRTEVendor) {
		java.lang.String oldRequiredRTEVendor = requiredRTEVendor;
		// As with codeGenerator, null is stored unchanged and still counts as set.
		requiredRTEVendor = newRequiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		requiredRTEVendorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRequiredRTEVendor, requiredRTEVendor, !oldRequiredRTEVendorESet));
		}
	}

	public void unsetRequiredRTEVendor() {
		java.lang.String oldRequiredRTEVendor = requiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;
		requiredRTEVendorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldRequiredRTEVendor, REQUIRED_RTE_VENDOR_EDEFAULT,
					oldRequiredRTEVendorESet));
		}
	}

	public boolean isSetRequiredRTEVendor() {
		return requiredRTEVendorESet;
	}

	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Same contract as basicSetCodeDescriptor, with feature 30: the field is swapped and a
	 * notification queued, with no inverse handling.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldResourceConsumption,
					newResourceConsumption);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Same detach-attach-store-dispatch order as setCodeDescriptor, using inverse feature 17
		// on ResourceConsumption.
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null)
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, 17, ResourceConsumption.class, msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 17, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newResourceConsumption, newResourceConsumption));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a child attaches itself here. For the single containments
		// 23 and 30, any current child is detached first. EOPPOSITE_FEATURE_BASE minus the feature
		// ID is EMF's code for "this object as container through that feature", so the old child
		// loses its container before the new one replaces it. The lists use basicAdd, which does
		// not call back into the child and so avoids recursion.
		switch (featureID) {
		case 23:
			if (codeDescriptor != null)
				msgs = ((InternalEObject) codeDescriptor).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			return basicSetCodeDescriptor((Code) otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompilers()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getImplementationDependencies()).basicAdd(otherEnd, msgs);
		case 30:
			if (resourceConsumption != null)
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child has already released its side, so this only clears the field or uses
		// basicRemove, with no further inverse call.
		switch (featureID) {
		case 23:
			return basicSetCodeDescriptor(null, msgs);
		case 25:
			return ((InternalEList<?>) getCompilers()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getImplementationDependencies()).basicRemove(otherEnd, msgs);
		case 30:
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 19 to 21 return the same data as 30, 23 and 22. Feature 20 wraps the descriptor in a
		// 0 or 1 element list. Feature 21 always resolves the behavior proxy, whatever resolve
		// says, because gGetBehavior calls getBehavior.
		switch (featureID) {
		case 19:
			return gGetResourceConsumption();
		case 20:
			return gGetCodeDescriptors();
		case 21:
			return gGetBehavior();
		case 22:
			if (resolve)
				return getBehavior();
			return basicGetBehavior();
		case 23:
			return getCodeDescriptor();
		case 24:
			return getCodeGenerator();
		case 25:
			return getCompilers();
		case 26:
			return getImplementationDependencies();
		case 27:
			return getProcessors();
		case 28:
			return getProgrammingLanguage();
		case 29:
			return getRequiredRTEVendor();
		case 30:
			return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clearing and then adding the given collection. For the containment
		// lists, clearing detaches every old child before the new ones are attached, so an element
		// present in both is removed and then added again.
		switch (featureID) {
		case 19:
			gSetResourceConsumption((GResourceConsumption) newValue);
			return;
		case 20:
			gGetCodeDescriptors().clear();
			gGetCodeDescriptors().addAll((Collection<? extends GCode>) newValue);
			return;
		case 21:
			gSetBehavior((GSwcInternalBehavior) newValue);
			return;
		case 22:
			setBehavior((InternalBehavior) newValue);
			return;
		case 23:
			setCodeDescriptor((Code) newValue);
			return;
		case 24:
			setCodeGenerator((java.lang.String) newValue);
			return;
		case 25:
			getCompilers().clear();
			getCompilers().addAll((Collection<? extends Compiler>) newValue);
			return;
		case 26:
			getImplementationDependencies().clear();
			getImplementationDependencies().addAll((Collection<? extends Dependency>) newValue);
			return;
		case 27:
			getProcessors().clear();
			getProcessors().addAll((Collection<? extends ProcessingUnit>) newValue);
			return;
		case 28:
			setProgrammingLanguage((ImplementationProgrammingLanguageEnum) newValue);
			return;
		case 29:
			setRequiredRTEVendor((java.lang.String) newValue);
			return;
		case 30:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are set to null and lists cleared. The three attributes are unset, which
		// restores the default value and clears the flag instead of storing the default as a set
		// value.
		switch (featureID) {
		case 19:
			gSetResourceConsumption((GResourceConsumption) null);
			return;
		case 20:
			gGetCodeDescriptors().clear();
			return;
		case 21:
			gSetBehavior((GSwcInternalBehavior) null);
			return;
		case 22:
			setBehavior((InternalBehavior) null);
			return;
		case 23:
			setCodeDescriptor((Code) null);
			return;
		case 24:
			unsetCodeGenerator();
			return;
		case 25:
			getCompilers().clear();
			return;
		case 26:
			getImplementationDependencies().clear();
			return;
		case 27:
			getProcessors().clear();
			return;
		case 28:
			unsetProgrammingLanguage();
			return;
		case 29:
			unsetRequiredRTEVendor();
			return;
		case 30:
			setResourceConsumption((ResourceConsumption) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty, tested on the fields so
		// nothing is allocated. Case 22 reads the field directly, so an unresolved proxy counts as
		// set without being resolved, while case 21 goes through gGetBehavior and resolves it.
		switch (featureID) {
		case 19:
			return gGetResourceConsumption() != null;
		case 20:
			return !gGetCodeDescriptors().isEmpty();
		case 21:
			return gGetBehavior() != null;
		case 22:
			return behavior != null;
		case 23:
			return codeDescriptor != null;
		case 24:
			return isSetCodeGenerator();
		case 25:
			return compilers != null && !compilers.isEmpty();
		case 26:
			return implementationDependencies != null && !implementationDependencies.isEmpty();
		case 27:
			return processors != null && !processors.isEmpty();
		case 28:
			return isSetProgrammingLanguage();
		case 29:
			return isSetRequiredRTEVendor();
		case 30:
			return resourceConsumption != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to the generic interfaces' IDs: 19 to 8 and 20 to 9 in
		// GImplementation, and 21 to 10 in GSwcImplementation. Any other ID asked for those two
		// interfaces gives -1, and other base classes go to the superclass.
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
			case 19:
				return 8;
			case 20:
				return 9;
			default:
				return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
			case 21:
				return 10;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: a client of GImplementation asking for its feature 8 gets 19, which
		// eGet serves through gGetResourceConsumption.
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
			case 8:
				return 19;
			case 9:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
			case 10:
				return 21;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The forms without an index pass -1 for a single-valued reference. The indexed forms name a
	 * position within a multi-valued reference.
	 */
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public java.lang.String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public java.lang.String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeGenerator: ");
		// Each attribute prints "<unset>" unless its flag is true, even when its value equals the
		// default. After setCodeGenerator(null) the text shows "codeGenerator: null", because
		// StringBuffer appends null as "null".
		if (codeGeneratorESet)
			result.append(codeGenerator);
		else
			result.append("<unset>");
		result.append(", programmingLanguage: ");
		if (programmingLanguageESet)
			result.append(programmingLanguage);
		else
			result.append("<unset>");
		result.append(", requiredRTEVendor: ");
		if (requiredRTEVendorESet)
			result.append(requiredRTEVendor);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationImpl
