package bralarex.ecuresource.ecuelectronics.impl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the ECU electronics model. It builds the EClass and EEnum objects for that
 * model and returns individual features by their position in each class.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl
  implements EcuelectronicsPackage
{
  /**
   * All classifier fields stay null until createPackageContents runs. Before that, the EClass
   * getters return null and the feature getters throw NullPointerException.
   */
  private EClass busTerminationEClass = null;
  private EClass clockEClass = null;
  private EClass ecuElectronicsEClass = null;
  private EClass communicationTransceiverEClass = null;
  private EClass discreteECUElectronicsEClass = null;
  private EClass powerDriverHWElementEClass = null;
  private EClass powerDriverProtectionEClass = null;
  private EClass powerDriverNotificationEClass = null;
  private EClass powerDriverHWPortEClass = null;
  private EClass powerSupplyCurrentNotificationEClass = null;
  private EClass powerSupplyHWElementEClass = null;
  private EClass powerSupplyVoltageNotificationEClass = null;
  private EClass powerSupplyHWPortEClass = null;
  private EClass oscillatorEClass = null;
  private EEnum clockTypeEnumEEnum = null;
  private EEnum communicationTransceiverArchitectureEnumEEnum = null;
  private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;
  private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;
  private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;
  private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;
  private EEnum oscillatorOscillatorModeEnumEEnum = null;
  @Override
  public EReference getPowerSupplyHWElement_OverVoltageNotification()
  {
    // The index is the position in this class's own feature list, which follows the order of the
    // createE* calls in createPackageContents. It is not the feature ID. Here 7 maps to ID 34 (27
    // + 7), which is created as an EReference, so the cast holds. Reordering those calls breaks
    // every getter below.
    return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getPowerSupplyHWElement_ResetDelay()
  {
    return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour()
  {
    return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getPowerSupplyHWElement_UnderVoltageNotification()
  {
    return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getPowerSupplyHWElement_WakeupCapability()
  {
    return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EClass getPowerSupplyVoltageNotification()
  {
    return powerSupplyVoltageNotificationEClass;
  }

  @Override
  public EAttribute getPowerSupplyVoltageNotification_Hystereses()
  {
    return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPowerSupplyVoltageNotification_Interrupts()
  {
    return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPowerSupplyVoltageNotification_Level()
  {
    return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPowerSupplyHWPort()
  {
    return powerSupplyHWPortEClass;
  }

  @Override
  public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff()
  {
    return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPowerSupplyHWPort_Supplied()
  {
    return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOscillator()
  {
    return oscillatorEClass;
  }

  @Override
  public EReference getOscillator_Oscillator()
  {
    return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOscillator_Adjustible()
  {
    return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getOscillator_BackupOscillator()
  {
    return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getOscillator_OscillatorFrequencyRange()
  {
    return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getOscillator_OscillatorJitter()
  {
    return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getOscillator_OscillatorMode()
  {
    return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getOscillator_OscillatorStartupTime()
  {
    return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getOscillator_OscillatorTolerance()
  {
    return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EEnum getClockTypeEnum()
  {
    return clockTypeEnumEEnum;
  }

  @Override
  public EEnum getCommunicationTransceiverArchitectureEnum()
  {
    return communicationTransceiverArchitectureEnumEEnum;
  }

  @Override
  public EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum()
  {
    return powerDriverHWElementResetOnFaultBehaviourEnumEEnum;
  }

  @Override
  public EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum()
  {
    return powerDriverHWElementDefaultResetBehaviuorEnumEEnum;
  }

  @Override
  public EEnum getPowerDriverHWElementPowerDriverTypeEnum()
  {
    return powerDriverHWElementPowerDriverTypeEnumEEnum;
  }

  @Override
  public EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum()
  {
    return powerSupplyHWElementResetOnFaultBehaviourEnumEEnum;
  }

  @Override
  public EEnum getOscillatorOscillatorModeEnum()
  {
    return oscillatorOscillatorModeEnumEEnum;
  }

  /**
   * The cast throws ClassCastException if the installed factory instance does not implement
   * EcuelectronicsFactory.
   */
  @Override
  public EcuelectronicsFactory getEcuelectronicsFactory()
  {
    return (EcuelectronicsFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;
  /**
   * Creates every classifier and its features in one fixed order. Classes take IDs 0 to 13 and
   * enums take 14 to 20, with no gaps. Adding a class in the middle shifts every later classifier
   * ID.
   */
  public void createPackageContents()
  {
    // This guard makes a second call return at once. Without it, each class would get a duplicate
    // set of features and the position-based getters would still point at the first set. The flag
    // is set before the work starts, so a failure partway through is not retried.
    if (isCreated) return;
    isCreated = true;

    // The second argument is the feature ID, which continues after the features the class
    // inherits. Only the order of the calls decides the list position.
    busTerminationEClass = createEClass(0);
    createEReference(busTerminationEClass, 4);
    createEAttribute(busTerminationEClass, 5);
    createEAttribute(busTerminationEClass, 6);
    createEAttribute(busTerminationEClass, 7);
    createEAttribute(busTerminationEClass, 8);
    createEAttribute(busTerminationEClass, 9);

    clockEClass = createEClass(1);
    createEReference(clockEClass, 27);
    createEAttribute(clockEClass, 28);
    createEAttribute(clockEClass, 29);
    createEAttribute(clockEClass, 30);
    createEAttribute(clockEClass, 31);
    createEReference(clockEClass, 32);
    createEReference(clockEClass, 33);
    createEAttribute(clockEClass, 34);

    // A single feature with ID 26. The classes created after it start their own features at 27, so
    // they have one more feature ahead of their own.
    ecuElectronicsEClass = createEClass(2);
    createEAttribute(ecuElectronicsEClass, 26);

    communicationTransceiverEClass = createEClass(3);
    createEReference(communicationTransceiverEClass, 27);
    createEAttribute(communicationTransceiverEClass, 28);
    createEReference(communicationTransceiverEClass, 29);
    createEReference(communicationTransceiverEClass, 30);

    // No features are created here, so this class adds none of its own to those it inherits.
    discreteECUElectronicsEClass = createEClass(4);

    powerDriverHWElementEClass = createEClass(5);
    createEAttribute(powerDriverHWElementEClass, 27);
    createEAttribute(powerDriverHWElementEClass, 28);
    createEReference(powerDriverHWElementEClass, 29);
    createEAttribute(powerDriverHWElementEClass, 30);
    createEAttribute(powerDriverHWElementEClass, 31);
    createEReference(powerDriverHWElementEClass, 32);
    createEAttribute(powerDriverHWElementEClass, 33);

    powerDriverProtectionEClass = createEClass(6);
    createEReference(powerDriverProtectionEClass, 4);
    createEAttribute(powerDriverProtectionEClass, 5);
    createEAttribute(powerDriverProtectionEClass, 6);
    createEAttribute(powerDriverProtectionEClass, 7);
    createEAttribute(powerDriverProtectionEClass, 8);
    createEAttribute(powerDriverProtectionEClass, 9);
    createEAttribute(powerDriverProtectionEClass, 10);
    createEAttribute(powerDriverProtectionEClass, 11);

    powerDriverNotificationEClass = createEClass(7);
    createEReference(powerDriverNotificationEClass, 4);
    createEReference(powerDriverNotificationEClass, 5);
    createEAttribute(powerDriverNotificationEClass, 6);
    createEAttribute(powerDriverNotificationEClass, 7);
    createEAttribute(powerDriverNotificationEClass, 8);
    createEAttribute(powerDriverNotificationEClass, 9);
    createEAttribute(powerDriverNotificationEClass, 10);
    createEAttribute(powerDriverNotificationEClass, 11);
    createEAttribute(powerDriverNotificationEClass, 12);
    createEAttribute(powerDriverNotificationEClass, 13);
    createEAttribute(powerDriverNotificationEClass, 14);
    createEAttribute(powerDriverNotificationEClass, 15);

    powerDriverHWPortEClass = createEClass(8);
    createEAttribute(powerDriverHWPortEClass, 20);
    createEAttribute(powerDriverHWPortEClass, 21);
    createEAttribute(powerDriverHWPortEClass, 22);

    powerSupplyCurrentNotificationEClass = createEClass(9);
    createEReference(powerSupplyCurrentNotificationEClass, 4);
    createEAttribute(powerSupplyCurrentNotificationEClass, 5);
    createEReference(powerSupplyCurrentNotificationEClass, 6);
    createEAttribute(powerSupplyCurrentNotificationEClass, 7);

    // Twelve features, IDs 27 to 38, at positions 0 to 11. References sit at positions 6, 7 and
    // 10. The getters above cast positions 7 and 10 to EReference and 8, 9 and 11 to EAttribute,
    // which matches this order.
    powerSupplyHWElementEClass = createEClass(10);
    createEAttribute(powerSupplyHWElementEClass, 27);
    createEAttribute(powerSupplyHWElementEClass, 28);
    createEAttribute(powerSupplyHWElementEClass, 29);
    createEAttribute(powerSupplyHWElementEClass, 30);
    createEAttribute(powerSupplyHWElementEClass, 31);
    createEAttribute(powerSupplyHWElementEClass, 32);
    createEReference(powerSupplyHWElementEClass, 33);
    createEReference(powerSupplyHWElementEClass, 34);
    createEAttribute(powerSupplyHWElementEClass, 35);
    createEAttribute(powerSupplyHWElementEClass, 36);
    createEReference(powerSupplyHWElementEClass, 37);
    createEAttribute(powerSupplyHWElementEClass, 38);

    powerSupplyVoltageNotificationEClass = createEClass(11);
    createEAttribute(powerSupplyVoltageNotificationEClass, 4);
    createEReference(powerSupplyVoltageNotificationEClass, 5);
    createEAttribute(powerSupplyVoltageNotificationEClass, 6);

    powerSupplyHWPortEClass = createEClass(12);
    createEAttribute(powerSupplyHWPortEClass, 20);
    createEReference(powerSupplyHWPortEClass, 21);

    // Feature IDs 27 to 34 map to positions 0 to 7. Positions 0, 2 and 3 are references, which
    // matches the EReference casts in the oscillator getters.
    oscillatorEClass = createEClass(13);
    createEReference(oscillatorEClass, 27);
    createEAttribute(oscillatorEClass, 28);
    createEReference(oscillatorEClass, 29);
    createEReference(oscillatorEClass, 30);
    createEAttribute(oscillatorEClass, 31);
    createEAttribute(oscillatorEClass, 32);
    createEAttribute(oscillatorEClass, 33);
    createEAttribute(oscillatorEClass, 34);

    // The enums are created here with no literals. Each one is only registered under its
    // classifier ID.
    clockTypeEnumEEnum = createEEnum(14);

    communicationTransceiverArchitectureEnumEEnum = createEEnum(15);

    powerDriverHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);

    powerDriverHWElementDefaultResetBehaviuorEnumEEnum = createEEnum(17);

    powerDriverHWElementPowerDriverTypeEnumEEnum = createEEnum(18);

    powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(19);

    oscillatorOscillatorModeEnumEEnum = createEEnum(20);
  }

  private boolean isInitialized = false;
}
