/*
 * Translates a parsed OSS model into an AF3 component tree and swaps it into a given top
 * component. compile first builds the whole tree in memory: the system component, its nested
 * subcomponents, their ports, channels, contracts and contract refiners. Only then does it run one
 * command that replaces the data dictionary, carries layout over from the old tree by name, and
 * replaces the top component's content. While the tree is built, three instance maps link raw DSL
 * type names to DSL components and path strings to AF3 components and ports. A parent's channels
 * and refinements are resolved only through these maps, so its ports and its children's ports and
 * contracts must already be registered.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.af3.tools.ocra.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.AbstractComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Variable;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.fortiss.af3.bounds.model.AF3VarBoundsSpecFactory;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.CausalityComponentSpecification;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.project.model.impl.FileProjectImpl;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.ILayoutData;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.kernel.model.INamedElement;
import org.fortiss.tooling.kernel.service.ICommandStackService;

/**
 * Class compiling a OCRALogicalFile to the AF3 internal model.
 */
public class OCRALogicalFileToAF3 {
	
	private static final Logger logger = Logger.getLogger(OCRALogicalFileToAF3.class);
	
	// The map from a component's type to a DSL component
	private final Map<String, AbstractComponent> dslTypeToDslComponent = new HashMap<>();
	// The map from fully qualified name to an AF3 component
	private final Map<String, Component> componentNameToAFComponent = new HashMap<>();
	// The map from fully qualified name to an AF3 port
	private final Map<String, Port> portNameToAFPort = new HashMap<>();
	
	// Comment
	private final String comment = "Created by importing OCRA file";
	// Data Dictionary
	private DataDictionary dataDictionary;
	// Enumeration index
	private int counter = 0;
	
	/*
	 * Builds the AF3 system component from the OSS file and replaces the content
	 * of the top component with it, keeping the existing layout where names match.
	 */
	public void compile(final Component topComponent, final OSSFile ossLogicalFile) {
		// 1. Check if system component is existing
		SystemComponent dslSystemComponent = ossLogicalFile.getSystem();
		// Without a system component the method returns before anything is built, so the top
		// component and its project stay unchanged.
		if (dslSystemComponent == null) {
			logger.warn("Top component is missing");
			return;
		}
		// A system with no type falls back to the name "System".
		final String dslSystemComponentName = (dslSystemComponent.getType() == null)?
				"System" :
				dslSystemComponent.getType().getName();
		// The AF3 name drops the "___TYPE" suffix, e.g. "Plant___TYPE" becomes "Plant". The type
		// map keys keep the raw type name; the component map is keyed by AF3 path.
		final String systemComponentName = dslSystemComponentName.replace("___TYPE", "");
		// The system is keyed by its raw type name, like every other component type, so a
		// subcomponent of this type resolves to it.
		dslTypeToDslComponent.put(dslSystemComponentName, dslSystemComponent);
		// create the system component of the AF3 model
		final Component systemComponent = ComponentModelElementFactory.createComponent(systemComponentName, comment, false);
		// store the path => component pair
		componentNameToAFComponent.put(systemComponentName, systemComponent);
		
		// 2. Check if components are existing
		EList<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> dslComponents = ossLogicalFile.getComponents();
		// A null component list also returns before the command runs, so no model change happens.
		if (dslComponents == null) {
			return;
		}
		// put all components to the map
		for (eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component dslComponent : dslComponents) {
			// put returns the entry it replaced, so on a duplicate the later component replaces
			// the earlier one and only a warning is logged.
			if (dslTypeToDslComponent.put(dslComponent.getType().getName(), dslComponent) != null) {
				logger.warn("Duplicated component type: " + dslComponent.getType().getName());
			}
		}
		
		// 3. Create an empty data dictionary
		dataDictionary = ExpressionModelElementFactory.createDataDictionary();
		
		// 4. Connect everything from top level component
		compileComponent(systemComponent, dslSystemComponent);
		// compileComponent has already built the whole subtree with the children's ports and
		// contracts. The system's own ports complete the connection ends that compileConnections
		// resolves, and its contracts exist before compileRefinements links child contracts to
		// them.
		compilePorts(systemComponent, dslSystemComponent);
		compileConnections(systemComponent, dslSystemComponent);
		compileContracts(systemComponent, dslSystemComponent);
		compileRefinements(systemComponent, dslSystemComponent);
		
		// 5. Wrap an AF3 command
		ICommandStackService.INSTANCE.runAsCommand(topComponent, new Runnable() {
			@Override
			public void run() {
				// 5.1. Store the default data dictionary if not empty
				FileProjectImpl fileProject = (FileProjectImpl) ComponentArchitectureUtils.getFileProject(topComponent);
				// Any dictionary found for the top component is removed even when the new one is
				// empty, so an empty result leaves the project without a dictionary.
				DataDictionary currentDataDictionary = DataDictionaryUtils.findDataDictionary(topComponent);
				if (currentDataDictionary != null) {
					fileProject.getRootElements().remove(currentDataDictionary);
				}
				if (dataDictionary.getITypeDefinitions().size() != 0) {
					fileProject.getRootElements().add(dataDictionary);
				}
				
				// 5.2. Copy current component structure
				recursivelyCopyComponentLayout(topComponent, systemComponent);
				
				// 5.3. Set the system component; the old content goes with its channels and the
				// references to it (such as refiners), so the model saves without dangling ones
				for (EObject element : new ArrayList<EObject>(topComponent.getContainedElements())) {
					// The layout copy just above has to run first, because deleting the old
					// elements removes the layout source. The loop iterates over a copy of the
					// list, because each delete also takes the element out of the live list.
					EcoreUtil.delete(element, true);
				}
				// Channels of the top component itself are cleared separately. The new system
				// component carries its own channels inside it.
				topComponent.getConnections().clear();
				topComponent.getContainedElements().add(systemComponent);
			}
		});
	}
	
