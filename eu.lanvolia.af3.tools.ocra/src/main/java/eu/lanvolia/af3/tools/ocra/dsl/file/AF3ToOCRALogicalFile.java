package eu.lanvolia.af3.tools.ocra.dsl.file;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BracketedLogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.AbstractComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssFactory;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;
import eu.lanvolia.af3.tools.ocra.utils.LTLUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.analyses.utils.TLSpecificationUtils;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.expression.model.types.TDefinedType;
import org.fortiss.af3.expression.model.types.TInt;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IHierarchicElement;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Translates an AF3 component, its sub-component tree and the selected contracts into an OSS file
 * model. The data dictionary and the enumeration member names are instance state filled by compile
 * and read by the helper methods, so the helpers are only meaningful during or after a compile
 * call.
 */
public class AF3ToOCRALogicalFile {

	/**
	 * When true, every port gets a boolean companion port, every connection gets a companion
	 * connection, and every contract atom that reads a variable is guarded by that variable's
	 * _present flag.
	 */
	private boolean presentPortNeeded = true;
	private DataDictionary dataDictionary;

	private final ContractFactory contractFactory = ContractFactory.eINSTANCE;
	/**
	 * Names of all enumeration members in the data dictionary. A literal inside a contract is held
	 * as a ContractVariable, so this set is what keeps literals from getting a _present guard.
	 * Names are only ever added, so they persist across compile calls on the same instance.
	 */
	private final Set<String> enumerations = new HashSet<String>();

	public void setPresentPortNeeded(boolean presentPortNeeded) {
		this.presentPortNeeded = presentPortNeeded;
	}

	/**
	 * Entry point: contracts selects, by name, which contract definitions of the root component
	 * are translated; null or empty means none. Children are translated as separate top-level
	 * components of the file. The system component refers to them through its refinement.
	 */
	public OSSFile compile(final Component afComponent, final List<Contract> contracts) {

		// find the datadictionary and the enumerations if any
		this.dataDictionary = ComponentArchitectureUtils.findDataDictionary(afComponent);

		if (dataDictionary != null) {
			final EList<Enumeration> enumerationList = dataDictionary.getEnumerations();
			if (enumerationList != null && !enumerationList.isEmpty()) {
				for (final Enumeration enumeration : enumerationList) {
					final EList<EnumerationMember> members = enumeration.getMembers();
					if (members != null && !members.isEmpty()) {
						for (final EnumerationMember member : members) {
							enumerations.add(member.getName());
						}
					}
				}
			}
		}

		// create the DSL root
		final OSSFile ossFile = OssFactory.eINSTANCE.createOSSFile();

		// create the system component
		final SystemComponent system = OssFactory.eINSTANCE.createSystemComponent();

		// set the root
		ossFile.setSystem(system);

		// add the type from the AF3 root-component
		final ComponentType type = OssFactory.eINSTANCE.createComponentType();
		// The OSS component type name is derived from the AF3 component name, so children with the
		// same name share a type name.
		type.setName(ComponentUtil.getComponentType(afComponent.getName()));
		system.setType(type);

		compileComponent(afComponent, contracts, system);

		final List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> dslChildComponents = compileChildren(afComponent, contracts, system);

		ossFile.getComponents().addAll(dslChildComponents);

		return ossFile;
	}

