/*
 * Model interface for a processing unit as a hardware element, carrying scalar attributes about
 * its architecture plus contained parts: boot time, MPU, clock, registers and supported data
 * types. Attributes that have unset/isSet pairs can tell an explicit value apart from the default.
 * The contained references have no unset operation, and the many-valued features have no setter at
 * all.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface ProcessingUnit extends HWElement {
	/**
	 * There is no setter, so modes are added or removed on the returned list; unsetAddressingModes
	 * and isSetAddressingModes handle the list as a whole.
	 */
	EList<ProcessingUnitAddressingModesEnum> getAddressingModes();

	void unsetAddressingModes();

	boolean isSetAddressingModes();

	/**
	 * The metamodel gives this attribute the default HARVARD, and architectureType the default
	 * RISC.
	 */
	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);

	void unsetArchitectureKind();

	boolean isSetArchitectureKind();

	String getArchitectureName();

	void setArchitectureName(String value);

	void unsetArchitectureName();

	boolean isSetArchitectureName();

	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);

	void unsetArchitectureType();

	boolean isSetArchitectureType();

	BootTime getBootTime();

	void setBootTime(BootTime value);

	/**
	 * The metamodel gives this attribute the default 0. Being unsettable, it lets an explicitly
	 * set 0 be told apart from the default.
	 */
	Integer getDmaChannelCount();

	void setDmaChannelCount(Integer value);

	void unsetDmaChannelCount();

	boolean isSetDmaChannelCount();

	String getImplementationTechnology();

	void setImplementationTechnology(String value);

	void unsetImplementationTechnology();

	boolean isSetImplementationTechnology();

	Integer getMaxInterruptNestingLevels();

	void setMaxInterruptNestingLevels(Integer value);

	void unsetMaxInterruptNestingLevels();

	boolean isSetMaxInterruptNestingLevels();

	MPU getMpu();

	/**
	 * The MPU's processingUnit is the opposite end of this containment, so setting the MPU here
	 * also moves it under this unit.
	 */
	void setMpu(MPU value);

	Integer getNaturalDataSize();

	void setNaturalDataSize(Integer value);

	void unsetNaturalDataSize();

	boolean isSetNaturalDataSize();

	String getOpcodeSize();

	void setOpcodeSize(String value);

	void unsetOpcodeSize();

	boolean isSetOpcodeSize();

	Clock getPuClock();

	void setPuClock(Clock value);

	/**
	 * The registers and the supported data types are contained lists whose elements point back to
	 * this unit through their own processingUnit feature.
	 */
	EList<Register> getRegisterModels();

	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();

	void unsetSpecialOpcodes();

	boolean isSetSpecialOpcodes();

	EList<SupportedDataType> getSupportedDataTypes();
} // ProcessingUnit