	/**
	 * Creates an AF3 child for each subcomponent whose type is known and recurses depth-first. A
	 * second pass then compiles the channels declared inside each child. It returns early when the
	 * component has no refinement or no subcomponents.
	 */
	private void compileComponent(final Component parentComponent, final AbstractComponent dslParentComponent) {
		// 1. Check if any subcomponent is existing
		Refinement dslComponentRefinement = dslParentComponent.getRefinement();
		if (dslComponentRefinement == null) {
			return;
		}
		EList<SubComponent> dslSubComponents = dslComponentRefinement.getSubcomponents();
		if (dslSubComponents == null || dslSubComponents.isEmpty()) {
			return;
		}
		
		// 2. Create components
		for (SubComponent dslSubComponent : dslSubComponents) {
			String dslSubComponentType = dslSubComponent.getType().getName();
			// find subcomponent
			AbstractComponent dslComponent = dslTypeToDslComponent.get(dslSubComponentType);
			// A subcomponent whose type is not registered is skipped silently, so it gets no AF3
			// component and no channels.
			if (dslComponent != null) {
				String dslComponentName = dslSubComponent.getName().getName();
				String componentName = ComponentUtil.undoInstanceName(dslComponentName);
				// prepare the AF3 component
				final Component component = ComponentModelElementFactory.createComponent(componentName, comment, false);
				// The first key is the parent's path plus the raw DSL instance name, which is how
				// connections name the instance. The second key, added just below after attaching,
				// is the child's own AF3 path. That path can only be built once the child has a
				// parent, because it walks up through the parent components.
				componentNameToAFComponent.put(createFullyQualifiedName(parentComponent, dslComponentName), component);
				// attach to the parent
				parentComponent.getContainedElements().add(component);
				// its own connection ends are looked up by its AF3 path
				componentNameToAFComponent.put(createFullyQualifiedName(component, ""), component);
				
				// The recursive call comes first so grandchildren and their ports exist.
				// compileRefinements comes last, after this child's contracts and its children's
				// contracts are attached.
				compileComponent(component, dslComponent);
				compilePorts(component, dslComponent);
				compileContracts(component, dslComponent);
				compileRefinements(component, dslComponent);
			}
		}
		
		// 3. Connect ports
		for (SubComponent dslSubComponent : dslSubComponents) {
			String dslSubComponentTypeName = dslSubComponent.getType().getName();
			// find subcomponent
			AbstractComponent dslComponent = dslTypeToDslComponent.get(dslSubComponentTypeName);
			if (dslComponent != null) {
				// find AF3 component
				Component subComponent = componentNameToAFComponent.get(
						createFullyQualifiedName(parentComponent, dslSubComponent.getName().getName()));
				if (subComponent == null) {
					continue;
				}
				// A component's internal channels are compiled only by its parent, or by compile
				// for the system, and only after its own ports and its children's ports are
				// registered.
				compileConnections(subComponent, dslComponent);
			}
		}
	}
	
