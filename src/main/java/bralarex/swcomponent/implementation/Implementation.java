/*
 * Describes a software component implementation as a model element: its internal behavior, code
 * descriptor, compilers, dependencies, processing units and resource consumption, plus optional
 * strings and a programming language. Scalar attributes come with unset and isSet methods that
 * tell an explicit value from an absent one. The three multi-valued features are exposed only as
 * lists, with no setter.
 */
package bralarex.swcomponent.implementation;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.resources.ResourceConsumption;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement, GSwcImplementation {
	InternalBehavior getBehavior();

	void setBehavior(InternalBehavior value);

	Code getCodeDescriptor();

	void setCodeDescriptor(Code value);

	String getCodeGenerator();

	void setCodeGenerator(String value);

	void unsetCodeGenerator();

	boolean isSetCodeGenerator();

	EList<Compiler> getCompilers();

	EList<Dependency> getImplementationDependencies();

	EList<ProcessingUnit> getProcessors();

	ImplementationProgrammingLanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ImplementationProgrammingLanguageEnum value);

	void unsetProgrammingLanguage();

	boolean isSetProgrammingLanguage();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);

	void unsetRequiredRTEVendor();

	boolean isSetRequiredRTEVendor();

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
