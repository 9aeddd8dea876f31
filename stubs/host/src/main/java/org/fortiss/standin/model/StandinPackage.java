/* Stand-in for the host tool's API (org.fortiss.*): the EMF package of the stand-in model. */
package org.fortiss.standin.model;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.fortiss.af3.project.model.impl.FileProjectImpl;
import org.fortiss.standin.model.StandinModel.CausalityComponentSpecificationImpl;
import org.fortiss.standin.model.StandinModel.ChannelImpl;
import org.fortiss.standin.model.StandinModel.ComponentArchitectureImpl;
import org.fortiss.standin.model.StandinModel.ComponentImpl;
import org.fortiss.standin.model.StandinModel.ComponentRefImpl;
import org.fortiss.standin.model.StandinModel.DataDictionaryImpl;
import org.fortiss.standin.model.StandinModel.EnumerationImpl;
import org.fortiss.standin.model.StandinModel.EnumerationMemberImpl;
import org.fortiss.standin.model.StandinModel.InputPortImpl;
import org.fortiss.standin.model.StandinModel.LayoutDataImpl;
import org.fortiss.standin.model.StandinModel.OutputPortImpl;
import org.fortiss.standin.model.StandinModel.StateAutomatonImpl;
import org.fortiss.standin.model.StandinModel.StateImpl;
import org.fortiss.standin.model.StandinModel.TBoolImpl;
import org.fortiss.standin.model.StandinModel.TDefinedTypeImpl;
import org.fortiss.standin.model.StandinModel.TDoubleImpl;
import org.fortiss.standin.model.StandinModel.TIntImpl;
import org.fortiss.standin.model.StandinModel.TLSpecificationAtomImpl;
import org.fortiss.standin.model.StandinModel.TransitionImpl;
import org.fortiss.standin.model.StandinModel.VariableBoundsSpecificationImpl;

/**
 * The one EMF package of the stand-in model, built in code and registered under {@link #NS_URI}
 * (in the running program also through the org.eclipse.emf.ecore.generated_package extension). Its
 * factory creates the implementation classes, so XMI loading and EcoreUtil.copy give them too.
 * Polymorphic containments (contained elements, specifications, types, root elements) are typed
 * EObject, so objects of other packages (the plug-in's contracts) fit there as well.
 */
public final class StandinPackage {

	/** The namespace URI. */
	public static final String NS_URI = "urn:org.fortiss.standin:model";

	/** The package. */
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	/** The implementation class of each concrete class. */
	private static final Map<EClass, Supplier<EObject>> IMPLEMENTATIONS = new HashMap<EClass, Supplier<EObject>>();

	/** Class of file projects (the root of a model file). */
	public static final EClass FILE_PROJECT = eClass("FileProject", FileProjectImpl::new);
	/** Class of component architectures. */
	public static final EClass COMPONENT_ARCHITECTURE = eClass("ComponentArchitecture", ComponentArchitectureImpl::new);
	/** Class of components. */
	public static final EClass COMPONENT = eClass("Component", ComponentImpl::new);
	/** Class of component references. */
	public static final EClass COMPONENT_REF = eClass("ComponentRef", ComponentRefImpl::new);
	/** Abstract class of ports. */
	public static final EClass PORT = eClass("Port", null);
	/** Class of input ports. */
	public static final EClass INPUT_PORT = eClass("InputPort", InputPortImpl::new, PORT);
	/** Class of output ports. */
	public static final EClass OUTPUT_PORT = eClass("OutputPort", OutputPortImpl::new, PORT);
	/** Class of channels. */
	public static final EClass CHANNEL = eClass("Channel", ChannelImpl::new);
	/** Class of causality specifications. */
	public static final EClass CAUSALITY_COMPONENT_SPECIFICATION = eClass("CausalityComponentSpecification",
			CausalityComponentSpecificationImpl::new);
	/** Class of layout data. */
	public static final EClass LAYOUT_DATA = eClass("LayoutData", LayoutDataImpl::new);
	/** Class of data dictionaries. */
	public static final EClass DATA_DICTIONARY = eClass("DataDictionary", DataDictionaryImpl::new);
	/** Class of enumerations. */
	public static final EClass ENUMERATION = eClass("Enumeration", EnumerationImpl::new);
	/** Class of enumeration members. */
	public static final EClass ENUMERATION_MEMBER = eClass("EnumerationMember", EnumerationMemberImpl::new);
	/** Class of the boolean type. */
	public static final EClass T_BOOL = eClass("TBool", TBoolImpl::new);
	/** Class of the integer type. */
	public static final EClass T_INT = eClass("TInt", TIntImpl::new);
	/** Class of the floating point type. */
	public static final EClass T_DOUBLE = eClass("TDouble", TDoubleImpl::new);
	/** Class of defined types. */
	public static final EClass T_DEFINED_TYPE = eClass("TDefinedType", TDefinedTypeImpl::new);
	/** Class of variable bounds specifications. */
	public static final EClass VARIABLE_BOUNDS_SPECIFICATION = eClass("VariableBoundsSpecification",
			VariableBoundsSpecificationImpl::new);
	/** Class of TL specification atoms. */
	public static final EClass TL_SPECIFICATION_ATOM = eClass("TLSpecificationAtom", TLSpecificationAtomImpl::new);
	/** Class of state automata. */
	public static final EClass STATE_AUTOMATON = eClass("StateAutomaton", StateAutomatonImpl::new);
	/** Class of states. */
	public static final EClass STATE = eClass("State", StateImpl::new);
	/** Class of transitions. */
	public static final EClass TRANSITION = eClass("Transition", TransitionImpl::new);

