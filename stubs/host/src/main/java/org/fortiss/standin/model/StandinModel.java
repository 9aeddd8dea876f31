/* Stand-in for the host tool's API (org.fortiss.*): the implementation classes of the stand-in model. */
package org.fortiss.standin.model;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.CausalityComponentSpecification;
import org.fortiss.af3.component.model.Channel;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.component.model.ComponentRef;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.expression.model.types.TDefinedType;
import org.fortiss.af3.expression.model.types.TDouble;
import org.fortiss.af3.expression.model.types.TInt;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;
import org.fortiss.af3.state.model.State;
import org.fortiss.af3.state.model.StateAutomaton;
import org.fortiss.af3.state.model.Transition;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IConnector;
import org.fortiss.tooling.base.model.element.IHierarchicElement;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.ILayoutData;

/**
 * The implementation classes of the stand-in model, one per concrete class of
 * {@link StandinPackage}; name, id, specifications and layout data come from {@link StandinEObject}.
 */
public final class StandinModel {

	/** Implementation of {@link ComponentArchitecture}. */
	public static class ComponentArchitectureImpl extends StandinEObject implements ComponentArchitecture {

		/** Creates an empty architecture. */
		public ComponentArchitectureImpl() {
			super(StandinPackage.COMPONENT_ARCHITECTURE);
		}

		@Override
		public Component getTopComponent() {
			return get("topComponent");
		}

		@Override
		public void setTopComponent(Component component) {
			set("topComponent", component);
		}
	}

	/** Implementation of {@link Component}. */
	public static class ComponentImpl extends StandinEObject implements Component {

		/** Creates an empty component. */
		public ComponentImpl() {
			super(StandinPackage.COMPONENT);
		}

		@Override
		public EList<InputPort> getInputPorts() {
			return get("inputPorts");
		}

		@Override
		public EList<OutputPort> getOutputPorts() {
			return get("outputPorts");
		}

		@Override
		public EList<IHierarchicElement> getContainedElements() {
			return get("containedElements");
		}

		@Override
		public EList<Component> getSubComponents() {
			EList<Component> subComponents = new BasicEList<Component>();
			for (IHierarchicElement element : getContainedElements()) {
				if (element instanceof Component) {
					subComponents.add((Component) element);
				}
			}
			return ECollections.unmodifiableEList(subComponents);
		}

		@Override
		public Component getParentComponent() {
			return eContainer() instanceof Component ? (Component) eContainer() : null;
		}

		@Override
		public EList<IConnection> getConnections() {
			return get("connections");
		}

		@Override
		public CausalityComponentSpecification getCausalitySpecification() {
			for (IModelElementSpecification specification : getSpecifications()) {
				if (specification instanceof CausalityComponentSpecification) {
					return (CausalityComponentSpecification) specification;
				}
			}
			return null;
		}
	}

	/** Implementation of {@link ComponentRef}. */
	public static class ComponentRefImpl extends StandinEObject implements ComponentRef {

		/** Creates an empty reference. */
		public ComponentRefImpl() {
			super(StandinPackage.COMPONENT_REF);
		}

		@Override
		public Component getLibraryComponentShadow() {
			return get("libraryComponentShadow");
		}
	}

	/** Implementation of {@link Port}, base of the input and output ports. */
	public abstract static class PortImpl extends StandinEObject implements Port {

		/** Creates an empty port of the given class. */
		protected PortImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public IType getVariableType() {
			return get("variableType");
		}

		@Override
		public void setVariableType(IType type) {
			set("variableType", type);
		}

		@Override
		public IHierarchicElement getOwner() {
			return (IHierarchicElement) eContainer();
		}
	}

	/** Implementation of {@link InputPort}. */
	public static class InputPortImpl extends PortImpl implements InputPort {

		/** Creates an empty input port. */
		public InputPortImpl() {
			super(StandinPackage.INPUT_PORT);
		}
	}

	/** Implementation of {@link OutputPort}. */
	public static class OutputPortImpl extends PortImpl implements OutputPort {

		/** Creates an empty output port. */
		public OutputPortImpl() {
			super(StandinPackage.OUTPUT_PORT);
		}
	}

	/** Implementation of {@link Channel}. */
	public static class ChannelImpl extends StandinEObject implements Channel {

		/** Creates an unconnected channel. */
		public ChannelImpl() {
			super(StandinPackage.CHANNEL);
		}

		@Override
		public IConnector getSource() {
			return get("source");
		}

		@Override
		public IConnector getTarget() {
			return get("target");
		}

		@Override
		public void setSource(IConnector source) {
			set("source", source);
		}

		@Override
		public void setTarget(IConnector target) {
			set("target", target);
		}
	}

	/** Implementation of {@link CausalityComponentSpecification}. */
	public static class CausalityComponentSpecificationImpl extends StandinEObject
			implements CausalityComponentSpecification {

		/** Creates a weakly causal specification. */
		public CausalityComponentSpecificationImpl() {
			super(StandinPackage.CAUSALITY_COMPONENT_SPECIFICATION);
		}

		@Override
		public boolean isStronglyCausal() {
			return this.<Boolean> get("stronglyCausal");
		}

		@Override
		public void setStronglyCausal(boolean stronglyCausal) {
			set("stronglyCausal", stronglyCausal);
		}
	}

	/** Implementation of {@link ILayoutData}: a position (attributes x and y). */
	public static class LayoutDataImpl extends StandinEObject implements ILayoutData {

		/** Creates layout data at the origin. */
		public LayoutDataImpl() {
			super(StandinPackage.LAYOUT_DATA);
		}
	}