	// compile the given component (with the associated Contracts)
	private void compileComponent(final Component afComponent, final List<Contract> contracts,
			final AbstractComponent dslComponent) {

		// create the interface
		final Interface dslInterface = OssFactory.eINSTANCE.createInterface();
		dslComponent.setInterface(dslInterface);

		// this list will contain all the ports of the component
		final List<Port> dslPorts = new ArrayList<Port>();

		// Maps AF3 port names to OCRA port instance names. Contract variables are renamed through
		// this map.
		final Map<String, String> afPortName2dslPortNameMap = new Hashtable<String, String>();

		// find all the input ports
		final EList<InputPort> inputPorts = afComponent.getInputPorts();
		if (inputPorts != null) {
			for (final InputPort afInputPort : inputPorts) {
				// create the port
				final Port dslInputPort = OssFactory.eINSTANCE.createInputPort();
				// and add the port to the list
				dslPorts.add(dslInputPort);

				// create the name
				final PortName portName = OssFactory.eINSTANCE.createPortName();
				portName.setName(ComponentUtil.getPortInstanceName(afInputPort));
				// create the portId
				final PortId portId = OssFactory.eINSTANCE.createPortId();
				portId.setName(portName);

				// add the name to the port
				dslInputPort.setId(portId);

				// map the original port-name to the OCRA-port (for references of contracts)
				afPortName2dslPortNameMap.put(afInputPort.getName(), portName.getName());

				// compile the type from the AF3 input port
				compilePortType(afInputPort, dslInputPort);

				// if the present variables are needed, create a present variable
				if (presentPortNeeded) {
					// The present port is added right after its data port, so the interface lists
					// p, p_present, q, q_present, and so on.
					final Port dslPresentInputPort = OssFactory.eINSTANCE.createInputPort();
					// add the port to the list
					dslPorts.add(dslPresentInputPort);

					// create the name
					final PortName presentName = OssFactory.eINSTANCE.createPortName();
					presentName.setName(ComponentUtil.getPresentPortInstanceName(afInputPort));

					final PortId presentPortId = OssFactory.eINSTANCE.createPortId();
					presentPortId.setName(presentName);

					// add the name to the port
					dslPresentInputPort.setId(presentPortId);

					// map the original present-port variable to the OCRA version
					afPortName2dslPortNameMap.put(ComponentUtil.getPresentPortInstanceName(afInputPort),
							presentName.getName());

					// the present port is always boolean
					final BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
					dslPresentInputPort.setType(boolType);
				}
			}
		}

		// find all the output-ports
		final EList<OutputPort> outputPorts = afComponent.getOutputPorts();
		if (outputPorts != null) {
			for (final OutputPort afOutputPort : outputPorts) {

				// create the port
				final Port dslOutputPort = OssFactory.eINSTANCE.createOutputPort();
				// and add it to the list
				dslPorts.add(dslOutputPort);

				// create the name
				final PortName portName = OssFactory.eINSTANCE.createPortName();
				portName.setName(ComponentUtil.getPortInstanceName(afOutputPort));
				// create the portId
				final PortId portId = OssFactory.eINSTANCE.createPortId();
				portId.setName(portName);

				// assign the portId to the DSL output port
				dslOutputPort.setId(portId);

				// map the name of the variable in AF3 to the dsl output-port name
				// to replace the contract variable correctly
				afPortName2dslPortNameMap.put(afOutputPort.getName(), portName.getName());

				// compile the type from the output-port
				compilePortType(afOutputPort, dslOutputPort);

				// if present-variables are needed, also create the present port
				if (presentPortNeeded) {
					final Port dslPresentOutputPort = OssFactory.eINSTANCE.createOutputPort();
					// add the ports to the list
					dslPorts.add(dslPresentOutputPort);

					// create the name
					final PortName presentName = OssFactory.eINSTANCE.createPortName();
					presentName.setName(ComponentUtil.getPresentPortInstanceName(afOutputPort));

					final PortId presentPortId = OssFactory.eINSTANCE.createPortId();
					presentPortId.setName(presentName);

					// assign the present portId to the output port
					dslPresentOutputPort.setId(presentPortId);

					// map the name of the present variable in AF3 to the dsl output-port name
					// to replace the contract variable correctly
					afPortName2dslPortNameMap.put(ComponentUtil.getPresentPortInstanceName(afOutputPort),
							presentName.getName());

					// the present port is always boolean
					final BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
					dslPresentOutputPort.setType(boolType);
				}
			}
		}

		// finally add all the created ports to the interface of the component
		dslInterface.getVariables().addAll(dslPorts);

		// compile the associated DSL contracts and add them to the DSL component
		// (if there are any)
		if (contracts == null || contracts.isEmpty()) {
			return;
		}
		// compile the given contracts
		final List<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> dslContracts = new ArrayList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract>();

		// The selected contract definitions are edited in place (variable renaming, pattern
		// expansion, present guards) and these same objects are then added to the DSL interface.
		// They are not copies.
		final EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> afContracts = IContractService.INSTANCE
				.getContractDefinitions(afComponent);
		if (afContracts == null || afContracts.isEmpty()) {
			return;
		}

		for (final eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract afContract : afContracts) {

			// check if the contract must be compiled
			if (!skipContract(afContract.getName(), contracts)) {

				// Atoms are only collected during the traversal and rewritten afterwards, so the
				// tree walked by eAllContents is not restructured while it is being iterated. The
				// rewrite also runs after the renaming above, so the _present names are built from
				// the renamed DSL variable names.
				final List<Atom> atoms = new ArrayList<Atom>();

				// correct the names in the contract
				final TreeIterator<EObject> it = afContract.eAllContents();
				while (it.hasNext()) {
					final EObject eobject = it.next();
					if (eobject instanceof ContractVariable) {

						final ContractVariable var = (ContractVariable) eobject;

						// Names with no mapping, such as enumeration literals or unknown
						// identifiers, are kept as they are.
						final String correctedVariableName = afPortName2dslPortNameMap.get(var.getName()) == null
								? var.getName()
								: afPortName2dslPortNameMap.get(var.getName());
						var.setName(correctedVariableName);

					} else if (eobject instanceof Atom) {
						// missing p_present variables -> collect the atoms and add the variables in
						// right place
						atoms.add((Atom) eobject);
					} else if (eobject instanceof PropertyPatternRef) {

						final PropertyPatternRef ref = (PropertyPatternRef) eobject;
						// The pattern reference id carries square brackets, e.g. "[p1]", while the
						// TL atom ids are bare ("p1"). The translated LTL is wrapped in brackets
						// again. If no atom matches, the reference keeps its original bracketed
						// id.
						final String id = ref.getId().replaceAll("\\[", "").replaceAll("\\]", "");

						// compile the property-pattern
						final Iterator<TLSpecificationAtom> iter = TLSpecificationUtils.getAtoms(afComponent)
								.iterator();
						while (iter.hasNext()) {
							final TLSpecificationAtom atom = iter.next();
							if (atom.getAtomID().equals(id)) {
								// it is the right atom -> translate it, and save it in this reference
								final String ltl = LTLUtil.getLTLfromPattern(atom);
								ref.setId("[" + ltl + "]");
							}
						}
					}
				}
				// iterate over the atoms to add the missing present-variables
				if (presentPortNeeded) {
					for (final Atom atom : atoms) {

						// Atoms without variables, or whose only variables are enumeration
						// literals, are left unguarded.
						if (!getAllAtomVariables(atom).isEmpty()) {
							final EObject atomParent = atom.eContainer();
							// Order matters here: atomParent is read before this call because
							// createPresentConstraint makes the atom the right child of a new
							// constraint. EMF containment then detaches the atom from its old
							// parent, leaving that slot null. The null checks below find the
							// emptied slot and put the guarded constraint there.
							final Constraint constraint = createPresentConstraint(atom);
							if (atomParent instanceof LogicalConstraint) {
								final LogicalConstraint logicalConstraint = (LogicalConstraint) atomParent;
								// A unary operator keeps its only operand on the right side.
								if (logicalConstraint.getOp() instanceof UnaryLogicalOperator) {
									logicalConstraint.setRight(constraint);
								} else {
									// binary operator with missing handles -> insert them
									if (logicalConstraint.getLeft() == null) {
										logicalConstraint.setLeft(constraint);
									} else if (logicalConstraint.getRight() == null) {
										logicalConstraint.setRight(constraint);
									}
								}
							} else if (atomParent instanceof TemporalConstraint) {
								final TemporalConstraint tempConstraint = (TemporalConstraint) atomParent;
								if (tempConstraint.getOp() instanceof UnaryTemporalOperator) {
									tempConstraint.setRight(constraint);
								} else {
									// binary operator with missing handles -> insert them
									if (tempConstraint.getLeft() == null) {
										tempConstraint.setLeft(constraint);
									} else if (tempConstraint.getRight() == null) {
										tempConstraint.setRight(constraint);
									}
								}
							} else if (atomParent instanceof BracketedLogicalConstraint) {
								final BracketedLogicalConstraint bracketedConstraint = (BracketedLogicalConstraint) atomParent;
								bracketedConstraint.setConstraint(constraint);
							} else if (atomParent instanceof Assumption) {
								final Assumption assumption = (Assumption) atomParent;
								assumption.setConstraint(constraint);
							} else if (atomParent instanceof Guarantee) {
								final Guarantee guarantee = (Guarantee) atomParent;
								guarantee.setConstraint(constraint);
							}
						}
					}
				}
				dslContracts.add(afContract);
			}
		}
		// and add the contracts to the interface
		dslInterface.getContracts().addAll(dslContracts);
	}

