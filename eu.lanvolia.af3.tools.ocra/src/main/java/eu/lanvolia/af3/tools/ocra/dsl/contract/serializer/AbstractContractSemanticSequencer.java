/*
 * Converts an in-memory contract model, made of objects from ContractPackage, into the token
 * sequence the Xtext serializer writes out. createSequence is the single entry point: it picks a
 * sequence_ method by the object's EClass classifier ID and by which grammar rule or action the
 * object is serialized under (the context). Types whose grammar assignments form one fixed pattern
 * are fed feature by feature to a SequenceFeeder, after optionally reporting transient required
 * features. Every other type is handed to the generic sequencer, which init must set up before
 * createSequence runs. Any type and context pair that is not listed ends in an invalid-context
 * diagnostic instead of output.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.serializer;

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
import eu.lanvolia.af3.tools.ocra.dsl.contract.services.ContractGrammarAccess;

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

@SuppressWarnings("all")
public class AbstractContractSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Supplies the rule and action objects that createSequence compares by reference against the
	 * context, and the grammar elements that each feeder call assigns a feature value to.
	 */
	@Inject
	protected ContractGrammarAccess grammarAccess;

	/**
	 * Builds both diagnostics this class reports: missing-feature-value diagnostics from the
	 * feeder methods and the invalid-context-or-type diagnostic at the end of createSequence.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;

	/**
	 * Asked once per required feature in the feeder methods; only an answer of ValueTransient.YES
	 * is turned into a missing-value diagnostic.
	 */
	@Inject
	protected ITransientValueService transientValues;

	/**
	 * Provider for the sequencer bound under the GenericSequencer qualifier; it is read only in
	 * init, so the delegate is fixed per init call.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;

	/**
	 * Null until init runs. Every delegating sequence_ method dereferences it, so init must
	 * precede any createSequence call that reaches one of those methods.
	 */
	protected ISemanticSequencer genericSequencer;

	/**
	 * The superclass and the generic delegate receive the same parent sequencer, sequence acceptor
	 * and error acceptor. Tokens from delegated subtrees therefore flow into the same output, and
	 * their problems reach the same error acceptor, as tokens fed directly by this class.
	 */
	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, Acceptor errorAcceptor) {
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		// Obtained here and not at injection time, so the delegate is created only once the
		// acceptors it must be initialised with are known.
		this.genericSequencer = genericSequencerProvider.get();
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}

	/**
	 * Rule and action objects are matched with ==, so the context must be the exact instance
	 * returned by grammarAccess; an equal but distinct object falls through to the diagnostic.
	 * Every successful branch returns immediately, and every else break leads to the error report
	 * below the switch.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package test runs first because classifier IDs are numbered per EPackage. An object
		// from another package whose ID matches one of these constants would otherwise be cast to
		// the wrong type; with the test, it skips the switch and goes straight to the diagnostic.
		if(semanticObject.eClass().getEPackage() == ContractPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
		// The operator types (add/sub, mul/div, comparison and the logical and temporal ones) are
		// accepted only under their own rule. An operator object reached under any other context
		// is reported rather than written.
		case ContractPackage.ADD_SUB_OPERATOR:
			if(context == grammarAccess.getAddSubOperatorRule()) {
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
				return; 
			}
			else break;
		// An Addition is accepted under the Addition rule and its left action, the Multiplication
		// rule and its left action, and the ArithmeticExpression, PrimaryExpression and Term
		// rules. For example, an Addition serialized under the TemporalTerm rule matches none of
		// these seven and is reported.
		case ContractPackage.ADDITION:
			if(context == grammarAccess.getAdditionRule() ||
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
		case ContractPackage.ASSUMPTION:
			if(context == grammarAccess.getAssumptionRule()) {
				sequence_Assumption(context, (Assumption) semanticObject); 
				return; 
			}
			else break;
		// Atom, BracketedLogicalConstraint and PropertyPatternRef share the constraint-side
		// contexts (Constraint, LogicalConstraint and its left action, PrimaryConstraint,
		// TemporalConstraint and its left action), each plus its own rule.
		case ContractPackage.ATOM:
			if(context == grammarAccess.getAtomRule() ||
			   context == grammarAccess.getConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
			   context == grammarAccess.getPrimaryConstraintRule() ||
			   context == grammarAccess.getTemporalConstraintRule() ||
			   context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
				sequence_Atom(context, (Atom) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.BINARY_LOGICAL_OPERATOR:
			if(context == grammarAccess.getBinaryLogicalOperatorRule()) {
				sequence_BinaryLogicalOperator(context, (BinaryLogicalOperator) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.BINARY_TEMPORAL_OPERATOR:
			if(context == grammarAccess.getBinaryTemporalOperatorRule()) {
				sequence_BinaryTemporalOperator(context, (BinaryTemporalOperator) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.BRACKETED_LOGICAL_CONSTRAINT:
			if(context == grammarAccess.getBracketedLogicalConstraintRule() ||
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
		case ContractPackage.COMPARISON_OPERATOR:
			if(context == grammarAccess.getComparisonOperatorRule()) {
				sequence_ComparisonOperator(context, (ComparisonOperator) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.CONTRACT:
			if(context == grammarAccess.getContractRule()) {
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			}
			else break;
		// ContractVariable, NumberLiteral and TemporalTerm are accepted in the same arithmetic
		// contexts as Addition, each also under its own rule.
		case ContractPackage.CONTRACT_VARIABLE:
			if(context == grammarAccess.getAdditionRule() ||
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
		case ContractPackage.CONTRACTS:
			if(context == grammarAccess.getContractsRule()) {
				sequence_Contracts(context, (Contracts) semanticObject); 
				return; 
			}
			else break;
		// False and True are accepted only under their own rule or the Term rule, not under the
		// wider arithmetic contexts.
		case ContractPackage.FALSE:
			if(context == grammarAccess.getFalseRule() ||
			   context == grammarAccess.getTermRule()) {
				sequence_False(context, (False) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.GUARANTEE:
			if(context == grammarAccess.getGuaranteeRule()) {
				sequence_Guarantee(context, (Guarantee) semanticObject); 
				return; 
			}
			else break;
		// One type, two sequencing methods chosen by context. Under Constraint, LogicalConstraint
		// or its left action the object goes to sequence_LogicalConstraint. Under
		// PrimaryConstraint, TemporalConstraint or the temporal left action it goes to the
		// LogicalConstraint overload of sequence_PrimaryConstraint. Both delegate with the same
		// context argument, so the output differs only through that context.
		case ContractPackage.LOGICAL_CONSTRAINT:
			if(context == grammarAccess.getConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0()) {
				sequence_LogicalConstraint(context, (LogicalConstraint) semanticObject); 
				return; 
			}
			else if(context == grammarAccess.getPrimaryConstraintRule() ||
			        context == grammarAccess.getTemporalConstraintRule() ||
			        context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
				sequence_PrimaryConstraint(context, (LogicalConstraint) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.MUL_DIV_OPERATOR:
			if(context == grammarAccess.getMulDivOperatorRule()) {
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.MULTIPLICATION:
			if(context == grammarAccess.getAdditionRule() ||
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
		case ContractPackage.NUMBER_LITERAL:
			if(context == grammarAccess.getAdditionRule() ||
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
		case ContractPackage.PROPERTY_PATTERN_REF:
			if(context == grammarAccess.getConstraintRule() ||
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
		// TemporalConstraint also splits by context: PrimaryConstraint alone routes to the
		// TemporalConstraint overload of sequence_PrimaryConstraint, while the five listed
		// contexts route to sequence_TemporalConstraint. Unlike LogicalConstraint, the temporal
		// contexts are in the first group here.
		case ContractPackage.TEMPORAL_CONSTRAINT:
			if(context == grammarAccess.getConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintRule() ||
			   context == grammarAccess.getLogicalConstraintAccess().getLogicalConstraintLeftAction_1_0() ||
			   context == grammarAccess.getTemporalConstraintRule() ||
			   context == grammarAccess.getTemporalConstraintAccess().getTemporalConstraintLeftAction_1_0()) {
				sequence_TemporalConstraint(context, (TemporalConstraint) semanticObject); 
				return; 
			}
			else if(context == grammarAccess.getPrimaryConstraintRule()) {
				sequence_PrimaryConstraint(context, (TemporalConstraint) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.TEMPORAL_TERM:
			if(context == grammarAccess.getAdditionRule() ||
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
		case ContractPackage.TRUE:
			if(context == grammarAccess.getTermRule() ||
			   context == grammarAccess.getTrueRule()) {
				sequence_True(context, (True) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.UNARY_LOGICAL_OPERATOR:
			if(context == grammarAccess.getUnaryLogicalOperatorRule()) {
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject); 
				return; 
			}
			else break;
		case ContractPackage.UNARY_TEMPORAL_OPERATOR:
			if(context == grammarAccess.getUnaryTemporalOperatorRule()) {
				sequence_UnaryTemporalOperator(context, (UnaryTemporalOperator) semanticObject); 
				return; 
			}
			else break;
		}
		// Reached in three cases: an object from another package, a classifier ID with no case, or
		// a listed type under an unlisted context. Nothing is emitted for the object. If no error
		// acceptor was given, the failure passes silently.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Delegates with the unchanged context; the generic sequencer works out from the grammar which
	 * assignments to emit.
	 */
	protected void sequence_AddSubOperator(EObject context, AddSubOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     (left=Addition_Addition_1_0 op=AddSubOperator right=Multiplication)
	 */
	protected void sequence_Addition(EObject context, Addition semanticObject) {
		// Each of the three required features is checked separately, so one object can produce up
		// to three missing-value diagnostics. The checks only report; sequencing below continues
		// whatever they find, and no checks run when there is no error acceptor.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__LEFT));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__OP));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__RIGHT));
		}
		// Lets the feeder look up the parse nodes tied to this object when it maps each fed value
		// to a grammar element.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is fed to the left action, not to a rule call, because the grammar
		// attaches the already parsed left side to the new Addition through that action. The feed
		// order left, op, right follows the grammar's element order, and finish must follow the
		// last accept.
		feeder.accept(grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAdditionAccess().getOpAddSubOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_2_0(), semanticObject.getRight());
		// Completes this object's sequence; all feature values must already have been accepted.
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     constraint=Constraint
	 */
	protected void sequence_Assumption(EObject context, Assumption semanticObject) {
		// Assumption has exactly one required feature, so at most one missing-value diagnostic is
		// reported before feeding.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The constraint is fed through the Constraint rule call, so the nested object is
		// sequenced under that rule's context. It must therefore match one of the Constraint
		// branches in createSequence.
		feeder.accept(grammarAccess.getAssumptionAccess().getConstraintConstraintParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}

	/**
	 * Atom has no feeder path and relies on the generic sequencer for every accepted context.
	 */
	protected void sequence_Atom(EObject context, Atom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_BinaryLogicalOperator(EObject context, BinaryLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_BinaryTemporalOperator(EObject context, BinaryTemporalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     constraint=LogicalConstraint
	 */
	protected void sequence_BracketedLogicalConstraint(EObject context, BracketedLogicalConstraint semanticObject) {
		// The inner constraint is the only feature of this type, so it is the only value checked
		// and fed. Any fixed tokens the rule adds around it are not features here.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.BRACKETED_LOGICAL_CONSTRAINT__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.BRACKETED_LOGICAL_CONSTRAINT__CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner value is fed through the LogicalConstraint rule call. A LogicalConstraint
		// object inside therefore reaches sequence_LogicalConstraint, not
		// sequence_PrimaryConstraint.
		feeder.accept(grammarAccess.getBracketedLogicalConstraintAccess().getConstraintLogicalConstraintParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}

	protected void sequence_ComparisonOperator(EObject context, ComparisonOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     name=NAME
	 */
	protected void sequence_ContractVariable(EObject context, ContractVariable semanticObject) {
		// The name is a plain attribute, so the transient check covers the only value this rule
		// writes.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT_VARIABLE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed to the NAME terminal call, so its text must conform to that terminal for
		// the result to parse back.
		feeder.accept(grammarAccess.getContractVariableAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     (name=NAME assumption=Assumption guarantee=Guarantee)
	 */
	protected void sequence_Contract(EObject context, Contract semanticObject) {
		// The three required features are checked in the same order they are fed below; each check
		// is independent.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__NAME));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Name, assumption and guarantee are fed in the grammar's order, elements 1_0, 2_0 and
		// 3_0. The nested assumption and guarantee are sequenced under their own rules and reach
		// sequence_Assumption and sequence_Guarantee.
		feeder.accept(grammarAccess.getContractAccess().getNameNAMETerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getContractAccess().getAssumptionAssumptionParserRuleCall_2_0(), semanticObject.getAssumption());
		feeder.accept(grammarAccess.getContractAccess().getGuaranteeGuaranteeParserRuleCall_3_0(), semanticObject.getGuarantee());
		// finish is called only after all three values have been fed.
		feeder.finish();
	}

	/**
	 * Contracts is accepted only under the Contracts rule, and its contents are sequenced by the
	 * generic sequencer.
	 */
	protected void sequence_Contracts(EObject context, Contracts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached under both the False rule and the Term rule; the context is passed on unchanged so
	 * the delegate can tell them apart.
	 */
	protected void sequence_False(EObject context, False semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     constraint=Constraint
	 */
	protected void sequence_Guarantee(EObject context, Guarantee semanticObject) {
		// Guarantee mirrors Assumption: one required constraint is checked, then fed through the
		// Constraint rule call at grammar element 2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getGuaranteeAccess().getConstraintConstraintParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}

	/**
	 * Used only for the Constraint, LogicalConstraint and left-action contexts; the primary and
	 * temporal contexts of this type go to sequence_PrimaryConstraint.
	 */
	protected void sequence_LogicalConstraint(EObject context, LogicalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_MulDivOperator(EObject context, MulDivOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     (left=Multiplication_Multiplication_1_0 op=MulDivOperator right=PrimaryExpression)
	 */
	protected void sequence_Multiplication(EObject context, Multiplication semanticObject) {
		// Same pattern as Addition. Left, op and right are each checked for transience, and each
		// failed check adds its own diagnostic.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__LEFT));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__OP));
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes to the Multiplication left action and the right operand to the
		// PrimaryExpression rule call, in grammar order between the operator. Swapping the feeds
		// would put them out of step with the grammar elements.
		feeder.accept(grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getOpMulDivOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     value=RealLiteral
	 */
	protected void sequence_NumberLiteral(EObject context, NumberLiteral semanticObject) {
		// Only the value feature is checked, since it is the literal's single assignment.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.NUMBER_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is fed through the RealLiteral rule call, which determines how it is written
		// as text.
		feeder.accept(grammarAccess.getNumberLiteralAccess().getValueRealLiteralParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}

	/**
	 * Overload picked at compile time by the static type of the cast in createSequence; this one
	 * serves LogicalConstraint under the PrimaryConstraint, TemporalConstraint and temporal
	 * left-action contexts.
	 */
	protected void sequence_PrimaryConstraint(EObject context, LogicalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * The TemporalConstraint overload, used only when the context is the PrimaryConstraint rule.
	 */
	protected void sequence_PrimaryConstraint(EObject context, TemporalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     id=PROPERTY_REFERENCE
	 */
	protected void sequence_PropertyPatternRef(EObject context, PropertyPatternRef semanticObject) {
		// The id is the single required feature and is checked before the feeder runs.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ContractPackage.Literals.PROPERTY_PATTERN_REF__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.PROPERTY_PATTERN_REF__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The id is fed to the PROPERTY_REFERENCE terminal call, so its text must conform to that
		// terminal.
		feeder.accept(grammarAccess.getPropertyPatternRefAccess().getIdPROPERTY_REFERENCETerminalRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}

	/**
	 * Used for TemporalConstraint under every accepted context except PrimaryConstraint.
	 */
	protected void sequence_TemporalConstraint(EObject context, TemporalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * TemporalTerm is accepted in the arithmetic contexts and its own rule, all handled by the
	 * generic sequencer.
	 */
	protected void sequence_TemporalTerm(EObject context, TemporalTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Reached under both the True rule and the Term rule, with the context passed through
	 * unchanged.
	 */
	protected void sequence_True(EObject context, True semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Accepted only under the UnaryLogicalOperator rule.
	 */
	protected void sequence_UnaryLogicalOperator(EObject context, UnaryLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Accepted only under the UnaryTemporalOperator rule.
	 */
	protected void sequence_UnaryTemporalOperator(EObject context, UnaryTemporalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