	/** Implementation of {@link DataDictionary}. */
	public static class DataDictionaryImpl extends StandinEObject implements DataDictionary {

		/** Creates an empty data dictionary. */
		public DataDictionaryImpl() {
			super(StandinPackage.DATA_DICTIONARY);
		}

		@Override
		public EList<ITypeDefinition> getITypeDefinitions() {
			return get("typeDefinitions");
		}

		@Override
		public EList<Enumeration> getEnumerations() {
			EList<Enumeration> enumerations = new BasicEList<Enumeration>();
			for (ITypeDefinition definition : getITypeDefinitions()) {
				if (definition instanceof Enumeration) {
					enumerations.add((Enumeration) definition);
				}
			}
			return ECollections.unmodifiableEList(enumerations);
		}

		@Override
		public ITypeDefinition getDefinitionElement(IType type) {
			if (type instanceof TDefinedType) {
				for (ITypeDefinition definition : getITypeDefinitions()) {
					if (definition.getName().equals(((TDefinedType) type).getDefinitionName())) {
						return definition;
					}
				}
			}
			return null;
		}
	}

	/** Implementation of {@link Enumeration}. */
	public static class EnumerationImpl extends StandinEObject implements Enumeration {

		/** Creates an empty enumeration. */
		public EnumerationImpl() {
			super(StandinPackage.ENUMERATION);
		}

		@Override
		public EList<EnumerationMember> getMembers() {
			return get("members");
		}

		@Override
		public TDefinedType createIType() {
			TDefinedType type = new TDefinedTypeImpl();
			type.setDefinitionName(getName());
			return type;
		}
	}

	/** Implementation of {@link EnumerationMember}. */
	public static class EnumerationMemberImpl extends StandinEObject implements EnumerationMember {

		/** Creates an unnamed member. */
		public EnumerationMemberImpl() {
			super(StandinPackage.ENUMERATION_MEMBER);
		}
	}

	/** Implementation of {@link TBool}. */
	public static class TBoolImpl extends StandinEObject implements TBool {

		/** Creates the type. */
		public TBoolImpl() {
			super(StandinPackage.T_BOOL);
		}
	}

	/** Implementation of {@link TInt}. */
	public static class TIntImpl extends StandinEObject implements TInt {

		/** Creates the type. */
		public TIntImpl() {
			super(StandinPackage.T_INT);
		}
	}

	/** Implementation of {@link TDouble}. */
	public static class TDoubleImpl extends StandinEObject implements TDouble {

		/** Creates the type. */
		public TDoubleImpl() {
			super(StandinPackage.T_DOUBLE);
		}
	}

	/** Implementation of {@link TDefinedType}. */
	public static class TDefinedTypeImpl extends StandinEObject implements TDefinedType {

		/** Creates a type that names no definition yet. */
		public TDefinedTypeImpl() {
			super(StandinPackage.T_DEFINED_TYPE);
		}

		@Override
		public String getDefinitionName() {
			return get("definitionName");
		}

		@Override
		public void setDefinitionName(String name) {
			set("definitionName", name);
		}
	}

	/** Implementation of {@link VariableBoundsSpecification}. */
	public static class VariableBoundsSpecificationImpl extends StandinEObject implements VariableBoundsSpecification {

		/** Creates a specification without bounds. */
		public VariableBoundsSpecificationImpl() {
			super(StandinPackage.VARIABLE_BOUNDS_SPECIFICATION);
		}

		@Override
		public Integer getLowerBound() {
			return get("lowerBound");
		}

		@Override
		public void setLowerBound(Integer lowerBound) {
			set("lowerBound", lowerBound);
		}

		@Override
		public Integer getUpperBound() {
			return get("upperBound");
		}

		@Override
		public void setUpperBound(Integer upperBound) {
			set("upperBound", upperBound);
		}
	}

	/** Implementation of {@link TLSpecificationAtom}. */
	public static class TLSpecificationAtomImpl extends StandinEObject implements TLSpecificationAtom {

		/** Creates an empty atom. */
		public TLSpecificationAtomImpl() {
			super(StandinPackage.TL_SPECIFICATION_ATOM);
		}

		@Override
		public String getAtomID() {
			return get("atomID");
		}

		@Override
		public String getPattern() {
			return get("pattern");
		}

		@Override
		public EList<String> getParameters() {
			return get("parameters");
		}
	}

	/** Implementation of {@link StateAutomaton}. */
	public static class StateAutomatonImpl extends StandinEObject implements StateAutomaton {

		/** Creates an empty automaton. */
		public StateAutomatonImpl() {
			super(StandinPackage.STATE_AUTOMATON);
		}

		@Override
		public EList<State> getStates() {
			return get("states");
		}

		@Override
		public EList<Transition> getTransitions() {
			return get("transitions");
		}
	}

	/** Implementation of {@link State}. */
	public static class StateImpl extends StandinEObject implements State {

		/** Creates an unnamed state. */
		public StateImpl() {
			super(StandinPackage.STATE);
		}
	}

	/** Implementation of {@link Transition}. */
	public static class TransitionImpl extends StandinEObject implements Transition {

		/** Creates an unconnected transition. */
		public TransitionImpl() {
			super(StandinPackage.TRANSITION);
		}

		@Override
		public State getSource() {
			return get("source");
		}

		@Override
		public State getTarget() {
			return get("target");
		}

		@Override
		public String getGuard() {
			return get("guard");
		}

		@Override
		public String getActions() {
			return get("actions");
		}
	}

	/** Not instantiable. */
	private StandinModel() {
	}
}