	// get all the variables in an atom
	// and do it by compiling all the terms and getting all the
	// variables contained
	private List<ContractVariable> getAllAtomVariables(final Atom atom) {
		final List<ContractVariable> allVariables = new ArrayList<ContractVariable>();

		if (atom.getLeft() != null) {
			allVariables.addAll(getAllTermVariables(atom.getLeft()));
		}
		if (atom.getRight() != null) {
			allVariables.addAll(getAllTermVariables(atom.getRight()));
		}

		return allVariables;
	}

	// get all the variables for a given term-object
	// (never return Enumerations (even if they are defined as variable))
	private List<ContractVariable> getAllTermVariables(final Term term) {
		final List<ContractVariable> allVariables = new ArrayList<ContractVariable>();
		if (term instanceof ContractVariable) {
			if (!enumerations.contains(((ContractVariable) term).getName())) {
				allVariables.add((ContractVariable) term);
			}
		} else if (term instanceof TemporalTerm) {
			// Term kinds other than those listed, such as constants, contribute no variables.
			allVariables.addAll(getAllTermVariables(((TemporalTerm) term).getParameter()));
		} else if (term instanceof Addition) {
			allVariables.addAll(getAllTermVariables(((Addition) term).getLeft()));
			allVariables.addAll(getAllTermVariables(((Addition) term).getRight()));
		} else if (term instanceof Multiplication) {
			// The right operand is collected before the left one, which reverses the order of the
			// _present chain for products compared with sums.
			allVariables.addAll(getAllTermVariables(((Multiplication) term).getRight()));
			allVariables.addAll(getAllTermVariables(((Multiplication) term).getLeft()));
		}

		return allVariables;
	}

