/*
 * Creates the basic-element model objects and converts the access-type enumeration to and from
 * text for the EMF framework. Generic callers pass an EClass or EDataType, and its classifier ID
 * selects a typed create or conversion method. The static init obtains the factory instance,
 * preferring one already registered under the package namespace. The switch IDs must match the
 * classifier IDs the package assigns; a mismatch would build the wrong class or throw.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	/**
	 * Returns the registered factory, or a new default factory implementation if none is registered.
	 */
	public static BasicelementsFactory init() {
		try {
			// Looks up the factory registered for this package's namespace URI. The cast throws if
			// the registered factory is of another type, and that failure lands in the catch
			// below.
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/ecur/be");
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed, so callers still get a working
		// factory, though not a registered one.
		return new BasicelementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			case 0: return createBootTime();
			case 1: return createElectricalRange();
			case 2: return createErrorDetectionCorrection();
			case 3: return createFrequencyRange();
			case 4: return createMemoryAccess();
			case 5: return createTimeRange();
			case 6: return createSupportsSafety();
			case 7: return createSupportsSecurity();
			case 8: return createTemperature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 9 has a text form here, and any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 9: // MemoryAccessAccessTypeEnum
				return createMemoryAccessAccessTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9: // MemoryAccessAccessTypeEnum
				return convertMemoryAccessAccessTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BootTime createBootTime() {
		// The BootTimeImpl constructor is protected, so code outside the package obtains instances
		// through this method; each call returns a new object with no container.
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	@Override
	public ElectricalRange createElectricalRange() {
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	@Override
	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	@Override
	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	@Override
	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	@Override
	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	@Override
	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	@Override
	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	@Override
	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public MemoryAccessAccessTypeEnum createMemoryAccessAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Matches on the literal, which is the third constructor argument and what toString
		// returns, not on the name. So "READ" yields READ, while "read" or null yields null and
		// leads to the exception below.
		MemoryAccessAccessTypeEnum result = MemoryAccessAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryAccessAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Gives the literal, so WRITE becomes "WRITE", which
		// createMemoryAccessAccessTypeEnumFromString turns back into WRITE. Null stays null
		// instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BasicelementsPackage getBasicelementsPackage() {
		// Casts the package held by the EFactoryImpl base to the typed package interface.
		return (BasicelementsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BasicelementsPackage getPackage() {
		// Static shortcut to the package singleton, independent of the package this factory
		// instance belongs to.
		return BasicelementsPackage.eINSTANCE;
	}

} // BasicelementsFactoryImpl