	/**
	 * Creates an AF3 port for each port variable of the interface, maps the DSL type to an AF3
	 * type and registers the port under its component path.
	 */
	private void compilePorts(final Component component, final AbstractComponent dslComponent) {
		// 1. Check if following related variable is existing
		Interface dslInterface = dslComponent.getInterface();
		if (dslInterface == null) {
			return;
		}
		EList<Variable> dslVariables = dslInterface.getVariables();
		if (dslVariables == null || dslVariables.isEmpty()) {
			return;
		}
		
		// 2. Create related ports
		for (Variable dslVariable : dslVariables) {
			// Interface variables that are not ports get no AF3 port.
			if (!(dslVariable instanceof eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port)) {
				continue;
			}
			String dslPortName = ((eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port) dslVariable).getId().getName().getName();
			String portName = ComponentUtil.undoInstanceName(dslPortName);
			// Ports whose names end in "_present" get no port and no map entry; compileConnections
			// skips channels that use them as well.
			if (portName.endsWith("_present")) {
				continue;
			}
			Type dslVariableType = dslVariable.getType();
			IType iType;
			// Event ports become bool ports, and both plain and ranged integers become int ports;
			// the range is kept separately as a bounds specification.
			if (dslVariableType instanceof BooleanType) {
				iType = ExpressionModelElementFactory.boolType();
			} else if (dslVariableType instanceof IntegerType) {
				iType = ExpressionModelElementFactory.intType();
			} else if (dslVariableType instanceof IntegerRangeType) {
				iType = ExpressionModelElementFactory.intType();
			} else if (dslVariableType instanceof RealType) {
				iType = ExpressionModelElementFactory.doubleType();
			} else if (dslVariableType instanceof EventType) {
				iType = ExpressionModelElementFactory.boolType();
			} else if (dslVariableType instanceof EnumType) {
				EList<String> enumValues = ((EnumType) dslVariableType).getNames();
				// Sorting the names in place makes the position-by-position compare independent of
				// declaration order.
				Collections.sort(enumValues);
				// The counter advances for every enum port, even when an existing enumeration is
				// reused, so names can skip numbers. For example, {b,a} becomes ENUM_1 with [a,b].
				// A later {a,b} builds ENUM_2, which matches ENUM_1 and is dropped. The next
				// different enum becomes ENUM_3.
				String enumName = "ENUM_" + (++counter);
				Enumeration newEnumeration = DataDictionaryUtils.createEnumeration(enumName, enumValues.toArray(new String[0]));
				// test whether is identical
				Enumeration enumeration = null;
				// The cast holds because this method is the only place that adds type definitions
				// to this dictionary, and it adds only enumerations.
				for (ITypeDefinition typeDefinition : dataDictionary.getITypeDefinitions()) {
					if (compare((Enumeration) typeDefinition, newEnumeration)) {
						enumeration = (Enumeration) typeDefinition;
					}
				}
				if (enumeration == null) {
					dataDictionary.getITypeDefinitions().add(newEnumeration);
					enumeration = newEnumeration;
				}
				iType = enumeration.createIType();
			} else {
				logger.warn("Unexpected type for port " + dslPortName);
				continue;
			}
			
			// create the port with an undefined default value of the type
			Port port = null;
			// Ports that are neither input nor output are skipped before registration.
			if (dslVariable instanceof InputPort) {
				port = ComponentModelElementFactory.createInputPortAndAttach(component, portName, iType,
						ExpressionModelElementFactory.createNoVal());
			} else if (dslVariable instanceof OutputPort) {
				port = ComponentModelElementFactory.createOutputPortAndAttach(component, portName, iType,
						ExpressionModelElementFactory.createNoVal());
			} else {
				continue;
			}
			
			// attach a specification if condition is integer range
			if (dslVariableType instanceof IntegerRangeType) {
				// Both bounds are parsed before the specification is attached. A bound that fails
				// to parse is logged, and the port is still registered without bounds.
				try {
					VariableBoundsSpecification specification = AF3VarBoundsSpecFactory.eINSTANCE.createVariableBoundsSpecification();
					specification.setLowerBound(Integer.valueOf(((IntegerRangeType) dslVariableType).getLowerBound()));
					specification.setUpperBound(Integer.valueOf(((IntegerRangeType) dslVariableType).getUpperBound()));
					port.addSpecification(specification);
				} catch (Exception e) {
					logger.error("Invalid integer range of port " + dslPortName, e);
				}
			}
			
			// The key is the component's AF3 path plus the raw DSL port name; compileConnections
			// rebuilds the same string to find the port.
			portNameToAFPort.put(createFullyQualifiedName(component, dslPortName), port);
		}
	}
	