	// constraint created from a given atom
	// the constraint has the form:
	// (input1_present and input2_present ... and atom)
	private Constraint createPresentConstraint(final Atom atom) {
		// Worked example: the atom x + y > 0 has variables [x, y] and becomes (((y_present and
		// x_present)) and x + y > 0). The chain lists the variables in reverse order. A variable
		// that appears twice gets two identical guards.
		final BracketedLogicalConstraint bracketedConstraint = contractFactory.createBracketedLogicalConstraint();
		final LogicalConstraint ownConstraint = contractFactory.createLogicalConstraint();
		// add the constraint into the remaining constraint (the original atom)
		bracketedConstraint.setConstraint(ownConstraint);
		// create the operator
		final BinaryLogicalOperator andOperator = contractFactory.createBinaryLogicalOperator();
		andOperator.setName("and");

		// retrieve the variables
		final List<ContractVariable> variables = getAllAtomVariables(atom);
		// create the logical constraint (with left and right)
		ownConstraint.setLeft(createLogicalConstraint(variables.listIterator()));
		ownConstraint.setOp(andOperator);
		ownConstraint.setRight(atom);

		return bracketedConstraint;
	}

	// creates a logical constraint object by recursively
	// creating the left side of the logical tree.
	private Constraint createLogicalConstraint(final ListIterator<ContractVariable> iterator) {

		// Returns null only for an empty iterator. The caller only builds a chain after checking
		// that the atom has at least one non-enumeration variable.
		if (!iterator.hasNext()) {
			return null;
		}
		final ContractVariable next = iterator.next();

		if (!iterator.hasNext()) {
			// A variable used inside a temporal term such as next(v) needs its flag in both steps,
			// so it yields "v_present and next v_present" instead of just v_present.
			if (next.eContainer() instanceof TemporalTerm) {
				return createLogicalConstraint((TemporalTerm) next.eContainer());
			} else {
				return createPresentAtom(next);
			}
		} else {

			final LogicalConstraint logicalConstraint = contractFactory.createLogicalConstraint();
			final BinaryLogicalOperator andOperator = contractFactory.createBinaryLogicalOperator();
			andOperator.setName("and");

			if (next.eContainer() instanceof TemporalTerm) {
				// The temporal pair's left slot (v_present) is overwritten with the chain of the
				// remaining variables. v_present comes back as the right operand below, so for
				// variables [v, w] with next(v) the result is ((w_present and next v_present) and
				// v_present).
				final LogicalConstraint left = createLogicalConstraint((TemporalTerm) next.eContainer());
				left.setLeft(createLogicalConstraint(iterator));
				logicalConstraint.setLeft(left);
			} else {
				logicalConstraint.setLeft(createLogicalConstraint(iterator));
			}

			logicalConstraint.setOp(andOperator);
			logicalConstraint.setRight(createPresentAtom(next));
			return logicalConstraint;
		}
	}

