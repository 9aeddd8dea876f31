/*
 * Exposes the OSS language's grammar as typed Java handles, so other code can refer to single
 * rules, keywords, assignments and rule calls through getters instead of searching the grammar
 * model. Each nested Elements class looks up one parser rule by name in the grammar returned by
 * getGrammar(). While its fields initialise, it walks that rule's contents by position and keeps
 * each element it reaches. The outer class builds each holder lazily on the first get…Access()
 * call and keeps it in a p… field, and each get…Rule() returns that holder's rule.
 * Contract-grammar rules, their holders and all terminals except INCLUDEVALUE are forwarded to the
 * injected ContractGrammarAccess, which the OSS rules depend on for NAME, DOT, COMMA, brackets,
 * literals, contracts and logical constraints.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.af3.tools.ocra.dsl.contract.services.ContractGrammarAccess;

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
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * As a Guice singleton, one instance serves all callers within an injector, so they share the same
 * lazily filled p… fields and the same INCLUDEVALUE cache. The nested holders are inner rather
 * than static classes because their field initialisers need OSSGrammarAccess.this to reach the
 * grammar.
 */
@Singleton
public class OSSGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the elements of the top-level rule: a preprocessor directive, the discrete-time
	 * annotation, the system component and a component, in group positions 0 to 3.
	 */
	public class OSSFileElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's name in the grammar exactly, because every field below
		 * is derived from the rule found here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "OSSFile");
		/**
		 * The rule body is read from the rule's second contained element, index 1, not index 0.
		 * Every position after this one counts inside that body, so indices 0 to 3 follow the
		 * order preDirective, DiscreteTimeAnnotation, system, components.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Field initialisers run top to bottom, and each reads a field declared above it, so
		 * reordering these declarations would make a later line read a field that is still null. A
		 * position that no longer matches the grammar fails its cast or index when the holder is
		 * built, not when a getter is called.
		 */
		private final Assignment cPreDirectiveAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cPreDirectivePreprocessorDirectiveParserRuleCall_0_0 = (RuleCall) cPreDirectiveAssignment_0.eContents().get(0);
		/**
		 * Unlike its three neighbours, this call sits straight in the group with no assignment
		 * around it, so the field is a RuleCall taken from cGroup rather than the child of an
		 * Assignment.
		 */
		private final RuleCall cDiscreteTimeAnnotationParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cSystemAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cSystemSystemComponentParserRuleCall_2_0 = (RuleCall) cSystemAssignment_2.eContents().get(0);
		private final Assignment cComponentsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cComponentsComponentParserRuleCall_3_0 = (RuleCall) cComponentsAssignment_3.eContents().get(0);
		
		//OSSFile:
		//	preDirective=PreprocessorDirective
		//	DiscreteTimeAnnotation system=SystemComponent components+=Component;
		@Override public ParserRule getRule() { return rule; }

		//preDirective=PreprocessorDirective DiscreteTimeAnnotation
		//system=SystemComponent components+=Component
		public Group getGroup() { return cGroup; }

		//preDirective=PreprocessorDirective
		public Assignment getPreDirectiveAssignment_0() { return cPreDirectiveAssignment_0; }

		//PreprocessorDirective
		public RuleCall getPreDirectivePreprocessorDirectiveParserRuleCall_0_0() { return cPreDirectivePreprocessorDirectiveParserRuleCall_0_0; }

		//DiscreteTimeAnnotation
		public RuleCall getDiscreteTimeAnnotationParserRuleCall_1() { return cDiscreteTimeAnnotationParserRuleCall_1; }

		//system=SystemComponent
		public Assignment getSystemAssignment_2() { return cSystemAssignment_2; }

		//SystemComponent
		public RuleCall getSystemSystemComponentParserRuleCall_2_0() { return cSystemSystemComponentParserRuleCall_2_0; }

		//components+=Component
		public Assignment getComponentsAssignment_3() { return cComponentsAssignment_3; }

		//Component
		public RuleCall getComponentsComponentParserRuleCall_3_0() { return cComponentsComponentParserRuleCall_3_0; }
	}

	/**
	 * Holds the choice between SystemComponent and Component. The rule's body is the alternatives
	 * themselves, with no group, so the two calls are read from cAlternatives at positions 0 and
	 * 1, in the order the rule lists them.
	 */
	public class AbstractComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "AbstractComponent");
		/**
		 * Read from index 1 of the rule, like every group in this class, so alternatives and
		 * groups are found at the same depth.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSystemComponentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cComponentParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//AbstractComponent:
		//	SystemComponent | Component;
		@Override public ParserRule getRule() { return rule; }

		//SystemComponent | Component
		public Alternatives getAlternatives() { return cAlternatives; }

		//SystemComponent
		public RuleCall getSystemComponentParserRuleCall_0() { return cSystemComponentParserRuleCall_0; }

		//Component
		public RuleCall getComponentParserRuleCall_1() { return cComponentParserRuleCall_1; }
	}

	/**
	 * Holds an include directive: the 'include' keyword at position 0 and the value assignment at
	 * position 1. The assignment's only child calls the INCLUDEVALUE terminal, which
	 * getINCLUDEVALUERule() looks up separately.
	 */
	public class PreprocessorDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "PreprocessorDirective");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * This is a terminal call, not a parser rule call; the terminal it names is the one
		 * getINCLUDEVALUERule() finds in this grammar rather than in the contract grammar.
		 */
		private final RuleCall cValueINCLUDEVALUETerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//PreprocessorDirective:
		//	'include' value=INCLUDEVALUE;
		@Override public ParserRule getRule() { return rule; }

		//'include' value=INCLUDEVALUE
		public Group getGroup() { return cGroup; }

		//'include'
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }

		//value=INCLUDEVALUE
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//INCLUDEVALUE
		public RuleCall getValueINCLUDEVALUETerminalRuleCall_1_0() { return cValueINCLUDEVALUETerminalRuleCall_1_0; }
	}
	
	/**
	 * Unlike the other terminal getters at the end of the class, this one searches this grammar
	 * instead of forwarding to gaContract. The first call looks the rule up by name and stores it
	 * in tINCLUDEVALUE, and later calls return the stored rule.
	 */
	public TerminalRule getINCLUDEVALUERule() {
		// If the earlier lookup produced null, the field is still null, so every later call
		// repeats the search rather than caching the miss.
		if (tINCLUDEVALUE != null)
			return tINCLUDEVALUE;
		else {
			// The name must match the terminal's declaration in the grammar; the cast assumes the
			// rule found is a TerminalRule.
			tINCLUDEVALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INCLUDEVALUE");
		}
		return tINCLUDEVALUE;
	} 
	/**
	 * Declared after its getter, which Java allows; it stays null until getINCLUDEVALUERule()
	 * first finds the rule.
	 */
	private TerminalRule tINCLUDEVALUE;

	/**
	 * Holds a rule made only of two keywords, with no action or assignment, so matching it adds no
	 * feature to any object. Only keyword positions 0 and 1 of its group are kept.
	 */
	public class DiscreteTimeAnnotationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "DiscreteTimeAnnotation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Position 0 of the group, so the annotation's text must begin with this keyword.
		 */
		private final Keyword cRequiresKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cDiscreteTimeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		/**
		 * Returns the DiscreteTimeAnnotation rule found by name when this holder was constructed.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The two-keyword sequence read from the rule's index 1; "requires" sits at position 0 and
		 * the second keyword at position 1.
		 */
		public Group getGroup() { return cGroup; }

		//"requires"
		public Keyword getRequiresKeyword_0() { return cRequiresKeyword_0; }

		/**
		 * The keyword at group position 1, which must follow "requires" for the annotation to
		 * match.
		 */
		public Keyword getDiscreteTimeKeyword_1() { return cDiscreteTimeKeyword_1; }
	}

	/**
	 * Holds the system component rule: "COMPONENT" at position 0, the type assignment at 1, the
	 * "system" keyword at 2, then the interface and refinement assignments at 3 and 4. Each
	 * assignment's rule call is its child at index 0.
	 */
	public class SystemComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "SystemComponent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCOMPONENTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTypeComponentTypeParserRuleCall_1_0 = (RuleCall) cTypeAssignment_1.eContents().get(0);
		/**
		 * This keyword is what separates the system variant from Component. In ComponentElements,
		 * position 2 already holds the interface assignment, which is why every later index here
		 * is one higher than there.
		 */
		private final Keyword cSystemKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * Interface at position 3 here but position 2 in ComponentElements; code that reaches for
		 * one holder's getter by number must use that holder's own suffix.
		 */
		private final Assignment cInterfaceAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cInterfaceInterfaceParserRuleCall_3_0 = (RuleCall) cInterfaceAssignment_3.eContents().get(0);
		private final Assignment cRefinementAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRefinementRefinementParserRuleCall_4_0 = (RuleCall) cRefinementAssignment_4.eContents().get(0);
		
		//SystemComponent:
		//	"COMPONENT" type=ComponentType "system" interface=Interface refinement=Refinement;
		@Override public ParserRule getRule() { return rule; }

		//"COMPONENT" type=ComponentType "system" interface=Interface refinement=Refinement
		public Group getGroup() { return cGroup; }

		//"COMPONENT"
		public Keyword getCOMPONENTKeyword_0() { return cCOMPONENTKeyword_0; }

		//type=ComponentType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_1_0() { return cTypeComponentTypeParserRuleCall_1_0; }

		//"system"
		public Keyword getSystemKeyword_2() { return cSystemKeyword_2; }

		//interface=Interface
		public Assignment getInterfaceAssignment_3() { return cInterfaceAssignment_3; }

		//Interface
		public RuleCall getInterfaceInterfaceParserRuleCall_3_0() { return cInterfaceInterfaceParserRuleCall_3_0; }

		//refinement=Refinement
		public Assignment getRefinementAssignment_4() { return cRefinementAssignment_4; }

		//Refinement
		public RuleCall getRefinementRefinementParserRuleCall_4_0() { return cRefinementRefinementParserRuleCall_4_0; }
	}

	/**
	 * Same shape as SystemComponentElements without the "system" keyword, so interface and
	 * refinement sit at positions 2 and 3 instead of 3 and 4. Getters with the same purpose carry
	 * different suffixes in the two holders, for example getInterfaceAssignment_2 here against
	 * getInterfaceAssignment_3 there.
	 */
	public class ComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Component");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCOMPONENTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTypeComponentTypeParserRuleCall_1_0 = (RuleCall) cTypeAssignment_1.eContents().get(0);
		private final Assignment cInterfaceAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cInterfaceInterfaceParserRuleCall_2_0 = (RuleCall) cInterfaceAssignment_2.eContents().get(0);
		private final Assignment cRefinementAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cRefinementRefinementParserRuleCall_3_0 = (RuleCall) cRefinementAssignment_3.eContents().get(0);
		
		//Component:
		//	"COMPONENT" type=ComponentType interface=Interface refinement=Refinement;
		@Override public ParserRule getRule() { return rule; }

		//"COMPONENT" type=ComponentType interface=Interface refinement=Refinement
		public Group getGroup() { return cGroup; }

		//"COMPONENT"
		public Keyword getCOMPONENTKeyword_0() { return cCOMPONENTKeyword_0; }

		//type=ComponentType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_1_0() { return cTypeComponentTypeParserRuleCall_1_0; }

		//interface=Interface
		public Assignment getInterfaceAssignment_2() { return cInterfaceAssignment_2; }

		//Interface
		public RuleCall getInterfaceInterfaceParserRuleCall_2_0() { return cInterfaceInterfaceParserRuleCall_2_0; }

		//refinement=Refinement
		public Assignment getRefinementAssignment_3() { return cRefinementAssignment_3; }

		//Refinement
		public RuleCall getRefinementRefinementParserRuleCall_3_0() { return cRefinementRefinementParserRuleCall_3_0; }
	}

	/**
	 * Holds the interface section: the Interface action at 0, the "INTERFACE" keyword at 1, then
	 * the variables and contracts list assignments at 2 and 3.
	 */
	public class InterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Interface");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action runs before any assignment, so an Interface object is created even when no
		 * variables or contracts follow, giving an empty interface rather than none.
		 */
		private final Action cInterfaceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cINTERFACEKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * A list assignment: each Variable match appends one entry, and zero matches leave the
		 * list empty.
		 */
		private final Assignment cVariablesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cVariablesVariableParserRuleCall_2_0 = (RuleCall) cVariablesAssignment_2.eContents().get(0);
		/**
		 * Contract is a rule of the contract grammar; getContractRule() forwards to gaContract for
		 * the same rule.
		 */
		private final Assignment cContractsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cContractsContractParserRuleCall_3_0 = (RuleCall) cContractsAssignment_3.eContents().get(0);
		
		//Interface:
		//	{Interface} "INTERFACE" variables+=Variable* contracts+=Contract*;
		@Override public ParserRule getRule() { return rule; }

		//{Interface} "INTERFACE" variables+=Variable* contracts+=Contract*
		public Group getGroup() { return cGroup; }

		//{Interface}
		public Action getInterfaceAction_0() { return cInterfaceAction_0; }

		//"INTERFACE"
		public Keyword getINTERFACEKeyword_1() { return cINTERFACEKeyword_1; }

		//variables+=Variable*
		public Assignment getVariablesAssignment_2() { return cVariablesAssignment_2; }

		//Variable
		public RuleCall getVariablesVariableParserRuleCall_2_0() { return cVariablesVariableParserRuleCall_2_0; }

		//contracts+=Contract*
		public Assignment getContractsAssignment_3() { return cContractsAssignment_3; }

		//Contract
		public RuleCall getContractsContractParserRuleCall_3_0() { return cContractsContractParserRuleCall_3_0; }
	}

	/**
	 * Three-way choice among Port, Parameter and Operation at alternative positions 0, 1 and 2.
	 * There is no assignment, so the object built by whichever branch matches becomes the Variable
	 * result.
	 */
	public class VariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Variable");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPortParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cParameterParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cOperationParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Variable:
		//	Port | Parameter | Operation;
		@Override public ParserRule getRule() { return rule; }

		//Port | Parameter | Operation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Port
		public RuleCall getPortParserRuleCall_0() { return cPortParserRuleCall_0; }

		//Parameter
		public RuleCall getParameterParserRuleCall_1() { return cParameterParserRuleCall_1; }

		//Operation
		public RuleCall getOperationParserRuleCall_2() { return cOperationParserRuleCall_2; }
	}

	/**
	 * Two-way choice at positions 0 and 1, with the same unassigned pattern as VariableElements,
	 * so a Port is whichever of InputPort or OutputPort matched.
	 */
	public class PortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Port");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cInputPortParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cOutputPortParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Port:
		//	InputPort | OutputPort;
		@Override public ParserRule getRule() { return rule; }

		//InputPort | OutputPort
		public Alternatives getAlternatives() { return cAlternatives; }

		//InputPort
		public RuleCall getInputPortParserRuleCall_0() { return cInputPortParserRuleCall_0; }

		//OutputPort
		public RuleCall getOutputPortParserRuleCall_1() { return cOutputPortParserRuleCall_1; }
	}

	/**
	 * Keeps two keywords at positions 0 and 1, then the id at 2, the colon at 3, the type at 4 and
	 * the closing semicolon at 5. OutputPortElements uses the same positions with "OUTPUT" at 0,
	 * so the two holders differ only in that first keyword.
	 */
	public class InputPortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "InputPort");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cINPUTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cPORTKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The id goes through PortId, which accepts a plain port name or one preceded by a
		 * component name and DOT.
		 */
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIdPortIdParserRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall) cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//InputPort:
		//	'INPUT' 'PORT' id=PortId ':' type=Type ';';
		@Override public ParserRule getRule() { return rule; }

		//'INPUT' 'PORT' id=PortId ':' type=Type ';'
		public Group getGroup() { return cGroup; }

		//'INPUT'
		public Keyword getINPUTKeyword_0() { return cINPUTKeyword_0; }

		//'PORT'
		public Keyword getPORTKeyword_1() { return cPORTKeyword_1; }

		//id=PortId
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//PortId
		public RuleCall getIdPortIdParserRuleCall_2_0() { return cIdPortIdParserRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//type=Type
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Mirror of InputPortElements: positions 0 to 5 hold the same kinds of elements in the same
	 * order, starting with "OUTPUT" instead of "INPUT".
	 */
	public class OutputPortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "OutputPort");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOUTPUTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cPORTKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIdPortIdParserRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall) cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//OutputPort:
		//	'OUTPUT' 'PORT' id=PortId ':' type=Type ';';
		@Override public ParserRule getRule() { return rule; }

		//'OUTPUT' 'PORT' id=PortId ':' type=Type ';'
		public Group getGroup() { return cGroup; }

		//'OUTPUT'
		public Keyword getOUTPUTKeyword_0() { return cOUTPUTKeyword_0; }

		//'PORT'
		public Keyword getPORTKeyword_1() { return cPORTKeyword_1; }

		//id=PortId
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//PortId
		public RuleCall getIdPortIdParserRuleCall_2_0() { return cIdPortIdParserRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//type=Type
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Has one leading keyword instead of two, so id, colon, type and semicolon sit at positions 1
	 * to 4, each one lower than in the port holders.
	 */
	public class ParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Parameter");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPARAMETERKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The id is parsed by ParameterId, whose optional prefix takes its component name from
		 * NAME directly instead of through ComponentName.
		 */
		private final RuleCall cIdParameterIdParserRuleCall_1_0 = (RuleCall) cIdAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//Parameter:
		//	'PARAMETER' id=ParameterId ':' type=Type ';';
		@Override public ParserRule getRule() { return rule; }

		//'PARAMETER' id=ParameterId ':' type=Type ';'
		public Group getGroup() { return cGroup; }

		//'PARAMETER'
		public Keyword getPARAMETERKeyword_0() { return cPARAMETERKeyword_0; }

		//id=ParameterId
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ParameterId
		public RuleCall getIdParameterIdParserRuleCall_1_0() { return cIdParameterIdParserRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=Type
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_3_0() { return cTypeTypeParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Walks the operation rule's ten group positions, 0 to 9. Positions 0 and 8 are themselves
	 * alternatives, so their children are read one level deeper and carry a second index, for
	 * example cPROVIDEDKeyword_0_0 and cREQUIREDKeyword_0_1 under cAlternatives_0.
	 */
	public class OperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Operation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Neither "PROVIDED" nor "REQUIRED" is wrapped in an assignment, so the parsed Operation
		 * does not record which of the two was written.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cPROVIDEDKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cREQUIREDKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final Keyword cOPERATIONKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cPORTKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameNAMETerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		/**
		 * The brackets are terminal rules from the contract grammar, not keywords, which is why
		 * they are RuleCalls at positions 4 and 6 instead of Keyword fields.
		 */
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final Assignment cOpParametersAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/**
		 * Each OpParameter match appends to opParameters; with none between the brackets the list
		 * stays empty.
		 */
		private final RuleCall cOpParametersOpParameterParserRuleCall_5_0 = (RuleCall) cOpParametersAssignment_5.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final Keyword cColonKeyword_7 = (Keyword) cGroup.eContents().get(7);
		/**
		 * Only the first branch assigns type. When 'Void' matches, no assignment runs and the
		 * operation's type stays unset.
		 */
		private final Alternatives cAlternatives_8 = (Alternatives) cGroup.eContents().get(8);
		private final Assignment cTypeAssignment_8_0 = (Assignment) cAlternatives_8.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_8_0_0 = (RuleCall) cTypeAssignment_8_0.eContents().get(0);
		/**
		 * A keyword child of the alternatives, read at index 1 of cAlternatives_8 and not from the
		 * outer group.
		 */
		private final Keyword cVoidKeyword_8_1 = (Keyword) cAlternatives_8.eContents().get(1);
		private final Keyword cSemicolonKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		//Operation:
		//	("PROVIDED" | "REQUIRED") "OPERATION" "PORT" name=NAME
		//	LEFT_BRACKET opParameters+=OpParameter*
		//	RIGHT_BRACKET ':' (type=Type | 'Void') ';';
		@Override public ParserRule getRule() { return rule; }

		//("PROVIDED" | "REQUIRED") "OPERATION" "PORT" name=NAME LEFT_BRACKET opParameters+=OpParameter*
		//RIGHT_BRACKET ':' (type=Type | 'Void') ';'
		public Group getGroup() { return cGroup; }

		//"PROVIDED" | "REQUIRED"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"PROVIDED"
		public Keyword getPROVIDEDKeyword_0_0() { return cPROVIDEDKeyword_0_0; }

		//"REQUIRED"
		public Keyword getREQUIREDKeyword_0_1() { return cREQUIREDKeyword_0_1; }

		//"OPERATION"
		public Keyword getOPERATIONKeyword_1() { return cOPERATIONKeyword_1; }

		//"PORT"
		public Keyword getPORTKeyword_2() { return cPORTKeyword_2; }

		//name=NAME
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_3_0() { return cNameNAMETerminalRuleCall_3_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_4() { return cLEFT_BRACKETTerminalRuleCall_4; }

		//opParameters+=OpParameter*
		public Assignment getOpParametersAssignment_5() { return cOpParametersAssignment_5; }

		//OpParameter
		public RuleCall getOpParametersOpParameterParserRuleCall_5_0() { return cOpParametersOpParameterParserRuleCall_5_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_6() { return cRIGHT_BRACKETTerminalRuleCall_6; }

		//':'
		public Keyword getColonKeyword_7() { return cColonKeyword_7; }

		//(type=Type | 'Void')
		public Alternatives getAlternatives_8() { return cAlternatives_8; }

		//type=Type
		public Assignment getTypeAssignment_8_0() { return cTypeAssignment_8_0; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_8_0_0() { return cTypeTypeParserRuleCall_8_0_0; }

		//'Void'
		public Keyword getVoidKeyword_8_1() { return cVoidKeyword_8_1; }

		//';'
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}

	/**
	 * Keeps the direction at position 0, then name, colon, type and semicolon at positions 1 to 4.
	 */
	public class OpParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "OpParameter");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * 'IN' and 'OUT' are bare keywords, as with PROVIDED and REQUIRED, so the chosen direction
		 * is not stored on the parsed parameter.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cINKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cOUTKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//OpParameter:
		//	('IN' | 'OUT') name=NAME ':' type=Type ';';
		@Override public ParserRule getRule() { return rule; }

		//('IN' | 'OUT') name=NAME ':' type=Type ';'
		public Group getGroup() { return cGroup; }

		//'IN' | 'OUT'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'IN'
		public Keyword getINKeyword_0_0() { return cINKeyword_0_0; }

		//'OUT'
		public Keyword getOUTKeyword_0_1() { return cOUTKeyword_0_1; }

		//name=NAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_1_0() { return cNameNAMETerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=Type
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_3_0() { return cTypeTypeParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Seven unassigned alternatives at positions 0 to 6, in the order listed. Inserting a new
	 * alternative in the grammar shifts every later index, and because every slot is a RuleCall
	 * the casts would still pass, so the fields would silently point at the wrong calls.
	 */
	public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Type");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cBooleanTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIntegerTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIntegerRangeTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cRealTypeParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cContinuousTypeParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cEventTypeParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cEnumTypeParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		
		//Type:
		//	BooleanType
		//	| IntegerType
		//	| IntegerRangeType
		//	| RealType
		//	| ContinuousType
		//	| EventType
		//	| EnumType;
		@Override public ParserRule getRule() { return rule; }

		//BooleanType
		//| IntegerType
		//| IntegerRangeType
		//| RealType
		//| ContinuousType
		//| EventType
		//| EnumType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanType
		public RuleCall getBooleanTypeParserRuleCall_0() { return cBooleanTypeParserRuleCall_0; }

		//IntegerType
		public RuleCall getIntegerTypeParserRuleCall_1() { return cIntegerTypeParserRuleCall_1; }

		//IntegerRangeType
		public RuleCall getIntegerRangeTypeParserRuleCall_2() { return cIntegerRangeTypeParserRuleCall_2; }

		//RealType
		public RuleCall getRealTypeParserRuleCall_3() { return cRealTypeParserRuleCall_3; }

		//ContinuousType
		public RuleCall getContinuousTypeParserRuleCall_4() { return cContinuousTypeParserRuleCall_4; }

		//EventType
		public RuleCall getEventTypeParserRuleCall_5() { return cEventTypeParserRuleCall_5; }

		//EnumType
		public RuleCall getEnumTypeParserRuleCall_6() { return cEnumTypeParserRuleCall_6; }
	}

	/**
	 * Action at 0, keyword at 1. The action is what creates the BooleanType object, since the
	 * keyword alone assigns nothing. The IntegerType, RealType, ContinuousType and EventType
	 * holders have the same two-element shape.
	 */
	public class BooleanTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "BooleanType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Without this action the rule would produce no object of its own, because nothing in it
		 * is assigned.
		 */
		private final Action cBooleanTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBooleanKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//BooleanType:
		//	{BooleanType} "boolean";
		@Override public ParserRule getRule() { return rule; }

		//{BooleanType} "boolean"
		public Group getGroup() { return cGroup; }

		//{BooleanType}
		public Action getBooleanTypeAction_0() { return cBooleanTypeAction_0; }

		//"boolean"
		public Keyword getBooleanKeyword_1() { return cBooleanKeyword_1; }
	}

	public class IntegerTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "IntegerType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cIntegerTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cIntegerKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//IntegerType:
		//	{IntegerType} "integer";
		@Override public ParserRule getRule() { return rule; }

		//{IntegerType} "integer"
		public Group getGroup() { return cGroup; }

		//{IntegerType}
		public Action getIntegerTypeAction_0() { return cIntegerTypeAction_0; }

		//"integer"
		public Keyword getIntegerKeyword_1() { return cIntegerKeyword_1; }
	}

	/**
	 * After the action, lowerBound sits at 1, the ".." keyword at 2 and upperBound at 3. Both
	 * bounds are parsed by IntegerLiteral from the contract grammar, which getIntegerLiteralRule()
	 * forwards to.
	 */
	public class IntegerRangeTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "IntegerRangeType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cIntegerRangeTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The same IntegerLiteral rule serves both bounds; the two calls are distinct grammar
		 * elements, one under each assignment.
		 */
		private final RuleCall cLowerBoundIntegerLiteralParserRuleCall_1_0 = (RuleCall) cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cUpperBoundIntegerLiteralParserRuleCall_3_0 = (RuleCall) cUpperBoundAssignment_3.eContents().get(0);
		
		//IntegerRangeType:
		//	{IntegerRangeType} lowerBound=IntegerLiteral ".." upperBound=IntegerLiteral;
		@Override public ParserRule getRule() { return rule; }

		//{IntegerRangeType} lowerBound=IntegerLiteral ".." upperBound=IntegerLiteral
		public Group getGroup() { return cGroup; }

		//{IntegerRangeType}
		public Action getIntegerRangeTypeAction_0() { return cIntegerRangeTypeAction_0; }

		//lowerBound=IntegerLiteral
		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//IntegerLiteral
		public RuleCall getLowerBoundIntegerLiteralParserRuleCall_1_0() { return cLowerBoundIntegerLiteralParserRuleCall_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_2() { return cFullStopFullStopKeyword_2; }

		//upperBound=IntegerLiteral
		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		//IntegerLiteral
		public RuleCall getUpperBoundIntegerLiteralParserRuleCall_3_0() { return cUpperBoundIntegerLiteralParserRuleCall_3_0; }
	}

	/**
	 * Same action-then-keyword shape as BooleanTypeElements, with "real" at position 1.
	 */
	public class RealTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "RealType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRealTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cRealKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//RealType:
		//	{RealType} "real";
		@Override public ParserRule getRule() { return rule; }

		//{RealType} "real"
		public Group getGroup() { return cGroup; }

		//{RealType}
		public Action getRealTypeAction_0() { return cRealTypeAction_0; }

		//"real"
		public Keyword getRealKeyword_1() { return cRealKeyword_1; }
	}

	/**
	 * Same action-then-keyword shape, with "continuous" at position 1.
	 */
	public class ContinuousTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ContinuousType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cContinuousTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cContinuousKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//ContinuousType:
		//	{ContinuousType} "continuous";
		@Override public ParserRule getRule() { return rule; }

		//{ContinuousType} "continuous"
		public Group getGroup() { return cGroup; }

		//{ContinuousType}
		public Action getContinuousTypeAction_0() { return cContinuousTypeAction_0; }

		//"continuous"
		public Keyword getContinuousKeyword_1() { return cContinuousKeyword_1; }
	}

	/**
	 * Same action-then-keyword shape, with "event" at position 1.
	 */
	public class EventTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "EventType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cEventTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cEventKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//EventType:
		//	{EventType} "event";
		@Override public ParserRule getRule() { return rule; }

		//{EventType} "event"
		public Group getGroup() { return cGroup; }

		//{EventType}
		public Action getEventTypeAction_0() { return cEventTypeAction_0; }

		//"event"
		public Keyword getEventKeyword_1() { return cEventKeyword_1; }
	}

	/**
	 * Holds a braced, comma-separated list of names. The list is a nested group at position 2. Its
	 * first child assigns the first name and its second child is a repeated group that adds each
	 * further name, so one list feature, names, is filled by two different assignments.
	 */
	public class EnumTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "EnumType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cEnumTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The braces are keywords at positions 1 and 3 of the outer group, while the list between
		 * them is this nested group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cNamesAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cNamesNAMETerminalRuleCall_2_0_0 = (RuleCall) cNamesAssignment_2_0.eContents().get(0);
		/**
		 * The repeated tail; each repetition matches COMMA at 0 and one more name at 1.
		 */
		private final Group cGroup_2_1 = (Group) cGroup_2.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_2_1_0 = (RuleCall) cGroup_2_1.eContents().get(0);
		private final Assignment cNamesAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
		/**
		 * The suffix 2_1_1_0 spells the path this field was read by: position 2 of the top group
		 * gives cGroup_2, its position 1 gives cGroup_2_1, that group's position 1 gives
		 * cNamesAssignment_2_1_1, and child 0 of that assignment is this call. In an enum of three
		 * names, this call matches the second and third names, while
		 * cNamesNAMETerminalRuleCall_2_0_0 matches the first.
		 */
		private final RuleCall cNamesNAMETerminalRuleCall_2_1_1_0 = (RuleCall) cNamesAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//EnumType:
		//	{EnumType} '{' (names+=NAME (COMMA names+=NAME)*) '}';
		@Override public ParserRule getRule() { return rule; }

		//{EnumType} '{' (names+=NAME (COMMA names+=NAME)*) '}'
		public Group getGroup() { return cGroup; }

		//{EnumType}
		public Action getEnumTypeAction_0() { return cEnumTypeAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//(names+=NAME (COMMA names+=NAME)*)
		public Group getGroup_2() { return cGroup_2; }

		//names+=NAME
		public Assignment getNamesAssignment_2_0() { return cNamesAssignment_2_0; }

		//NAME
		public RuleCall getNamesNAMETerminalRuleCall_2_0_0() { return cNamesNAMETerminalRuleCall_2_0_0; }

		//(COMMA names+=NAME)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_1_0() { return cCOMMATerminalRuleCall_2_1_0; }

		//names+=NAME
		public Assignment getNamesAssignment_2_1_1() { return cNamesAssignment_2_1_1; }

		//NAME
		public RuleCall getNamesNAMETerminalRuleCall_2_1_1_0() { return cNamesNAMETerminalRuleCall_2_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Keeps 'SUB' at 0, the name at 1, the colon at 2, the type at 3 and the semicolon at 4. Name
	 * and type go through ComponentName and ComponentType, which have the same single-assignment
	 * shape.
	 */
	public class SubComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "SubComponent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSUBKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameComponentNameParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeComponentTypeParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//SubComponent:
		//	'SUB' name=ComponentName ':' type=ComponentType ';';
		@Override public ParserRule getRule() { return rule; }

		//'SUB' name=ComponentName ':' type=ComponentType ';'
		public Group getGroup() { return cGroup; }

		//'SUB'
		public Keyword getSUBKeyword_0() { return cSUBKeyword_0; }

		//name=ComponentName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ComponentName
		public RuleCall getNameComponentNameParserRuleCall_1_0() { return cNameComponentNameParserRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=ComponentType
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_3_0() { return cTypeComponentTypeParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * The rule body is a single assignment, so it is read straight from the rule's contents at
	 * index 1, with no enclosing group or alternatives.
	 */
	public class ComponentNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ComponentName");
		/**
		 * Cast to Assignment rather than Group; if the grammar wrapped this body in more elements,
		 * this cast would fail when the holder is built.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//ComponentName:
		//	name=NAME;
		@Override public ParserRule getRule() { return rule; }

		//name=NAME
		public Assignment getNameAssignment() { return cNameAssignment; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}

	/**
	 * Same shape as ComponentNameElements; only the rule name looked up differs.
	 */
	public class ComponentTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ComponentType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//ComponentType:
		//	name=NAME;
		@Override public ParserRule getRule() { return rule; }

		//name=NAME
		public Assignment getNameAssignment() { return cNameAssignment; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}

	/**
	 * Either "DEFINE" or 'CONNECTION' opens the statement, followed by portId at 1, ':=' at 2,
	 * constraint at 3 and ';' at 4. Both sides are PortId calls, and the opening keyword is not
	 * assigned, so a parsed Connection looks the same whichever keyword started it.
	 */
	public class ConnectionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Connection");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cDEFINEKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cCONNECTIONKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final Assignment cPortIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPortIdPortIdParserRuleCall_1_0 = (RuleCall) cPortIdAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cConstraintAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The right-hand side is another PortId, not a formula; FormulaElements is the rule whose
		 * right-hand side is a LogicalConstraint.
		 */
		private final RuleCall cConstraintPortIdParserRuleCall_3_0 = (RuleCall) cConstraintAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//Connection:
		//	("DEFINE" | 'CONNECTION') portId=PortId ':=' constraint=PortId ';';
		@Override public ParserRule getRule() { return rule; }

		//("DEFINE" | 'CONNECTION') portId=PortId ':=' constraint=PortId ';'
		public Group getGroup() { return cGroup; }

		//"DEFINE" | 'CONNECTION'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"DEFINE"
		public Keyword getDEFINEKeyword_0_0() { return cDEFINEKeyword_0_0; }

		//'CONNECTION'
		public Keyword getCONNECTIONKeyword_0_1() { return cCONNECTIONKeyword_0_1; }

		//portId=PortId
		public Assignment getPortIdAssignment_1() { return cPortIdAssignment_1; }

		//PortId
		public RuleCall getPortIdPortIdParserRuleCall_1_0() { return cPortIdPortIdParserRuleCall_1_0; }

		//':='
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//constraint=PortId
		public Assignment getConstraintAssignment_3() { return cConstraintAssignment_3; }

		//PortId
		public RuleCall getConstraintPortIdParserRuleCall_3_0() { return cConstraintPortIdParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Same positions as ConnectionElements, but with a single 'CONSTRAINT' keyword at 0 and the
	 * right-hand side parsed by LogicalConstraint from the contract grammar instead of a second
	 * PortId.
	 */
	public class FormulaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Formula");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPortIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPortIdPortIdParserRuleCall_1_0 = (RuleCall) cPortIdAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cConstraintAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The LogicalConstraint rule lives in the contract grammar; getLogicalConstraintRule()
		 * forwards to gaContract for it.
		 */
		private final RuleCall cConstraintLogicalConstraintParserRuleCall_3_0 = (RuleCall) cConstraintAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//Formula:
		//	'CONSTRAINT' portId=PortId ':=' constraint=LogicalConstraint ';';
		@Override public ParserRule getRule() { return rule; }

		//'CONSTRAINT' portId=PortId ':=' constraint=LogicalConstraint ';'
		public Group getGroup() { return cGroup; }

		//'CONSTRAINT'
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//portId=PortId
		public Assignment getPortIdAssignment_1() { return cPortIdAssignment_1; }

		//PortId
		public RuleCall getPortIdPortIdParserRuleCall_1_0() { return cPortIdPortIdParserRuleCall_1_0; }

		//':='
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//constraint=LogicalConstraint
		public Assignment getConstraintAssignment_3() { return cConstraintAssignment_3; }

		//LogicalConstraint
		public RuleCall getConstraintLogicalConstraintParserRuleCall_3_0() { return cConstraintLogicalConstraintParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * The action at position 0 ensures a Refinement object exists even when no subcomponents,
	 * connections or refinedbyes entries follow. Positions 3, 4 and 5 are list assignments in that
	 * fixed order.
	 */
	public class RefinementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "Refinement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRefinementAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Optional, yet stored directly as a Keyword at position 1, because the optional marker
		 * sits on the keyword itself rather than on a wrapping group. Being unassigned, its
		 * presence is not recorded in any feature.
		 */
		private final Keyword cASYNCKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cREFINEMENTKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cSubcomponentsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSubcomponentsSubComponentParserRuleCall_3_0 = (RuleCall) cSubcomponentsAssignment_3.eContents().get(0);
		private final Assignment cConnectionsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cConnectionsConnectionParserRuleCall_4_0 = (RuleCall) cConnectionsAssignment_4.eContents().get(0);
		/**
		 * Each RefinedBy match appends one entry; the list comes after subcomponents and
		 * connections in the group, at position 5.
		 */
		private final Assignment cRefinedbyesAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cRefinedbyesRefinedByParserRuleCall_5_0 = (RuleCall) cRefinedbyesAssignment_5.eContents().get(0);
		
		//Refinement:
		//	{Refinement} ("ASYNC")? "REFINEMENT" subcomponents+=SubComponent* connections+=Connection*
		//	refinedbyes+=RefinedBy*;
		@Override public ParserRule getRule() { return rule; }

		//{Refinement} ("ASYNC")? "REFINEMENT" subcomponents+=SubComponent* connections+=Connection*
		//refinedbyes+=RefinedBy*
		public Group getGroup() { return cGroup; }

		//{Refinement}
		public Action getRefinementAction_0() { return cRefinementAction_0; }

		//("ASYNC")?
		public Keyword getASYNCKeyword_1() { return cASYNCKeyword_1; }

		//"REFINEMENT"
		public Keyword getREFINEMENTKeyword_2() { return cREFINEMENTKeyword_2; }

		//subcomponents+=SubComponent*
		public Assignment getSubcomponentsAssignment_3() { return cSubcomponentsAssignment_3; }

		//SubComponent
		public RuleCall getSubcomponentsSubComponentParserRuleCall_3_0() { return cSubcomponentsSubComponentParserRuleCall_3_0; }

		//connections+=Connection*
		public Assignment getConnectionsAssignment_4() { return cConnectionsAssignment_4; }

		//Connection
		public RuleCall getConnectionsConnectionParserRuleCall_4_0() { return cConnectionsConnectionParserRuleCall_4_0; }

		//refinedbyes+=RefinedBy*
		public Assignment getRefinedbyesAssignment_5() { return cRefinedbyesAssignment_5; }

		//RefinedBy
		public RuleCall getRefinedbyesRefinedByParserRuleCall_5_0() { return cRefinedbyesRefinedByParserRuleCall_5_0; }
	}

	/**
	 * Keeps 'CONTRACT' at 0, the name at 1, 'REFINEDBY' at 2, a nested comma list at 3 and ';' at
	 * 4. The list follows the EnumType pattern: contractIds gets its first entry from the
	 * assignment at 3_0 and every further entry from the one at 3_1_1.
	 */
	public class RefinedByElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "RefinedBy");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONTRACTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cREFINEDBYKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The whole id list as one group at position 3 of the outer group, so the semicolon stays
		 * at position 4 however many ids it holds.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cContractIdsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cContractIdsContractIdParserRuleCall_3_0_0 = (RuleCall) cContractIdsAssignment_3_0.eContents().get(0);
		/**
		 * The repeated group at position 1 of cGroup_3; its COMMA at 0 separates entries, and its
		 * assignment at 1 adds each id after the first.
		 */
		private final Group cGroup_3_1 = (Group) cGroup_3.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_3_1_0 = (RuleCall) cGroup_3_1.eContents().get(0);
		private final Assignment cContractIdsAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cContractIdsContractIdParserRuleCall_3_1_1_0 = (RuleCall) cContractIdsAssignment_3_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//RefinedBy:
		//	'CONTRACT' name=NAME 'REFINEDBY' (contractIds+=ContractId (COMMA contractIds+=ContractId)*) ';';
		@Override public ParserRule getRule() { return rule; }

		//'CONTRACT' name=NAME 'REFINEDBY' (contractIds+=ContractId (COMMA contractIds+=ContractId)*) ';'
		public Group getGroup() { return cGroup; }

		//'CONTRACT'
		public Keyword getCONTRACTKeyword_0() { return cCONTRACTKeyword_0; }

		//name=NAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_1_0() { return cNameNAMETerminalRuleCall_1_0; }

		//'REFINEDBY'
		public Keyword getREFINEDBYKeyword_2() { return cREFINEDBYKeyword_2; }

		//(contractIds+=ContractId (COMMA contractIds+=ContractId)*)
		public Group getGroup_3() { return cGroup_3; }

		//contractIds+=ContractId
		public Assignment getContractIdsAssignment_3_0() { return cContractIdsAssignment_3_0; }

		//ContractId
		public RuleCall getContractIdsContractIdParserRuleCall_3_0_0() { return cContractIdsContractIdParserRuleCall_3_0_0; }

		//(COMMA contractIds+=ContractId)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_1_0() { return cCOMMATerminalRuleCall_3_1_0; }

		//contractIds+=ContractId
		public Assignment getContractIdsAssignment_3_1_1() { return cContractIdsAssignment_3_1_1; }

		//ContractId
		public RuleCall getContractIdsContractIdParserRuleCall_3_1_1_0() { return cContractIdsContractIdParserRuleCall_3_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Keeps componentName at 0, DOT at 1 and name at 2. Both names come straight from the NAME
	 * terminal, and DOT is a terminal call, not a keyword.
	 */
	public class ContractIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ContractId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cComponentNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cComponentNameNAMETerminalRuleCall_0_0 = (RuleCall) cComponentNameAssignment_0.eContents().get(0);
		/**
		 * DOT is the contract grammar's terminal, reached through getDOTRule(), which is why it is
		 * a RuleCall here.
		 */
		private final RuleCall cDOTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameNAMETerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		//ContractId:
		//	componentName=NAME DOT name=NAME;
		@Override public ParserRule getRule() { return rule; }

		//componentName=NAME DOT name=NAME
		public Group getGroup() { return cGroup; }

		//componentName=NAME
		public Assignment getComponentNameAssignment_0() { return cComponentNameAssignment_0; }

		//NAME
		public RuleCall getComponentNameNAMETerminalRuleCall_0_0() { return cComponentNameNAMETerminalRuleCall_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_1() { return cDOTTerminalRuleCall_1; }

		//name=NAME
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_2_0() { return cNameNAMETerminalRuleCall_2_0; }
	}

	/**
	 * The optional prefix is its own group at position 0 holding the componentName assignment and
	 * the DOT call. The name at position 1 is read from the outer group, so the holder keeps the
	 * same elements whether or not a prefix is written.
	 */
	public class PortIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "PortId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The prefix group. When it does not match, componentName stays unset and only the port
		 * name is assigned.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cComponentNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cComponentNameComponentNameParserRuleCall_0_0_0 = (RuleCall) cComponentNameAssignment_0_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNamePortNameParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//PortId:
		//	(componentName=ComponentName DOT)? name=PortName;
		@Override public ParserRule getRule() { return rule; }

		//(componentName=ComponentName DOT)? name=PortName
		public Group getGroup() { return cGroup; }

		//(componentName=ComponentName DOT)?
		public Group getGroup_0() { return cGroup_0; }

		//componentName=ComponentName
		public Assignment getComponentNameAssignment_0_0() { return cComponentNameAssignment_0_0; }

		//ComponentName
		public RuleCall getComponentNameComponentNameParserRuleCall_0_0_0() { return cComponentNameComponentNameParserRuleCall_0_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_0_1() { return cDOTTerminalRuleCall_0_1; }

		//name=PortName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//PortName
		public RuleCall getNamePortNameParserRuleCall_1_0() { return cNamePortNameParserRuleCall_1_0; }
	}

	/**
	 * Single-assignment shape like ComponentNameElements, with the body read directly at index 1.
	 */
	public class PortNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "PortName");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//PortName:
		//	name=NAME;
		@Override public ParserRule getRule() { return rule; }

		//name=NAME
		public Assignment getNameAssignment() { return cNameAssignment; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}

	/**
	 * Same layout as PortIdElements, except that the prefix assigns componentName from the NAME
	 * terminal directly instead of through ComponentName, and the final name goes through
	 * ParameterName.
	 */
	public class ParameterIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ParameterId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cComponentNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * A terminal call at this position, whereas PortIdElements has a ComponentName parser rule
		 * call at the same path.
		 */
		private final RuleCall cComponentNameNAMETerminalRuleCall_0_0_0 = (RuleCall) cComponentNameAssignment_0_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameParameterNameParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//ParameterId:
		//	(componentName=NAME DOT)? name=ParameterName;
		@Override public ParserRule getRule() { return rule; }

		//(componentName=NAME DOT)? name=ParameterName
		public Group getGroup() { return cGroup; }

		//(componentName=NAME DOT)?
		public Group getGroup_0() { return cGroup_0; }

		//componentName=NAME
		public Assignment getComponentNameAssignment_0_0() { return cComponentNameAssignment_0_0; }

		//NAME
		public RuleCall getComponentNameNAMETerminalRuleCall_0_0_0() { return cComponentNameNAMETerminalRuleCall_0_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_0_1() { return cDOTTerminalRuleCall_0_1; }

		//name=ParameterName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ParameterName
		public RuleCall getNameParameterNameParserRuleCall_1_0() { return cNameParameterNameParserRuleCall_1_0; }
	}

	/**
	 * Single-assignment shape like PortNameElements, looked up under the name ParameterName.
	 */
	public class ParameterNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "ParameterName");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//ParameterName:
		//	name=NAME;
		@Override public ParserRule getRule() { return rule; }

		//name=NAME
		public Assignment getNameAssignment() { return cNameAssignment; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}
	
	/**
	 * Lazily filled caches, one per OSS rule, each null until its get…Access() method first runs.
	 * Nothing here initialises them, so the declaration order does not matter.
	 */
	private OSSFileElements pOSSFile;
	private AbstractComponentElements pAbstractComponent;
	private PreprocessorDirectiveElements pPreprocessorDirective;
	private DiscreteTimeAnnotationElements pDiscreteTimeAnnotation;
	private SystemComponentElements pSystemComponent;
	private ComponentElements pComponent;
	private InterfaceElements pInterface;
	private RefinementElements pRefinement;
	private VariableElements pVariable;
	private PortElements pPort;
	private InputPortElements pInputPort;
	private OutputPortElements pOutputPort;
	private ParameterElements pParameter;
	private OperationElements pOperation;
	private OpParameterElements pOpParameter;
	private TypeElements pType;
	private BooleanTypeElements pBooleanType;
	private IntegerTypeElements pIntegerType;
	private IntegerRangeTypeElements pIntegerRangeType;
	private RealTypeElements pRealType;
	private ContinuousTypeElements pContinuousType;
	private EventTypeElements pEventType;
	private EnumTypeElements pEnumType;
	private SubComponentElements pSubComponent;
	private ConnectionElements pConnection;
	private FormulaElements pFormula;
	private RefinedByElements pRefinedBy;
	private ComponentTypeElements pComponentType;
	private ComponentNameElements pComponentName;
	private ContractIdElements pContractId;
	private PortIdElements pPortId;
	private PortNameElements pPortName;
	private ParameterIdElements pParameterId;
	private ParameterNameElements pParameterName;
	
	/**
	 * Set once by the constructor; every call to getGrammar(), including those made while a holder
	 * is being built, goes through it.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * The source of every rule, holder and terminal this class forwards instead of defining.
	 */
	private ContractGrammarAccess gaContract;

	/**
	 * Both dependencies are injected. The grammar is not resolved here but on each getGrammar()
	 * call, and no holder is built until its get…Access() method first runs.
	 */
	@Inject
	public OSSGrammarAccess(GrammarProvider grammarProvider, ContractGrammarAccess gaContract) {
		this.grammarProvider = grammarProvider;
		this.gaContract = gaContract;
	}
	
	/**
	 * Asks the provider for the grammar belonging to this access object. Every nested holder calls
	 * this during construction, so holders can only be built once grammarProvider has been
	 * assigned.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Gives callers the contract access directly; the forwarding getters below all go through the
	 * same gaContract field.
	 */
	public ContractGrammarAccess getContractGrammarAccess() { return gaContract; }
	

	
	//OSSFile:
	//	preDirective=PreprocessorDirective
	//	DiscreteTimeAnnotation system=SystemComponent components+=Component;
	public OSSFileElements getOSSFileAccess() {
		// Builds the holder on the first call and stores it in pOSSFile. The assignment inside the
		// conditional yields the new holder, so the first call and every later one return the same
		// object. A mismatch between the holder's indices and the grammar therefore shows up here,
		// on first access.
		return (pOSSFile != null) ? pOSSFile : (pOSSFile = new OSSFileElements());
	}
	
	/**
	 * Goes through getOSSFileAccess(), so asking for the rule alone still builds and caches the
	 * whole holder.
	 */
	public ParserRule getOSSFileRule() {
		return getOSSFileAccess().getRule();
	}

	//AbstractComponent:
	//	SystemComponent | Component;
	public AbstractComponentElements getAbstractComponentAccess() {
		// Same lazy pattern; the holder is created once and then reused from pAbstractComponent.
		return (pAbstractComponent != null) ? pAbstractComponent : (pAbstractComponent = new AbstractComponentElements());
	}
	
	public ParserRule getAbstractComponentRule() {
		return getAbstractComponentAccess().getRule();
	}

	//PreprocessorDirective:
	//	'include' value=INCLUDEVALUE;
	public PreprocessorDirectiveElements getPreprocessorDirectiveAccess() {
		// The holder built here depends on getINCLUDEVALUERule() only through the grammar; it does
		// not fill tINCLUDEVALUE.
		return (pPreprocessorDirective != null) ? pPreprocessorDirective : (pPreprocessorDirective = new PreprocessorDirectiveElements());
	}
	
	public ParserRule getPreprocessorDirectiveRule() {
		return getPreprocessorDirectiveAccess().getRule();
	}

	/**
	 * Same lazy pattern as the others: the holder is created once and kept in
	 * pDiscreteTimeAnnotation.
	 */
	public DiscreteTimeAnnotationElements getDiscreteTimeAnnotationAccess() {
		return (pDiscreteTimeAnnotation != null) ? pDiscreteTimeAnnotation : (pDiscreteTimeAnnotation = new DiscreteTimeAnnotationElements());
	}
	
	/**
	 * Returns the rule through the cached holder, so the first call also builds that holder.
	 */
	public ParserRule getDiscreteTimeAnnotationRule() {
		return getDiscreteTimeAnnotationAccess().getRule();
	}

	//SystemComponent:
	//	"COMPONENT" type=ComponentType "system" interface=Interface refinement=Refinement;
	public SystemComponentElements getSystemComponentAccess() {
		// Builds the SystemComponent holder once; its indices differ from the Component holder's,
		// so the two must not be used interchangeably.
		return (pSystemComponent != null) ? pSystemComponent : (pSystemComponent = new SystemComponentElements());
	}
	
	public ParserRule getSystemComponentRule() {
		return getSystemComponentAccess().getRule();
	}

	//Component:
	//	"COMPONENT" type=ComponentType interface=Interface refinement=Refinement;
	public ComponentElements getComponentAccess() {
		return (pComponent != null) ? pComponent : (pComponent = new ComponentElements());
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	//Interface:
	//	{Interface} "INTERFACE" variables+=Variable* contracts+=Contract*;
	public InterfaceElements getInterfaceAccess() {
		return (pInterface != null) ? pInterface : (pInterface = new InterfaceElements());
	}
	
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	//Refinement:
	//	{Refinement} ("ASYNC")? "REFINEMENT" subcomponents+=SubComponent* connections+=Connection*
	//	refinedbyes+=RefinedBy*;
	public RefinementElements getRefinementAccess() {
		return (pRefinement != null) ? pRefinement : (pRefinement = new RefinementElements());
	}
	
	public ParserRule getRefinementRule() {
		return getRefinementAccess().getRule();
	}

	//Variable:
	//	Port | Parameter | Operation;
	public VariableElements getVariableAccess() {
		return (pVariable != null) ? pVariable : (pVariable = new VariableElements());
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	//Port:
	//	InputPort | OutputPort;
	public PortElements getPortAccess() {
		return (pPort != null) ? pPort : (pPort = new PortElements());
	}
	
	public ParserRule getPortRule() {
		return getPortAccess().getRule();
	}

	//InputPort:
	//	'INPUT' 'PORT' id=PortId ':' type=Type ';';
	public InputPortElements getInputPortAccess() {
		return (pInputPort != null) ? pInputPort : (pInputPort = new InputPortElements());
	}
	
	public ParserRule getInputPortRule() {
		return getInputPortAccess().getRule();
	}

	//OutputPort:
	//	'OUTPUT' 'PORT' id=PortId ':' type=Type ';';
	public OutputPortElements getOutputPortAccess() {
		return (pOutputPort != null) ? pOutputPort : (pOutputPort = new OutputPortElements());
	}
	
	public ParserRule getOutputPortRule() {
		return getOutputPortAccess().getRule();
	}

	//Parameter:
	//	'PARAMETER' id=ParameterId ':' type=Type ';';
	public ParameterElements getParameterAccess() {
		return (pParameter != null) ? pParameter : (pParameter = new ParameterElements());
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	//Operation:
	//	("PROVIDED" | "REQUIRED") "OPERATION" "PORT" name=NAME
	//	LEFT_BRACKET opParameters+=OpParameter*
	//	RIGHT_BRACKET ':' (type=Type | 'Void') ';';
	public OperationElements getOperationAccess() {
		return (pOperation != null) ? pOperation : (pOperation = new OperationElements());
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	//OpParameter:
	//	('IN' | 'OUT') name=NAME ':' type=Type ';';
	public OpParameterElements getOpParameterAccess() {
		return (pOpParameter != null) ? pOpParameter : (pOpParameter = new OpParameterElements());
	}
	
	public ParserRule getOpParameterRule() {
		return getOpParameterAccess().getRule();
	}

	//Type:
	//	BooleanType
	//	| IntegerType
	//	| IntegerRangeType
	//	| RealType
	//	| ContinuousType
	//	| EventType
	//	| EnumType;
	public TypeElements getTypeAccess() {
		// The Type holder's seven alternatives follow the rule's order; see TypeElements for why
		// an index shift would go unnoticed.
		return (pType != null) ? pType : (pType = new TypeElements());
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	//BooleanType:
	//	{BooleanType} "boolean";
	public BooleanTypeElements getBooleanTypeAccess() {
		return (pBooleanType != null) ? pBooleanType : (pBooleanType = new BooleanTypeElements());
	}
	
	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}

	//IntegerType:
	//	{IntegerType} "integer";
	public IntegerTypeElements getIntegerTypeAccess() {
		return (pIntegerType != null) ? pIntegerType : (pIntegerType = new IntegerTypeElements());
	}
	
	public ParserRule getIntegerTypeRule() {
		return getIntegerTypeAccess().getRule();
	}

	//IntegerRangeType:
	//	{IntegerRangeType} lowerBound=IntegerLiteral ".." upperBound=IntegerLiteral;
	public IntegerRangeTypeElements getIntegerRangeTypeAccess() {
		return (pIntegerRangeType != null) ? pIntegerRangeType : (pIntegerRangeType = new IntegerRangeTypeElements());
	}
	
	public ParserRule getIntegerRangeTypeRule() {
		return getIntegerRangeTypeAccess().getRule();
	}

	//RealType:
	//	{RealType} "real";
	public RealTypeElements getRealTypeAccess() {
		return (pRealType != null) ? pRealType : (pRealType = new RealTypeElements());
	}
	
	public ParserRule getRealTypeRule() {
		return getRealTypeAccess().getRule();
	}

	//ContinuousType:
	//	{ContinuousType} "continuous";
	public ContinuousTypeElements getContinuousTypeAccess() {
		return (pContinuousType != null) ? pContinuousType : (pContinuousType = new ContinuousTypeElements());
	}
	
	public ParserRule getContinuousTypeRule() {
		return getContinuousTypeAccess().getRule();
	}

	//EventType:
	//	{EventType} "event";
	public EventTypeElements getEventTypeAccess() {
		return (pEventType != null) ? pEventType : (pEventType = new EventTypeElements());
	}
	
	public ParserRule getEventTypeRule() {
		return getEventTypeAccess().getRule();
	}

	//EnumType:
	//	{EnumType} '{' (names+=NAME (COMMA names+=NAME)*) '}';
	public EnumTypeElements getEnumTypeAccess() {
		// First access walks the nested EnumType list groups described in EnumTypeElements.
		return (pEnumType != null) ? pEnumType : (pEnumType = new EnumTypeElements());
	}
	
	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	//SubComponent:
	//	'SUB' name=ComponentName ':' type=ComponentType ';';
	public SubComponentElements getSubComponentAccess() {
		return (pSubComponent != null) ? pSubComponent : (pSubComponent = new SubComponentElements());
	}
	
	public ParserRule getSubComponentRule() {
		return getSubComponentAccess().getRule();
	}

	//Connection:
	//	("DEFINE" | 'CONNECTION') portId=PortId ':=' constraint=PortId ';';
	public ConnectionElements getConnectionAccess() {
		return (pConnection != null) ? pConnection : (pConnection = new ConnectionElements());
	}
	
	public ParserRule getConnectionRule() {
		return getConnectionAccess().getRule();
	}

	//Formula:
	//	'CONSTRAINT' portId=PortId ':=' constraint=LogicalConstraint ';';
	public FormulaElements getFormulaAccess() {
		return (pFormula != null) ? pFormula : (pFormula = new FormulaElements());
	}
	
	public ParserRule getFormulaRule() {
		return getFormulaAccess().getRule();
	}

	//RefinedBy:
	//	'CONTRACT' name=NAME 'REFINEDBY' (contractIds+=ContractId (COMMA contractIds+=ContractId)*) ';';
	public RefinedByElements getRefinedByAccess() {
		// First access walks the nested contract-id list groups described in RefinedByElements.
		return (pRefinedBy != null) ? pRefinedBy : (pRefinedBy = new RefinedByElements());
	}
	
	public ParserRule getRefinedByRule() {
		return getRefinedByAccess().getRule();
	}

	//ComponentType:
	//	name=NAME;
	public ComponentTypeElements getComponentTypeAccess() {
		return (pComponentType != null) ? pComponentType : (pComponentType = new ComponentTypeElements());
	}
	
	public ParserRule getComponentTypeRule() {
		return getComponentTypeAccess().getRule();
	}

	//ComponentName:
	//	name=NAME;
	public ComponentNameElements getComponentNameAccess() {
		return (pComponentName != null) ? pComponentName : (pComponentName = new ComponentNameElements());
	}
	
	public ParserRule getComponentNameRule() {
		return getComponentNameAccess().getRule();
	}

	//ContractId:
	//	componentName=NAME DOT name=NAME;
	public ContractIdElements getContractIdAccess() {
		return (pContractId != null) ? pContractId : (pContractId = new ContractIdElements());
	}
	
	public ParserRule getContractIdRule() {
		return getContractIdAccess().getRule();
	}

	//PortId:
	//	(componentName=ComponentName DOT)? name=PortName;
	public PortIdElements getPortIdAccess() {
		return (pPortId != null) ? pPortId : (pPortId = new PortIdElements());
	}
	
	public ParserRule getPortIdRule() {
		return getPortIdAccess().getRule();
	}

	//PortName:
	//	name=NAME;
	public PortNameElements getPortNameAccess() {
		return (pPortName != null) ? pPortName : (pPortName = new PortNameElements());
	}
	
	public ParserRule getPortNameRule() {
		return getPortNameAccess().getRule();
	}

	//ParameterId:
	//	(componentName=NAME DOT)? name=ParameterName;
	public ParameterIdElements getParameterIdAccess() {
		return (pParameterId != null) ? pParameterId : (pParameterId = new ParameterIdElements());
	}
	
	public ParserRule getParameterIdRule() {
		return getParameterIdAccess().getRule();
	}

	//ParameterName:
	//	name=NAME;
	public ParameterNameElements getParameterNameAccess() {
		return (pParameterName != null) ? pParameterName : (pParameterName = new ParameterNameElements());
	}
	
	public ParserRule getParameterNameRule() {
		return getParameterNameAccess().getRule();
	}

	/**
	 * Contract-grammar rules are not rebuilt here. The holder is whatever gaContract returns, so
	 * any caching of it is done by ContractGrammarAccess, not by a p… field of this class.
	 */
	public ContractGrammarAccess.ContractsElements getContractsAccess() {
		return gaContract.getContractsAccess();
	}
	
	public ParserRule getContractsRule() {
		// Resolves through getContractsAccess(), so the rule returned is the one held by the
		// contract grammar's holder.
		return getContractsAccess().getRule();
	}

	public ContractGrammarAccess.ContractElements getContractAccess() {
		// The Contract rule that the interface's contracts list calls into.
		return gaContract.getContractAccess();
	}
	
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}

	public ContractGrammarAccess.AssumptionElements getAssumptionAccess() {
		return gaContract.getAssumptionAccess();
	}
	
	public ParserRule getAssumptionRule() {
		return getAssumptionAccess().getRule();
	}

	public ContractGrammarAccess.GuaranteeElements getGuaranteeAccess() {
		return gaContract.getGuaranteeAccess();
	}
	
	public ParserRule getGuaranteeRule() {
		return getGuaranteeAccess().getRule();
	}

	public ContractGrammarAccess.ConstraintElements getConstraintAccess() {
		return gaContract.getConstraintAccess();
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	public ContractGrammarAccess.LogicalConstraintElements getLogicalConstraintAccess() {
		// The rule that parses the right-hand side of a Formula.
		return gaContract.getLogicalConstraintAccess();
	}
	
	public ParserRule getLogicalConstraintRule() {
		return getLogicalConstraintAccess().getRule();
	}

	public ContractGrammarAccess.TemporalConstraintElements getTemporalConstraintAccess() {
		return gaContract.getTemporalConstraintAccess();
	}
	
	public ParserRule getTemporalConstraintRule() {
		return getTemporalConstraintAccess().getRule();
	}

	public ContractGrammarAccess.PrimaryConstraintElements getPrimaryConstraintAccess() {
		return gaContract.getPrimaryConstraintAccess();
	}
	
	public ParserRule getPrimaryConstraintRule() {
		return getPrimaryConstraintAccess().getRule();
	}

	public ContractGrammarAccess.BracketedLogicalConstraintElements getBracketedLogicalConstraintAccess() {
		return gaContract.getBracketedLogicalConstraintAccess();
	}
	
	public ParserRule getBracketedLogicalConstraintRule() {
		return getBracketedLogicalConstraintAccess().getRule();
	}

	public ContractGrammarAccess.AtomElements getAtomAccess() {
		return gaContract.getAtomAccess();
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	public ContractGrammarAccess.TermElements getTermAccess() {
		return gaContract.getTermAccess();
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	public ContractGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaContract.getArithmeticExpressionAccess();
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	public ContractGrammarAccess.AdditionElements getAdditionAccess() {
		return gaContract.getAdditionAccess();
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	public ContractGrammarAccess.MultiplicationElements getMultiplicationAccess() {
		return gaContract.getMultiplicationAccess();
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	public ContractGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaContract.getPrimaryExpressionAccess();
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	public ContractGrammarAccess.TemporalTermElements getTemporalTermAccess() {
		return gaContract.getTemporalTermAccess();
	}
	
	public ParserRule getTemporalTermRule() {
		return getTemporalTermAccess().getRule();
	}

	public ContractGrammarAccess.UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		return gaContract.getUnaryTemporalOperatorAccess();
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		return gaContract.getUnaryLogicalOperatorAccess();
	}
	
	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.BinaryTemporalOperatorElements getBinaryTemporalOperatorAccess() {
		return gaContract.getBinaryTemporalOperatorAccess();
	}
	
	public ParserRule getBinaryTemporalOperatorRule() {
		return getBinaryTemporalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.BinaryLogicalOperatorElements getBinaryLogicalOperatorAccess() {
		return gaContract.getBinaryLogicalOperatorAccess();
	}
	
	public ParserRule getBinaryLogicalOperatorRule() {
		return getBinaryLogicalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.ComparisonOperatorElements getComparisonOperatorAccess() {
		return gaContract.getComparisonOperatorAccess();
	}
	
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}

	public ContractGrammarAccess.AddSubOperatorElements getAddSubOperatorAccess() {
		return gaContract.getAddSubOperatorAccess();
	}
	
	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public ContractGrammarAccess.MulDivOperatorElements getMulDivOperatorAccess() {
		return gaContract.getMulDivOperatorAccess();
	}
	
	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	public ContractGrammarAccess.TrueElements getTrueAccess() {
		return gaContract.getTrueAccess();
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public ContractGrammarAccess.FalseElements getFalseAccess() {
		return gaContract.getFalseAccess();
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public ContractGrammarAccess.NumberLiteralElements getNumberLiteralAccess() {
		return gaContract.getNumberLiteralAccess();
	}
	
	public ParserRule getNumberLiteralRule() {
		return getNumberLiteralAccess().getRule();
	}

	public ContractGrammarAccess.ContractVariableElements getContractVariableAccess() {
		return gaContract.getContractVariableAccess();
	}
	
	public ParserRule getContractVariableRule() {
		return getContractVariableAccess().getRule();
	}

	public ContractGrammarAccess.PropertyPatternRefElements getPropertyPatternRefAccess() {
		return gaContract.getPropertyPatternRefAccess();
	}
	
	public ParserRule getPropertyPatternRefRule() {
		return getPropertyPatternRefAccess().getRule();
	}

	public ContractGrammarAccess.RealLiteralElements getRealLiteralAccess() {
		return gaContract.getRealLiteralAccess();
	}
	
	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	public ContractGrammarAccess.IntegerLiteralElements getIntegerLiteralAccess() {
		// Used by both bounds of IntegerRangeType; the holder comes from the contract grammar.
		return gaContract.getIntegerLiteralAccess();
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	/**
	 * Terminals are forwarded to the contract grammar. OSS rules such as ContractId, PortId and
	 * ParameterId use DOT between a component name and a member name.
	 */
	public TerminalRule getDOTRule() {
		return gaContract.getDOTRule();
	}

	/**
	 * The separator in the EnumType name list and the RefinedBy contract-id list.
	 */
	public TerminalRule getCOMMARule() {
		return gaContract.getCOMMARule();
	}

	/**
	 * Opens an Operation's parameter list; because it is a terminal, OperationElements holds it as
	 * a RuleCall.
	 */
	public TerminalRule getLEFT_BRACKETRule() {
		return gaContract.getLEFT_BRACKETRule();
	}

	/**
	 * Closes an Operation's parameter list, matched at position 6 of that rule.
	 */
	public TerminalRule getRIGHT_BRACKETRule() {
		return gaContract.getRIGHT_BRACKETRule();
	}

	public TerminalRule getLEFT_SQUARE_BRACKETRule() {
		return gaContract.getLEFT_SQUARE_BRACKETRule();
	}

	public TerminalRule getRIGHT_SQUARE_BRACKETRule() {
		return gaContract.getRIGHT_SQUARE_BRACKETRule();
	}

	/**
	 * The terminal behind every name in the OSS rules: component, port and parameter names, enum
	 * values, operation and parameter names, and both parts of a ContractId.
	 */
	public TerminalRule getNAMERule() {
		return gaContract.getNAMERule();
	}

	public TerminalRule getPROPERTY_REFERENCERule() {
		return gaContract.getPROPERTY_REFERENCERule();
	}

	/**
	 * Forwarded like every other terminal here; only INCLUDEVALUE is looked up in this grammar
	 * instead.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaContract.getSL_COMMENTRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaContract.getANY_OTHERRule();
	}

	public TerminalRule getWSRule() {
		return gaContract.getWSRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaContract.getML_COMMENTRule();
	}

	/**
	 * Forwarded to gaContract, like all the terminals in this group.
	 */
	public TerminalRule getIDRule() {
		return gaContract.getIDRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaContract.getSTRINGRule();
	}

	/**
	 * The last forwarded terminal. None of these getters caches anything in this class, so each
	 * call asks gaContract again.
	 */
	public TerminalRule getINTRule() {
		return gaContract.getINTRule();
	}
}
