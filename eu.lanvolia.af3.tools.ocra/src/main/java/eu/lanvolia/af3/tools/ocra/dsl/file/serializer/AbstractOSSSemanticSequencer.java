/*
 * Turns OSS models, including the contract expressions inside them, into the ordered element
 * stream that Xtext's serializer writes out as text. init must be called first: it stores the
 * acceptors and sets up two helper sequencers, one for contract objects and one that works from
 * the grammar. createSequence then dispatches each object on its package, its classifier id and
 * the grammar context object. Contract objects go to the contract helper. OSS rules with a fixed
 * set of required values are checked for transient values and fed element by element through a
 * SequenceFeeder, and the other OSS rules go to the generic helper. Every method reads the same
 * grammarAccess, errorAcceptor and transientValues, so all reports and output from one run go to
 * the acceptors given to init.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BracketedLogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.False;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.NumberLiteral;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.True;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.serializer.ContractSemanticSequencer;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OpParameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.services.OSSGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic.Acceptor;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for OSS files. Contract-package objects go to the contract sequencer, and OSS
 * rules with a fixed list of required values are fed directly. The remaining OSS rules go to the
 * generic sequencer.
 */
@SuppressWarnings("all")
public class AbstractOSSSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Contexts are compared by identity against the rule and action objects from this instance,
	 * never by name.
	 */
	@Inject
	protected OSSGrammarAccess grammarAccess;
	
	/**
	 * Builds the diagnostic objects for an invalid context or type and for a missing feature
	 * value. They are passed to errorAcceptor and never thrown, so serialization goes on after a
	 * report.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Asked once for each required feature of a directly fed rule. Only the answer
	 * ValueTransient.YES leads to a missing-value report; any other answer passes without one.
	 */
	@Inject
	protected ITransientValueService transientValues;
	
	/**
	 * Handles the OSS rules that are not fed in a fixed order here; it derives the element
	 * sequence from the grammar when called.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	/**
	 * Set by init from genericSequencerProvider and null before that. Every OSS rule without a
	 * fixed feed order ends here: OSSFile, SystemComponent, Component, Interface, Refinement,
	 * Operation, RefinedBy, PortId, ParameterId, EnumType and the five sequence_Type overloads.
	 */
	protected ISemanticSequencer genericSequencer;
	
	/**
	 * Serializes objects of the contract language; this class forwards every ContractPackage
	 * object to it.
	 */
	@Inject
	protected Provider<ContractSemanticSequencer> superSequencerProvider;
	/**
	 * Set by init and null before it. Every contract-package case in createSequence ends in a call
	 * on this object, so contract output depends on init having run.
	 */
	protected ContractSemanticSequencer superSequencer;

	/**
	 * Must run before createSequence. Until then genericSequencer and superSequencer are null, and
	 * every delegating sequence_ method would throw NullPointerException. Both helpers get the
	 * same sequencer and acceptors as this one, so their output goes to the same stream and nested
	 * objects are dispatched through the sequencer passed in.
	 */
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, Acceptor errorAcceptor) {
		// The base class stores the acceptors first; the errorAcceptor field tested throughout
		// this class is set here.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		// provider.get() runs on each call to init, so calling init again replaces the helper with
		// whatever the provider returns at that time.
		this.genericSequencer = genericSequencerProvider.get();
		// The outer sequencer is passed on rather than this object. Objects nested in a
		// generically sequenced rule, such as the ports of a component, are then dispatched
		// through that outer sequencer, which may be this class or a subclass that overrides a
		// sequence_ method.
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
		// Same set-up for the contract sequencer. It gets the same acceptors, so contract text and
		// OSS text end up in one stream and its reports go to the same errorAcceptor.
		this.superSequencer = superSequencerProvider.get();
		this.superSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}
	
	// Dispatches on the object's package and classifier id and on the grammar context; unmatched pairs are reported as errors.
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier ids are unique only within one package, so the package test must come before
		// the switch. The same number names different classes in ContractPackage and OssPackage: 0
		// is Contracts in one and OSSFile in the other.
		if (semanticObject.eClass().getEPackage() == ContractPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// Constraint, Term, ArithmeticExpression and Expression have no case here, so they go
			// straight to the diagnostic at the end.
			case ContractPackage.CONTRACTS:
				// Contracts is accepted only under its own rule. A Contracts object offered in the
				// Contract rule context, for example, falls to break and then to the
				// invalid-context diagnostic at the end of the method.
				if (context == grammarAccess.getContractsRule()) {
					// The cast agrees with the case label, because package and classifier id
					// together identify the object's exact EClass.
					sequence_Contracts(context, (Contracts)semanticObject); 
					// Returning here keeps a sequenced object away from the diagnostic after the
					// switch. With a plain break instead, every object that was written out would
					// also be reported as being in an invalid context.
					return; 
				}
				else break;
			// Contract, Assumption and Guarantee each have exactly one accepted context, their own
			// rule. A Guarantee offered under the Assumption rule, for instance, reaches the
			// diagnostic.
			case ContractPackage.CONTRACT:
				if (context == grammarAccess.getContractRule()) {
					sequence_Contract(context, (Contract) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.ASSUMPTION:
				if (context == grammarAccess.getAssumptionRule()) {
					sequence_Assumption(context, (Assumption) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.GUARANTEE:
				if (context == grammarAccess.getGuaranteeRule()) {
					sequence_Guarantee(context, (Guarantee) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.ATOM:
				// The LeftAction_1_0 contexts are the grammar actions that wrap an already parsed
				// left operand. An Atom standing as the left side of a binary logical or temporal
				// constraint is therefore matched here too.
				if (context == grammarAccess.getAtomRule() ||
					context == grammarAccess.getConstraintRule() ||
					context == grammarAccess.getLogicalConstraintRule() ||
					context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
					context == grammarAccess.getPrimaryConstraintRule() ||
					context == grammarAccess.getTemporalConstraintRule() ||
					context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
					// All seven contexts lead to the same forwarding call. The context is passed
					// on unchanged, and the contract sequencer uses it to decide which grammar
					// path writes the Atom.
					sequence_Atom(context, (Atom) semanticObject); 
					return; 
				}
				else break;
			// TemporalTerm is accepted in every arithmetic position: the Addition and
			// Multiplication rules and their left actions, PrimaryExpression, ArithmeticExpression
			// and Term, plus its own rule. As the left operand of a sum, for example, it arrives
			// with the Addition left-action context.
			case ContractPackage.TEMPORAL_TERM:
				if (context == grammarAccess.getAdditionRule() ||
					context == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0() ||
					context == grammarAccess.getArithmeticExpressionRule() ||
					context == grammarAccess.getMultiplicationRule() ||
					context == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0() ||
					context == grammarAccess.getPrimaryExpressionRule() ||
					context == grammarAccess.getTemporalTermRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_TemporalTerm(context, (TemporalTerm) semanticObject); 
					return; 
				}
				else break;
			// Each operator object from here to MulDivOperator is accepted only under its own
			// rule. An operator offered under any other context, such as the Term rule, reaches
			// the diagnostic.
			case ContractPackage.UNARY_TEMPORAL_OPERATOR:
				if (context == grammarAccess.getUnaryTemporalOperatorRule()) {
					sequence_UnaryTemporalOperator(context, (UnaryTemporalOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.UNARY_LOGICAL_OPERATOR:
				if (context == grammarAccess.getUnaryLogicalOperatorRule()) {
					sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.BINARY_TEMPORAL_OPERATOR:
				if (context == grammarAccess.getBinaryTemporalOperatorRule()) {
					sequence_BinaryTemporalOperator(context, (BinaryTemporalOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.BINARY_LOGICAL_OPERATOR:
				if (context == grammarAccess.getBinaryLogicalOperatorRule()) {
					sequence_BinaryLogicalOperator(context, (BinaryLogicalOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.COMPARISON_OPERATOR:
				if (context == grammarAccess.getComparisonOperatorRule()) {
					sequence_ComparisonOperator(context, (ComparisonOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.ADD_SUB_OPERATOR:
				if (context == grammarAccess.getAddSubOperatorRule()) {
					sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.MUL_DIV_OPERATOR:
				if (context == grammarAccess.getMulDivOperatorRule()) {
					sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
					return; 
				}
				else break;
			// True and False are accepted only as a Term or under their own rule. In an arithmetic
			// context such as Addition they fall through to the invalid-context diagnostic.
			case ContractPackage.TRUE:
				// Only two contexts are accepted, so a True nested inside an Addition or
				// Multiplication is reported and not written.
				if (context == grammarAccess.getTermRule() ||
					context == grammarAccess.getTrueRule()) {
					sequence_True(context, (True) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.FALSE:
				if (context == grammarAccess.getFalseRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_False(context, (False) semanticObject); 
					return; 
				}
				else break;
			// Same eight arithmetic contexts as TemporalTerm, except that the NumberLiteral rule
			// takes the place of the TemporalTerm rule.
			case ContractPackage.NUMBER_LITERAL:
				if (context == grammarAccess.getAdditionRule() ||
					context == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0() ||
					context == grammarAccess.getArithmeticExpressionRule() ||
					context == grammarAccess.getMultiplicationRule() ||
					context == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0() ||
					context == grammarAccess.getNumberLiteralRule() ||
					context == grammarAccess.getPrimaryExpressionRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.CONTRACT_VARIABLE:
				// Again the arithmetic context set, with the ContractVariable rule as the object's
				// own entry. A variable can therefore stand as a term or as an operand on either
				// side of a sum or product.
				if (context == grammarAccess.getAdditionRule() ||
					context == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0() ||
					context == grammarAccess.getArithmeticExpressionRule() ||
					context == grammarAccess.getContractVariableRule() ||
					context == grammarAccess.getMultiplicationRule() ||
					context == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0() ||
					context == grammarAccess.getPrimaryExpressionRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_ContractVariable(context, (ContractVariable) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.PROPERTY_PATTERN_REF:
				// Same seven constraint contexts as Atom, with the PropertyPatternRef rule
				// replacing the Atom rule. Arithmetic contexts such as Addition are not listed, so
				// a pattern reference offered there reaches the diagnostic.
				if (context == grammarAccess.getConstraintRule() ||
					context == grammarAccess.getLogicalConstraintRule() ||
					context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
					context == grammarAccess.getPrimaryConstraintRule() ||
					context == grammarAccess.getPropertyPatternRefRule() ||
					context == grammarAccess.getTemporalConstraintRule() ||
					context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
					sequence_PropertyPatternRef(context, (PropertyPatternRef) semanticObject); 
					return; 
				}
				else break;
			// LogicalConstraint is written by one of two rules depending on where it stands. The
			// first matching branch wins, so the two context sets must stay disjoint.
			case ContractPackage.LOGICAL_CONSTRAINT:
				// For example, a LogicalConstraint offered in the TemporalConstraint rule context
				// fails this test and is taken by the else-if branch below, which calls
				// sequence_PrimaryConstraint.
				if (context == grammarAccess.getConstraintRule() ||
					context == grammarAccess.getLogicalConstraintRule() ||
					context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0()) {
					sequence_LogicalConstraint(context, (LogicalConstraint) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getPrimaryConstraintRule() ||
					context == grammarAccess.getTemporalConstraintRule() ||
					context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
					sequence_PrimaryConstraint(context, (LogicalConstraint) semanticObject); 
					return; 
				}
				else break;
			// Here the PrimaryConstraint branch is tested first. TemporalConstraint objects in any
			// other listed context go to sequence_TemporalConstraint.
			case ContractPackage.TEMPORAL_CONSTRAINT:
				// Only the PrimaryConstraint rule leads here. The TemporalConstraint rule itself
				// and its left action go to the second branch, and the two sets share no context.
				if (context == grammarAccess.getPrimaryConstraintRule()) {
					sequence_PrimaryConstraint(context, (TemporalConstraint) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getConstraintRule() ||
					context == grammarAccess.getLogicalConstraintRule() ||
					context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
					context == grammarAccess.getTemporalConstraintRule() ||
					context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
					sequence_TemporalConstraint(context, (TemporalConstraint) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.BRACKETED_LOGICAL_CONSTRAINT:
				// BracketedLogicalConstraint is the only constraint class accepted in the
				// BracketedLogicalConstraint rule context. Apart from that it takes the same six
				// constraint contexts as Atom.
				if (context == grammarAccess.getBracketedLogicalConstraintRule() ||
					context == grammarAccess.getConstraintRule() ||
					context == grammarAccess.getLogicalConstraintRule() ||
					context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
					context == grammarAccess.getPrimaryConstraintRule() ||
					context == grammarAccess.getTemporalConstraintRule() ||
					context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
					sequence_BracketedLogicalConstraint(context, (BracketedLogicalConstraint) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.ADDITION:
				// Addition is also accepted in Multiplication and PrimaryExpression contexts, so a
				// sum can stand where a factor or primary expression is expected.
				if (context == grammarAccess.getAdditionRule() ||
					context == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0() ||
					context == grammarAccess.getArithmeticExpressionRule() ||
					context == grammarAccess.getMultiplicationRule() ||
					context == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0() ||
					context == grammarAccess.getPrimaryExpressionRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_Addition(context, (Addition) semanticObject); 
					return; 
				}
				else break;
			case ContractPackage.MULTIPLICATION:
				// Multiplication takes the identical seven contexts. Neither Addition nor
				// Multiplication is accepted under a rule of its own beyond these arithmetic ones.
				if (context == grammarAccess.getAdditionRule() ||
					context == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0() ||
					context == grammarAccess.getArithmeticExpressionRule() ||
					context == grammarAccess.getMultiplicationRule() ||
					context == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0() ||
					context == grammarAccess.getPrimaryExpressionRule() ||
					context == grammarAccess.getTermRule()) {
					sequence_Multiplication(context, (Multiplication) semanticObject); 
					return; 
				}
				else break;
			}
		else if (semanticObject.eClass().getEPackage() == OssPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// AbstractComponent, Variable, Port and Type have no case, so objects of those classes always
			// end in the invalid-context diagnostic below.
			case OssPackage.OSS_FILE:
				// OSSFile is accepted only as the root rule. An OSSFile object nested anywhere
				// else reaches the diagnostic.
				if (context == grammarAccess.getOSSFileRule()) {
					sequence_OSSFile(context, (OSSFile) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PREPROCESSOR_DIRECTIVE:
				if (context == grammarAccess.getPreprocessorDirectiveRule()) {
					sequence_PreprocessorDirective(context, (PreprocessorDirective) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.SYSTEM_COMPONENT:
				// SystemComponent and Component both accept the AbstractComponent rule context.
				// AbstractComponent has no case of its own, so these two subclasses are the only
				// objects written under that rule.
				if (context == grammarAccess.getAbstractComponentRule() ||
					context == grammarAccess.getSystemComponentRule()) {
					sequence_SystemComponent(context, (SystemComponent) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.COMPONENT:
				if (context == grammarAccess.getAbstractComponentRule() ||
					context == grammarAccess.getComponentRule()) {
					sequence_Component(context, (Component) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.INTERFACE:
				if (context == grammarAccess.getInterfaceRule()) {
					sequence_Interface(context, (Interface) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.REFINEMENT:
				if (context == grammarAccess.getRefinementRule()) {
					sequence_Refinement(context, (Refinement) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.INPUT_PORT:
				// The same fixed-feed method runs whether the InputPort appears under its own
				// rule, under Port or under Variable.
				if (context == grammarAccess.getInputPortRule() ||
					context == grammarAccess.getPortRule() ||
					context == grammarAccess.getVariableRule()) {
					sequence_InputPort(context, (InputPort) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.OUTPUT_PORT:
				// OutputPort mirrors InputPort: three contexts lead to one fixed-feed method.
				if (context == grammarAccess.getOutputPortRule() ||
					context == grammarAccess.getPortRule() ||
					context == grammarAccess.getVariableRule()) {
					sequence_OutputPort(context, (OutputPort) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PARAMETER:
				// Parameter is fed directly under both of its contexts, while Operation in the
				// next case goes to the generic sequencer under the same Variable context.
				if (context == grammarAccess.getParameterRule() ||
					context == grammarAccess.getVariableRule()) {
					sequence_Parameter(context, (Parameter) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.OPERATION:
				if (context == grammarAccess.getOperationRule() ||
					context == grammarAccess.getVariableRule()) {
					sequence_Operation(context, (Operation) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.OP_PARAMETER:
				if (context == grammarAccess.getOpParameterRule()) {
					sequence_OpParameter(context, (OpParameter) semanticObject); 
					return; 
				}
				else break;
			// The cast picks which sequence_Type overload runs, so each cast must name the case's
			// own class.
			case OssPackage.BOOLEAN_TYPE:
				if (context == grammarAccess.getBooleanTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (BooleanType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.INTEGER_TYPE:
				if (context == grammarAccess.getIntegerTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (IntegerType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.INTEGER_RANGE_TYPE:
				// IntegerRangeType is the only Type subclass fed directly; the others in this
				// block, including EnumType, reach the generic sequencer.
				if (context == grammarAccess.getIntegerRangeTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_IntegerRangeType(context, (IntegerRangeType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.REAL_TYPE:
				if (context == grammarAccess.getRealTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (RealType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.CONTINUOUS_TYPE:
				if (context == grammarAccess.getContinuousTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (ContinuousType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.EVENT_TYPE:
				if (context == grammarAccess.getEventTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (EventType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.ENUM_TYPE:
				if (context == grammarAccess.getEnumTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_EnumType(context, (EnumType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.SUB_COMPONENT:
				// From here to the end of this switch, each case accepts a single context, its own
				// rule. Any other context falls to the diagnostic.
				if (context == grammarAccess.getSubComponentRule()) {
					sequence_SubComponent(context, (SubComponent) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.CONNECTION:
				if (context == grammarAccess.getConnectionRule()) {
					sequence_Connection(context, (Connection) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.FORMULA:
				if (context == grammarAccess.getFormulaRule()) {
					sequence_Formula(context, (Formula) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.REFINED_BY:
				if (context == grammarAccess.getRefinedByRule()) {
					sequence_RefinedBy(context, (RefinedBy) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.COMPONENT_TYPE:
				if (context == grammarAccess.getComponentTypeRule()) {
					sequence_ComponentType(context, (ComponentType) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.COMPONENT_NAME:
				if (context == grammarAccess.getComponentNameRule()) {
					sequence_ComponentName(context, (ComponentName) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.CONTRACT_ID:
				if (context == grammarAccess.getContractIdRule()) {
					sequence_ContractId(context, (ContractId) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PORT_ID:
				if (context == grammarAccess.getPortIdRule()) {
					sequence_PortId(context, (PortId) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PORT_NAME:
				if (context == grammarAccess.getPortNameRule()) {
					sequence_PortName(context, (PortName) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PARAMETER_ID:
				if (context == grammarAccess.getParameterIdRule()) {
					sequence_ParameterId(context, (ParameterId) semanticObject); 
					return; 
				}
				else break;
			case OssPackage.PARAMETER_NAME:
				if (context == grammarAccess.getParameterNameRule()) {
					sequence_ParameterName(context, (ParameterName) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no branch returned. Without an error acceptor the object is skipped
		// with neither output nor report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The context is forwarded unchanged, and the contract sequencer compares it against its own
	 * grammar access. Output appears only if those rule objects are the instances used here;
	 * otherwise that sequencer reports an invalid context. The same holds for every superSequencer
	 * method below.
	 */
	protected void sequence_AddSubOperator(EObject context, AddSubOperator semanticObject) {
		 // The contract sequencer repeats the dispatch against its own rule objects. That second
		 // dispatch decides the output; this method only hands the object over.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	/**
	 * Reached from seven arithmetic contexts in createSequence. The context is forwarded, so the
	 * contract sequencer sees which position the sum holds.
	 */
	protected void sequence_Addition(EObject context, Addition semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_Assumption(EObject context, Assumption semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	/**
	 * Called for Atom under the Atom, Constraint, LogicalConstraint, PrimaryConstraint and
	 * TemporalConstraint rules and the two left actions; all of them share this one forwarding
	 * call.
	 */
	protected void sequence_Atom(EObject context, Atom semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_BinaryLogicalOperator(EObject context, BinaryLogicalOperator semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_BinaryTemporalOperator(EObject context, BinaryTemporalOperator semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_BracketedLogicalConstraint(EObject context, BracketedLogicalConstraint semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_ComparisonOperator(EObject context, ComparisonOperator semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	/**
	 * Pattern for every directly fed rule. A transient required value is reported, but
	 * serialization does not stop and the value is fed anyway. The check is skipped entirely when
	 * there is no error acceptor.
	 */
	protected void sequence_ComponentName(EObject context, ComponentName semanticObject) {
		// With no error acceptor both isValueTransient and diagnostic creation are skipped, so
		// nothing at all is asked of transientValues.
		if (errorAcceptor != null) {
			// Only YES counts. A value that the service reports as transient in any other way is
			// fed without a report.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.COMPONENT_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.COMPONENT_NAME__NAME));
		}
		// The node provider gives the feeder any parse nodes of this object, so text from a parsed
		// model can be kept.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// Each call builds a new feeder bound to this object and its node provider, so feeders are
		// never shared between objects.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feeder expects values in grammar order; ComponentName consists of this single NAME
		// terminal.
		feeder.accept(grammarAccess.getComponentNameAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		// finish runs once, after the last accept, and closes the sequence this feeder opened for
		// the object.
		feeder.finish();
	}
	
	
	/**
	 * Same shape as ComponentName: one transient check, then one NAME terminal at element 0.
	 */
	protected void sequence_ComponentType(EObject context, ComponentType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.COMPONENT_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.COMPONENT_TYPE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getComponentTypeAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * No fixed feed order is written for Component; the generic sequencer works out its elements
	 * from the grammar.
	 */
	protected void sequence_Component(EObject context, Component semanticObject) {
		// Component is handed over with its context unchanged; the generic sequencer checks that
		// context against the grammar again.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Connection(EObject context, Connection semanticObject) {
		if (errorAcceptor != null) {
			// Both features are checked before any value is fed, so an object missing both port id
			// and constraint gets two reports.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Element indices 1 and 3 put the port id before the constraint. The grammar elements
		// between them are emitted by the feeder itself, so swapping the two calls breaks the
		// order.
		feeder.accept(grammarAccess.getConnectionAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
		// The constraint of a Connection is fed through the PortId rule, not a constraint rule as
		// in Formula.
		feeder.accept(grammarAccess.getConnectionAccess().getConstraintPortIdParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_ContractId(EObject context, ContractId semanticObject) {
		// For a ContractId with component name A and name B, the feeder takes A for element 0,
		// emits element 1 itself, and then takes B for element 2.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONTRACT_ID__COMPONENT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONTRACT_ID__COMPONENT_NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONTRACT_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONTRACT_ID__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Component name is element 0 and contract name is element 2. Element 1 holds no feature
		// and is emitted by the feeder.
		feeder.accept(grammarAccess.getContractIdAccess().getComponentNameNAMETerminalRuleCall_0_0(), semanticObject.getComponentName());
		feeder.accept(grammarAccess.getContractIdAccess().getNameNAMETerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ContractVariable(EObject context, ContractVariable semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_Contract(EObject context, Contract semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_Contracts(EObject context, Contracts semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_EnumType(EObject context, EnumType semanticObject) {
		// EnumType is not fed directly. Under both the EnumType and Type contexts the generic
		// sequencer derives its elements.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_False(EObject context, False semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_Formula(EObject context, Formula semanticObject) {
		if (errorAcceptor != null) {
			// Same checks as Connection, on the Formula features, before the port id (element 1)
			// and constraint (element 3) are fed in that order.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The port id is a child object. The feeder writes it through the PortId rule, and
		// createSequence dispatches it to sequence_PortId.
		feeder.accept(grammarAccess.getFormulaAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
		// Unlike Connection, the constraint here is fed through the LogicalConstraint rule.
		feeder.accept(grammarAccess.getFormulaAccess().getConstraintLogicalConstraintParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_Guarantee(EObject context, Guarantee semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	/**
	 * InputPort uses the fixed pattern even though its features come from two supertypes; the
	 * literals used are the VARIABLE and PORT ones, not InputPort-specific ones.
	 */
	protected void sequence_InputPort(EObject context, InputPort semanticObject) {
		if (errorAcceptor != null) {
			// Type and id are features of the Variable and Port supertypes. The checks may run in
			// any order, but the feeds must keep id (element 2) before type (element 4).
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The id is fed through the PortId parser rule, so it is sequenced by sequence_PortId and
		// the generic sequencer.
		feeder.accept(grammarAccess.getInputPortAccess().getIdPortIdParserRuleCall_2_0(), semanticObject.getId());
		// The type is fed through the Type rule, so it reaches one of the sequence_Type overloads,
		// sequence_IntegerRangeType or sequence_EnumType depending on its class.
		feeder.accept(grammarAccess.getInputPortAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_IntegerRangeType(EObject context, IntegerRangeType semanticObject) {
		if (errorAcceptor != null) {
			// Both bounds are checked before either one is fed, so missing values produce one
			// report each.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Lower bound at element 1, upper bound at element 3. Nothing here compares them, so a
		// lower bound of 5 with an upper bound of 2 is written unchanged.
		feeder.accept(grammarAccess.getIntegerRangeTypeAccess().getLowerBoundIntegerLiteralParserRuleCall_1_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getIntegerRangeTypeAccess().getUpperBoundIntegerLiteralParserRuleCall_3_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	protected void sequence_Interface(EObject context, Interface semanticObject) {
		// Interface is written by the generic sequencer under its single accepted context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LogicalConstraint(EObject context, LogicalConstraint semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_MulDivOperator(EObject context, MulDivOperator semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_Multiplication(EObject context, Multiplication semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_NumberLiteral(EObject context, NumberLiteral semanticObject) {
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_OSSFile(EObject context, OSSFile semanticObject) {
		// The whole file is written through the generic sequencer, and every child object passes
		// back through createSequence via the sequencer given to init.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OpParameter(EObject context, OpParameter semanticObject) {
		if (errorAcceptor != null) {
			// The name and the type are each checked separately; a missing name does not stop the
			// type check.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is a plain NAME terminal here, not a ParameterName object.
		feeder.accept(grammarAccess.getOpParameterAccess().getNameNAMETerminalRuleCall_1_0(), semanticObject.getName());
		// The type at element 3 is a Type child and is dispatched through createSequence like the
		// port types.
		feeder.accept(grammarAccess.getOpParameterAccess().getTypeTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_Operation(EObject context, Operation semanticObject) {
		// Operation goes to the generic sequencer under both the Operation and Variable contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputPort(EObject context, OutputPort semanticObject) {
		if (errorAcceptor != null) {
			// Same checks as InputPort, on the same Variable and Port features.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Same layout as InputPort: id at element 2, type at element 4.
		feeder.accept(grammarAccess.getOutputPortAccess().getIdPortIdParserRuleCall_2_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getOutputPortAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * ParameterId goes through the generic sequencer, while ParameterName, PortName and
	 * ComponentName are fed directly.
	 */
	protected void sequence_ParameterId(EObject context, ParameterId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterName(EObject context, ParameterName semanticObject) {
		// ParameterName has one required feature, its name, checked and then fed as a NAME
		// terminal at element 0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PARAMETER_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PARAMETER_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getParameterNameAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Parameter(EObject context, Parameter semanticObject) {
		if (errorAcceptor != null) {
			// The Variable type feature and the Parameter-specific id feature are checked; no
			// other Parameter feature is.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PARAMETER__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PARAMETER__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The id is a ParameterId object at element 1, sequenced on its own when fed; the type
		// follows at element 3.
		feeder.accept(grammarAccess.getParameterAccess().getIdParameterIdParserRuleCall_1_0(), semanticObject.getId());
		// After the id, the type is fed at element 3 through the Type rule.
		feeder.accept(grammarAccess.getParameterAccess().getTypeTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_PortId(EObject context, PortId semanticObject) {
		// PortId objects reach here from the port, Connection and Formula feeds, which pass them
		// through the PortId rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PortName(EObject context, PortName semanticObject) {
		// PortName follows the single-NAME pattern of ComponentName and ParameterName.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getPortNameAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_PreprocessorDirective(EObject context, PreprocessorDirective semanticObject) {
		if (errorAcceptor != null) {
			// A transient value is reported, but the value is still fed in the next steps.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is fed through the INCLUDEVALUE terminal rule, so its text must match that
		// terminal.
		feeder.accept(grammarAccess.getPreprocessorDirectiveAccess().getValueINCLUDEVALUETerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Two overloads share this name, and the cast in createSequence (LOGICAL_CONSTRAINT or
	 * TEMPORAL_CONSTRAINT) picks which one runs. Both forward to the contract sequencer.
	 */
	protected void sequence_PrimaryConstraint(EObject context, LogicalConstraint semanticObject) {
		 // Reached only from the LOGICAL_CONSTRAINT case in the PrimaryConstraint,
		 // TemporalConstraint and TemporalConstraint left-action contexts.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_PrimaryConstraint(EObject context, TemporalConstraint semanticObject) {
		 // Reached only from the TEMPORAL_CONSTRAINT case with the PrimaryConstraint rule as
		 // context.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_PropertyPatternRef(EObject context, PropertyPatternRef semanticObject) {
		 // Forwarded from seven constraint contexts. PropertyPatternRef is never accepted in an
		 // arithmetic context.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_RefinedBy(EObject context, RefinedBy semanticObject) {
		// RefinedBy is accepted only under its own rule and written entirely by the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Refinement(EObject context, Refinement semanticObject) {
		// Refinement likewise has one accepted context and no fixed feed order here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubComponent(EObject context, SubComponent semanticObject) {
		if (errorAcceptor != null) {
			// Both children are checked before feeding, so a SubComponent missing name and type
			// gets two reports.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Name and type are child objects fed through the ComponentName and ComponentType rules,
		// which are sequenced by their own methods.
		feeder.accept(grammarAccess.getSubComponentAccess().getNameComponentNameParserRuleCall_1_0(), semanticObject.getName());
		// The type child at element 3 is dispatched to sequence_ComponentType, which feeds its
		// single NAME terminal.
		feeder.accept(grammarAccess.getSubComponentAccess().getTypeComponentTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_SystemComponent(EObject context, SystemComponent semanticObject) {
		// SystemComponent goes to the generic sequencer under both the AbstractComponent and
		// SystemComponent contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemporalConstraint(EObject context, TemporalConstraint semanticObject) {
		 // Reached from the Constraint, LogicalConstraint and TemporalConstraint rules and the two
		 // left actions, but not from PrimaryConstraint.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_TemporalTerm(EObject context, TemporalTerm semanticObject) {
		 // Forwarded from any of its eight arithmetic or term contexts; the contract sequencer
		 // chooses the grammar path from that context.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_True(EObject context, True semanticObject) {
		 // Only the Term and True contexts lead here.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	/**
	 * All five sequence_Type overloads go to the generic sequencer; IntegerRangeType and EnumType
	 * have separately named methods.
	 */
	protected void sequence_Type(EObject context, BooleanType semanticObject) {
		// Each overload is reached under two contexts, the Type rule and the class's own rule,
		// such as BooleanType.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(EObject context, ContinuousType semanticObject) {
		// The ContinuousType overload, picked by the cast in the CONTINUOUS_TYPE case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(EObject context, EventType semanticObject) {
		// The EventType overload, picked by the cast in the EVENT_TYPE case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(EObject context, IntegerType semanticObject) {
		// The IntegerType overload. IntegerRangeType has its own fixed-feed method instead.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(EObject context, RealType semanticObject) {
		// The RealType overload, reached under the RealType and Type contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnaryLogicalOperator(EObject context, UnaryLogicalOperator semanticObject) {
		 // Only the UnaryLogicalOperator rule context leads here.
		 superSequencer.createSequence(context, semanticObject); 
	}
	
	
	protected void sequence_UnaryTemporalOperator(EObject context, UnaryTemporalOperator semanticObject) {
		 // Only the UnaryTemporalOperator rule context leads here. This is the last contract
		 // forwarding method.
		 superSequencer.createSequence(context, semanticObject); 
	}
}