	private Atom createPresentAtom(final ContractVariable next) {
		final Atom atomLeft = contractFactory.createAtom();
		final ContractVariable contractVariable = contractFactory.createContractVariable();
		contractVariable.setName(next.getName() + "_present");
		atomLeft.setLeft(contractVariable);
		return atomLeft;
	}

	private LogicalConstraint createLogicalConstraint(final TemporalTerm temporalTerm) {
		final ContractVariable var = temporalTerm.getParameter();

		final LogicalConstraint constraint = contractFactory.createLogicalConstraint();

		// v_present
		final Atom atomLeft = createPresentAtom(var);

		// next v_present
		final Atom atomRight = contractFactory.createAtom();

		// the variable
		final ContractVariable contractVariable = contractFactory.createContractVariable();
		contractVariable.setName(var.getName() + "_present");

		// the next term
		final TemporalTerm nextTerm = contractFactory.createTemporalTerm();
		nextTerm.setName("next");
		nextTerm.setParameter(contractVariable);

		atomRight.setLeft(nextTerm);

		// v_present and next v_present
		final BinaryLogicalOperator andOperator = contractFactory.createBinaryLogicalOperator();
		andOperator.setName("and");
		constraint.setLeft(atomLeft);
		constraint.setOp(andOperator);
		constraint.setRight(atomRight);

		return constraint;
	}

	// compile the child components
	private List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> compileChildren(final Component afParent,
			final List<Contract> afParentContractsToTranslate, final AbstractComponent dslParentComponent) {
		// create a list of the child-components, this list will be returned
		final List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> dslChildComponents = new ArrayList<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component>();

		final EList<IHierarchicElement> afChildren = afParent.getContainedElements();
		if (afChildren.isEmpty()) {
			// no children -> nothing to compile
			return dslChildComponents;
		}
		// create the refinement object of the parent-component
		final Refinement refinement = OssFactory.eINSTANCE.createRefinement();
		// A refinement is attached only when the component contains elements. Leaf components get
		// none.
		dslParentComponent.setRefinement(refinement);

		// collect all the subcontracts of the parent, all the subcontracts are the same
		// for all the child-components
		final Set<Contract> allSubcontracts = new HashSet<Contract>();
		if (afParentContractsToTranslate != null) {
			for (final Contract parentContract : afParentContractsToTranslate) {
				allSubcontracts.addAll(parentContract.getRefiners());
			}
		}
		// compile the child components
		for (final IHierarchicElement afChild : afChildren) {
			// Contained elements that are not Components are ignored, both here and when
			// sub-components are listed.
			if (afChild instanceof Component) {
				final Component afChildComponent = (Component) afChild;

				// create a new component, the parent is the previously created parent
				final ComponentType ct = OssFactory.eINSTANCE.createComponentType();
				final String componentType = ComponentUtil.getComponentType(afChildComponent.getName());
				ct.setName(componentType);
				final eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component dslChild = OssFactory.eINSTANCE
						.createComponent();
				dslChild.setType(ct);
				dslChildComponents.add(dslChild);
				// compile the component
				final List<Contract> childContractsToTranslate = getContractsOfComponent(afChildComponent,
						new ArrayList<Contract>(allSubcontracts));
				compileComponent(afChildComponent, childContractsToTranslate, dslChild);
				// and compile its children
				dslChildComponents.addAll(compileChildren(afChildComponent, childContractsToTranslate, dslChild));
			}
		}
		// compile the sub-components
		compileSubcomponents(afParent, refinement);
		// compile the connections between them
		compileConnections(afParent, refinement);
		// compiled all subtrees, compile now the refining-information of the parent
		// (the parent refines the contracts of children)
		compileRefinedBy(afParent, refinement);

		return dslChildComponents;
	}

