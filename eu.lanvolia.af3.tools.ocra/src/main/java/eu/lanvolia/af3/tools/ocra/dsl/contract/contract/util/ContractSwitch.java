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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage
 */
public class ContractSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ContractPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ContractSwitch() {
		// The package is cached in a static field shared by every switch instance and set only by
		// the first construction. isSwitchFor compares against it by identity.
		if (modelPackage == null) {
			modelPackage = ContractPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The library calls the int-based doSwitch only when this returns true for the object's
		// class package. Classes from other packages are routed through their supertypes or to
		// defaultCase, so the case numbers below are never read for them.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number is the classifier ID of the class that case casts to, as assigned in
		// ContractPackage. If the model's IDs change and these labels do not, a case casts to the
		// wrong type and throws ClassCastException. Within each case, the case methods run from
		// the object's own class up through its supertypes, and the first non-null result is
		// returned.
		switch (classifierID) {
			case ContractPackage.CONTRACTS: {
				Contracts contracts = (Contracts)theEObject;
				T result = caseContracts(contracts);
				// Contracts has no supertype in this model, so defaultCase is the only fallback.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONTRACT: {
				Contract contract = (Contract)theEObject;
				T result = caseContract(contract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ASSUMPTION: {
				Assumption assumption = (Assumption)theEObject;
				T result = caseAssumption(assumption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.GUARANTEE: {
				Guarantee guarantee = (Guarantee)theEObject;
				T result = caseGuarantee(guarantee);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ATOM: {
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				// Atom is a Constraint, so a caseConstraint override handles atoms unless caseAtom
				// returns non-null first.
				if (result == null) result = caseConstraint(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TERM: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ARITHMETIC_EXPRESSION: {
				ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
				T result = caseArithmeticExpression(arithmeticExpression);
				// ArithmeticExpression sits directly under Term.
				if (result == null) result = caseTerm(arithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				// An Expression is also an ArithmeticExpression and a Term. The calls go from
				// specific to general, and reordering them would let a general handler hide a
				// specific one.
				if (result == null) result = caseArithmeticExpression(expression);
				if (result == null) result = caseTerm(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TEMPORAL_TERM: {
				TemporalTerm temporalTerm = (TemporalTerm)theEObject;
				T result = caseTemporalTerm(temporalTerm);
				// This is the longest chain in the model: TemporalTerm, Expression,
				// ArithmeticExpression, Term, then defaultCase, so at most five calls.
				if (result == null) result = caseExpression(temporalTerm);
				if (result == null) result = caseArithmeticExpression(temporalTerm);
				if (result == null) result = caseTerm(temporalTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_TEMPORAL_OPERATOR: {
				UnaryTemporalOperator unaryTemporalOperator = (UnaryTemporalOperator)theEObject;
				T result = caseUnaryTemporalOperator(unaryTemporalOperator);
				// The operator classes have no supertype case, so a null from their own case goes
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_LOGICAL_OPERATOR: {
				UnaryLogicalOperator unaryLogicalOperator = (UnaryLogicalOperator)theEObject;
				T result = caseUnaryLogicalOperator(unaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.BINARY_TEMPORAL_OPERATOR: {
				BinaryTemporalOperator binaryTemporalOperator = (BinaryTemporalOperator)theEObject;
				T result = caseBinaryTemporalOperator(binaryTemporalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.BINARY_LOGICAL_OPERATOR: {
				BinaryLogicalOperator binaryLogicalOperator = (BinaryLogicalOperator)theEObject;
				T result = caseBinaryLogicalOperator(binaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.COMPARISON_OPERATOR: {
				ComparisonOperator comparisonOperator = (ComparisonOperator)theEObject;
				T result = caseComparisonOperator(comparisonOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ADD_SUB_OPERATOR: {
				AddSubOperator addSubOperator = (AddSubOperator)theEObject;
				T result = caseAddSubOperator(addSubOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.MUL_DIV_OPERATOR: {
				MulDivOperator mulDivOperator = (MulDivOperator)theEObject;
				T result = caseMulDivOperator(mulDivOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TRUE: {
				True true_ = (True)theEObject;
				T result = caseTrue(true_);
				// True and False sit directly under Term and skip the Expression and
				// ArithmeticExpression cases.
				if (result == null) result = caseTerm(true_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.FALSE: {
				False false_ = (False)theEObject;
				T result = caseFalse(false_);
				if (result == null) result = caseTerm(false_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.NUMBER_LITERAL: {
				NumberLiteral numberLiteral = (NumberLiteral)theEObject;
				T result = caseNumberLiteral(numberLiteral);
				// Worked example: if caseTerm is the only non-null handler, a NumberLiteral makes
				// four case calls (NumberLiteral, Expression, ArithmeticExpression, Term) and
				// returns the Term result without calling defaultCase.
				if (result == null) result = caseExpression(numberLiteral);
				if (result == null) result = caseArithmeticExpression(numberLiteral);
				if (result == null) result = caseTerm(numberLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONTRACT_VARIABLE: {
				ContractVariable contractVariable = (ContractVariable)theEObject;
				T result = caseContractVariable(contractVariable);
				// ContractVariable follows the same chain as NumberLiteral.
				if (result == null) result = caseExpression(contractVariable);
				if (result == null) result = caseArithmeticExpression(contractVariable);
				if (result == null) result = caseTerm(contractVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.PROPERTY_PATTERN_REF: {
				PropertyPatternRef propertyPatternRef = (PropertyPatternRef)theEObject;
				T result = casePropertyPatternRef(propertyPatternRef);
				// PropertyPatternRef, LogicalConstraint, TemporalConstraint and
				// BracketedLogicalConstraint each fall back only to caseConstraint and then
				// defaultCase.
				if (result == null) result = caseConstraint(propertyPatternRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.LOGICAL_CONSTRAINT: {
				LogicalConstraint logicalConstraint = (LogicalConstraint)theEObject;
				T result = caseLogicalConstraint(logicalConstraint);
				if (result == null) result = caseConstraint(logicalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TEMPORAL_CONSTRAINT: {
				TemporalConstraint temporalConstraint = (TemporalConstraint)theEObject;
				T result = caseTemporalConstraint(temporalConstraint);
				if (result == null) result = caseConstraint(temporalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.BRACKETED_LOGICAL_CONSTRAINT: {
				BracketedLogicalConstraint bracketedLogicalConstraint = (BracketedLogicalConstraint)theEObject;
				T result = caseBracketedLogicalConstraint(bracketedLogicalConstraint);
				if (result == null) result = caseConstraint(bracketedLogicalConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ADDITION: {
				Addition addition = (Addition)theEObject;
				T result = caseAddition(addition);
				// Addition and Multiplication share the full Expression chain.
				if (result == null) result = caseExpression(addition);
				if (result == null) result = caseArithmeticExpression(addition);
				if (result == null) result = caseTerm(addition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.MULTIPLICATION: {
				Multiplication multiplication = (Multiplication)theEObject;
				T result = caseMultiplication(multiplication);
				if (result == null) result = caseExpression(multiplication);
				if (result == null) result = caseArithmeticExpression(multiplication);
				if (result == null) result = caseTerm(multiplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case of its own skips every typed case and goes straight
			// to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contracts</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contracts</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContracts(Contracts object) {
		// Returning null here does not stop the switch; it moves on to the next, more general
		// case. Only a non-null value ends the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContract(Contract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assumption</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assumption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssumption(Assumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guarantee</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guarantee</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGuarantee(Guarantee object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraint(Constraint object) {
		// This handler also receives Atom, PropertyPatternRef, LogicalConstraint,
		// TemporalConstraint and BracketedLogicalConstraint objects whose own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtom(Atom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTerm(Term object) {
		// This handler also receives every ArithmeticExpression, Expression, TemporalTerm, True,
		// False, NumberLiteral, ContractVariable, Addition and Multiplication object whose more
		// specific cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArithmeticExpression(ArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		// Expression is tried before ArithmeticExpression and Term for every Expression subclass,
		// so a non-null result here hides those two cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temporal Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temporal Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTemporalTerm(TemporalTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Temporal Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Temporal Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryTemporalOperator(UnaryTemporalOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Logical Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Logical Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryLogicalOperator(UnaryLogicalOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Temporal Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Temporal Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryTemporalOperator(BinaryTemporalOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Logical Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Logical Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryLogicalOperator(BinaryLogicalOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComparisonOperator(ComparisonOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Sub Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Sub Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddSubOperator(AddSubOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mul Div Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mul Div Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMulDivOperator(MulDivOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTrue(True object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFalse(False object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContractVariable(ContractVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Pattern Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Pattern Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyPatternRef(PropertyPatternRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLogicalConstraint(LogicalConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temporal Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temporal Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTemporalConstraint(TemporalConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bracketed Logical Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bracketed Logical Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBracketedLogicalConstraint(BracketedLogicalConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddition(Addition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// A null here makes doSwitch itself return null for any object that no case claims. The
		// adapter factory relies on this: a null result leaves the object with no adapter.
		return null;
	}

}
