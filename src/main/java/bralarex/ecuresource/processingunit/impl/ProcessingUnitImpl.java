package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.processingunit.MPU;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.ecuresource.processingunit.SupportedDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Processing Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getAddressingModes <em>Addressing Modes</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getArchitectureKind <em>Architecture Kind</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getArchitectureName <em>Architecture Name</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getArchitectureType <em>Architecture Type</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getBootTime <em>Boot Time</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getDmaChannelCount <em>Dma Channel Count</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getImplementationTechnology <em>Implementation Technology</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getMaxInterruptNestingLevels <em>Max Interrupt Nesting Levels</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getMpu <em>Mpu</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getNaturalDataSize <em>Natural Data Size</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getOpcodeSize <em>Opcode Size</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getPuClock <em>Pu Clock</em>}</li>
 * <li>{@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getRegisterModels <em>Register Models</em>}</li>
 * <li>
 * {@link bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#
 * getSpecialOpcodes <em>Special Opcodes</em>}</li>
 * <li>{@link
 * bralarex.ecuresource.processingunit.impl.ProcessingUnitImpl#getSupportedDataTypes
 * <em>Supported Data Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {
    /**
     * The cached value of the '{@link #getAddressingModes() <em>Addressing
     * Modes</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getAddressingModes()
     * @generated
     * @ordered
     */
    protected EList<ProcessingUnitAddressingModesEnum> addressingModes;

    /**
     * The default value of the '{@link #getArchitectureKind() <em>Architecture
     * Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureKind()
     * @generated
     * @ordered
     */
    protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

    /**
     * The cached value of the '{@link #getArchitectureKind()
     * <em>Architecture Kind</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureKind()
     * @generated
     * @ordered
     */
    protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

    protected boolean architectureKindESet;

    /**
     * The default value of the '{@link #getArchitectureName() <em>Architecture
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureName()
     * @generated
     * @ordered
     */
    protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getArchitectureName()
     * <em>Architecture Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureName()
     * @generated
     * @ordered
     */
    protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

    protected boolean architectureNameESet;

    /**
     * The default value of the '{@link #getArchitectureType() <em>Architecture
     * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureType()
     * @generated
     * @ordered
     */
    protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

    /**
     * The cached value of the '{@link #getArchitectureType() <em>Architecture
     * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getArchitectureType()
     * @generated
     * @ordered
     */
    protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT;

    protected boolean architectureTypeESet;

    /**
     * The cached value of the '{@link #getBootTime() <em>Boot Time</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getBootTime()
     * @generated
     * @ordered
     */
    protected BootTime bootTime;

    /**
     * The default value of the '{@link #getDmaChannelCount() <em>Dma Channel
     * Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getDmaChannelCount()
     * @generated
     * @ordered
     */
    protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getDmaChannelCount() <em>Dma Channel
     * Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getDmaChannelCount()
     * @generated
     * @ordered
     */
    protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

    protected boolean dmaChannelCountESet;

    /**
     * The default value of the '{@link #getImplementationTechnology()
     * <em>Implementation Technology</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getImplementationTechnology()
     * @generated
     * @ordered
     */
    protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getImplementationTechnology()
     * <em>Implementation Technology</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getImplementationTechnology()
     * @generated
     * @ordered
     */
    protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

    protected boolean implementationTechnologyESet;

    /**
     * The default value of the '{@link #getMaxInterruptNestingLevels() <em>Max
     * Interrupt Nesting Levels</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getMaxInterruptNestingLevels()
     * @generated
     * @ordered
     */
    protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMaxInterruptNestingLevels()
     * <em>Max Interrupt Nesting Levels</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc
     * -->
     *
     * @see #getMaxInterruptNestingLevels()
     * @generated
     * @ordered
     */
    protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

    protected boolean maxInterruptNestingLevelsESet;

    /**
     * The cached value of the '{@link #getMpu() <em>Mpu</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getMpu()
     * @generated
     * @ordered
     */
    protected MPU mpu;

    /**
     * The default value of the '{@link #getNaturalDataSize() <em>Natural Data
     * Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getNaturalDataSize()
     * @generated
     * @ordered
     */
    protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNaturalDataSize() <em>Natural Data
     * Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getNaturalDataSize()
     * @generated
     * @ordered
     */
    protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

    protected boolean naturalDataSizeESet;

    /**
     * The default value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getOpcodeSize()
     * @generated
     * @ordered
     */
    protected static final String OPCODE_SIZE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getOpcodeSize()
     * @generated
     * @ordered
     */
    protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

    protected boolean opcodeSizeESet;

    /**
     * The cached value of the '{@link #getPuClock() <em>Pu Clock</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getPuClock()
     * @generated
     * @ordered
     */
    protected Clock puClock;

    /**
     * The cached value of the '{@link #getRegisterModels() <em>Register
     * Models</em>}' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getRegisterModels()
     * @generated
     * @ordered
     */
    protected EList<Register> registerModels;

    /**
     * The cached value of the '{@link #getSpecialOpcodes() <em>Special
     * Opcodes</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getSpecialOpcodes()
     * @generated
     * @ordered
     */
    protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

    /**
     * The cached value of the '{@link #getSupportedDataTypes() <em>Supported
     * Data Types</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getSupportedDataTypes()
     * @generated
     * @ordered
     */
    protected EList<SupportedDataType> supportedDataTypes;

    protected ProcessingUnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ProcessingunitPackage.Literals.PROCESSING_UNIT;
    }

    @Override
    public EList<ProcessingUnitAddressingModesEnum> getAddressingModes() {
        if (addressingModes == null) {
            addressingModes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitAddressingModesEnum>(ProcessingUnitAddressingModesEnum.class, this, 26);
        }
        return addressingModes;
    }

    @Override
    public void unsetAddressingModes() {
        if (addressingModes != null)
            ((InternalEList.Unsettable<?>)addressingModes).unset();
    }

    @Override
    public boolean isSetAddressingModes() {
        if (addressingModes != null)
            return ((InternalEList.Unsettable<?>)addressingModes).isSet();
        return false;
    }

    @Override
    public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
        return architectureKind;
    }

    @Override
    public void setArchitectureKind(ProcessingUnitArchitectureKindEnum newArchitectureKind) {
        ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
        architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT : newArchitectureKind;
        boolean oldArchitectureKindESet = architectureKindESet;
        architectureKindESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitectureKind,
                    architectureKind, !oldArchitectureKindESet));
    }

    @Override
    public void unsetArchitectureKind() {
        ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
        boolean oldArchitectureKindESet = architectureKindESet;
        architectureKind = ARCHITECTURE_KIND_EDEFAULT;
        architectureKindESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitectureKind,
                    ARCHITECTURE_KIND_EDEFAULT, oldArchitectureKindESet));
    }

    @Override
    public boolean isSetArchitectureKind() {
        return architectureKindESet;
    }

    @Override
    public String getArchitectureName() {
        return architectureName;
    }

    @Override
    public void setArchitectureName(String newArchitectureName) {
        String oldArchitectureName = architectureName;
        architectureName = newArchitectureName;
        boolean oldArchitectureNameESet = architectureNameESet;
        architectureNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArchitectureName,
                    architectureName, !oldArchitectureNameESet));
    }

    @Override
    public void unsetArchitectureName() {
        String oldArchitectureName = architectureName;
        boolean oldArchitectureNameESet = architectureNameESet;
        architectureName = ARCHITECTURE_NAME_EDEFAULT;
        architectureNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldArchitectureName,
                    ARCHITECTURE_NAME_EDEFAULT, oldArchitectureNameESet));
    }

    @Override
    public boolean isSetArchitectureName() {
        return architectureNameESet;
    }

    @Override
    public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
        return architectureType;
    }

    @Override
    public void setArchitectureType(ProcessingUnitArchitectureTypeEnum newArchitectureType) {
        ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
        architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT : newArchitectureType;
        boolean oldArchitectureTypeESet = architectureTypeESet;
        architectureTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldArchitectureType,
                    architectureType, !oldArchitectureTypeESet));
    }

    @Override
    public void unsetArchitectureType() {
        ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
        boolean oldArchitectureTypeESet = architectureTypeESet;
        architectureType = ARCHITECTURE_TYPE_EDEFAULT;
        architectureTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldArchitectureType,
                    ARCHITECTURE_TYPE_EDEFAULT, oldArchitectureTypeESet));
    }

    @Override
    public boolean isSetArchitectureType() {
        return architectureTypeESet;
    }

    @Override
    public BootTime getBootTime() {
        return bootTime;
    }

    public NotificationChain basicSetBootTime(BootTime newBootTime, NotificationChain msgs) {
        BootTime oldBootTime = bootTime;
        bootTime = newBootTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30,
                    oldBootTime, newBootTime);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBootTime(BootTime newBootTime) {
        if (newBootTime != bootTime) {
            NotificationChain msgs = null;
            if (bootTime != null)
                msgs = ((InternalEObject)bootTime).eInverseRemove(this, 4, BootTime.class,
                        msgs);
            if (newBootTime != null)
                msgs = ((InternalEObject)newBootTime).eInverseAdd(this, 4, BootTime.class, msgs);
            msgs = basicSetBootTime(newBootTime, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newBootTime, newBootTime));
    }

    @Override
    public Integer getDmaChannelCount() {
        return dmaChannelCount;
    }

    @Override
    public void setDmaChannelCount(Integer newDmaChannelCount) {
        Integer oldDmaChannelCount = dmaChannelCount;
        dmaChannelCount = newDmaChannelCount;
        boolean oldDmaChannelCountESet = dmaChannelCountESet;
        dmaChannelCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDmaChannelCount,
                    dmaChannelCount, !oldDmaChannelCountESet));
    }

    @Override
    public void unsetDmaChannelCount() {
        Integer oldDmaChannelCount = dmaChannelCount;
        boolean oldDmaChannelCountESet = dmaChannelCountESet;
        dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;
        dmaChannelCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDmaChannelCount,
                    DMA_CHANNEL_COUNT_EDEFAULT, oldDmaChannelCountESet));
    }

    @Override
    public boolean isSetDmaChannelCount() {
        return dmaChannelCountESet;
    }

    @Override
    public String getImplementationTechnology() {
        return implementationTechnology;
    }

    @Override
    public void setImplementationTechnology(String newImplementationTechnology) {
        String oldImplementationTechnology = implementationTechnology;
        implementationTechnology = newImplementationTechnology;
        boolean oldImplementationTechnologyESet = implementationTechnologyESet;
        implementationTechnologyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldImplementationTechnology,
                    implementationTechnology, !oldImplementationTechnologyESet));
    }

    @Override
    public void unsetImplementationTechnology() {
        String oldImplementationTechnology = implementationTechnology;
        boolean oldImplementationTechnologyESet = implementationTechnologyESet;
        implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;
        implementationTechnologyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldImplementationTechnology,
                    IMPLEMENTATION_TECHNOLOGY_EDEFAULT, oldImplementationTechnologyESet));
    }

    @Override
    public boolean isSetImplementationTechnology() {
        return implementationTechnologyESet;
    }

    @Override
    public Integer getMaxInterruptNestingLevels() {
        return maxInterruptNestingLevels;
    }

    @Override
    public void setMaxInterruptNestingLevels(Integer newMaxInterruptNestingLevels) {
        Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
        maxInterruptNestingLevels = newMaxInterruptNestingLevels;
        boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
        maxInterruptNestingLevelsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxInterruptNestingLevels,
                    maxInterruptNestingLevels, !oldMaxInterruptNestingLevelsESet));
    }

    @Override
    public void unsetMaxInterruptNestingLevels() {
        Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
        boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
        maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;
        maxInterruptNestingLevelsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33,
                    oldMaxInterruptNestingLevels, MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT,
                    oldMaxInterruptNestingLevelsESet));
    }

    @Override
    public boolean isSetMaxInterruptNestingLevels() {
        return maxInterruptNestingLevelsESet;
    }

    @Override
    public MPU getMpu() {
        return mpu;
    }

    public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
        MPU oldMpu = mpu;
        mpu = newMpu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldMpu, newMpu);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMpu(MPU newMpu) {
        if (newMpu != mpu) {
            NotificationChain msgs = null;
            if (mpu != null)
                msgs = ((InternalEObject)mpu).eInverseRemove(this, 4, MPU.class, msgs);
            if (newMpu != null)
                msgs = ((InternalEObject)newMpu).eInverseAdd(this, 4, MPU.class, msgs);
            msgs = basicSetMpu(newMpu, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newMpu, newMpu));
    }

    @Override
    public Integer getNaturalDataSize() {
        return naturalDataSize;
    }

    @Override
    public void setNaturalDataSize(Integer newNaturalDataSize) {
        Integer oldNaturalDataSize = naturalDataSize;
        naturalDataSize = newNaturalDataSize;
        boolean oldNaturalDataSizeESet = naturalDataSizeESet;
        naturalDataSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNaturalDataSize,
                    naturalDataSize, !oldNaturalDataSizeESet));
    }

    @Override
    public void unsetNaturalDataSize() {
        Integer oldNaturalDataSize = naturalDataSize;
        boolean oldNaturalDataSizeESet = naturalDataSizeESet;
        naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;
        naturalDataSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNaturalDataSize,
                    NATURAL_DATA_SIZE_EDEFAULT, oldNaturalDataSizeESet));
    }

    @Override
    public boolean isSetNaturalDataSize() {
        return naturalDataSizeESet;
    }

    @Override
    public String getOpcodeSize() {
        return opcodeSize;
    }

    @Override
    public void setOpcodeSize(String newOpcodeSize) {
        String oldOpcodeSize = opcodeSize;
        opcodeSize = newOpcodeSize;
        boolean oldOpcodeSizeESet = opcodeSizeESet;
        opcodeSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldOpcodeSize,
                    opcodeSize, !oldOpcodeSizeESet));
    }

    @Override
    public void unsetOpcodeSize() {
        String oldOpcodeSize = opcodeSize;
        boolean oldOpcodeSizeESet = opcodeSizeESet;
        opcodeSize = OPCODE_SIZE_EDEFAULT;
        opcodeSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldOpcodeSize,
                    OPCODE_SIZE_EDEFAULT, oldOpcodeSizeESet));
    }

    @Override
    public boolean isSetOpcodeSize() {
        return opcodeSizeESet;
    }

    @Override
    public Clock getPuClock() {
        return puClock;
    }

    public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
        Clock oldPuClock = puClock;
        puClock = newPuClock;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37,
                    oldPuClock, newPuClock);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPuClock(Clock newPuClock) {
        if (newPuClock != puClock) {
            NotificationChain msgs = null;
            if (puClock != null)
                msgs = ((InternalEObject)puClock).eInverseRemove(this, 27, Clock.class, msgs);
            if (newPuClock != null)
                msgs = ((InternalEObject)newPuClock).eInverseAdd(this, 27, Clock.class, msgs);
            msgs = basicSetPuClock(newPuClock, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, newPuClock, newPuClock));
    }

    @Override
    public EList<Register> getRegisterModels() {
        if (registerModels == null) {
            registerModels = new EObjectContainmentWithInverseEList<Register>(Register.class, this, 38,
                    4);
        }
        return registerModels;
    }

    @Override
    public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
        if (specialOpcodes == null) {
            specialOpcodes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitSpecialOpcodesEnum>(ProcessingUnitSpecialOpcodesEnum.class, this, 39);
        }
        return specialOpcodes;
    }

    @Override
    public void unsetSpecialOpcodes() {
        if (specialOpcodes != null)
            ((InternalEList.Unsettable<?>)specialOpcodes).unset();
    }

    @Override
    public boolean isSetSpecialOpcodes() {
        if (specialOpcodes != null)
            return ((InternalEList.Unsettable<?>)specialOpcodes).isSet();
        return false;
    }

    @Override
    public EList<SupportedDataType> getSupportedDataTypes() {
        if (supportedDataTypes == null) {
            supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(SupportedDataType.class, this, 40,
                    17);
        }
        return supportedDataTypes;
    }

    // Feature IDs 26 to 40 are the features of this class; others go to the superclass.
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 30:
            if (bootTime != null)
                msgs = ((InternalEObject)bootTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            return basicSetBootTime((BootTime)otherEnd, msgs);
        case 34:
            if (mpu != null)
                msgs = ((InternalEObject)mpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
            return basicSetMpu((MPU)otherEnd, msgs);
        case 37:
            if (puClock != null)
                msgs = ((InternalEObject)puClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
            return basicSetPuClock((Clock)otherEnd, msgs);
        case 38:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisterModels()).basicAdd(otherEnd, msgs);
        case 40:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedDataTypes()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 30:
            return basicSetBootTime(null, msgs);
        case 34:
            return basicSetMpu(null, msgs);
        case 37:
            return basicSetPuClock(null, msgs);
        case 38:
            return ((InternalEList<?>)(InternalEList<?>)getRegisterModels()).basicRemove(otherEnd, msgs);
        case 40:
            return ((InternalEList<?>)(InternalEList<?>)getSupportedDataTypes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 26:
            return getAddressingModes();
        case 27:
            return getArchitectureKind();
        case 28:
            return getArchitectureName();
        case 29:
            return getArchitectureType();
        case 30:
            return getBootTime();
        case 31:
            return getDmaChannelCount();
        case 32:
            return getImplementationTechnology();
        case 33:
            return getMaxInterruptNestingLevels();
        case 34:
            return getMpu();
        case 35:
            return getNaturalDataSize();
        case 36:
            return getOpcodeSize();
        case 37:
            return getPuClock();
        case 38:
            return getRegisterModels();
        case 39:
            return getSpecialOpcodes();
        case 40:
            return getSupportedDataTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 26:
            getAddressingModes().clear();
            getAddressingModes().addAll((Collection<? extends ProcessingUnitAddressingModesEnum>)newValue);
            return;
        case 27:
            setArchitectureKind((ProcessingUnitArchitectureKindEnum)newValue);
            return;
        case 28:
            setArchitectureName((String)newValue);
            return;
        case 29:
            setArchitectureType((ProcessingUnitArchitectureTypeEnum)newValue);
            return;
        case 30:
            setBootTime((BootTime)newValue);
            return;
        case 31:
            setDmaChannelCount((Integer)newValue);
            return;
        case 32:
            setImplementationTechnology((String)newValue);
            return;
        case 33:
            setMaxInterruptNestingLevels((Integer)newValue);
            return;
        case 34:
            setMpu((MPU)newValue);
            return;
        case 35:
            setNaturalDataSize((Integer)newValue);
            return;
        case 36:
            setOpcodeSize((String)newValue);
            return;
        case 37:
            setPuClock((Clock)newValue);
            return;
        case 38:
            getRegisterModels().clear();
            getRegisterModels().addAll((Collection<? extends Register>)newValue);
            return;
        case 39:
            getSpecialOpcodes().clear();
            getSpecialOpcodes().addAll((Collection<? extends ProcessingUnitSpecialOpcodesEnum>)newValue);
            return;
        case 40:
            getSupportedDataTypes().clear();
            getSupportedDataTypes().addAll((Collection<? extends SupportedDataType>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 26:
            unsetAddressingModes();
            return;
        case 27:
            unsetArchitectureKind();
            return;
        case 28:
            unsetArchitectureName();
            return;
        case 29:
            unsetArchitectureType();
            return;
        case 30:
            setBootTime((BootTime)null);
            return;
        case 31:
            unsetDmaChannelCount();
            return;
        case 32:
            unsetImplementationTechnology();
            return;
        case 33:
            unsetMaxInterruptNestingLevels();
            return;
        case 34:
            setMpu((MPU)null);
            return;
        case 35:
            unsetNaturalDataSize();
            return;
        case 36:
            unsetOpcodeSize();
            return;
        case 37:
            setPuClock((Clock)null);
            return;
        case 38:
            getRegisterModels().clear();
            return;
        case 39:
            unsetSpecialOpcodes();
            return;
        case 40:
            getSupportedDataTypes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 26:
            return isSetAddressingModes();
        case 27:
            return isSetArchitectureKind();
        case 28:
            return isSetArchitectureName();
        case 29:
            return isSetArchitectureType();
        case 30:
            return bootTime != null;
        case 31:
            return isSetDmaChannelCount();
        case 32:
            return isSetImplementationTechnology();
        case 33:
            return isSetMaxInterruptNestingLevels();
        case 34:
            return mpu != null;
        case 35:
            return isSetNaturalDataSize();
        case 36:
            return isSetOpcodeSize();
        case 37:
            return puClock != null;
        case 38:
            return registerModels != null && !registerModels.isEmpty();
        case 39:
            return isSetSpecialOpcodes();
        case 40:
            return supportedDataTypes != null && !supportedDataTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (addressingModes: ");
        result.append(addressingModes);
        result.append(", architectureKind: ");
        if (architectureKindESet)
            result.append(architectureKind);
        else
            result.append("<unset>");
        result.append(", architectureName: ");
        if (architectureNameESet)
            result.append(architectureName);
        else
            result.append("<unset>");
        result.append(", architectureType: ");
        if (architectureTypeESet)
            result.append(architectureType);
        else
            result.append("<unset>");
        result.append(", dmaChannelCount: ");
        if (dmaChannelCountESet)
            result.append(dmaChannelCount);
        else
            result.append("<unset>");
        result.append(", implementationTechnology: ");
        if (implementationTechnologyESet)
            result.append(implementationTechnology);
        else
            result.append("<unset>");
        result.append(", maxInterruptNestingLevels: ");
        if (maxInterruptNestingLevelsESet)
            result.append(maxInterruptNestingLevels);
        else
            result.append("<unset>");
        result.append(", naturalDataSize: ");
        if (naturalDataSizeESet)
            result.append(naturalDataSize);
        else
            result.append("<unset>");
        result.append(", opcodeSize: ");
        if (opcodeSizeESet)
            result.append(opcodeSize);
        else
            result.append("<unset>");
        result.append(", specialOpcodes: ");
        result.append(specialOpcodes);
        result.append(')');
        return result.toString();
    }

} // ProcessingUnitImpl
