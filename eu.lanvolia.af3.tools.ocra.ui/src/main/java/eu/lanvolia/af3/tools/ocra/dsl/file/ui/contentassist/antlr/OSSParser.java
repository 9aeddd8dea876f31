/*
 * Serves Xtext content assist for the OSS grammar by adapting a generated ANTLR parser to the
 * AbstractContentAssistParser base class. createParser builds the internal parser and hands it the
 * injected grammar access. getRuleName turns a grammar element into the name of the parser rule
 * that handles it, using a map built on the first call. getFollowElements parses from the OSSFile
 * entry rule and returns the follow elements the parser collected. getInitialHiddenTokens names
 * the tokens skipped from the start, and the grammar access field links the rule-name map to the
 * parser it configures.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.af3.tools.ocra.dsl.file.services.OSSGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Each override supplies one grammar-specific piece, and the base class drives the parsing; only
 * the grammar access field and the lazily built name map are kept between calls.
 */
public class OSSParser extends AbstractContentAssistParser {
	
	/**
	 * Filled in by Guice injection or by setGrammarAccess; it must be non-null before createParser
	 * or the first getRuleName call, because both read it directly.
	 */
	@Inject
	private OSSGrammarAccess grammarAccess;
	
	/**
	 * Stays null until the first getRuleName call, then holds every element-to-rule-name entry for
	 * the life of this object.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * A new internal parser is returned on each call; nothing is cached, so each one starts with
	 * no input and no collected follow elements.
	 */
	@Override
	protected eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSParser createParser() {
		// The constructor gets null for its input, so this parser has nothing to read until input
		// is set on it elsewhere before parsing.
		eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSParser result = new eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSParser(null);
		// The internal parser looks up grammar elements through the same grammar access, so its
		// elements are the same objects used as keys in nameMappings.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Result lookup: the first call fills nameMappings, and every call returns the entry for the
	 * given element. Elements with no entry, such as keywords or plain rule calls, give null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built lazily because grammarAccess is injected after construction, so it
		// can't be read in a field initializer; a null grammarAccess at this point would fail
		// inside the initializer below.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer runs all the put calls
			// once, at creation, before the map is stored in the field.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Alternative choices map to names of the form rule__Rule__Alternatives, with
					// the element's index suffix kept. For example, getAlternatives_0 of Operation
					// gives rule__Operation__Alternatives_0, and getAlternatives_8 gives
					// rule__Operation__Alternatives_8.
					put(grammarAccess.getAbstractComponentAccess().getAlternatives(), "rule__AbstractComponent__Alternatives");
					put(grammarAccess.getVariableAccess().getAlternatives(), "rule__Variable__Alternatives");
					put(grammarAccess.getPortAccess().getAlternatives(), "rule__Port__Alternatives");
					put(grammarAccess.getOperationAccess().getAlternatives_0(), "rule__Operation__Alternatives_0");
					put(grammarAccess.getOperationAccess().getAlternatives_8(), "rule__Operation__Alternatives_8");
					put(grammarAccess.getOpParameterAccess().getAlternatives_0(), "rule__OpParameter__Alternatives_0");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getConnectionAccess().getAlternatives_0(), "rule__Connection__Alternatives_0");
					put(grammarAccess.getPrimaryConstraintAccess().getAlternatives(), "rule__PrimaryConstraint__Alternatives");
					put(grammarAccess.getTermAccess().getAlternatives(), "rule__Term__Alternatives");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// NameAlternatives entries cover choices that sit inside a name assignment, so
					// TemporalTerm's choice at index 0_0 keeps that full suffix in
					// rule__TemporalTerm__NameAlternatives_0_0.
					put(grammarAccess.getTemporalTermAccess().getNameAlternatives_0_0(), "rule__TemporalTerm__NameAlternatives_0_0");
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAlternatives_0(), "rule__UnaryTemporalOperator__NameAlternatives_0");
					put(grammarAccess.getUnaryLogicalOperatorAccess().getNameAlternatives_0(), "rule__UnaryLogicalOperator__NameAlternatives_0");
					put(grammarAccess.getBinaryTemporalOperatorAccess().getNameAlternatives_0(), "rule__BinaryTemporalOperator__NameAlternatives_0");
					put(grammarAccess.getBinaryLogicalOperatorAccess().getNameAlternatives_0(), "rule__BinaryLogicalOperator__NameAlternatives_0");
					put(grammarAccess.getComparisonOperatorAccess().getNameAlternatives_0(), "rule__ComparisonOperator__NameAlternatives_0");
					put(grammarAccess.getAddSubOperatorAccess().getNameAlternatives_0(), "rule__AddSubOperator__NameAlternatives_0");
					put(grammarAccess.getMulDivOperatorAccess().getNameAlternatives_0(), "rule__MulDivOperator__NameAlternatives_0");
					put(grammarAccess.getTrueAccess().getNameAlternatives_0(), "rule__True__NameAlternatives_0");
					put(grammarAccess.getFalseAccess().getNameAlternatives_0(), "rule__False__NameAlternatives_0");
					// Only IntegerLiteral gets a plain Alternatives_0 entry among the literals;
					// its group follows further down, so one grammar rule can have several entries
					// of different kinds.
					put(grammarAccess.getIntegerLiteralAccess().getAlternatives_0(), "rule__IntegerLiteral__Alternatives_0");
					// Every group entry names the rule ending in __0, so completion inside a group
					// starts from its first part. A nested group keeps its index, as in
					// getGroup_2_1 of EnumType giving rule__EnumType__Group_2_1__0.
					put(grammarAccess.getOSSFileAccess().getGroup(), "rule__OSSFile__Group__0");
					put(grammarAccess.getPreprocessorDirectiveAccess().getGroup(), "rule__PreprocessorDirective__Group__0");
					put(grammarAccess.getDiscreteTimeAnnotationAccess().getGroup(), "rule__DiscreteTimeAnnotation__Group__0");
					put(grammarAccess.getSystemComponentAccess().getGroup(), "rule__SystemComponent__Group__0");
					put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
					put(grammarAccess.getInterfaceAccess().getGroup(), "rule__Interface__Group__0");
					put(grammarAccess.getRefinementAccess().getGroup(), "rule__Refinement__Group__0");
					put(grammarAccess.getInputPortAccess().getGroup(), "rule__InputPort__Group__0");
					put(grammarAccess.getOutputPortAccess().getGroup(), "rule__OutputPort__Group__0");
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					put(grammarAccess.getOperationAccess().getGroup(), "rule__Operation__Group__0");
					put(grammarAccess.getOpParameterAccess().getGroup(), "rule__OpParameter__Group__0");
					put(grammarAccess.getBooleanTypeAccess().getGroup(), "rule__BooleanType__Group__0");
					put(grammarAccess.getIntegerTypeAccess().getGroup(), "rule__IntegerType__Group__0");
					put(grammarAccess.getIntegerRangeTypeAccess().getGroup(), "rule__IntegerRangeType__Group__0");
					put(grammarAccess.getRealTypeAccess().getGroup(), "rule__RealType__Group__0");
					put(grammarAccess.getContinuousTypeAccess().getGroup(), "rule__ContinuousType__Group__0");
					put(grammarAccess.getEventTypeAccess().getGroup(), "rule__EventType__Group__0");
					put(grammarAccess.getEnumTypeAccess().getGroup(), "rule__EnumType__Group__0");
					// EnumType has three group entries (the whole rule, Group_2 and Group_2_1),
					// and each nested group gets its own __0 name.
					put(grammarAccess.getEnumTypeAccess().getGroup_2(), "rule__EnumType__Group_2__0");
					put(grammarAccess.getEnumTypeAccess().getGroup_2_1(), "rule__EnumType__Group_2_1__0");
					put(grammarAccess.getSubComponentAccess().getGroup(), "rule__SubComponent__Group__0");
					put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
					put(grammarAccess.getFormulaAccess().getGroup(), "rule__Formula__Group__0");
					put(grammarAccess.getRefinedByAccess().getGroup(), "rule__RefinedBy__Group__0");
					// RefinedBy is laid out the same way as EnumType, with nested groups at
					// indices 3 and 3_1.
					put(grammarAccess.getRefinedByAccess().getGroup_3(), "rule__RefinedBy__Group_3__0");
					put(grammarAccess.getRefinedByAccess().getGroup_3_1(), "rule__RefinedBy__Group_3_1__0");
					put(grammarAccess.getContractIdAccess().getGroup(), "rule__ContractId__Group__0");
					put(grammarAccess.getPortIdAccess().getGroup(), "rule__PortId__Group__0");
					put(grammarAccess.getPortIdAccess().getGroup_0(), "rule__PortId__Group_0__0");
					put(grammarAccess.getParameterIdAccess().getGroup(), "rule__ParameterId__Group__0");
					put(grammarAccess.getParameterIdAccess().getGroup_0(), "rule__ParameterId__Group_0__0");
					put(grammarAccess.getContractAccess().getGroup(), "rule__Contract__Group__0");
					put(grammarAccess.getAssumptionAccess().getGroup(), "rule__Assumption__Group__0");
					put(grammarAccess.getGuaranteeAccess().getGroup(), "rule__Guarantee__Group__0");
					put(grammarAccess.getLogicalConstraintAccess().getGroup(), "rule__LogicalConstraint__Group__0");
					put(grammarAccess.getLogicalConstraintAccess().getGroup_1(), "rule__LogicalConstraint__Group_1__0");
					put(grammarAccess.getTemporalConstraintAccess().getGroup(), "rule__TemporalConstraint__Group__0");
					put(grammarAccess.getTemporalConstraintAccess().getGroup_1(), "rule__TemporalConstraint__Group_1__0");
					// PrimaryConstraint maps only groups 3 and 4 here; its other branches are
					// covered by the Alternatives entry above.
					put(grammarAccess.getPrimaryConstraintAccess().getGroup_3(), "rule__PrimaryConstraint__Group_3__0");
					put(grammarAccess.getPrimaryConstraintAccess().getGroup_4(), "rule__PrimaryConstraint__Group_4__0");
					put(grammarAccess.getBracketedLogicalConstraintAccess().getGroup(), "rule__BracketedLogicalConstraint__Group__0");
					put(grammarAccess.getAtomAccess().getGroup(), "rule__Atom__Group__0");
					put(grammarAccess.getAtomAccess().getGroup_1(), "rule__Atom__Group_1__0");
					put(grammarAccess.getAdditionAccess().getGroup(), "rule__Addition__Group__0");
					put(grammarAccess.getAdditionAccess().getGroup_1(), "rule__Addition__Group_1__0");
					put(grammarAccess.getMultiplicationAccess().getGroup(), "rule__Multiplication__Group__0");
					put(grammarAccess.getMultiplicationAccess().getGroup_1(), "rule__Multiplication__Group_1__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_3(), "rule__PrimaryExpression__Group_3__0");
					put(grammarAccess.getTemporalTermAccess().getGroup(), "rule__TemporalTerm__Group__0");
					put(grammarAccess.getRealLiteralAccess().getGroup(), "rule__RealLiteral__Group__0");
					put(grammarAccess.getRealLiteralAccess().getGroup_1(), "rule__RealLiteral__Group_1__0");
					put(grammarAccess.getIntegerLiteralAccess().getGroup(), "rule__IntegerLiteral__Group__0");
					// Assignment entries name the rule that fills one feature, built as
					// rule__Rule__FeatureAssignment_index. For example, getSystemAssignment_2 of
					// OSSFile gives rule__OSSFile__SystemAssignment_2.
					put(grammarAccess.getOSSFileAccess().getPreDirectiveAssignment_0(), "rule__OSSFile__PreDirectiveAssignment_0");
					put(grammarAccess.getOSSFileAccess().getSystemAssignment_2(), "rule__OSSFile__SystemAssignment_2");
					put(grammarAccess.getOSSFileAccess().getComponentsAssignment_3(), "rule__OSSFile__ComponentsAssignment_3");
					put(grammarAccess.getPreprocessorDirectiveAccess().getValueAssignment_1(), "rule__PreprocessorDirective__ValueAssignment_1");
					put(grammarAccess.getSystemComponentAccess().getTypeAssignment_1(), "rule__SystemComponent__TypeAssignment_1");
					put(grammarAccess.getSystemComponentAccess().getInterfaceAssignment_3(), "rule__SystemComponent__InterfaceAssignment_3");
					put(grammarAccess.getSystemComponentAccess().getRefinementAssignment_4(), "rule__SystemComponent__RefinementAssignment_4");
					put(grammarAccess.getComponentAccess().getTypeAssignment_1(), "rule__Component__TypeAssignment_1");
					put(grammarAccess.getComponentAccess().getInterfaceAssignment_2(), "rule__Component__InterfaceAssignment_2");
					put(grammarAccess.getComponentAccess().getRefinementAssignment_3(), "rule__Component__RefinementAssignment_3");
					put(grammarAccess.getInterfaceAccess().getVariablesAssignment_2(), "rule__Interface__VariablesAssignment_2");
					put(grammarAccess.getInterfaceAccess().getContractsAssignment_3(), "rule__Interface__ContractsAssignment_3");
					put(grammarAccess.getRefinementAccess().getSubcomponentsAssignment_3(), "rule__Refinement__SubcomponentsAssignment_3");
					put(grammarAccess.getRefinementAccess().getConnectionsAssignment_4(), "rule__Refinement__ConnectionsAssignment_4");
					put(grammarAccess.getRefinementAccess().getRefinedbyesAssignment_5(), "rule__Refinement__RefinedbyesAssignment_5");
					// InputPort and OutputPort use matching indices (2 for the id, 4 for the
					// type), so their names differ only in the rule part.
					put(grammarAccess.getInputPortAccess().getIdAssignment_2(), "rule__InputPort__IdAssignment_2");
					put(grammarAccess.getInputPortAccess().getTypeAssignment_4(), "rule__InputPort__TypeAssignment_4");
					put(grammarAccess.getOutputPortAccess().getIdAssignment_2(), "rule__OutputPort__IdAssignment_2");
					put(grammarAccess.getOutputPortAccess().getTypeAssignment_4(), "rule__OutputPort__TypeAssignment_4");
					put(grammarAccess.getParameterAccess().getIdAssignment_1(), "rule__Parameter__IdAssignment_1");
					put(grammarAccess.getParameterAccess().getTypeAssignment_3(), "rule__Parameter__TypeAssignment_3");
					put(grammarAccess.getOperationAccess().getNameAssignment_3(), "rule__Operation__NameAssignment_3");
					put(grammarAccess.getOperationAccess().getOpParametersAssignment_5(), "rule__Operation__OpParametersAssignment_5");
					put(grammarAccess.getOperationAccess().getTypeAssignment_8_0(), "rule__Operation__TypeAssignment_8_0");
					put(grammarAccess.getOpParameterAccess().getNameAssignment_1(), "rule__OpParameter__NameAssignment_1");
					put(grammarAccess.getOpParameterAccess().getTypeAssignment_3(), "rule__OpParameter__TypeAssignment_3");
					put(grammarAccess.getIntegerRangeTypeAccess().getLowerBoundAssignment_1(), "rule__IntegerRangeType__LowerBoundAssignment_1");
					put(grammarAccess.getIntegerRangeTypeAccess().getUpperBoundAssignment_3(), "rule__IntegerRangeType__UpperBoundAssignment_3");
					// The two EnumType name assignments sit at different depths (2_0 and 2_1_1),
					// so each gets its own rule name although both fill the same feature.
					put(grammarAccess.getEnumTypeAccess().getNamesAssignment_2_0(), "rule__EnumType__NamesAssignment_2_0");
					put(grammarAccess.getEnumTypeAccess().getNamesAssignment_2_1_1(), "rule__EnumType__NamesAssignment_2_1_1");
					put(grammarAccess.getSubComponentAccess().getNameAssignment_1(), "rule__SubComponent__NameAssignment_1");
					put(grammarAccess.getSubComponentAccess().getTypeAssignment_3(), "rule__SubComponent__TypeAssignment_3");
					put(grammarAccess.getConnectionAccess().getPortIdAssignment_1(), "rule__Connection__PortIdAssignment_1");
					put(grammarAccess.getConnectionAccess().getConstraintAssignment_3(), "rule__Connection__ConstraintAssignment_3");
					put(grammarAccess.getFormulaAccess().getPortIdAssignment_1(), "rule__Formula__PortIdAssignment_1");
					put(grammarAccess.getFormulaAccess().getConstraintAssignment_3(), "rule__Formula__ConstraintAssignment_3");
					put(grammarAccess.getRefinedByAccess().getNameAssignment_1(), "rule__RefinedBy__NameAssignment_1");
					put(grammarAccess.getRefinedByAccess().getContractIdsAssignment_3_0(), "rule__RefinedBy__ContractIdsAssignment_3_0");
					put(grammarAccess.getRefinedByAccess().getContractIdsAssignment_3_1_1(), "rule__RefinedBy__ContractIdsAssignment_3_1_1");
					// When a rule is a single assignment, the getter and the rule name have no
					// index suffix, as with rule__ComponentType__NameAssignment.
					put(grammarAccess.getComponentTypeAccess().getNameAssignment(), "rule__ComponentType__NameAssignment");
					put(grammarAccess.getComponentNameAccess().getNameAssignment(), "rule__ComponentName__NameAssignment");
					put(grammarAccess.getContractIdAccess().getComponentNameAssignment_0(), "rule__ContractId__ComponentNameAssignment_0");
					put(grammarAccess.getContractIdAccess().getNameAssignment_2(), "rule__ContractId__NameAssignment_2");
					put(grammarAccess.getPortIdAccess().getComponentNameAssignment_0_0(), "rule__PortId__ComponentNameAssignment_0_0");
					put(grammarAccess.getPortIdAccess().getNameAssignment_1(), "rule__PortId__NameAssignment_1");
					put(grammarAccess.getPortNameAccess().getNameAssignment(), "rule__PortName__NameAssignment");
					put(grammarAccess.getParameterIdAccess().getComponentNameAssignment_0_0(), "rule__ParameterId__ComponentNameAssignment_0_0");
					put(grammarAccess.getParameterIdAccess().getNameAssignment_1(), "rule__ParameterId__NameAssignment_1");
					put(grammarAccess.getParameterNameAccess().getNameAssignment(), "rule__ParameterName__NameAssignment");
					put(grammarAccess.getContractsAccess().getContractsAssignment(), "rule__Contracts__ContractsAssignment");
					put(grammarAccess.getContractAccess().getNameAssignment_1(), "rule__Contract__NameAssignment_1");
					put(grammarAccess.getContractAccess().getAssumptionAssignment_2(), "rule__Contract__AssumptionAssignment_2");
					put(grammarAccess.getContractAccess().getGuaranteeAssignment_3(), "rule__Contract__GuaranteeAssignment_3");
					put(grammarAccess.getAssumptionAccess().getConstraintAssignment_2(), "rule__Assumption__ConstraintAssignment_2");
					put(grammarAccess.getGuaranteeAccess().getConstraintAssignment_2(), "rule__Guarantee__ConstraintAssignment_2");
					// Constraint and expression rules each map an Op and a Right assignment under
					// the same nested index, such as 1_1 and 1_2 for LogicalConstraint.
					put(grammarAccess.getLogicalConstraintAccess().getOpAssignment_1_1(), "rule__LogicalConstraint__OpAssignment_1_1");
					put(grammarAccess.getLogicalConstraintAccess().getRightAssignment_1_2(), "rule__LogicalConstraint__RightAssignment_1_2");
					put(grammarAccess.getTemporalConstraintAccess().getOpAssignment_1_1(), "rule__TemporalConstraint__OpAssignment_1_1");
					put(grammarAccess.getTemporalConstraintAccess().getRightAssignment_1_2(), "rule__TemporalConstraint__RightAssignment_1_2");
					put(grammarAccess.getPrimaryConstraintAccess().getOpAssignment_3_1(), "rule__PrimaryConstraint__OpAssignment_3_1");
					put(grammarAccess.getPrimaryConstraintAccess().getRightAssignment_3_2(), "rule__PrimaryConstraint__RightAssignment_3_2");
					put(grammarAccess.getPrimaryConstraintAccess().getOpAssignment_4_1(), "rule__PrimaryConstraint__OpAssignment_4_1");
					put(grammarAccess.getPrimaryConstraintAccess().getRightAssignment_4_2(), "rule__PrimaryConstraint__RightAssignment_4_2");
					put(grammarAccess.getBracketedLogicalConstraintAccess().getConstraintAssignment_2(), "rule__BracketedLogicalConstraint__ConstraintAssignment_2");
					// Atom differs from the other binary rules: its left operand is assigned at
					// index 0, and op and right sit at 1_0 and 1_1.
					put(grammarAccess.getAtomAccess().getLeftAssignment_0(), "rule__Atom__LeftAssignment_0");
					put(grammarAccess.getAtomAccess().getOpAssignment_1_0(), "rule__Atom__OpAssignment_1_0");
					put(grammarAccess.getAtomAccess().getRightAssignment_1_1(), "rule__Atom__RightAssignment_1_1");
					put(grammarAccess.getAdditionAccess().getOpAssignment_1_1(), "rule__Addition__OpAssignment_1_1");
					put(grammarAccess.getAdditionAccess().getRightAssignment_1_2(), "rule__Addition__RightAssignment_1_2");
					put(grammarAccess.getMultiplicationAccess().getOpAssignment_1_1(), "rule__Multiplication__OpAssignment_1_1");
					put(grammarAccess.getMultiplicationAccess().getRightAssignment_1_2(), "rule__Multiplication__RightAssignment_1_2");
					put(grammarAccess.getTemporalTermAccess().getNameAssignment_0(), "rule__TemporalTerm__NameAssignment_0");
					put(grammarAccess.getTemporalTermAccess().getParameterAssignment_2(), "rule__TemporalTerm__ParameterAssignment_2");
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAssignment(), "rule__UnaryTemporalOperator__NameAssignment");
					put(grammarAccess.getUnaryLogicalOperatorAccess().getNameAssignment(), "rule__UnaryLogicalOperator__NameAssignment");
					put(grammarAccess.getBinaryTemporalOperatorAccess().getNameAssignment(), "rule__BinaryTemporalOperator__NameAssignment");
					put(grammarAccess.getBinaryLogicalOperatorAccess().getNameAssignment(), "rule__BinaryLogicalOperator__NameAssignment");
					put(grammarAccess.getComparisonOperatorAccess().getNameAssignment(), "rule__ComparisonOperator__NameAssignment");
					put(grammarAccess.getAddSubOperatorAccess().getNameAssignment(), "rule__AddSubOperator__NameAssignment");
					put(grammarAccess.getMulDivOperatorAccess().getNameAssignment(), "rule__MulDivOperator__NameAssignment");
					put(grammarAccess.getTrueAccess().getNameAssignment(), "rule__True__NameAssignment");
					put(grammarAccess.getFalseAccess().getNameAssignment(), "rule__False__NameAssignment");
					put(grammarAccess.getNumberLiteralAccess().getValueAssignment(), "rule__NumberLiteral__ValueAssignment");
					put(grammarAccess.getContractVariableAccess().getNameAssignment(), "rule__ContractVariable__NameAssignment");
					put(grammarAccess.getPropertyPatternRefAccess().getIdAssignment(), "rule__PropertyPatternRef__IdAssignment");
				}
			};
		}
		// HashMap.get returns null for any element not put above, which the base class receives
		// as-is.
		return nameMappings.get(element);
	}
	
	/**
	 * The parser passed in must be the InternalOSSParser type created by createParser, or the cast
	 * throws ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The typed reference is needed because entryRuleOSSFile and getFollowElements are
			// called on the generated subclass, not on the abstract parser type.
			eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSParser typedParser = (eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSParser) parser;
			// Parsing always begins at the OSSFile entry rule, the top of the grammar, and the
			// parser records follow elements while it runs.
			typedParser.entryRuleOSSFile();
			// The follow elements are read only after the entry rule returns, so they reflect the
			// whole run over the parser's input.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The checked RecognitionException is rethrown unchecked with the original as its
			// cause, so a parse failure here ends the call and no partial collection is returned.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * A new array is built on each call, so a caller that changes it can't affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace, multi-line comments and single-line comments are hidden from the start;
		// these strings must match the token names the internal parser uses.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the same instance that createParser and getRuleName use, which may be null before
	 * injection.
	 */
	public OSSGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Only parsers created after this call get the new instance; once nameMappings is built, it
	 * keeps the elements it was built from.
	 */
	public void setGrammarAccess(OSSGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
