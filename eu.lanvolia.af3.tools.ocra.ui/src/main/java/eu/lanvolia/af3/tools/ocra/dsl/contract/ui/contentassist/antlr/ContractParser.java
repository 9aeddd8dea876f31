/*
 * Gives the contract grammar's content-assist parsing its grammar-specific pieces: it creates the
 * internal parser, maps grammar elements to parser rule names, and runs the top rule to collect
 * follow elements. The injected grammar access is shared state. Each internal parser created here
 * gets it, and the name map is built from it on first use, so it must be set before either
 * happens. The inherited parser framework drives these overrides; this class only supplies the
 * contract grammar's parts.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.af3.tools.ocra.dsl.contract.services.ContractGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Holds one field set from outside (the grammar access) and one cache derived from it (the name
 * map); every override below reads one of them.
 */
public class ContractParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection after construction, so it is still null while the
	 * constructor runs and can only be read from methods called later.
	 */
	@Inject
	private ContractGrammarAccess grammarAccess;
	
	/**
	 * Starts as null and is built on the first call to getRuleName, once grammarAccess is
	 * available.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.internal.InternalContractParser createParser() {
		// The constructor receives null, so this instance carries no token stream of its own when
		// it is returned.
		eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.internal.InternalContractParser result = new eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.internal.InternalContractParser(null);
		// Each new parser gets the field's value at the time of the call, so a later
		// setGrammarAccess call changes only parsers created after it.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy creation keeps the initializer from reading grammarAccess before injection.
		// Replacing the grammar access after the first call does not rebuild the map, since it is
		// only built while the field is null.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer does the puts. The
			// serialVersionUID is there because HashMap is Serializable and the subclass would
			// otherwise lack one.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternative choices map to their "__Alternatives" rule. For example, the
					// PrimaryConstraint choice resolves to
					// "rule__PrimaryConstraint__Alternatives".
					put(grammarAccess.getPrimaryConstraintAccess().getAlternatives(), "rule__PrimaryConstraint__Alternatives");
					put(grammarAccess.getTermAccess().getAlternatives(), "rule__Term__Alternatives");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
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
					put(grammarAccess.getIntegerLiteralAccess().getAlternatives_0(), "rule__IntegerLiteral__Alternatives_0");
					// Each group maps to the "__0" rule, the first of its numbered chain, so
					// parsing a group starts at its first element. For example, the Contract group
					// resolves to "rule__Contract__Group__0".
					put(grammarAccess.getContractAccess().getGroup(), "rule__Contract__Group__0");
					put(grammarAccess.getAssumptionAccess().getGroup(), "rule__Assumption__Group__0");
					put(grammarAccess.getGuaranteeAccess().getGroup(), "rule__Guarantee__Group__0");
					put(grammarAccess.getLogicalConstraintAccess().getGroup(), "rule__LogicalConstraint__Group__0");
					put(grammarAccess.getLogicalConstraintAccess().getGroup_1(), "rule__LogicalConstraint__Group_1__0");
					put(grammarAccess.getTemporalConstraintAccess().getGroup(), "rule__TemporalConstraint__Group__0");
					put(grammarAccess.getTemporalConstraintAccess().getGroup_1(), "rule__TemporalConstraint__Group_1__0");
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
					// Assignment elements map to their own rules, such as the contract name
					// assignment to "rule__Contract__NameAssignment_1", so assistance can resume
					// at a single feature.
					put(grammarAccess.getContractsAccess().getContractsAssignment(), "rule__Contracts__ContractsAssignment");
					put(grammarAccess.getContractAccess().getNameAssignment_1(), "rule__Contract__NameAssignment_1");
					put(grammarAccess.getContractAccess().getAssumptionAssignment_2(), "rule__Contract__AssumptionAssignment_2");
					put(grammarAccess.getContractAccess().getGuaranteeAssignment_3(), "rule__Contract__GuaranteeAssignment_3");
					put(grammarAccess.getAssumptionAccess().getConstraintAssignment_2(), "rule__Assumption__ConstraintAssignment_2");
					put(grammarAccess.getGuaranteeAccess().getConstraintAssignment_2(), "rule__Guarantee__ConstraintAssignment_2");
					put(grammarAccess.getLogicalConstraintAccess().getOpAssignment_1_1(), "rule__LogicalConstraint__OpAssignment_1_1");
					put(grammarAccess.getLogicalConstraintAccess().getRightAssignment_1_2(), "rule__LogicalConstraint__RightAssignment_1_2");
					put(grammarAccess.getTemporalConstraintAccess().getOpAssignment_1_1(), "rule__TemporalConstraint__OpAssignment_1_1");
					put(grammarAccess.getTemporalConstraintAccess().getRightAssignment_1_2(), "rule__TemporalConstraint__RightAssignment_1_2");
					put(grammarAccess.getPrimaryConstraintAccess().getOpAssignment_3_1(), "rule__PrimaryConstraint__OpAssignment_3_1");
					put(grammarAccess.getPrimaryConstraintAccess().getRightAssignment_3_2(), "rule__PrimaryConstraint__RightAssignment_3_2");
					put(grammarAccess.getPrimaryConstraintAccess().getOpAssignment_4_1(), "rule__PrimaryConstraint__OpAssignment_4_1");
					put(grammarAccess.getPrimaryConstraintAccess().getRightAssignment_4_2(), "rule__PrimaryConstraint__RightAssignment_4_2");
					put(grammarAccess.getBracketedLogicalConstraintAccess().getConstraintAssignment_2(), "rule__BracketedLogicalConstraint__ConstraintAssignment_2");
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
		// HashMap.get returns null for any element not listed above, including null, so callers
		// get null for elements that have no mapped rule.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast holds only for parsers of the internal contract type, such as those from
			// createParser. Any other parser type fails here with a ClassCastException, which the
			// catch below does not handle.
			eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.internal.InternalContractParser typedParser = (eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.internal.InternalContractParser) parser;
			// Parsing always starts at the Contracts entry rule, the grammar's top rule, so the
			// follow elements are computed from the start of the document.
			typedParser.entryRuleContracts();
			// The follow elements are read only after the entry rule has run, since that run is
			// what fills them in.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The overridden signature declares no checked exceptions, so a recognition failure is
			// rethrown unchecked with the original as its cause.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Tokens of these three types are hidden from the start of parsing, so whitespace and
		// comment tokens between elements do not have to appear in the grammar rules.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns whatever was last injected or set, which may still be null if neither has happened.
	 */
	public ContractGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Lets callers supply the grammar access without injection. It must be called before the first
	 * getRuleName call to affect the name map, though it also affects every parser created later.
	 */
	public void setGrammarAccess(ContractGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