	/**
	 * Turns each DSL connection in the refinement into a channel attached to this component. It
	 * resolves both ends through the path maps and marks components strongly causal when two of
	 * them feed each other.
	 */
	private void compileConnections(final Component component, final AbstractComponent dslComponent) {
		// 1. Check if connections are existing
		Refinement dslRefinements = dslComponent.getRefinement();
		if (dslRefinements == null) {
			return;
		}
		EList<Connection> dslConnections = dslRefinements.getConnections();
		if (dslConnections == null || dslConnections.isEmpty()) {
			return;
		}
		
		// Maps raw component names to the latest target each one fed. It is local to this
		// component's connections.
		Map<String, String> sourceToTargetComponent = new HashMap<>();
		// 2. Connect them all
		for (Connection dslConnection : dslConnections) {
			// 2.1 compile target port
			final String targetComponentName;
			final String fullyQualifiedTargetComponentName;
			// A missing component name means a port of this component itself; that port is found
			// through the component's own AF3 path key.
			if (dslConnection.getPortId().getComponentName() == null) {
				targetComponentName = component.getName();
				fullyQualifiedTargetComponentName = createFullyQualifiedName(component, "");
			} else {
				targetComponentName = dslConnection.getPortId().getComponentName().getName();
				// A named end is the instance name under this component's path, which matches the
				// first key set in compileComponent.
				fullyQualifiedTargetComponentName = createFullyQualifiedName(component, targetComponentName);
			}
			final String dslTargetPortName = dslConnection.getPortId().getName().getName();
			final String targetPortName = ComponentUtil.undoInstanceName(dslTargetPortName);
			// remove the predicted port
			if (targetPortName.endsWith("_present")) {
				logger.debug("Skip port " + targetPortName);
				continue;
			}
			// If the component path is not in the map, createFullyQualifiedName gets null and the
			// port key becomes just the bare port name.
			final Port targetPort = portNameToAFPort.get(
					createFullyQualifiedName(componentNameToAFComponent.get(fullyQualifiedTargetComponentName), dslTargetPortName));
			if (targetPort == null) {
				logger.error("Unable to find target port " + 
						createFullyQualifiedName(componentNameToAFComponent.get(fullyQualifiedTargetComponentName), dslTargetPortName));
				continue;
			}
			
			// 2.2 compile source port
			final String sourceComponentName;
			final String fullyQualifiedSourceComponentName;
			// The source end is taken from the constraint and the target end from the port id.
			if (dslConnection.getConstraint().getComponentName() == null) {
				sourceComponentName = component.getName();
				fullyQualifiedSourceComponentName = createFullyQualifiedName(component, "");
			} else {
				sourceComponentName = dslConnection.getConstraint().getComponentName().getName();
				fullyQualifiedSourceComponentName = createFullyQualifiedName(component, sourceComponentName);
			}
			final String dslSourcePortName = dslConnection.getConstraint().getName().getName();
			final String sourcePortName = ComponentUtil.undoInstanceName(dslSourcePortName);
			// remove the predicted port
			if (sourcePortName.endsWith("_present")) {
				logger.debug("Skip port " + sourcePortName);
				continue;
			}
			final Port sourcePort = portNameToAFPort.get(
					createFullyQualifiedName(componentNameToAFComponent.get(fullyQualifiedSourceComponentName), dslSourcePortName));
			if (sourcePort == null) {
				logger.error("Unable to find source port " + 
						createFullyQualifiedName(componentNameToAFComponent.get(fullyQualifiedSourceComponentName), dslSourcePortName));
				continue;
			}
			
			// 2.3 create connection
			ComponentModelElementFactory.createChannelAndAttach(component, "", sourcePort, targetPort);
			logger.debug("Connected port " + sourceComponentName + "." + sourcePortName + " to " + targetComponentName + "." + targetPortName);
			// Only the latest target per source is remembered, because put overwrites the previous
			// one.
			sourceToTargetComponent.put(sourceComponentName, targetComponentName);
			
			// 2.4 test whether it is a weakly causal connection
			String componentName = sourceToTargetComponent.get(targetComponentName);
			// For example, A->B stores {A:B}. A later B->A stores B:A, and get(A) returns B, which
			// equals the source B, so both A and B become strongly causal. A channel between two
			// ports of this component itself maps the name to itself and marks this component.
			if (componentName != null && componentName.equals(sourceComponentName)) {
				// set the source component to strongly causal
				CausalityComponentSpecification causalitySpecification = componentNameToAFComponent.get(fullyQualifiedSourceComponentName)
						.getCausalitySpecification();
				if (!causalitySpecification.isStronglyCausal()) {
					causalitySpecification.setStronglyCausal(true);
					logger.debug("Found weakly causal cycle, so set the " + sourceComponentName + " component to strongly causal");
				}
				// set the target component to strongly causal
				CausalityComponentSpecification targetCausalitySpecification = componentNameToAFComponent.get(fullyQualifiedTargetComponentName)
						.getCausalitySpecification();
				if (!targetCausalitySpecification.isStronglyCausal()) {
					targetCausalitySpecification.setStronglyCausal(true);
					logger.debug("Found weakly causal cycle, so set the " + targetComponentName + " component to strongly causal");
				}
			}
		}
	}
	