	static {
		EcorePackage ecore = EcorePackage.eINSTANCE;
		EClassifier string = ecore.getEString();
		EClassifier integer = ecore.getEInt();
		EClassifier any = ecore.getEObject();
		reference(FILE_PROJECT, "rootElements", any, true, true);
		attribute(COMPONENT_ARCHITECTURE, "name", string, false);
		reference(COMPONENT_ARCHITECTURE, "topComponent", COMPONENT, true, false);
		attribute(COMPONENT, "name", string, false);
		attribute(COMPONENT, "id", integer, false);
		attribute(COMPONENT, "comment", string, false);
		reference(COMPONENT, "inputPorts", INPUT_PORT, true, true);
		reference(COMPONENT, "outputPorts", OUTPUT_PORT, true, true);
		reference(COMPONENT, "containedElements", any, true, true);
		reference(COMPONENT, "connections", CHANNEL, true, true);
		reference(COMPONENT, "specifications", any, true, true);
		reference(COMPONENT, "layoutData", LAYOUT_DATA, true, true);
		reference(COMPONENT_REF, "libraryComponentShadow", COMPONENT, true, false);
		reference(COMPONENT_REF, "specifications", any, true, true);
		PORT.setAbstract(true);
		attribute(PORT, "name", string, false);
		attribute(PORT, "id", integer, false);
		reference(PORT, "variableType", any, true, false);
		reference(PORT, "specifications", any, true, true);
		reference(PORT, "layoutData", LAYOUT_DATA, true, true);
		attribute(CHANNEL, "name", string, false);
		attribute(CHANNEL, "id", integer, false);
		reference(CHANNEL, "source", PORT, false, false);
		reference(CHANNEL, "target", PORT, false, false);
		attribute(CAUSALITY_COMPONENT_SPECIFICATION, "stronglyCausal", ecore.getEBoolean(), false);
		attribute(LAYOUT_DATA, "x", integer, false);
		attribute(LAYOUT_DATA, "y", integer, false);
		reference(DATA_DICTIONARY, "typeDefinitions", any, true, true);
		attribute(ENUMERATION, "name", string, false);
		reference(ENUMERATION, "members", ENUMERATION_MEMBER, true, true);
		attribute(ENUMERATION_MEMBER, "name", string, false);
		attribute(T_DEFINED_TYPE, "definitionName", string, false);
		attribute(VARIABLE_BOUNDS_SPECIFICATION, "lowerBound", ecore.getEIntegerObject(), false);
		attribute(VARIABLE_BOUNDS_SPECIFICATION, "upperBound", ecore.getEIntegerObject(), false);
		attribute(TL_SPECIFICATION_ATOM, "atomID", string, false);
		attribute(TL_SPECIFICATION_ATOM, "pattern", string, false);
		attribute(TL_SPECIFICATION_ATOM, "parameters", string, true);
		reference(STATE_AUTOMATON, "states", STATE, true, true);
		reference(STATE_AUTOMATON, "transitions", TRANSITION, true, true);
		attribute(STATE, "name", string, false);
		reference(TRANSITION, "source", STATE, false, false);
		reference(TRANSITION, "target", STATE, false, false);
		attribute(TRANSITION, "guard", string, false);
		attribute(TRANSITION, "actions", string, false);

		eINSTANCE.setName("standin");
		eINSTANCE.setNsPrefix("standin");
		eINSTANCE.setNsURI(NS_URI);
		eINSTANCE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return IMPLEMENTATIONS.get(eClass).get();
			}
		});
		EPackage.Registry.INSTANCE.put(NS_URI, eINSTANCE);
	}

	/** Returns a new object of the given class. */
	public static EObject create(EClass eClass) {
		return eINSTANCE.getEFactoryInstance().create(eClass);
	}

	/** Adds a class to the package. */
	private static EClass eClass(String name, Supplier<EObject> implementation, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		eINSTANCE.getEClassifiers().add(eClass);
		IMPLEMENTATIONS.put(eClass, implementation);
		return eClass;
	}

	/** Adds an attribute (a list of non-unique values if many) to a class. */
	private static void attribute(EClass eClass, String name, EClassifier type, boolean many) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setUpperBound(many ? -1 : 1);
		attribute.setUnique(false);
		eClass.getEStructuralFeatures().add(attribute);
	}

	/** Adds a reference to a class. */
	private static void reference(EClass eClass, String name, EClassifier type, boolean containment, boolean many) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		reference.setUpperBound(many ? -1 : 1);
		eClass.getEStructuralFeatures().add(reference);
	}

	/** Not instantiable. */
	private StandinPackage() {
	}
}