	// compile the type of the af3-port and add it to the ocra-port
	private void compilePortType(final org.fortiss.af3.component.model.Port afPort, final Port dslPort) {
		// compile the type
		final IType iType = afPort.getVariableType();
		// A defined type is treated as an enumeration, using the EnumerationMember children of its
		// definition. A definition with no members leaves the port without a type.
		if (iType instanceof TDefinedType && this.dataDictionary != null) {
			final ITypeDefinition itd = this.dataDictionary.getDefinitionElement(iType);
			final EList<EObject> eob = itd.eContents();
			final List<String> memberNames = new ArrayList<String>();
			for (final EObject object : eob) {
				if (object instanceof EnumerationMember) {
					final EnumerationMember member = (EnumerationMember) object;
					memberNames.add(member.getName());
				}
			}
			final EnumType enumType = OssFactory.eINSTANCE.createEnumType();
			if (!memberNames.isEmpty()) {
				enumType.getNames().addAll(memberNames);
				dslPort.setType(enumType);
				return;
			}
		} else if (iType instanceof TInt) {
			eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type intType = OssFactory.eINSTANCE.createIntegerType();

			final EList<IModelElementSpecification> specifications = afPort.getSpecifications();
			if (specifications != null) {

				for (final IModelElementSpecification spec : specifications) {
					if (spec instanceof VariableBoundsSpecification) {
						// missing bounds fall back to the integer limits
						Integer lowerBoundOfType = ((VariableBoundsSpecification) spec).getLowerBound();
						if (lowerBoundOfType == null) {
							lowerBoundOfType = Integer.MIN_VALUE;
						}
						Integer upperBoundOfType = ((VariableBoundsSpecification) spec).getUpperBound();
						if (upperBoundOfType == null) {
							upperBoundOfType = Integer.MAX_VALUE;
						}

						// set the values
						final IntegerRangeType intRange = OssFactory.eINSTANCE.createIntegerRangeType();
						intRange.setLowerBound(lowerBoundOfType.toString());
						intRange.setUpperBound(upperBoundOfType.toString());
						intType = intRange;
					}
				}
			}
			dslPort.setType(intType);
		} else if (iType instanceof TBool) {
			final BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
			dslPort.setType(boolType);
		}
	}

	// compile the sub-components of the given af component (store it in OCRA
	// language
	// and add all to the refinement-object
	private void compileSubcomponents(final Component afComponent, final Refinement refinement) {
		// create the list to store all the compiled sub-components
		final List<SubComponent> dslSubComponents = new ArrayList<SubComponent>();
		// get all the children of the given afComponent
		final EList<IHierarchicElement> afChildren = afComponent.getContainedElements();
		if (afChildren != null) {
			// compile the sub-components
			for (final IHierarchicElement afChild : afChildren) {
				if (afChild instanceof Component) {
					final Component afChildComponent = (Component) afChild;

					// compile the component
					final ComponentName componentName = OssFactory.eINSTANCE.createComponentName();
					componentName.setName(ComponentUtil.getComponentInstanceName(afChildComponent));
					final ComponentType componentType = OssFactory.eINSTANCE.createComponentType();
					componentType.setName(ComponentUtil.getComponentType(afChildComponent.getName()));
					final SubComponent subComponent = OssFactory.eINSTANCE.createSubComponent();
					dslSubComponents.add(subComponent);

					subComponent.setName(componentName);
					subComponent.setType(componentType);
				}
			}
		}
		// add them to the refinement object
		refinement.getSubcomponents().addAll(dslSubComponents);
	}