	/**
	 * Attaches one Contracts specification to the component. It holds an AF3 contract per DSL
	 * contract and, as its definition, the serialized text of all of them.
	 */
	private void compileContracts(final Component component, final AbstractComponent dslComponent) {
		// 1. Check if contract is existing
		Interface dslInterface = dslComponent.getInterface();
		if (dslInterface == null) {
			return;
		}
		EList<Contract> dslContracts = dslInterface.getContracts();
		if (dslContracts == null || dslContracts.isEmpty()) {
			return;
		}
		
		// 2. Attach contracts
		Contracts contracts = ContractFactory.eINSTANCE.createContracts();
		StringBuffer textContracts = new StringBuffer();
		for (Contract dslContract : dslContracts) {
			// create with Guice 
			Injector injector = Guice.createInjector(new OSSRuntimeModule());
			ISerializer serializer = injector.getInstance(ISerializer.class);
			// serialize
			String serialization = serializer.serialize(dslContract);
			textContracts.append(serialization);
			// Contract texts are separated by a blank line.
			textContracts.append("\n\n");
			
			// Only the contract name is set here; the contract body exists only in the definition
			// text.
			eu.lanvolia.af3.tools.ocra.contract.Contract contract = ContractFactory.eINSTANCE.createContract();
			// set the name
			contract.setName(dslContract.getName());
			contracts.getContract().add(contract);
		}
		// add the contract text
		contracts.setDefinition(textContracts.toString());
		// add the attached contracts to component spec.
		component.addSpecification(contracts);
	}
	
