/*
 * Creates instances of the contract metamodel's classes, with one create method per class, from
 * the top-level Contracts container down to literals, operators and composite constraints. Callers
 * then link the created objects through the setters on each model interface, such as
 * Addition.setLeft or TemporalTerm.setParameter.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EFactory;

public interface ContractFactory extends EFactory {
	/**
	 * Built by ContractFactoryImpl.init() when this interface is first used; callers create model
	 * objects through this shared instance.
	 */
	ContractFactory eINSTANCE = eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl.ContractFactoryImpl
			.init();

	Contracts createContracts();

	Contract createContract();

	Assumption createAssumption();

	Guarantee createGuarantee();

	Constraint createConstraint();

	Atom createAtom();

	Term createTerm();

	ArithmeticExpression createArithmeticExpression();

	Expression createExpression();

	TemporalTerm createTemporalTerm();

	UnaryTemporalOperator createUnaryTemporalOperator();

	UnaryLogicalOperator createUnaryLogicalOperator();

	BinaryTemporalOperator createBinaryTemporalOperator();

	BinaryLogicalOperator createBinaryLogicalOperator();

	ComparisonOperator createComparisonOperator();

	AddSubOperator createAddSubOperator();

	MulDivOperator createMulDivOperator();

	True createTrue();

	False createFalse();

	NumberLiteral createNumberLiteral();

	ContractVariable createContractVariable();

	PropertyPatternRef createPropertyPatternRef();

	LogicalConstraint createLogicalConstraint();

	TemporalConstraint createTemporalConstraint();

	BracketedLogicalConstraint createBracketedLogicalConstraint();

	Addition createAddition();

	Multiplication createMultiplication();

	ContractPackage getContractPackage();

}