	// compile the connections of the component and insert them
	// in the refinement (so DSL refined-object)
	private void compileConnections(final Component afComponent, final Refinement refinement) {
		// create the list to the store all the compiled connections
		final List<Connection> dslConnections = new ArrayList<Connection>();
		// get all the connections of the given afComponent
		final EList<IConnection> connections = afComponent.getConnections();
		if (connections != null) {
			// compile the connections
			for (final IConnection connection : connections) {
				// The casts require both connection ends to be AF3 ports owned by Components.
				final org.fortiss.af3.component.model.Port afSourcePort = (org.fortiss.af3.component.model.Port) connection
						.getSource();

				final org.fortiss.af3.component.model.Port afTargetPort = (org.fortiss.af3.component.model.Port) connection
						.getTarget();

				final Component sourcePortParent = (Component) afSourcePort.getOwner();
				final Component targetPortParent = (Component) afTargetPort.getOwner();

				// create the port-ids
				final PortId portId = OssFactory.eINSTANCE.createPortId();
				final PortId constraintPortId = OssFactory.eINSTANCE.createPortId();
				// if needed "present-variables"
				final PortId presentPortId = OssFactory.eINSTANCE.createPortId();
				final PortId presentConstraintPortId = OssFactory.eINSTANCE.createPortId();
				// assumption: the ports are between the parent = afComponent and a sub-component
				// of it, or on the
				// same hierarchic layer-> so sourcePortParent == afComponent (and then the other
				// on
				// targetPortParent is the target)

				// source
				if (sourcePortParent == afComponent) {
					final PortName portName = OssFactory.eINSTANCE.createPortName();
					portName.setName(ComponentUtil.getPortInstanceName(afSourcePort));
					constraintPortId.setName(portName);

					final PortName presentPortName = OssFactory.eINSTANCE.createPortName();
					presentPortName.setName(ComponentUtil.getPresentPortInstanceName(afSourcePort));
					presentConstraintPortId.setName(presentPortName);

				} else {
					final ComponentName componentName = OssFactory.eINSTANCE.createComponentName();
					componentName.setName(ComponentUtil.getComponentInstanceName(sourcePortParent));

					final PortName portName = OssFactory.eINSTANCE.createPortName();
					portName.setName(ComponentUtil.getPortInstanceName(afSourcePort));
					constraintPortId.setName(portName);
					constraintPortId.setComponentName(componentName);

					final ComponentName presentComponentName = OssFactory.eINSTANCE.createComponentName();
					presentComponentName.setName(ComponentUtil.getComponentInstanceName(sourcePortParent));

					final PortName presentPortName = OssFactory.eINSTANCE.createPortName();
					presentPortName.setName(ComponentUtil.getPresentPortInstanceName(afSourcePort));
					presentConstraintPortId.setName(presentPortName);
					presentConstraintPortId.setComponentName(presentComponentName);
				}

				// target
				if (targetPortParent == afComponent) {
					final PortName portName = OssFactory.eINSTANCE.createPortName();
					portName.setName(ComponentUtil.getPortInstanceName(afTargetPort));
					portId.setName(portName);

					final PortName presentPortName = OssFactory.eINSTANCE.createPortName();
					presentPortName.setName(ComponentUtil.getPresentPortInstanceName(afTargetPort));
					presentPortId.setName(presentPortName);

				} else {
					final ComponentName componentName = OssFactory.eINSTANCE.createComponentName();
					componentName.setName(ComponentUtil.getComponentInstanceName(targetPortParent));

					final PortName portName = OssFactory.eINSTANCE.createPortName();
					portName.setName(ComponentUtil.getPortInstanceName(afTargetPort));
					portId.setName(portName);
					portId.setComponentName(componentName);

					final ComponentName presentComponentName = OssFactory.eINSTANCE.createComponentName();
					presentComponentName.setName(ComponentUtil.getComponentInstanceName(targetPortParent));

					final PortName presentPortName = OssFactory.eINSTANCE.createPortName();
					presentPortName.setName(ComponentUtil.getPresentPortInstanceName(afTargetPort));
					presentPortId.setName(presentPortName);
					presentPortId.setComponentName(presentComponentName);
				}

				// The target goes into portId and the source into the constraint, giving the
				// connection the direction target := source.
				final Connection dslConnection = OssFactory.eINSTANCE.createConnection();
				dslConnection.setPortId(portId);
				dslConnection.setConstraint(constraintPortId);
				// add them the normal connection
				dslConnections.add(dslConnection);
				// now add also the connection for the present-variables
				if (presentPortNeeded) {
					final Connection dslPresentConnection = OssFactory.eINSTANCE.createConnection();
					dslPresentConnection.setPortId(presentPortId);
					dslPresentConnection.setConstraint(presentConstraintPortId);
					dslConnections.add(dslPresentConnection);
				}
			}
		}
		// add them to the refinement object
		refinement.getConnections().addAll(dslConnections);
	}

