/*
 * Describes the contract language's metamodel to EMF: its namespace, one integer ID per model
 * class, integer IDs for each class's features, and getters that return the matching EClass,
 * EAttribute and EReference objects. The singleton eINSTANCE is built by
 * ContractPackageImpl.init(), and callers reach the getters through it. A subclass's feature IDs
 * are written as its parent's feature count plus an offset, so adding a feature to a parent shifts
 * the IDs of every class built on it. The nested Literals interface copies the metaobjects into
 * static fields, and reading any of them forces eINSTANCE to be initialised first.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ContractPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this metamodel; the URI is the key EMF uses to look
	 * a package up in its registry.
	 */
	String eNAME = "contract";

	String eNS_URI = "http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract";

	String eNS_PREFIX = "contract";

	/**
	 * Initialised once, when this interface is first touched; the Literals fields and all getters
	 * below depend on the package instance that ContractPackageImpl.init() returns here.
	 */
	ContractPackage eINSTANCE = eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl.ContractPackageImpl
			.init();

	/**
	 * Class IDs run consecutively from CONTRACTS = 0 to MULTIPLICATION = 26. They are compile-time
	 * constants, so code that uses them inlines the values and must be recompiled if they change.
	 */
	int CONTRACTS = 0;

	/**
	 * Contracts numbers its features from a literal 0 rather than from a parent count; its feature
	 * count is one past its last ID.
	 */
	int CONTRACTS__CONTRACTS = 0;

	int CONTRACTS_FEATURE_COUNT = 1;

	int CONTRACT = 1;

	int CONTRACT__NAME = 0;

	int CONTRACT__ASSUMPTION = 1;

	int CONTRACT__GUARANTEE = 2;

	int CONTRACT_FEATURE_COUNT = 3;

	int ASSUMPTION = 2;

	int ASSUMPTION__CONSTRAINT = 0;

	int ASSUMPTION_FEATURE_COUNT = 1;

	int GUARANTEE = 3;

	int GUARANTEE__CONSTRAINT = 0;

	int GUARANTEE_FEATURE_COUNT = 1;

	int CONSTRAINT = 4;

	/**
	 * Constraint declares no features of its own, so its count is 0; it is the base offset for
	 * Atom, PropertyPatternRef and the logical, temporal and bracketed constraint classes.
	 */
	int CONSTRAINT_FEATURE_COUNT = 0;

	int ATOM = 5;

	/**
	 * Worked example: ATOM__LEFT = 0 + 0 = 0, ATOM__OP = 1, ATOM__RIGHT = 2 and ATOM_FEATURE_COUNT
	 * = 3; adding one feature to Constraint would raise all four by one.
	 */
	int ATOM__LEFT = CONSTRAINT_FEATURE_COUNT + 0;

	int ATOM__OP = CONSTRAINT_FEATURE_COUNT + 1;

	int ATOM__RIGHT = CONSTRAINT_FEATURE_COUNT + 2;

	int ATOM_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 3;

	int TERM = 6;

	/**
	 * Term, ArithmeticExpression and Expression each add 0 to the count before them, forming the
	 * chain TERM to ARITHMETIC_EXPRESSION to EXPRESSION, in which every count is 0.
	 */
	int TERM_FEATURE_COUNT = 0;

	int ARITHMETIC_EXPRESSION = 7;

	int ARITHMETIC_EXPRESSION_FEATURE_COUNT = TERM_FEATURE_COUNT + 0;

	int EXPRESSION = 8;

	/**
	 * This count is the base for TemporalTerm, NumberLiteral, ContractVariable, Addition and
	 * Multiplication; tracing the chain gives 0, so TEMPORAL_TERM__NAME is 0 and
	 * TEMPORAL_TERM__PARAMETER is 1.
	 */
	int EXPRESSION_FEATURE_COUNT = ARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	int TEMPORAL_TERM = 9;

	int TEMPORAL_TERM__NAME = EXPRESSION_FEATURE_COUNT + 0;

	int TEMPORAL_TERM__PARAMETER = EXPRESSION_FEATURE_COUNT + 1;

	int TEMPORAL_TERM_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int UNARY_TEMPORAL_OPERATOR = 10;

	/**
	 * The operator classes, IDs 10 to 16, number their single name feature from a literal 0
	 * instead of a parent count, and each has a feature count of 1.
	 */
	int UNARY_TEMPORAL_OPERATOR__NAME = 0;

	int UNARY_TEMPORAL_OPERATOR_FEATURE_COUNT = 1;

	int UNARY_LOGICAL_OPERATOR = 11;

	int UNARY_LOGICAL_OPERATOR__NAME = 0;

	int UNARY_LOGICAL_OPERATOR_FEATURE_COUNT = 1;

	int BINARY_TEMPORAL_OPERATOR = 12;

	int BINARY_TEMPORAL_OPERATOR__NAME = 0;

	int BINARY_TEMPORAL_OPERATOR_FEATURE_COUNT = 1;

	int BINARY_LOGICAL_OPERATOR = 13;

	int BINARY_LOGICAL_OPERATOR__NAME = 0;

	int BINARY_LOGICAL_OPERATOR_FEATURE_COUNT = 1;

	int COMPARISON_OPERATOR = 14;

	int COMPARISON_OPERATOR__NAME = 0;

	int COMPARISON_OPERATOR_FEATURE_COUNT = 1;

	int ADD_SUB_OPERATOR = 15;

	int ADD_SUB_OPERATOR__NAME = 0;

	int ADD_SUB_OPERATOR_FEATURE_COUNT = 1;

	int MUL_DIV_OPERATOR = 16;

	int MUL_DIV_OPERATOR__NAME = 0;

	int MUL_DIV_OPERATOR_FEATURE_COUNT = 1;

	int TRUE = 17;

	/**
	 * True and False build on TERM_FEATURE_COUNT rather than EXPRESSION_FEATURE_COUNT; both counts
	 * are 0, so name is ID 0 under either base.
	 */
	int TRUE__NAME = TERM_FEATURE_COUNT + 0;

	int TRUE_FEATURE_COUNT = TERM_FEATURE_COUNT + 1;

	int FALSE = 18;

	int FALSE__NAME = TERM_FEATURE_COUNT + 0;

	int FALSE_FEATURE_COUNT = TERM_FEATURE_COUNT + 1;

	int NUMBER_LITERAL = 19;

	/**
	 * NUMBER_LITERAL__VALUE is 0 over the Expression base, and the feature is an attribute (see
	 * getNumberLiteral_Value).
	 */
	int NUMBER_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	int NUMBER_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int CONTRACT_VARIABLE = 20;

	int CONTRACT_VARIABLE__NAME = EXPRESSION_FEATURE_COUNT + 0;

	int CONTRACT_VARIABLE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int PROPERTY_PATTERN_REF = 21;

	int PROPERTY_PATTERN_REF__ID = CONSTRAINT_FEATURE_COUNT + 0;

	int PROPERTY_PATTERN_REF_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

	int LOGICAL_CONSTRAINT = 22;

	/**
	 * LogicalConstraint and TemporalConstraint share the layout left 0, op 1, right 2, count 3,
	 * which is also Atom's, so feature IDs are unique only within one class.
	 */
	int LOGICAL_CONSTRAINT__LEFT = CONSTRAINT_FEATURE_COUNT + 0;

	int LOGICAL_CONSTRAINT__OP = CONSTRAINT_FEATURE_COUNT + 1;

	int LOGICAL_CONSTRAINT__RIGHT = CONSTRAINT_FEATURE_COUNT + 2;

	int LOGICAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 3;

	int TEMPORAL_CONSTRAINT = 23;

	int TEMPORAL_CONSTRAINT__LEFT = CONSTRAINT_FEATURE_COUNT + 0;

	int TEMPORAL_CONSTRAINT__OP = CONSTRAINT_FEATURE_COUNT + 1;

	int TEMPORAL_CONSTRAINT__RIGHT = CONSTRAINT_FEATURE_COUNT + 2;

	int TEMPORAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 3;

	int BRACKETED_LOGICAL_CONSTRAINT = 24;

	/**
	 * The single nested-constraint feature sits at ID 0, giving a count of 1.
	 */
	int BRACKETED_LOGICAL_CONSTRAINT__CONSTRAINT = CONSTRAINT_FEATURE_COUNT + 0;

	int BRACKETED_LOGICAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

	int ADDITION = 25;

	/**
	 * Addition and Multiplication mirror each other: left 0, op 1, right 2, count 3 over the
	 * Expression base.
	 */
	int ADDITION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

	int ADDITION__OP = EXPRESSION_FEATURE_COUNT + 1;

	int ADDITION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

	int ADDITION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	int MULTIPLICATION = 26;

	int MULTIPLICATION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

	int MULTIPLICATION__OP = EXPRESSION_FEATURE_COUNT + 1;

	int MULTIPLICATION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

	int MULTIPLICATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * Each EClass getter returns the metaobject for one class above, and the paired feature
	 * getters return that class's EAttribute (plain values such as names) or EReference (links to
	 * other model objects).
	 */
	EClass getContracts();

	EReference getContracts_Contracts();

	EClass getContract();

	EAttribute getContract_Name();

	EReference getContract_Assumption();

	EReference getContract_Guarantee();

	EClass getAssumption();

	EReference getAssumption_Constraint();

	EClass getGuarantee();

	EReference getGuarantee_Constraint();

	EClass getConstraint();

	EClass getAtom();

	EReference getAtom_Left();

	/**
	 * Op is an EReference, so an Atom's operator is a separate model object rather than a string
	 * attribute.
	 */
	EReference getAtom_Op();

	EReference getAtom_Right();

	EClass getTerm();

	EClass getArithmeticExpression();

	EClass getExpression();

	EClass getTemporalTerm();

	EAttribute getTemporalTerm_Name();

	EReference getTemporalTerm_Parameter();

	EClass getUnaryTemporalOperator();

	EAttribute getUnaryTemporalOperator_Name();

	EClass getUnaryLogicalOperator();

	EAttribute getUnaryLogicalOperator_Name();

	EClass getBinaryTemporalOperator();

	EAttribute getBinaryTemporalOperator_Name();

	EClass getBinaryLogicalOperator();

	EAttribute getBinaryLogicalOperator_Name();

	EClass getComparisonOperator();

	EAttribute getComparisonOperator_Name();

	EClass getAddSubOperator();

	EAttribute getAddSubOperator_Name();

	EClass getMulDivOperator();

	EAttribute getMulDivOperator_Name();

	EClass getTrue();

	EAttribute getTrue_Name();

	EClass getFalse();

	EAttribute getFalse_Name();

	EClass getNumberLiteral();

	/**
	 * Value is an EAttribute, and NumberLiteral exposes it as a String, so numbers are kept as
	 * text in the model.
	 */
	EAttribute getNumberLiteral_Value();

	EClass getContractVariable();

	EAttribute getContractVariable_Name();

	EClass getPropertyPatternRef();

	EAttribute getPropertyPatternRef_Id();

	EClass getLogicalConstraint();

	EReference getLogicalConstraint_Left();

	EReference getLogicalConstraint_Op();

	EReference getLogicalConstraint_Right();

	EClass getTemporalConstraint();

	EReference getTemporalConstraint_Left();

	EReference getTemporalConstraint_Op();

	EReference getTemporalConstraint_Right();

	EClass getBracketedLogicalConstraint();

	EReference getBracketedLogicalConstraint_Constraint();

	EClass getAddition();

	EReference getAddition_Left();

	EReference getAddition_Op();

	EReference getAddition_Right();

	EClass getMultiplication();

	EReference getMultiplication_Left();

	EReference getMultiplication_Op();

	EReference getMultiplication_Right();

	/**
	 * Returns the factory that creates instances of the classes this package describes.
	 */
	ContractFactory getContractFactory();

	/**
	 * Static shortcuts to the metaobjects. Each field is filled once, when Literals is first
	 * initialised, by calling the matching getter on ContractPackage.eINSTANCE, so using any field
	 * forces the package to be built first.
	 */
	interface Literals {
		EClass CONTRACTS = ContractPackage.eINSTANCE.getContracts();

		EReference CONTRACTS__CONTRACTS = ContractPackage.eINSTANCE
				.getContracts_Contracts();

		EClass CONTRACT = ContractPackage.eINSTANCE.getContract();

		EAttribute CONTRACT__NAME = ContractPackage.eINSTANCE.getContract_Name();

		EReference CONTRACT__ASSUMPTION = ContractPackage.eINSTANCE
				.getContract_Assumption();

		EReference CONTRACT__GUARANTEE = ContractPackage.eINSTANCE
				.getContract_Guarantee();

		EClass ASSUMPTION = ContractPackage.eINSTANCE.getAssumption();

		EReference ASSUMPTION__CONSTRAINT = ContractPackage.eINSTANCE
				.getAssumption_Constraint();

		EClass GUARANTEE = ContractPackage.eINSTANCE.getGuarantee();

		EReference GUARANTEE__CONSTRAINT = ContractPackage.eINSTANCE
				.getGuarantee_Constraint();

		EClass CONSTRAINT = ContractPackage.eINSTANCE.getConstraint();

		EClass ATOM = ContractPackage.eINSTANCE.getAtom();

		/**
		 * These names repeat the int constants above: inside Literals an unqualified ATOM__LEFT is
		 * this EReference, while outside it is the int 0.
		 */
		EReference ATOM__LEFT = ContractPackage.eINSTANCE.getAtom_Left();

		EReference ATOM__OP = ContractPackage.eINSTANCE.getAtom_Op();

		EReference ATOM__RIGHT = ContractPackage.eINSTANCE.getAtom_Right();

		EClass TERM = ContractPackage.eINSTANCE.getTerm();

		EClass ARITHMETIC_EXPRESSION = ContractPackage.eINSTANCE
				.getArithmeticExpression();

		EClass EXPRESSION = ContractPackage.eINSTANCE.getExpression();

		EClass TEMPORAL_TERM = ContractPackage.eINSTANCE.getTemporalTerm();

		EAttribute TEMPORAL_TERM__NAME = ContractPackage.eINSTANCE
				.getTemporalTerm_Name();

		EReference TEMPORAL_TERM__PARAMETER = ContractPackage.eINSTANCE
				.getTemporalTerm_Parameter();

		EClass UNARY_TEMPORAL_OPERATOR = ContractPackage.eINSTANCE
				.getUnaryTemporalOperator();

		EAttribute UNARY_TEMPORAL_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getUnaryTemporalOperator_Name();

		EClass UNARY_LOGICAL_OPERATOR = ContractPackage.eINSTANCE
				.getUnaryLogicalOperator();

		EAttribute UNARY_LOGICAL_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getUnaryLogicalOperator_Name();

		EClass BINARY_TEMPORAL_OPERATOR = ContractPackage.eINSTANCE
				.getBinaryTemporalOperator();

		EAttribute BINARY_TEMPORAL_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getBinaryTemporalOperator_Name();

		EClass BINARY_LOGICAL_OPERATOR = ContractPackage.eINSTANCE
				.getBinaryLogicalOperator();

		EAttribute BINARY_LOGICAL_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getBinaryLogicalOperator_Name();

		EClass COMPARISON_OPERATOR = ContractPackage.eINSTANCE
				.getComparisonOperator();

		EAttribute COMPARISON_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getComparisonOperator_Name();

		EClass ADD_SUB_OPERATOR = ContractPackage.eINSTANCE.getAddSubOperator();

		EAttribute ADD_SUB_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getAddSubOperator_Name();

		EClass MUL_DIV_OPERATOR = ContractPackage.eINSTANCE.getMulDivOperator();

		EAttribute MUL_DIV_OPERATOR__NAME = ContractPackage.eINSTANCE
				.getMulDivOperator_Name();

		EClass TRUE = ContractPackage.eINSTANCE.getTrue();

		EAttribute TRUE__NAME = ContractPackage.eINSTANCE.getTrue_Name();

		EClass FALSE = ContractPackage.eINSTANCE.getFalse();

		EAttribute FALSE__NAME = ContractPackage.eINSTANCE.getFalse_Name();

		EClass NUMBER_LITERAL = ContractPackage.eINSTANCE.getNumberLiteral();

		EAttribute NUMBER_LITERAL__VALUE = ContractPackage.eINSTANCE
				.getNumberLiteral_Value();

		EClass CONTRACT_VARIABLE = ContractPackage.eINSTANCE
				.getContractVariable();

		EAttribute CONTRACT_VARIABLE__NAME = ContractPackage.eINSTANCE
				.getContractVariable_Name();

		EClass PROPERTY_PATTERN_REF = ContractPackage.eINSTANCE
				.getPropertyPatternRef();

		EAttribute PROPERTY_PATTERN_REF__ID = ContractPackage.eINSTANCE
				.getPropertyPatternRef_Id();

		EClass LOGICAL_CONSTRAINT = ContractPackage.eINSTANCE
				.getLogicalConstraint();

		EReference LOGICAL_CONSTRAINT__LEFT = ContractPackage.eINSTANCE
				.getLogicalConstraint_Left();

		EReference LOGICAL_CONSTRAINT__OP = ContractPackage.eINSTANCE
				.getLogicalConstraint_Op();

		EReference LOGICAL_CONSTRAINT__RIGHT = ContractPackage.eINSTANCE
				.getLogicalConstraint_Right();

		EClass TEMPORAL_CONSTRAINT = ContractPackage.eINSTANCE
				.getTemporalConstraint();

		EReference TEMPORAL_CONSTRAINT__LEFT = ContractPackage.eINSTANCE
				.getTemporalConstraint_Left();

		EReference TEMPORAL_CONSTRAINT__OP = ContractPackage.eINSTANCE
				.getTemporalConstraint_Op();

		EReference TEMPORAL_CONSTRAINT__RIGHT = ContractPackage.eINSTANCE
				.getTemporalConstraint_Right();

		EClass BRACKETED_LOGICAL_CONSTRAINT = ContractPackage.eINSTANCE
				.getBracketedLogicalConstraint();

		EReference BRACKETED_LOGICAL_CONSTRAINT__CONSTRAINT = ContractPackage.eINSTANCE
				.getBracketedLogicalConstraint_Constraint();

		EClass ADDITION = ContractPackage.eINSTANCE.getAddition();

		EReference ADDITION__LEFT = ContractPackage.eINSTANCE.getAddition_Left();

		EReference ADDITION__OP = ContractPackage.eINSTANCE.getAddition_Op();

		EReference ADDITION__RIGHT = ContractPackage.eINSTANCE.getAddition_Right();

		EClass MULTIPLICATION = ContractPackage.eINSTANCE.getMultiplication();

		EReference MULTIPLICATION__LEFT = ContractPackage.eINSTANCE
				.getMultiplication_Left();

		EReference MULTIPLICATION__OP = ContractPackage.eINSTANCE
				.getMultiplication_Op();

		/**
		 * The int ID, getter and Literals field for each class or feature come as a set; adding
		 * one without the others leaves the views out of step.
		 */
		EReference MULTIPLICATION__RIGHT = ContractPackage.eINSTANCE
				.getMultiplication_Right();

	}

}