	/**
	 * Links each refined contract of this component to the named contracts of its child
	 * components. It relies on the Contracts specifications attached by compileContracts to this
	 * component and its children.
	 */
	private void compileRefinements(final Component component, final AbstractComponent dslComponent) {
		// 1. Check if any refinement is existing
		Refinement dslRefinements = dslComponent.getRefinement();
		if (dslRefinements == null) {
			return;
		}
		EList<RefinedBy> dslRefinedByes = dslRefinements.getRefinedbyes();
		if (dslRefinedByes == null || dslRefinedByes.isEmpty()) {
			return;
		}
		
		// 2. Attach refined contract
		for (RefinedBy dslRefinedBy : dslRefinedByes) {
			// 2.1. Find refined contract within the current component
			String refinedContract = dslRefinedBy.getName();
			// The refined contract is looked up by name among the contracts just attached to this
			// component.
			eu.lanvolia.af3.tools.ocra.contract.Contract contract = IContractService.INSTANCE.getContract(component, refinedContract);
			// 2.2 attach refiner one by one
			for (IModelElementSpecification specification : component.getSpecifications()) {
				// The refiners are added once for each Contracts specification on the component;
				// compileContracts attaches one.
				if (specification instanceof Contracts) {
					EList<ContractId> refiners = dslRefinedBy.getContractIds();
					if (refiners == null) {
						continue;
					}
					for (ContractId refiner : refiners) {
						// Children were named with undoInstanceName, so the refiner's instance
						// name goes through the same step before matching.
						Component refinerComponent = getChildComponentByName(component, ComponentUtil.undoInstanceName(refiner.getComponentName()));
						if (refinerComponent == null) {
							continue;
						}
						// The first contract with the given name on the child is used; an unknown
						// name adds nothing.
						eu.lanvolia.af3.tools.ocra.contract.Contract refinerContract = getContractByName(refinerComponent, refiner.getName());
						if (refinerContract != null) {
							contract.getRefiners().add(refinerContract);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Checks that two enumerations have equal member names at equal positions. Both must be
	 * sorted: [a,b] against [b,a] gives false.
	 */
	private boolean compare(final Enumeration enumeration1, final Enumeration enumeration2) {
		EList<EnumerationMember> members1 = enumeration1.getMembers();
		EList<EnumerationMember> members2 = enumeration2.getMembers();
		if (members1.size() != members2.size()) {
			return false;
		}
		for (int i = 0; i < members1.size(); i++) {
			if (!members1.get(i).getName().equals(members2.get(i).getName())) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns the first direct subcomponent with exactly this name, or null.
	 */
	private Component getChildComponentByName(final Component parentComponent, final String childComponentName) {
		for (Component childComponent : parentComponent.getSubComponents()) {
			if (childComponent.getName().equals(childComponentName)) {
				return childComponent;
			}
		}
		return null;
	}
	
	private eu.lanvolia.af3.tools.ocra.contract.Contract getContractByName(final Component component, final String contractName) {
		for (IModelElementSpecification specification : component.getSpecifications()) {
			if (specification instanceof Contracts) {
				EList<eu.lanvolia.af3.tools.ocra.contract.Contract> contracts = ((Contracts) specification).getContract();
				if (contracts == null) {
					continue;
				}
				for (eu.lanvolia.af3.tools.ocra.contract.Contract contract : contracts) {
					if (contract.getName().equals(contractName)) {
						return contract;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Prefixes a name with the path of its parent components, joined by "::". For example, parent
	 * "Ctrl" under root "Plant" with leaf "x" gives "Ctrl::x", then "Plant::Ctrl::x". An empty
	 * leaf yields just the parent's path, and a null parent returns the leaf unchanged. A
	 * component whose parent is null counts as the root.
	 */
	private String createFullyQualifiedName (final Component parentComponent, final String leafComponentName) {
		if (parentComponent == null) {
			return leafComponentName;
		} else {
			String qualifiedName;
			if (leafComponentName.isEmpty() || leafComponentName == null) {
				qualifiedName = parentComponent.getName();
			} else {
				qualifiedName = parentComponent.getName() + "::" + leafComponentName;
			}
			if (parentComponent.getParentComponent() == null) {
				return qualifiedName;
			} else {
				return createFullyQualifiedName(parentComponent.getParentComponent(), qualifiedName);
			}
		}
	}
	
	/**
	 * Finds an element with a given name in a given list.
	 */
	private EObject findElementByName(final EList<?> elements, final String name) {
		// Only named elements are compared; the first one with an equal name is returned, or null.
		if (elements == null) {
			return null;
		}
		for (Object element : elements) {
			if (element instanceof INamedElement) {
				if (((INamedElement) element).getName().equals(name)) {
					return (EObject) element;
				}
			}
		}
		return null;
	}
	
	/**
	 * Copies the layout of a model element to another one.
	 */
	private void copyLayout(final ILayoutedModelElement source, final ILayoutedModelElement target) {
		// A null source list leaves the target unchanged. Otherwise the target's layout is
		// replaced by copies made with EcoreUtil.copy, so an empty source clears it.
		final EList<ILayoutData> sourceLayoutDataList = source.getLayoutData();
		if (sourceLayoutDataList != null) {
			final EList<ILayoutData> targetLayoutDataList = target.getLayoutData();
			targetLayoutDataList.clear();
			for (ILayoutData sourceLayoutData : sourceLayoutDataList) {
				targetLayoutDataList.add(EcoreUtil.copy(sourceLayoutData));
			}
		}
	}
	
	/**
	 * Copies the layout of a component to another one.
	 */
	private void copyComponentLayout(final Component source, final Component target) {
		// Ports are matched by name within the same direction; target ports with no match in the
		// source keep their layout.
		if (source == null) {
			return;
		}
		copyLayout(source, target);
		final EList<org.fortiss.af3.component.model.InputPort> targetInputPortList = target.getInputPorts();
		if (targetInputPortList != null) {
			for (org.fortiss.af3.component.model.InputPort targetInputPort : targetInputPortList) {
				org.fortiss.af3.component.model.InputPort sourceInputPort = (org.fortiss.af3.component.model.InputPort) findElementByName(source.getInputPorts(), targetInputPort.getName());
				if (sourceInputPort != null) {
					copyLayout(sourceInputPort, targetInputPort);
				}
			}
		}
		final EList<org.fortiss.af3.component.model.OutputPort> targetOutputPortList = target.getOutputPorts();
		if (targetOutputPortList != null) {
			for (org.fortiss.af3.component.model.OutputPort targetOutputPort : targetOutputPortList) {
				org.fortiss.af3.component.model.OutputPort sourceOutputPort = (org.fortiss.af3.component.model.OutputPort) findElementByName(source.getOutputPorts(), targetOutputPort.getName());
				if (sourceOutputPort != null) {
					copyLayout(sourceOutputPort, targetOutputPort);
				}
			}
		}
	}
	
	/**
	 * Copies recursively the components and ports layout from a component to another with same component structure.
	 */
	private void recursivelyCopyComponentLayout(final Component sourceParent, final Component target) {
		// Looks for a child of sourceParent named like target. compile starts with the old top
		// component and the new system component. Without a match, nothing is copied for target or
		// anything below it.
		Component sourceComponent = (Component) findElementByName(sourceParent.getSubComponents(), target.getName());
		if (sourceComponent == null) {
			return;
		}
		EList<Component> targetSubComponentList = target.getSubComponents();
		if (targetSubComponentList != null && !targetSubComponentList.isEmpty()) {
			for (Component targetSubComponent : targetSubComponentList) {
				// Each child is matched among the children of the matched source component, so the
				// layout carries over only along paths where every name matches.
				recursivelyCopyComponentLayout(sourceComponent, targetSubComponent);
			}
		}
		copyComponentLayout(sourceComponent, target);
	}
}