	// compile the refined-by objects and add them to the refinement
	private void compileRefinedBy(final Component afComponent, final Refinement refinement) {
		// get all the contracts in the AF3-DSL
		final EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> afContracts = IContractService.INSTANCE
				.getContractDefinitions(afComponent);
		if (afContracts != null && !afContracts.isEmpty()) {
			// iterate over the afContracts they can be normal or super contracts(e.g:
			// abstract-objects)
			for (final eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract afDslContract : afContracts) {
				// Only contracts that have an AF3 analysis contract are turned into refined-by
				// entries.
				final Contract afAnalysisContract = IContractService.INSTANCE.getContract(afComponent,
						afDslContract.getName());
				// only refinined the contracts that are not abstract
				// -> the abstract contracts do not have associated AF3-analysis contracts

				if (afAnalysisContract != null) {
					// retrieve all the AF3-contracts linked to the current afAnalysisContract
					// those become now refined-bys
					final EList<Contract> refiners = afAnalysisContract.getRefiners();
					if (refiners == null || refiners.isEmpty()) {
						continue;
					}
					final RefinedBy refinedBy = OssFactory.eINSTANCE.createRefinedBy();
					refinedBy.setName(afDslContract.getName());
					// iterate over the refiners (can also belong to another component)
					// map them into contract-ids
					for (final Contract refiner : refiners) {
						final ContractId contractId = OssFactory.eINSTANCE.createContractId();
						// Each refiner is qualified with the instance name of the component that
						// owns it, so refiners from different sub-components can be told apart.
						contractId.setComponentName(
								ComponentUtil.getComponentInstanceName(IContractService.INSTANCE.getComponent(refiner)));
						contractId.setName(refiner.getName());

						refinedBy.getContractIds().add(contractId);
					}
					// add the compiled refinedBy to the refinement
					refinement.getRefinedbyes().add(refinedBy);
				}
			}
		}
	}

	private List<Contract> getContractsOfComponent(final Component af3Component, final List<Contract> contracts) {
		final List<Contract> result = new ArrayList<Contract>();
		for (final Contract contract : contracts) {
			// Components are compared by identity, not by name.
			if (IContractService.INSTANCE.getComponent(contract) == af3Component) {
				result.add(contract);
			}
		}
		return result;
	}

	// method to skip a contract based on its name
	private boolean skipContract(final String name, final List<Contract> listContracts) {
		for (final Contract contract : listContracts) {
			// Every listed contract must have a non-null name. Duplicate names in the list have no
			// effect.
			if (contract.getName().equals(name)) {
				return false;
			}
		}
		return true;
	}
}
