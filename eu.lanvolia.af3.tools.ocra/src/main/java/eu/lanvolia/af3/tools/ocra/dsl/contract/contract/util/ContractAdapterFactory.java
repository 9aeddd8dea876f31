package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.util;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BracketedLogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Expression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.False;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.NumberLiteral;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.True;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage
 */
public class ContractAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ContractPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ContractAdapterFactory() {
		// The package is cached in a static field shared by every instance, and it is set only by
		// the first construction. isFactoryForType compares objects against it by identity, so it
		// must be the single ContractPackage.eINSTANCE object and never a copy.
		if (modelPackage == null) {
			modelPackage = ContractPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity with the package itself lets a caller pass the package as the adapter type key,
		// for example adapt(target, ContractPackage.eINSTANCE), and still be accepted by this
		// factory.
		if (object == modelPackage) {
			return true;
		}
		// A model object qualifies only when its own EClass is declared in exactly this package.
		// An object whose class is declared in another package returns false here, even if that
		// class extends one of the contract classes.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Anything that is not an EObject returns false and is never adapted by this factory. That
		// includes null and Notifiers that are not model objects, such as resources.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ContractSwitch<Adapter> modelSwitch = new ContractSwitch<Adapter>() {
		// Each case only forwards to the matching createXXX method. Those methods return null by
		// default, so ContractSwitch keeps falling through to the cases for the supertypes. For
		// example, overriding only createTermAdapter gives an adapter to ArithmeticExpression,
		// Expression, TemporalTerm, True, False, NumberLiteral, ContractVariable, Addition and
		// Multiplication objects whose own createXXX still returns null.
		@Override
		public Adapter caseContracts(Contracts object) {
			return createContractsAdapter();
		}
		@Override
		public Adapter caseContract(Contract object) {
			return createContractAdapter();
		}
		@Override
		public Adapter caseAssumption(Assumption object) {
			return createAssumptionAdapter();
		}
		@Override
		public Adapter caseGuarantee(Guarantee object) {
			return createGuaranteeAdapter();
		}
		@Override
		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}
		@Override
		public Adapter caseAtom(Atom object) {
			return createAtomAdapter();
		}
		@Override
		public Adapter caseTerm(Term object) {
			return createTermAdapter();
		}
		@Override
		public Adapter caseArithmeticExpression(ArithmeticExpression object) {
			return createArithmeticExpressionAdapter();
		}
		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}
		@Override
		public Adapter caseTemporalTerm(TemporalTerm object) {
			return createTemporalTermAdapter();
		}
		@Override
		public Adapter caseUnaryTemporalOperator(UnaryTemporalOperator object) {
			return createUnaryTemporalOperatorAdapter();
		}
		@Override
		public Adapter caseUnaryLogicalOperator(UnaryLogicalOperator object) {
			return createUnaryLogicalOperatorAdapter();
		}
		@Override
		public Adapter caseBinaryTemporalOperator(BinaryTemporalOperator object) {
			return createBinaryTemporalOperatorAdapter();
		}
		@Override
		public Adapter caseBinaryLogicalOperator(BinaryLogicalOperator object) {
			return createBinaryLogicalOperatorAdapter();
		}
		@Override
		public Adapter caseComparisonOperator(ComparisonOperator object) {
			return createComparisonOperatorAdapter();
		}
		@Override
		public Adapter caseAddSubOperator(AddSubOperator object) {
			return createAddSubOperatorAdapter();
		}
		@Override
		public Adapter caseMulDivOperator(MulDivOperator object) {
			return createMulDivOperatorAdapter();
		}
		@Override
		public Adapter caseTrue(True object) {
			return createTrueAdapter();
		}
		@Override
		public Adapter caseFalse(False object) {
			return createFalseAdapter();
		}
		@Override
		public Adapter caseNumberLiteral(NumberLiteral object) {
			return createNumberLiteralAdapter();
		}
		@Override
		public Adapter caseContractVariable(ContractVariable object) {
			return createContractVariableAdapter();
		}
		@Override
		public Adapter casePropertyPatternRef(PropertyPatternRef object) {
			return createPropertyPatternRefAdapter();
		}
		@Override
		public Adapter caseLogicalConstraint(LogicalConstraint object) {
			return createLogicalConstraintAdapter();
		}
		@Override
		public Adapter caseTemporalConstraint(TemporalConstraint object) {
			return createTemporalConstraintAdapter();
		}
		@Override
		public Adapter caseBracketedLogicalConstraint(BracketedLogicalConstraint object) {
			return createBracketedLogicalConstraintAdapter();
		}
		@Override
		public Adapter caseAddition(Addition object) {
			return createAdditionAdapter();
		}
		@Override
		public Adapter caseMultiplication(Multiplication object) {
			return createMultiplicationAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject, and any other Notifier throws
		// ClassCastException here. A null result means no case produced an adapter. That is what
		// happens for every object unless a subclass overrides at least one createXXX method.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts <em>Contracts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts
	 */
	public Adapter createContractsAdapter() {
		// Contracts has no supertype case in the switch, so a null here goes straight to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract <em>Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract
	 */
	public Adapter createContractAdapter() {
		// Contract, Assumption and Guarantee have no supertype case either, so a null from their
		// create methods falls through to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption <em>Assumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption
	 */
	public Adapter createAssumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee <em>Guarantee</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee
	 */
	public Adapter createGuaranteeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint
	 */
	public Adapter createConstraintAdapter() {
		// Atom, PropertyPatternRef, LogicalConstraint, TemporalConstraint and
		// BracketedLogicalConstraint all fall back to this method when their own create method
		// returns null. Overriding it alone therefore covers every constraint kind.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom <em>Atom</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom
	 */
	public Adapter createAtomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term <em>Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term
	 */
	public Adapter createTermAdapter() {
		// Term is the most general case in the arithmetic chain and is tried last before
		// createEObjectAdapter. A TemporalTerm reaches it only after the TemporalTerm, Expression
		// and ArithmeticExpression cases have all returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression <em>Arithmetic Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression
	 */
	public Adapter createArithmeticExpressionAdapter() {
		// ArithmeticExpression objects, and every Expression subclass, reach this method after
		// their more specific cases return null and before the Term case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Expression
	 */
	public Adapter createExpressionAdapter() {
		// NumberLiteral, ContractVariable, Addition, Multiplication and TemporalTerm all fall back
		// here first, before ArithmeticExpression and Term.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm <em>Temporal Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm
	 */
	public Adapter createTemporalTermAdapter() {
		// For temporal terms this is tried before Expression, so a non-null adapter here means the
		// Expression, ArithmeticExpression and Term create methods are never called for them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator <em>Unary Temporal Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator
	 */
	public Adapter createUnaryTemporalOperatorAdapter() {
		// The operator classes (unary and binary temporal and logical, comparison, add-sub,
		// mul-div) have no supertype case. A null from any of their create methods therefore goes
		// straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator <em>Unary Logical Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator
	 */
	public Adapter createUnaryLogicalOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator <em>Binary Temporal Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator
	 */
	public Adapter createBinaryTemporalOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator <em>Binary Logical Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator
	 */
	public Adapter createBinaryLogicalOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator <em>Comparison Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator
	 */
	public Adapter createComparisonOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator <em>Add Sub Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator
	 */
	public Adapter createAddSubOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator <em>Mul Div Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator
	 */
	public Adapter createMulDivOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.True <em>True</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.True
	 */
	public Adapter createTrueAdapter() {
		// True and False fall back directly to createTermAdapter and skip the Expression and
		// ArithmeticExpression methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.False <em>False</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.False
	 */
	public Adapter createFalseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.NumberLiteral
	 */
	public Adapter createNumberLiteralAdapter() {
		// A NumberLiteral tries this method, then createExpressionAdapter,
		// createArithmeticExpressionAdapter and createTermAdapter, and the first non-null result
		// wins.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable <em>Contract Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable
	 */
	public Adapter createContractVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef <em>Property Pattern Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef
	 */
	public Adapter createPropertyPatternRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint <em>Logical Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint
	 */
	public Adapter createLogicalConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint <em>Temporal Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint
	 */
	public Adapter createTemporalConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BracketedLogicalConstraint <em>Bracketed Logical Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BracketedLogicalConstraint
	 */
	public Adapter createBracketedLogicalConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition <em>Addition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition
	 */
	public Adapter createAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last resort for every class. A non-null return here gives an adapter to
		// every model object whose more specific create methods return null.
		return null;
	}

}
