/*
 * Exposes the contract language's grammar as objects that other code can navigate. For each parser
 * rule, an inner element finder looks the rule up by name in the grammar supplied by the injected
 * GrammarProvider, then pulls out its keywords, assignments, rule calls and actions by fixed
 * positions in the rule's content tree. The outer object builds these finders lazily on the first
 * getXxxAccess call and keeps them in the p-prefixed fields. Terminal rules are cached the same
 * way in the t-prefixed fields, while ID, INT, ML_COMMENT, WS and ANY_OTHER are forwarded to the
 * shared TerminalsGrammarAccess. The constraint rules climb in precedence from binary logical
 * operators, to binary temporal operators, to unary operators and atoms, then through comparisons
 * and arithmetic down to literals and variables.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ContractGrammarAccess extends AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the entry rule. Its body, read at content index 1, is the assignment
	 * itself, and the Contract call is that assignment's sole child. The assignment's cardinality
	 * is '+', so input with no CONTRACT block does not match this rule.
	 */
	public class ContractsElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom during construction, so the rule must be resolved
		 * first: each later field is reached by walking down from it. The lookup uses the rule's
		 * name as a string, so renaming the rule in the grammar without changing this string
		 * breaks construction of the finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Contracts");
		/**
		 * Content index 1 of the rule, not 0, holds the rule body here and in every sibling
		 * finder. The cast to Assignment fails with a ClassCastException if the rule body is
		 * rewritten as another element kind, such as a group.
		 */
		private final Assignment cContractsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Index 0 of the assignment's contents is the right-hand side being assigned; the '+'
		 * cardinality is a property of the assignment, not an extra child, so nothing else sits
		 * beside this call.
		 */
		private final RuleCall cContractsContractParserRuleCall_0 = (RuleCall) cContractsAssignment.eContents().get(0);
		
		//Contracts:
		//	contracts=Contract+;
		@Override public ParserRule getRule() { return rule; }
		
		//contracts=Contract+
		public Assignment getContractsAssignment() { return cContractsAssignment; }
		
		//Contract
		public RuleCall getContractsContractParserRuleCall_0() { return cContractsContractParserRuleCall_0; }
	}

	/**
	 * Element finder for one contract. Its body is a four-part group whose positions 0 to 3 hold
	 * the keyword, the name, the assumption and the guarantee, in that order. Both sections are
	 * mandatory and ordered, so "CONTRACT c1 assume: x > 0; guarantee: y > 0;" matches positions 0
	 * to 3 in turn, while swapping the two sections fails.
	 */
	public class ContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Contract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONTRACTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The contract name is a call to the NAME terminal, not to ID, so its lexical form comes
		 * from the rule returned by getNAMERule, the same terminal that ContractVariable uses for
		 * variable names.
		 */
		private final RuleCall cNameNAMETerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The assumption section is a nested parser rule rather than inline keywords, so the
		 * 'assume' ':' ... ';' tokens are reached through AssumptionElements, not through this
		 * finder.
		 */
		private final Assignment cAssumptionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cAssumptionAssumptionParserRuleCall_2_0 = (RuleCall) cAssumptionAssignment_2.eContents().get(0);
		private final Assignment cGuaranteeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cGuaranteeGuaranteeParserRuleCall_3_0 = (RuleCall) cGuaranteeAssignment_3.eContents().get(0);
		
		//Contract:
		//	'CONTRACT' name=NAME assumption=Assumption guarantee=Guarantee;
		@Override public ParserRule getRule() { return rule; }
		
		//'CONTRACT' name=NAME assumption=Assumption guarantee=Guarantee
		public Group getGroup() { return cGroup; }
		
		//'CONTRACT'
		public Keyword getCONTRACTKeyword_0() { return cCONTRACTKeyword_0; }
		
		//name=NAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//NAME
		public RuleCall getNameNAMETerminalRuleCall_1_0() { return cNameNAMETerminalRuleCall_1_0; }
		
		//assumption=Assumption
		public Assignment getAssumptionAssignment_2() { return cAssumptionAssignment_2; }
		
		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_2_0() { return cAssumptionAssumptionParserRuleCall_2_0; }
		
		//guarantee=Guarantee
		public Assignment getGuaranteeAssignment_3() { return cGuaranteeAssignment_3; }
		
		//Guarantee
		public RuleCall getGuaranteeGuaranteeParserRuleCall_3_0() { return cGuaranteeGuaranteeParserRuleCall_3_0; }
	}

	/**
	 * Element finder for the assume section, a four-position group: keyword, colon, nested
	 * constraint and semicolon. Its shape mirrors GuaranteeElements except for the keyword at
	 * position 0, so code that works on the colon, constraint or semicolon can use the same-named
	 * getters on either finder.
	 */
	public class AssumptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Assumption");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAssumeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The constraint is assigned from the Constraint rule, which passes through to
		 * LogicalConstraint, so this feature receives whatever node the constraint precedence
		 * chain builds, not a Constraint wrapper.
		 */
		private final Assignment cConstraintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall) cConstraintAssignment_2.eContents().get(0);
		/**
		 * The semicolon closes the section. The constraint at position 2 extends as far as its
		 * operators allow, and the parser then requires ';' before the guarantee section can
		 * start.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//Assumption:
		//	'assume' ':' constraint=Constraint ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'assume' ':' constraint=Constraint ';'
		public Group getGroup() { return cGroup; }
		
		//'assume'
		public Keyword getAssumeKeyword_0() { return cAssumeKeyword_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//constraint=Constraint
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }
		
		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }
		
		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Element finder for the guarantee section. It uses the same four positions as
	 * AssumptionElements, with 'guarantee' as the keyword at position 0. Only that keyword tells
	 * the two sections apart in the token stream.
	 */
	public class GuaranteeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Guarantee");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGuaranteeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall) cConstraintAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//Guarantee:
		//	'guarantee' ':' constraint=Constraint ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'guarantee' ':' constraint=Constraint ';'
		public Group getGroup() { return cGroup; }
		
		//'guarantee'
		public Keyword getGuaranteeKeyword_0() { return cGuaranteeKeyword_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//constraint=Constraint
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }
		
		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }
		
		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Element finder for a rule whose body is a single unassigned call. Such a call hands back the
	 * called rule's result unchanged, so Constraint produces no node of its own, and the assume
	 * and guarantee features receive the LogicalConstraint, TemporalConstraint, Atom or other
	 * primary result directly.
	 */
	public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Constraint");
		private final RuleCall cLogicalConstraintParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//Constraint:
		//	LogicalConstraint;
		@Override public ParserRule getRule() { return rule; }
		
		//LogicalConstraint
		public RuleCall getLogicalConstraintParserRuleCall() { return cLogicalConstraintParserRuleCall; }
	}

	/**
	 * Lowest precedence level. The rule parses one TemporalConstraint, then each pass through the
	 * starred group wraps the result so far as the left side of a new LogicalConstraint. All eight
	 * BinaryLogicalOperator keywords share this level and nest to the left: "a And b Or c" becomes
	 * LogicalConstraint(left=LogicalConstraint(a And b), op=Or, right=c). With zero repetitions no
	 * LogicalConstraint node is built, and the TemporalConstraint result passes through.
	 */
	public class LogicalConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LogicalConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTemporalConstraintParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The action at position 0 of the repeated group must precede the op and right
		 * assignments. It creates the new node and moves the current result into left, which is
		 * what makes chains nest to the left instead of overwriting earlier operands.
		 */
		private final Action cLogicalConstraintLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cOpBinaryLogicalOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Both operands go through TemporalConstraint, so any temporal binary chain on either side
		 * is finished before a logical operator is considered.
		 */
		private final RuleCall cRightTemporalConstraintParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//LogicalConstraint:
		//	TemporalConstraint ({LogicalConstraint.left = current } op=BinaryLogicalOperator right=TemporalConstraint)*;
		@Override public ParserRule getRule() { return rule; }
		
		//TemporalConstraint ({LogicalConstraint.left = current } op=BinaryLogicalOperator right=TemporalConstraint)*
		public Group getGroup() { return cGroup; }
		
		//TemporalConstraint
		public RuleCall getTemporalConstraintParserRuleCall_0() { return cTemporalConstraintParserRuleCall_0; }
		
		//({LogicalConstraint.left = current } op=BinaryLogicalOperator right=TemporalConstraint)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{LogicalConstraint.left = current }
		public Action getLogicalConstraintLeftAction_1_0() { return cLogicalConstraintLeftAction_1_0; }
		
		//op=BinaryLogicalOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }
		
		//BinaryLogicalOperator
		public RuleCall getOpBinaryLogicalOperatorParserRuleCall_1_1_0() { return cOpBinaryLogicalOperatorParserRuleCall_1_1_0; }
		
		//right=TemporalConstraint
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//TemporalConstraint
		public RuleCall getRightTemporalConstraintParserRuleCall_1_2_0() { return cRightTemporalConstraintParserRuleCall_1_2_0; }
	}

	/**
	 * Middle precedence level, built like LogicalConstraint but over PrimaryConstraint operands
	 * and BinaryTemporalOperator keywords. Because LogicalConstraint calls this rule for both of
	 * its operands, temporal operators bind tighter: "p Until q And r" becomes
	 * LogicalConstraint(left=TemporalConstraint(p Until q), And, r). Chains nest to the left: "p U
	 * q U r" becomes TemporalConstraint(left=TemporalConstraint(p U q), U, r).
	 */
	public class TemporalConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemporalConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cPrimaryConstraintParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * This is the same kind of left-moving action as in LogicalConstraintElements, so each
		 * further operator wraps the node built so far.
		 */
		private final Action cTemporalConstraintLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cOpBinaryTemporalOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryConstraintParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//TemporalConstraint:
		//	PrimaryConstraint ({TemporalConstraint.left = current} op=BinaryTemporalOperator right=PrimaryConstraint)*;
		@Override public ParserRule getRule() { return rule; }
		
		//PrimaryConstraint ({TemporalConstraint.left = current} op=BinaryTemporalOperator right=PrimaryConstraint)*
		public Group getGroup() { return cGroup; }
		
		//PrimaryConstraint
		public RuleCall getPrimaryConstraintParserRuleCall_0() { return cPrimaryConstraintParserRuleCall_0; }
		
		//({TemporalConstraint.left = current} op=BinaryTemporalOperator right=PrimaryConstraint)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{TemporalConstraint.left = current}
		public Action getTemporalConstraintLeftAction_1_0() { return cTemporalConstraintLeftAction_1_0; }
		
		//op=BinaryTemporalOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }
		
		//BinaryTemporalOperator
		public RuleCall getOpBinaryTemporalOperatorParserRuleCall_1_1_0() { return cOpBinaryTemporalOperatorParserRuleCall_1_1_0; }
		
		//right=PrimaryConstraint
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//PrimaryConstraint
		public RuleCall getRightPrimaryConstraintParserRuleCall_1_2_0() { return cRightPrimaryConstraintParserRuleCall_1_2_0; }
	}

	/**
	 * Element finder for five alternatives at positions 0 to 4. The two unary forms reuse the
	 * LogicalConstraint and TemporalConstraint types of the binary levels but assign only op and
	 * right, leaving left unset; that unset left is how "Not p" can be told apart from "p And q".
	 * Because right is again a PrimaryConstraint, unary operators bind tighter than binary ones:
	 * "G p Until q" becomes TemporalConstraint(left=TemporalConstraint(op=G, right=p), op=Until,
	 * right=q).
	 */
	public class PrimaryConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimaryConstraint");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Atom comes first among the alternatives. Through Term and the arithmetic chain it also
		 * covers bare variables, literals and temporal terms, so a plain "x" becomes an Atom with
		 * only left set.
		 */
		private final RuleCall cAtomParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cPropertyPatternRefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Both this bracketed form and the bracketed Addition reached through Atom begin with
		 * LEFT_BRACKET. A lone "(" therefore does not decide between "(p And q)" and "(x + 1) >
		 * 2"; the choice depends on the tokens that follow it.
		 */
		private final RuleCall cBracketedLogicalConstraintParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		/**
		 * This action carries no ".left = current" part, unlike the binary-level actions. Nothing
		 * has been parsed yet in this alternative, so it only creates the node that op and right
		 * then fill.
		 */
		private final Action cLogicalConstraintAction_3_0 = (Action) cGroup_3.eContents().get(0);
		private final Assignment cOpAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cOpUnaryLogicalOperatorParserRuleCall_3_1_0 = (RuleCall) cOpAssignment_3_1.eContents().get(0);
		private final Assignment cRightAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		/**
		 * The unary operand recurses into PrimaryConstraint rather than a binary level, so stacked
		 * prefixes nest right to left: "Not G p" gives LogicalConstraint(op=Not,
		 * right=TemporalConstraint(op=G, right=p)).
		 */
		private final RuleCall cRightPrimaryConstraintParserRuleCall_3_2_0 = (RuleCall) cRightAssignment_3_2.eContents().get(0);
		/**
		 * The group at position 4 mirrors the group at position 3, with TemporalConstraint and the
		 * unary temporal operator. Both groups hold the same element kinds, so if their order in
		 * the grammar were swapped, every cast here would still succeed and the getters would
		 * quietly return the other alternative's elements.
		 */
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		private final Action cTemporalConstraintAction_4_0 = (Action) cGroup_4.eContents().get(0);
		private final Assignment cOpAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cOpUnaryTemporalOperatorParserRuleCall_4_1_0 = (RuleCall) cOpAssignment_4_1.eContents().get(0);
		private final Assignment cRightAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cRightPrimaryConstraintParserRuleCall_4_2_0 = (RuleCall) cRightAssignment_4_2.eContents().get(0);
		
		//PrimaryConstraint:
		//	Atom | PropertyPatternRef | BracketedLogicalConstraint | {LogicalConstraint} op=UnaryLogicalOperator
		//	right=PrimaryConstraint | {TemporalConstraint} op=UnaryTemporalOperator right=PrimaryConstraint;
		@Override public ParserRule getRule() { return rule; }
		
		//Atom | PropertyPatternRef | BracketedLogicalConstraint | {LogicalConstraint} op=UnaryLogicalOperator
		//right=PrimaryConstraint | {TemporalConstraint} op=UnaryTemporalOperator right=PrimaryConstraint
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Atom
		public RuleCall getAtomParserRuleCall_0() { return cAtomParserRuleCall_0; }
		
		//PropertyPatternRef
		public RuleCall getPropertyPatternRefParserRuleCall_1() { return cPropertyPatternRefParserRuleCall_1; }
		
		//BracketedLogicalConstraint
		public RuleCall getBracketedLogicalConstraintParserRuleCall_2() { return cBracketedLogicalConstraintParserRuleCall_2; }
		
		//{LogicalConstraint} op=UnaryLogicalOperator right=PrimaryConstraint
		public Group getGroup_3() { return cGroup_3; }
		
		//{LogicalConstraint}
		public Action getLogicalConstraintAction_3_0() { return cLogicalConstraintAction_3_0; }
		
		//op=UnaryLogicalOperator
		public Assignment getOpAssignment_3_1() { return cOpAssignment_3_1; }
		
		//UnaryLogicalOperator
		public RuleCall getOpUnaryLogicalOperatorParserRuleCall_3_1_0() { return cOpUnaryLogicalOperatorParserRuleCall_3_1_0; }
		
		//right=PrimaryConstraint
		public Assignment getRightAssignment_3_2() { return cRightAssignment_3_2; }
		
		//PrimaryConstraint
		public RuleCall getRightPrimaryConstraintParserRuleCall_3_2_0() { return cRightPrimaryConstraintParserRuleCall_3_2_0; }
		
		//{TemporalConstraint} op=UnaryTemporalOperator right=PrimaryConstraint
		public Group getGroup_4() { return cGroup_4; }
		
		//{TemporalConstraint}
		public Action getTemporalConstraintAction_4_0() { return cTemporalConstraintAction_4_0; }
		
		//op=UnaryTemporalOperator
		public Assignment getOpAssignment_4_1() { return cOpAssignment_4_1; }
		
		//UnaryTemporalOperator
		public RuleCall getOpUnaryTemporalOperatorParserRuleCall_4_1_0() { return cOpUnaryTemporalOperatorParserRuleCall_4_1_0; }
		
		//right=PrimaryConstraint
		public Assignment getRightAssignment_4_2() { return cRightAssignment_4_2; }
		
		//PrimaryConstraint
		public RuleCall getRightPrimaryConstraintParserRuleCall_4_2_0() { return cRightPrimaryConstraintParserRuleCall_4_2_0; }
	}

	/**
	 * Element finder for a bracketed constraint. The action at position 0 creates the node before
	 * LEFT_BRACKET is consumed. Inside the brackets the full LogicalConstraint rule applies, so
	 * brackets reset precedence: "(p Or q) Until r" places the Or beneath the Until, the reverse
	 * of "p Or q Until r", which becomes LogicalConstraint(p Or TemporalConstraint(q Until r)).
	 */
	public class BracketedLogicalConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BracketedLogicalConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cBracketedLogicalConstraintAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * LEFT_BRACKET and RIGHT_BRACKET are terminal rule calls, not keywords, so they appear
		 * here as RuleCall fields. Their token text is defined by the rules behind
		 * getLEFT_BRACKETRule and getRIGHT_BRACKETRule.
		 */
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The bracket content is assigned as LogicalConstraint, not Constraint, so it goes
		 * straight into the lowest precedence level.
		 */
		private final RuleCall cConstraintLogicalConstraintParserRuleCall_2_0 = (RuleCall) cConstraintAssignment_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//BracketedLogicalConstraint:
		//	{BracketedLogicalConstraint} LEFT_BRACKET constraint=LogicalConstraint RIGHT_BRACKET;
		@Override public ParserRule getRule() { return rule; }
		
		//{BracketedLogicalConstraint} LEFT_BRACKET constraint=LogicalConstraint RIGHT_BRACKET
		public Group getGroup() { return cGroup; }
		
		//{BracketedLogicalConstraint}
		public Action getBracketedLogicalConstraintAction_0() { return cBracketedLogicalConstraintAction_0; }
		
		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }
		
		//constraint=LogicalConstraint
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }
		
		//LogicalConstraint
		public RuleCall getConstraintLogicalConstraintParserRuleCall_2_0() { return cConstraintLogicalConstraintParserRuleCall_2_0; }
		
		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * Element finder for a comparison or a lone term. Since left=Term is mandatory, a successful
	 * match produces an Atom node with left set. "x" yields only left, while "x + 1 >= 3" also
	 * sets op to '>=' and right to the term 3. One Atom holds at most one comparison, so "1 < x <
	 * 3" cannot form a single Atom.
	 */
	public class AtomElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Atom");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftTermParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		/**
		 * The group at position 1 is optional as a whole, so op and right are set together or both
		 * left unset; a consumer can check either one to detect a comparison.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cOpComparisonOperatorParserRuleCall_1_0_0 = (RuleCall) cOpAssignment_1_0.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRightTermParserRuleCall_1_1_0 = (RuleCall) cRightAssignment_1_1.eContents().get(0);
		
		//Atom:
		//	left=Term (op=ComparisonOperator right=Term)?;
		@Override public ParserRule getRule() { return rule; }
		
		//left=Term (op=ComparisonOperator right=Term)?
		public Group getGroup() { return cGroup; }
		
		//left=Term
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//Term
		public RuleCall getLeftTermParserRuleCall_0_0() { return cLeftTermParserRuleCall_0_0; }
		
		//(op=ComparisonOperator right=Term)?
		public Group getGroup_1() { return cGroup_1; }
		
		//op=ComparisonOperator
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//ComparisonOperator
		public RuleCall getOpComparisonOperatorParserRuleCall_1_0_0() { return cOpComparisonOperatorParserRuleCall_1_0_0; }
		
		//right=Term
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
		
		//Term
		public RuleCall getRightTermParserRuleCall_1_1_0() { return cRightTermParserRuleCall_1_1_0; }
	}

	/**
	 * Element finder for a choice of three unassigned calls, so Term builds no node of its own and
	 * returns the True, False or arithmetic result. The positions 0 to 2 follow the order True,
	 * False, ArithmeticExpression in the grammar.
	 */
	public class TermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Term");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTrueParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFalseParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cArithmeticExpressionParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Term:
		//	True | False | ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//True | False | ArithmeticExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//True
		public RuleCall getTrueParserRuleCall_0() { return cTrueParserRuleCall_0; }
		
		//False
		public RuleCall getFalseParserRuleCall_1() { return cFalseParserRuleCall_1; }
		
		//ArithmeticExpression
		public RuleCall getArithmeticExpressionParserRuleCall_2() { return cArithmeticExpressionParserRuleCall_2; }
	}

	/**
	 * Element finder for a single unassigned call to Addition. It adds a named entry point into
	 * the arithmetic chain without creating a node, so Term's third alternative yields the
	 * Addition result, or whatever passes up through it.
	 */
	public class ArithmeticExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArithmeticExpression");
		private final RuleCall cAdditionParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//ArithmeticExpression:
		//	Addition;
		@Override public ParserRule getRule() { return rule; }
		
		//Addition
		public RuleCall getAdditionParserRuleCall() { return cAdditionParserRuleCall; }
	}

	/**
	 * Additive level, built like the constraint levels. It calls Multiplication for both operands,
	 * so "1 + 2 * 3" becomes Addition(left=1, op=+, right=Multiplication(2 * 3)). Chains nest to
	 * the left: "8 - 2 - 1" becomes Addition(left=Addition(8 - 2), op=-, right=1), which reads as
	 * (8 - 2) - 1 = 5 rather than 8 - (2 - 1) = 7.
	 */
	public class AdditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Addition");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cMultiplicationParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cAdditionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cOpAddSubOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightMultiplicationParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Addition:
		//	Multiplication ({Addition.left=current} op=AddSubOperator right=Multiplication)*;
		@Override public ParserRule getRule() { return rule; }
		
		//Multiplication ({Addition.left=current} op=AddSubOperator right=Multiplication)*
		public Group getGroup() { return cGroup; }
		
		//Multiplication
		public RuleCall getMultiplicationParserRuleCall_0() { return cMultiplicationParserRuleCall_0; }
		
		//({Addition.left=current} op=AddSubOperator right=Multiplication)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{Addition.left=current}
		public Action getAdditionLeftAction_1_0() { return cAdditionLeftAction_1_0; }
		
		//op=AddSubOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }
		
		//AddSubOperator
		public RuleCall getOpAddSubOperatorParserRuleCall_1_1_0() { return cOpAddSubOperatorParserRuleCall_1_1_0; }
		
		//right=Multiplication
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//Multiplication
		public RuleCall getRightMultiplicationParserRuleCall_1_2_0() { return cRightMultiplicationParserRuleCall_1_2_0; }
	}

	/**
	 * Multiplicative level, the tightest binary operator level, with PrimaryExpression operands.
	 * "12 / 3 / 2" becomes Multiplication(left=Multiplication(12 / 3), op=/, right=2), which reads
	 * as (12 / 3) / 2 = 2. Without an operator, the PrimaryExpression result passes through
	 * unchanged.
	 */
	public class MultiplicationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Multiplication");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cMultiplicationLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cOpMulDivOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Multiplication:
		//	PrimaryExpression ({Multiplication.left=current} op=MulDivOperator right=PrimaryExpression)*;
		@Override public ParserRule getRule() { return rule; }
		
		//PrimaryExpression ({Multiplication.left=current} op=MulDivOperator right=PrimaryExpression)*
		public Group getGroup() { return cGroup; }
		
		//PrimaryExpression
		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }
		
		//({Multiplication.left=current} op=MulDivOperator right=PrimaryExpression)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{Multiplication.left=current}
		public Action getMultiplicationLeftAction_1_0() { return cMultiplicationLeftAction_1_0; }
		
		//op=MulDivOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }
		
		//MulDivOperator
		public RuleCall getOpMulDivOperatorParserRuleCall_1_1_0() { return cOpMulDivOperatorParserRuleCall_1_1_0; }
		
		//right=PrimaryExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//PrimaryExpression
		public RuleCall getRightPrimaryExpressionParserRuleCall_1_2_0() { return cRightPrimaryExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Element finder for four alternatives at positions 0 to 3. The bracketed group at position 3
	 * calls Addition without assignment, so brackets themselves create no node and only regroup:
	 * "(1 + 2) * 3" becomes Multiplication(left=Addition(1 + 2), op=*, right=3).
	 */
	public class PrimaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNumberLiteralParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cContractVariableParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTemporalTermParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		/**
		 * The bracket content is Addition, so a logical or temporal operator inside these brackets
		 * does not fit this alternative; such input must match BracketedLogicalConstraint instead.
		 */
		private final RuleCall cAdditionParserRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		
		//PrimaryExpression:NumberLiteral
		//	| ContractVariable
		//	| TemporalTerm
		//	| LEFT_BRACKET Addition RIGHT_BRACKET;
		@Override public ParserRule getRule() { return rule; }
		
		//NumberLiteral | ContractVariable | TemporalTerm | LEFT_BRACKET Addition RIGHT_BRACKET
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NumberLiteral
		public RuleCall getNumberLiteralParserRuleCall_0() { return cNumberLiteralParserRuleCall_0; }
		
		//ContractVariable
		public RuleCall getContractVariableParserRuleCall_1() { return cContractVariableParserRuleCall_1; }
		
		//TemporalTerm
		public RuleCall getTemporalTermParserRuleCall_2() { return cTemporalTermParserRuleCall_2; }
		
		//LEFT_BRACKET Addition RIGHT_BRACKET
		public Group getGroup_3() { return cGroup_3; }
		
		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_3_0() { return cLEFT_BRACKETTerminalRuleCall_3_0; }
		
		//Addition
		public RuleCall getAdditionParserRuleCall_3_1() { return cAdditionParserRuleCall_3_1; }
		
		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3_2() { return cRIGHT_BRACKETTerminalRuleCall_3_2; }
	}

	/**
	 * Element finder for a function-like term: a keyword stored as name, then a bracketed
	 * parameter, at group positions 0 to 3. The parameter is restricted to ContractVariable, so
	 * "rise(x)" matches, while "rise(x + 1)" and "rise(next(x))" do not.
	 */
	public class TemporalTermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemporalTerm");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The keyword alternatives sit inside the name assignment at its content index 0, so the
		 * five keywords are read two levels down, at positions 0 to 4 of that alternatives
		 * element.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives) cNameAssignment_0.eContents().get(0);
		private final Keyword cNameChangeKeyword_0_0_0 = (Keyword) cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameFallKeyword_0_0_1 = (Keyword) cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cNameRiseKeyword_0_0_2 = (Keyword) cNameAlternatives_0_0.eContents().get(2);
		private final Keyword cNameNextKeyword_0_0_3 = (Keyword) cNameAlternatives_0_0.eContents().get(3);
		private final Keyword cNameDerKeyword_0_0_4 = (Keyword) cNameAlternatives_0_0.eContents().get(4);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cParameterAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The parameter is a ContractVariable node wrapping a NAME token, not a bare string, so
		 * the variable's text is read from that node's name.
		 */
		private final RuleCall cParameterContractVariableParserRuleCall_2_0 = (RuleCall) cParameterAssignment_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//TemporalTerm:
		//	name=('change'|'fall'|'rise'|'next'|'der') LEFT_BRACKET parameter=ContractVariable
		//	RIGHT_BRACKET;
		@Override public ParserRule getRule() { return rule; }
		
		//name=('change'|'fall'|'rise'|'next'|'der') LEFT_BRACKET parameter=ContractVariable RIGHT_BRACKET
		public Group getGroup() { return cGroup; }
		
		//name=('change'|'fall'|'rise'|'next'|'der')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//('change'|'fall'|'rise'|'next'|'der')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }
		
		//'change'
		public Keyword getNameChangeKeyword_0_0_0() { return cNameChangeKeyword_0_0_0; }
		
		//'fall'
		public Keyword getNameFallKeyword_0_0_1() { return cNameFallKeyword_0_0_1; }
		
		//'rise'
		public Keyword getNameRiseKeyword_0_0_2() { return cNameRiseKeyword_0_0_2; }
		
		//'next'
		public Keyword getNameNextKeyword_0_0_3() { return cNameNextKeyword_0_0_3; }
		
		//'der'
		public Keyword getNameDerKeyword_0_0_4() { return cNameDerKeyword_0_0_4; }
		
		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }
		
		//parameter=ContractVariable
		public Assignment getParameterAssignment_2() { return cParameterAssignment_2; }
		
		//ContractVariable
		public RuleCall getParameterContractVariableParserRuleCall_2_0() { return cParameterContractVariableParserRuleCall_2_0; }
		
		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * Element finder for thirteen alternative keywords assigned to name. The name holds the
	 * keyword exactly as matched, so the word forms and the single-letter forms yield different
	 * strings. Code that compares name against one spelling will not match the other spellings.
	 */
	public class UnaryTemporalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UnaryTemporalOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The Alternatives element is the assignment's only child, at index 0. Its thirteen
		 * keywords sit at positions 0 to 12 in the order the grammar lists them; inserting a
		 * keyword shifts every later field.
		 */
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameAlwaysKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameNeverKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameInTheFutureKeyword_0_2 = (Keyword) cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameThenKeyword_0_3 = (Keyword) cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameInThePastKeyword_0_4 = (Keyword) cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameHistoricallyKeyword_0_5 = (Keyword) cNameAlternatives_0.eContents().get(5);
		private final Keyword cNamePreviouslyKeyword_0_6 = (Keyword) cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameGKeyword_0_7 = (Keyword) cNameAlternatives_0.eContents().get(7);
		private final Keyword cNameFKeyword_0_8 = (Keyword) cNameAlternatives_0.eContents().get(8);
		private final Keyword cNameXKeyword_0_9 = (Keyword) cNameAlternatives_0.eContents().get(9);
		private final Keyword cNameOKeyword_0_10 = (Keyword) cNameAlternatives_0.eContents().get(10);
		private final Keyword cNameHKeyword_0_11 = (Keyword) cNameAlternatives_0.eContents().get(11);
		private final Keyword cNameYKeyword_0_12 = (Keyword) cNameAlternatives_0.eContents().get(12);
		
		//UnaryTemporalOperator:
		//	name=('Always'|'Never'|'InTheFuture'|'Then'|'InThePast'|'Historically'|'Previously'|'G'|'F'|'X'|'O'|'H'|'Y');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('Always'|'Never'|'InTheFuture'|'Then'|'InThePast'|'Historically'|'Previously'|'G'|'F'|'X'|'O'|'H'|'Y')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('Always'|'Never'|'InTheFuture'|'Then'|'InThePast'|'Historically'|'Previously'|'G'|'F'|'X'|'O'|'H'|'Y')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'Always'
		public Keyword getNameAlwaysKeyword_0_0() { return cNameAlwaysKeyword_0_0; }
		
		//'Never'
		public Keyword getNameNeverKeyword_0_1() { return cNameNeverKeyword_0_1; }
		
		//'InTheFuture'
		public Keyword getNameInTheFutureKeyword_0_2() { return cNameInTheFutureKeyword_0_2; }
		
		//'Then'
		public Keyword getNameThenKeyword_0_3() { return cNameThenKeyword_0_3; }
		
		//'InThePast'
		public Keyword getNameInThePastKeyword_0_4() { return cNameInThePastKeyword_0_4; }
		
		//'Historically'
		public Keyword getNameHistoricallyKeyword_0_5() { return cNameHistoricallyKeyword_0_5; }
		
		//'Previously'
		public Keyword getNamePreviouslyKeyword_0_6() { return cNamePreviouslyKeyword_0_6; }
		
		//'G'
		public Keyword getNameGKeyword_0_7() { return cNameGKeyword_0_7; }
		
		//'F'
		public Keyword getNameFKeyword_0_8() { return cNameFKeyword_0_8; }
		
		//'X'
		public Keyword getNameXKeyword_0_9() { return cNameXKeyword_0_9; }
		
		//'O'
		public Keyword getNameOKeyword_0_10() { return cNameOKeyword_0_10; }
		
		//'H'
		public Keyword getNameHKeyword_0_11() { return cNameHKeyword_0_11; }
		
		//'Y'
		public Keyword getNameYKeyword_0_12() { return cNameYKeyword_0_12; }
	}

	/**
	 * Element finder for two logical negation spellings; name receives 'Not' or '!' exactly as
	 * written. Through PrimaryConstraint's group 3, the result is a LogicalConstraint with op set
	 * to this node and left unset.
	 */
	public class UnaryLogicalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UnaryLogicalOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameNotKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameExclamationMarkKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//UnaryLogicalOperator:
		//	name=('Not'|'!');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('Not'|'!')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('Not'|'!')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'Not'
		public Keyword getNameNotKeyword_0_0() { return cNameNotKeyword_0_0; }
		
		//'!'
		public Keyword getNameExclamationMarkKeyword_0_1() { return cNameExclamationMarkKeyword_0_1; }
	}

	/**
	 * Element finder for eight binary temporal keywords, four words and four single letters, at
	 * positions 0 to 7. They all sit on one TemporalConstraint level, so no operator here binds
	 * tighter than another; mixed chains group to the left in source order.
	 */
	public class BinaryTemporalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BinaryTemporalOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameUntilKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameReleasesKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameSinceKeyword_0_2 = (Keyword) cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameTriggeredKeyword_0_3 = (Keyword) cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameUKeyword_0_4 = (Keyword) cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameVKeyword_0_5 = (Keyword) cNameAlternatives_0.eContents().get(5);
		private final Keyword cNameSKeyword_0_6 = (Keyword) cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameTKeyword_0_7 = (Keyword) cNameAlternatives_0.eContents().get(7);
		
		//BinaryTemporalOperator:
		//	name=('Until'|'Releases'|'Since'|'Triggered'|'U'|'V'|'S'|'T');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('Until'|'Releases'|'Since'|'Triggered'|'U'|'V'|'S'|'T')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('Until'|'Releases'|'Since'|'Triggered'|'U'|'V'|'S'|'T')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'Until'
		public Keyword getNameUntilKeyword_0_0() { return cNameUntilKeyword_0_0; }
		
		//'Releases'
		public Keyword getNameReleasesKeyword_0_1() { return cNameReleasesKeyword_0_1; }
		
		//'Since'
		public Keyword getNameSinceKeyword_0_2() { return cNameSinceKeyword_0_2; }
		
		//'Triggered'
		public Keyword getNameTriggeredKeyword_0_3() { return cNameTriggeredKeyword_0_3; }
		
		//'U'
		public Keyword getNameUKeyword_0_4() { return cNameUKeyword_0_4; }
		
		//'V'
		public Keyword getNameVKeyword_0_5() { return cNameVKeyword_0_5; }
		
		//'S'
		public Keyword getNameSKeyword_0_6() { return cNameSKeyword_0_6; }
		
		//'T'
		public Keyword getNameTKeyword_0_7() { return cNameTKeyword_0_7; }
	}

	/**
	 * Element finder for eight binary logical keywords at positions 0 to 7. They share one
	 * precedence level, so "a Or b And c" groups as (a Or b) And c, and "a -> b -> c" as (a -> b)
	 * -> c. Brackets are needed for any other grouping.
	 */
	public class BinaryLogicalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BinaryLogicalOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameAndKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameOrKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameIffKeyword_0_2 = (Keyword) cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameImpliesKeyword_0_3 = (Keyword) cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameAmpersandKeyword_0_4 = (Keyword) cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameVerticalLineKeyword_0_5 = (Keyword) cNameAlternatives_0.eContents().get(5);
		/**
		 * '->' and '<->' are single multi-character keywords, so "<->" is one token, not '<'
		 * followed by '->'.
		 */
		private final Keyword cNameHyphenMinusGreaterThanSignKeyword_0_6 = (Keyword) cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_7 = (Keyword) cNameAlternatives_0.eContents().get(7);
		
		//BinaryLogicalOperator:
		//	name=('And'|'Or'|'Iff'|'Implies'|'&'|'|'|'->'|'<->');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('And'|'Or'|'Iff'|'Implies'|'&'|'|'|'->'|'<->')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('And'|'Or'|'Iff'|'Implies'|'&'|'|'|'->'|'<->')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'And'
		public Keyword getNameAndKeyword_0_0() { return cNameAndKeyword_0_0; }
		
		//'Or'
		public Keyword getNameOrKeyword_0_1() { return cNameOrKeyword_0_1; }
		
		//'Iff'
		public Keyword getNameIffKeyword_0_2() { return cNameIffKeyword_0_2; }
		
		//'Implies'
		public Keyword getNameImpliesKeyword_0_3() { return cNameImpliesKeyword_0_3; }
		
		//'&'
		public Keyword getNameAmpersandKeyword_0_4() { return cNameAmpersandKeyword_0_4; }
		
		//'|'
		public Keyword getNameVerticalLineKeyword_0_5() { return cNameVerticalLineKeyword_0_5; }
		
		//'->'
		public Keyword getNameHyphenMinusGreaterThanSignKeyword_0_6() { return cNameHyphenMinusGreaterThanSignKeyword_0_6; }
		
		//'<->'
		public Keyword getNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_7() { return cNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_7; }
	}

	/**
	 * Element finder for six comparison keywords, usable once per Atom. '!=', '<=' and '>=' are
	 * single two-character keywords, so "x <= 3" yields name '<=', not '<' followed by a stray
	 * '='.
	 */
	public class ComparisonOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ComparisonOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameEqualsSignKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameExclamationMarkEqualsSignKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameLessThanSignKeyword_0_2 = (Keyword) cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameGreaterThanSignKeyword_0_3 = (Keyword) cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameLessThanSignEqualsSignKeyword_0_4 = (Keyword) cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameGreaterThanSignEqualsSignKeyword_0_5 = (Keyword) cNameAlternatives_0.eContents().get(5);
		
		//ComparisonOperator:
		//	name=('='|'!='|'<'|'>'|'<='|'>=');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('='|'!='|'<'|'>'|'<='|'>=')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('='|'!='|'<'|'>'|'<='|'>=')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'='
		public Keyword getNameEqualsSignKeyword_0_0() { return cNameEqualsSignKeyword_0_0; }
		
		//'!='
		public Keyword getNameExclamationMarkEqualsSignKeyword_0_1() { return cNameExclamationMarkEqualsSignKeyword_0_1; }
		
		//'<'
		public Keyword getNameLessThanSignKeyword_0_2() { return cNameLessThanSignKeyword_0_2; }
		
		//'>'
		public Keyword getNameGreaterThanSignKeyword_0_3() { return cNameGreaterThanSignKeyword_0_3; }
		
		//'<='
		public Keyword getNameLessThanSignEqualsSignKeyword_0_4() { return cNameLessThanSignEqualsSignKeyword_0_4; }
		
		//'>='
		public Keyword getNameGreaterThanSignEqualsSignKeyword_0_5() { return cNameGreaterThanSignEqualsSignKeyword_0_5; }
	}

	/**
	 * Element finder for the operator keyword of the additive level. The same '+' and '-' keywords
	 * also serve as the optional sign of IntegerLiteral, so whether "-" is read as an operator or
	 * a sign depends on where it appears among the rules.
	 */
	public class AddSubOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AddSubOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNamePlusSignKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameHyphenMinusKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//AddSubOperator:
		//	name=('+'|'-');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('+'|'-')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('+'|'-')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'+'
		public Keyword getNamePlusSignKeyword_0_0() { return cNamePlusSignKeyword_0_0; }
		
		//'-'
		public Keyword getNameHyphenMinusKeyword_0_1() { return cNameHyphenMinusKeyword_0_1; }
	}

	/**
	 * Element finder for '*' and '/', assigned to name in the same way as the other operator
	 * rules. It is reached only from Multiplication's repeated group.
	 */
	public class MulDivOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MulDivOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameAsteriskKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameSolidusKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//MulDivOperator:
		//	name=('*'|'/');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('*'|'/')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('*'|'/')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'*'
		public Keyword getNameAsteriskKeyword_0_0() { return cNameAsteriskKeyword_0_0; }
		
		//'/'
		public Keyword getNameSolidusKeyword_0_1() { return cNameSolidusKeyword_0_1; }
	}

	/**
	 * Element finder for the true literal. It accepts two spellings and stores the matched one in
	 * name, so "TRUE" and "true" produce equal nodes apart from that text.
	 */
	public class TrueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "True");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameTRUEKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameTrueKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//True:
		//	name=('TRUE'|'true');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('TRUE'|'true')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('TRUE'|'true')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'TRUE'
		public Keyword getNameTRUEKeyword_0_0() { return cNameTRUEKeyword_0_0; }
		
		//'true'
		public Keyword getNameTrueKeyword_0_1() { return cNameTrueKeyword_0_1; }
	}

	/**
	 * Element finder for the false literal, in the same two-spelling form as TrueElements, with
	 * the matched spelling kept in name.
	 */
	public class FalseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "False");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameFALSEKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameFalseKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//False:
		//	name=('FALSE'|'false');
		@Override public ParserRule getRule() { return rule; }
		
		//name=('FALSE'|'false')
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//('FALSE'|'false')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//'FALSE'
		public Keyword getNameFALSEKeyword_0_0() { return cNameFALSEKeyword_0_0; }
		
		//'false'
		public Keyword getNameFalseKeyword_0_1() { return cNameFalseKeyword_0_1; }
	}

	/**
	 * Element finder that wraps a number in a node. RealLiteral assigns nothing itself, so value
	 * receives what that rule returns for the matched tokens, not a nested object.
	 */
	public class NumberLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberLiteral");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueRealLiteralParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//NumberLiteral:
		//	value=RealLiteral;
		@Override public ParserRule getRule() { return rule; }
		
		//value=RealLiteral
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//RealLiteral
		public RuleCall getValueRealLiteralParserRuleCall_0() { return cValueRealLiteralParserRuleCall_0; }
	}

	/**
	 * Element finder for a variable reference: a single NAME token assigned to name. It is used
	 * both as a PrimaryExpression alternative and as the sole parameter of TemporalTerm.
	 */
	public class ContractVariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ContractVariable");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//ContractVariable:
		//	name=NAME;
		@Override public ParserRule getRule() { return rule; }
		
		//name=NAME
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}

	/**
	 * Element finder for a reference to a property pattern. It holds one PROPERTY_REFERENCE token
	 * in id and is tried as PrimaryConstraint's second alternative, after Atom.
	 */
	public class PropertyPatternRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyPatternRef");
		private final Assignment cIdAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cIdPROPERTY_REFERENCETerminalRuleCall_0 = (RuleCall) cIdAssignment.eContents().get(0);
		
		//PropertyPatternRef:
		//	id=PROPERTY_REFERENCE;
		@Override public ParserRule getRule() { return rule; }
		
		//id=PROPERTY_REFERENCE
		public Assignment getIdAssignment() { return cIdAssignment; }
		
		//PROPERTY_REFERENCE
		public RuleCall getIdPROPERTY_REFERENCETerminalRuleCall_0() { return cIdPROPERTY_REFERENCETerminalRuleCall_0; }
	}

	/**
	 * Element finder for a number: an IntegerLiteral followed by an optional fractional part.
	 * "-3.25" is matched as '-' INT DOT INT, and "4" as INT alone. "3." is rejected because DOT
	 * must be followed by INT, and ".5" is rejected because an IntegerLiteral must come first.
	 */
	public class RealLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RealLiteral");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * DOT comes from this grammar's own terminal rule, while INT comes from the common
		 * terminals through getINTRule.
		 */
		private final RuleCall cDOTTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//RealLiteral:
		//	IntegerLiteral (DOT INT)?;
		@Override public ParserRule getRule() { return rule; }
		
		//IntegerLiteral (DOT INT)?
		public Group getGroup() { return cGroup; }
		
		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }
		
		//(DOT INT)?
		public Group getGroup_1() { return cGroup_1; }
		
		//DOT
		public RuleCall getDOTTerminalRuleCall_1_0() { return cDOTTerminalRuleCall_1_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Element finder for an optional sign followed by INT, so "+7", "-7" and "7" all match.
	 */
	public class IntegerLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntegerLiteral");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Although the sign is optional, its Alternatives element still exists at group position
		 * 0, so INT sits at position 1 whether or not a sign appears in the input. The indices
		 * describe the grammar, not the parsed text.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//IntegerLiteral:
		//	('+'|'-')? INT;
		@Override public ParserRule getRule() { return rule; }
		
		//('+'|'-')? INT
		public Group getGroup() { return cGroup; }
		
		//('+'|'-')?
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//'+'
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }
		
		//'-'
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	
	/**
	 * Cache for the Contracts finder, null until getContractsAccess first runs. The fields down to
	 * pIntegerLiteral follow the same pattern for their own rules.
	 */
	private ContractsElements pContracts;
	private ContractElements pContract;
	private AssumptionElements pAssumption;
	private GuaranteeElements pGuarantee;
	private ConstraintElements pConstraint;
	private LogicalConstraintElements pLogicalConstraint;
	private TemporalConstraintElements pTemporalConstraint;
	private PrimaryConstraintElements pPrimaryConstraint;
	private BracketedLogicalConstraintElements pBracketedLogicalConstraint;
	private AtomElements pAtom;
	private TermElements pTerm;
	private ArithmeticExpressionElements pArithmeticExpression;
	private AdditionElements pAddition;
	private MultiplicationElements pMultiplication;
	private PrimaryExpressionElements pPrimaryExpression;
	private TemporalTermElements pTemporalTerm;
	private UnaryTemporalOperatorElements pUnaryTemporalOperator;
	private UnaryLogicalOperatorElements pUnaryLogicalOperator;
	private BinaryTemporalOperatorElements pBinaryTemporalOperator;
	private BinaryLogicalOperatorElements pBinaryLogicalOperator;
	private ComparisonOperatorElements pComparisonOperator;
	private AddSubOperatorElements pAddSubOperator;
	private MulDivOperatorElements pMulDivOperator;
	private TrueElements pTrue;
	private FalseElements pFalse;
	private NumberLiteralElements pNumberLiteral;
	private ContractVariableElements pContractVariable;
	private PropertyPatternRefElements pPropertyPatternRef;
	private RealLiteralElements pRealLiteral;
	private IntegerLiteralElements pIntegerLiteral;
	/**
	 * Terminal rule caches, filled on the first call to the matching getXxxRule method below and
	 * reused afterwards.
	 */
	private TerminalRule tDOT;
	private TerminalRule tCOMMA;
	private TerminalRule tLEFT_BRACKET;
	private TerminalRule tRIGHT_BRACKET;
	private TerminalRule tLEFT_SQUARE_BRACKET;
	private TerminalRule tRIGHT_SQUARE_BRACKET;
	private TerminalRule tNAME;
	private TerminalRule tPROPERTY_REFERENCE;
	private TerminalRule tSL_COMMENT;
	private TerminalRule tSTRING;
	
	/**
	 * Source of the Grammar object. The initializers of every inner finder and every local
	 * terminal getter reach it through getGrammar.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Delegate for the common terminal rules. The five terminal getters at the end of the class
	 * forward to it instead of looking rules up by name here.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both collaborators. The constructor only stores them and performs no lookups,
	 * so no rule is resolved until a getter first asks for it.
	 */
	@Inject
	public ContractGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Passes this access object to the provider as the key for which grammar to return. Inner
	 * finders call this method during field initialization, so it must work before any finder
	 * exists.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Gives callers the same TerminalsGrammarAccess instance that the forwarding terminal getters
	 * use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Contracts:
	//	contracts=Contract+;
	public ContractsElements getContractsAccess() {
		// On the first call, this constructs ContractsElements as an inner instance of this
		// object, whose initializers resolve the rule and its elements; later calls return the
		// cached finder.
		return (pContracts != null) ? pContracts : (pContracts = new ContractsElements());
	}
	
	/**
	 * Asking for the rule forces construction of the whole finder, including all of its positional
	 * casts, not just the rule lookup.
	 */
	public ParserRule getContractsRule() {
		return getContractsAccess().getRule();
	}

	
	//Contract:
	//	'CONTRACT' name=NAME assumption=Assumption guarantee=Guarantee;
	public ContractElements getContractAccess() {
		// Lazily builds the Contract finder. Its initializers resolve the four group positions, so
		// a mismatch between the grammar and those indices surfaces on this first call.
		return (pContract != null) ? pContract : (pContract = new ContractElements());
	}
	
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}

	
	//Assumption:
	//	'assume' ':' constraint=Constraint ';';
	public AssumptionElements getAssumptionAccess() {
		// Lazily builds the Assumption finder. This cache is separate from the Guarantee finder's,
		// even though both rules have the same shape.
		return (pAssumption != null) ? pAssumption : (pAssumption = new AssumptionElements());
	}
	
	public ParserRule getAssumptionRule() {
		return getAssumptionAccess().getRule();
	}

	
	//Guarantee:
	//	'guarantee' ':' constraint=Constraint ';';
	public GuaranteeElements getGuaranteeAccess() {
		// Lazily builds the Guarantee finder and caches it in pGuarantee.
		return (pGuarantee != null) ? pGuarantee : (pGuarantee = new GuaranteeElements());
	}
	
	public ParserRule getGuaranteeRule() {
		return getGuaranteeAccess().getRule();
	}

	
	//Constraint:
	//	LogicalConstraint;
	public ConstraintElements getConstraintAccess() {
		// Lazily builds the Constraint finder, which resolves only the rule and its single
		// unassigned call.
		return (pConstraint != null) ? pConstraint : (pConstraint = new ConstraintElements());
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	
	//LogicalConstraint:
	//	TemporalConstraint ({LogicalConstraint.left = current } op=BinaryLogicalOperator right=TemporalConstraint)*;
	public LogicalConstraintElements getLogicalConstraintAccess() {
		// Lazily builds the LogicalConstraint finder, including its nested repeated group and the
		// left-moving action inside it.
		return (pLogicalConstraint != null) ? pLogicalConstraint : (pLogicalConstraint = new LogicalConstraintElements());
	}
	
	public ParserRule getLogicalConstraintRule() {
		return getLogicalConstraintAccess().getRule();
	}

	
	//TemporalConstraint:
	//	PrimaryConstraint ({TemporalConstraint.left = current} op=BinaryTemporalOperator right=PrimaryConstraint)*;
	public TemporalConstraintElements getTemporalConstraintAccess() {
		// Lazily builds the TemporalConstraint finder; its structure matches the logical level,
		// with different operand and operator rules.
		return (pTemporalConstraint != null) ? pTemporalConstraint : (pTemporalConstraint = new TemporalConstraintElements());
	}
	
	public ParserRule getTemporalConstraintRule() {
		return getTemporalConstraintAccess().getRule();
	}

	
	//PrimaryConstraint:
	//	Atom | PropertyPatternRef | BracketedLogicalConstraint | {LogicalConstraint} op=UnaryLogicalOperator
	//	right=PrimaryConstraint | {TemporalConstraint} op=UnaryTemporalOperator right=PrimaryConstraint;
	public PrimaryConstraintElements getPrimaryConstraintAccess() {
		// Lazily builds the PrimaryConstraint finder, the largest here, with casts into two groups
		// nested inside its Alternatives.
		return (pPrimaryConstraint != null) ? pPrimaryConstraint : (pPrimaryConstraint = new PrimaryConstraintElements());
	}
	
	public ParserRule getPrimaryConstraintRule() {
		return getPrimaryConstraintAccess().getRule();
	}

	
	//BracketedLogicalConstraint:
	//	{BracketedLogicalConstraint} LEFT_BRACKET constraint=LogicalConstraint RIGHT_BRACKET;
	public BracketedLogicalConstraintElements getBracketedLogicalConstraintAccess() {
		// Lazily builds the bracketed constraint finder; its LEFT_BRACKET and RIGHT_BRACKET fields
		// are rule calls, separate from the cached terminal rules.
		return (pBracketedLogicalConstraint != null) ? pBracketedLogicalConstraint : (pBracketedLogicalConstraint = new BracketedLogicalConstraintElements());
	}
	
	public ParserRule getBracketedLogicalConstraintRule() {
		return getBracketedLogicalConstraintAccess().getRule();
	}

	
	//Atom:
	//	left=Term (op=ComparisonOperator right=Term)?;
	public AtomElements getAtomAccess() {
		// Lazily builds the Atom finder and caches it in pAtom.
		return (pAtom != null) ? pAtom : (pAtom = new AtomElements());
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	
	//Term:
	//	True | False | ArithmeticExpression;
	public TermElements getTermAccess() {
		// Lazily builds the Term finder; its three fields are calls into other rules, which are
		// not resolved by this step.
		return (pTerm != null) ? pTerm : (pTerm = new TermElements());
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	
	//ArithmeticExpression:
	//	Addition;
	public ArithmeticExpressionElements getArithmeticExpressionAccess() {
		// Lazily builds the ArithmeticExpression finder, which holds only the call to Addition.
		return (pArithmeticExpression != null) ? pArithmeticExpression : (pArithmeticExpression = new ArithmeticExpressionElements());
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	
	//Addition:
	//	Multiplication ({Addition.left=current} op=AddSubOperator right=Multiplication)*;
	public AdditionElements getAdditionAccess() {
		// Lazily builds the Addition finder and caches it in pAddition.
		return (pAddition != null) ? pAddition : (pAddition = new AdditionElements());
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	
	//Multiplication:
	//	PrimaryExpression ({Multiplication.left=current} op=MulDivOperator right=PrimaryExpression)*;
	public MultiplicationElements getMultiplicationAccess() {
		// Lazily builds the Multiplication finder and caches it in pMultiplication.
		return (pMultiplication != null) ? pMultiplication : (pMultiplication = new MultiplicationElements());
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	
	//PrimaryExpression:NumberLiteral
	//	| ContractVariable
	//	| TemporalTerm
	//	| LEFT_BRACKET Addition RIGHT_BRACKET;
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		// Lazily builds the PrimaryExpression finder, including the bracketed Addition group at
		// position 3.
		return (pPrimaryExpression != null) ? pPrimaryExpression : (pPrimaryExpression = new PrimaryExpressionElements());
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	
	//TemporalTerm:
	//	name=('change'|'fall'|'rise'|'next'|'der') LEFT_BRACKET parameter=ContractVariable
	//	RIGHT_BRACKET;
	public TemporalTermElements getTemporalTermAccess() {
		// Lazily builds the TemporalTerm finder, resolving its five name keywords along with the
		// bracket and parameter calls.
		return (pTemporalTerm != null) ? pTemporalTerm : (pTemporalTerm = new TemporalTermElements());
	}
	
	public ParserRule getTemporalTermRule() {
		return getTemporalTermAccess().getRule();
	}

	
	//UnaryTemporalOperator:
	//	name=('Always'|'Never'|'InTheFuture'|'Then'|'InThePast'|'Historically'|'Previously'|'G'|'F'|'X'|'O'|'H'|'Y');
	public UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		// Lazily builds the finder for the thirteen unary temporal keywords.
		return (pUnaryTemporalOperator != null) ? pUnaryTemporalOperator : (pUnaryTemporalOperator = new UnaryTemporalOperatorElements());
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}

	
	//UnaryLogicalOperator:
	//	name=('Not'|'!');
	public UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		// Lazily builds the finder for the two negation spellings.
		return (pUnaryLogicalOperator != null) ? pUnaryLogicalOperator : (pUnaryLogicalOperator = new UnaryLogicalOperatorElements());
	}
	
	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	
	//BinaryTemporalOperator:
	//	name=('Until'|'Releases'|'Since'|'Triggered'|'U'|'V'|'S'|'T');
	public BinaryTemporalOperatorElements getBinaryTemporalOperatorAccess() {
		// Lazily builds the finder for the eight binary temporal keywords.
		return (pBinaryTemporalOperator != null) ? pBinaryTemporalOperator : (pBinaryTemporalOperator = new BinaryTemporalOperatorElements());
	}
	
	public ParserRule getBinaryTemporalOperatorRule() {
		return getBinaryTemporalOperatorAccess().getRule();
	}

	
	//BinaryLogicalOperator:
	//	name=('And'|'Or'|'Iff'|'Implies'|'&'|'|'|'->'|'<->');
	public BinaryLogicalOperatorElements getBinaryLogicalOperatorAccess() {
		// Lazily builds the finder for the eight binary logical keywords.
		return (pBinaryLogicalOperator != null) ? pBinaryLogicalOperator : (pBinaryLogicalOperator = new BinaryLogicalOperatorElements());
	}
	
	public ParserRule getBinaryLogicalOperatorRule() {
		return getBinaryLogicalOperatorAccess().getRule();
	}

	
	//ComparisonOperator:
	//	name=('='|'!='|'<'|'>'|'<='|'>=');
	public ComparisonOperatorElements getComparisonOperatorAccess() {
		// Lazily builds the finder for the six comparison keywords.
		return (pComparisonOperator != null) ? pComparisonOperator : (pComparisonOperator = new ComparisonOperatorElements());
	}
	
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}

	
	//AddSubOperator:
	//	name=('+'|'-');
	public AddSubOperatorElements getAddSubOperatorAccess() {
		// Lazily builds the additive operator finder.
		return (pAddSubOperator != null) ? pAddSubOperator : (pAddSubOperator = new AddSubOperatorElements());
	}
	
	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	
	//MulDivOperator:
	//	name=('*'|'/');
	public MulDivOperatorElements getMulDivOperatorAccess() {
		// Lazily builds the multiplicative operator finder.
		return (pMulDivOperator != null) ? pMulDivOperator : (pMulDivOperator = new MulDivOperatorElements());
	}
	
	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	
	//True:
	//	name=('TRUE'|'true');
	public TrueElements getTrueAccess() {
		// Lazily builds the finder for the true literal.
		return (pTrue != null) ? pTrue : (pTrue = new TrueElements());
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	
	//False:
	//	name=('FALSE'|'false');
	public FalseElements getFalseAccess() {
		// Lazily builds the finder for the false literal.
		return (pFalse != null) ? pFalse : (pFalse = new FalseElements());
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	
	//NumberLiteral:
	//	value=RealLiteral;
	public NumberLiteralElements getNumberLiteralAccess() {
		// Lazily builds the NumberLiteral finder, which resolves only the value assignment and its
		// call to RealLiteral.
		return (pNumberLiteral != null) ? pNumberLiteral : (pNumberLiteral = new NumberLiteralElements());
	}
	
	public ParserRule getNumberLiteralRule() {
		return getNumberLiteralAccess().getRule();
	}

	
	//ContractVariable:
	//	name=NAME;
	public ContractVariableElements getContractVariableAccess() {
		// Lazily builds the ContractVariable finder.
		return (pContractVariable != null) ? pContractVariable : (pContractVariable = new ContractVariableElements());
	}
	
	public ParserRule getContractVariableRule() {
		return getContractVariableAccess().getRule();
	}

	
	//PropertyPatternRef:
	//	id=PROPERTY_REFERENCE;
	public PropertyPatternRefElements getPropertyPatternRefAccess() {
		// Lazily builds the PropertyPatternRef finder.
		return (pPropertyPatternRef != null) ? pPropertyPatternRef : (pPropertyPatternRef = new PropertyPatternRefElements());
	}
	
	public ParserRule getPropertyPatternRefRule() {
		return getPropertyPatternRefAccess().getRule();
	}

	
	//RealLiteral:
	//	IntegerLiteral (DOT INT)?;
	public RealLiteralElements getRealLiteralAccess() {
		// Lazily builds the RealLiteral finder, including the optional DOT INT group.
		return (pRealLiteral != null) ? pRealLiteral : (pRealLiteral = new RealLiteralElements());
	}
	
	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	
	//IntegerLiteral:
	//	('+'|'-')? INT;
	public IntegerLiteralElements getIntegerLiteralAccess() {
		// Lazily builds the IntegerLiteral finder, including the sign alternatives at position 0.
		return (pIntegerLiteral != null) ? pIntegerLiteral : (pIntegerLiteral = new IntegerLiteralElements());
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	
	public TerminalRule getDOTRule() {
		// The first call finds DOT by name in this grammar and caches it. The cast to TerminalRule
		// fails if DOT is declared as another rule kind. RealLiteral's fractional part uses this
		// terminal.
		return (tDOT != null) ? tDOT : (tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DOT"));
	}

	
	public TerminalRule getCOMMARule() {
		return (tCOMMA != null) ? tCOMMA : (tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "COMMA"));
	}

	
	public TerminalRule getLEFT_BRACKETRule() {
		// LEFT_BRACKET is cached after one lookup. BracketedLogicalConstraint, PrimaryExpression's
		// bracketed group and TemporalTerm all call this terminal.
		return (tLEFT_BRACKET != null) ? tLEFT_BRACKET : (tLEFT_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LEFT_BRACKET"));
	}

	
	public TerminalRule getRIGHT_BRACKETRule() {
		// RIGHT_BRACKET closes the same three constructs that open with LEFT_BRACKET, and is
		// cached on first use in the same way.
		return (tRIGHT_BRACKET != null) ? tRIGHT_BRACKET : (tRIGHT_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "RIGHT_BRACKET"));
	}

	
	public TerminalRule getLEFT_SQUARE_BRACKETRule() {
		return (tLEFT_SQUARE_BRACKET != null) ? tLEFT_SQUARE_BRACKET : (tLEFT_SQUARE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LEFT_SQUARE_BRACKET"));
	}

	
	public TerminalRule getRIGHT_SQUARE_BRACKETRule() {
		return (tRIGHT_SQUARE_BRACKET != null) ? tRIGHT_SQUARE_BRACKET : (tRIGHT_SQUARE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "RIGHT_SQUARE_BRACKET"));
	}

	
	public TerminalRule getNAMERule() {
		// NAME is cached after one lookup. The contract name and ContractVariable both match this
		// terminal.
		return (tNAME != null) ? tNAME : (tNAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NAME"));
	}

	
	public TerminalRule getPROPERTY_REFERENCERule() {
		// PROPERTY_REFERENCE is cached after one lookup and provides the id of PropertyPatternRef.
		return (tPROPERTY_REFERENCE != null) ? tPROPERTY_REFERENCE : (tPROPERTY_REFERENCE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PROPERTY_REFERENCE"));
	}

	
	public TerminalRule getSL_COMMENTRule() {
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	}

	
	public TerminalRule getSTRINGRule() {
		return (tSTRING != null) ? tSTRING : (tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING"));
	}

	
	public TerminalRule getIDRule() {
		// Forwards to the common terminals without caching here, so repeated calls go through the
		// delegate each time.
		return gaTerminals.getIDRule();
	} 

	
	public TerminalRule getINTRule() {
		// INT comes from the common terminals and is used both for IntegerLiteral's digits and for
		// RealLiteral's fraction.
		return gaTerminals.getINTRule();
	} 

	
	public TerminalRule getML_COMMENTRule() {
		// Forwards the multi-line comment terminal to the common terminals, beside this grammar's
		// own SL_COMMENT rule.
		return gaTerminals.getML_COMMENTRule();
	} 

	
	public TerminalRule getWSRule() {
		// Forwards the whitespace terminal to the common terminals.
		return gaTerminals.getWSRule();
	} 

	
	public TerminalRule getANY_OTHERRule() {
		// Forwards the catch-all terminal to the common terminals.
		return gaTerminals.getANY_OTHERRule();
	} 
}
