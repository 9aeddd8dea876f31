/*
 * Builds and registers the EMF metamodel for the contract language: twenty-seven EClasses covering
 * a contract list, contracts with an assumption and a guarantee, several kinds of constraint, a
 * hierarchy of terms and arithmetic expressions, and operator objects that carry a name string.
 * Building takes two guarded passes that must run in this order. createPackageContents makes each
 * EClass and appends its attributes and references in the positional order that the feature
 * getters later index into. initializePackageContents then names the package, links supertypes,
 * sets each feature's type, multiplicity and containment, and places the package in a resource.
 * The static init runs both passes once, freezes the result and stores it in the global EPackage
 * registry, after which the getters read the fields those passes filled.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl;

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
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ContractPackageImpl extends EPackageImpl implements ContractPackage {
	/**
	 * Holds the EClass for the list root. Like every EClass field below, it stays null until
	 * createPackageContents runs, so on an unbuilt package its getter returns null and the feature
	 * getters that index into it throw NullPointerException.
	 */
	private EClass contractsEClass = null;

	/**
	 * A Contract owns a name plus an optional assumption and an optional guarantee, each of which
	 * wraps one Constraint.
	 */
	private EClass contractEClass = null;

	private EClass assumptionEClass = null;

	private EClass guaranteeEClass = null;

	private EClass constraintEClass = null;

	/**
	 * Atom is the comparison constraint: a left Term, a ComparisonOperator and a right Term, as
	 * wired in initializePackageContents.
	 */
	private EClass atomEClass = null;

	/**
	 * Term, ArithmeticExpression and Expression form one supertype chain (Expression extends
	 * ArithmeticExpression, which extends Term), and none of them declares features of its own.
	 */
	private EClass termEClass = null;

	private EClass arithmeticExpressionEClass = null;

	private EClass expressionEClass = null;

	private EClass temporalTermEClass = null;

	/**
	 * Each of the seven operator EClasses from here through mulDivOperatorEClass gets a single
	 * name attribute and no supertype.
	 */
	private EClass unaryTemporalOperatorEClass = null;

	private EClass unaryLogicalOperatorEClass = null;

	private EClass binaryTemporalOperatorEClass = null;

	private EClass binaryLogicalOperatorEClass = null;

	private EClass comparisonOperatorEClass = null;

	private EClass addSubOperatorEClass = null;

	private EClass mulDivOperatorEClass = null;

	/**
	 * True and False are Terms that, like the operators, carry only a name attribute.
	 */
	private EClass trueEClass = null;

	private EClass falseEClass = null;

	private EClass numberLiteralEClass = null;

	/**
	 * ContractVariable is an Expression with a name, and TemporalTerm uses it as the type of its
	 * parameter reference.
	 */
	private EClass contractVariableEClass = null;

	private EClass propertyPatternRefEClass = null;

	/**
	 * These three constraint EClasses, together with Atom and PropertyPatternRef, extend
	 * Constraint. Any of them can therefore fill a reference typed Constraint, such as a
	 * LogicalConstraint's left or right, so constraints nest.
	 */
	private EClass logicalConstraintEClass = null;

	private EClass temporalConstraintEClass = null;

	private EClass bracketedLogicalConstraintEClass = null;

	/**
	 * Addition and Multiplication are Expressions whose left and right are Expressions, so
	 * arithmetic can nest. For example, (a + b) * c fits as a Multiplication whose left is an
	 * Addition.
	 */
	private EClass additionEClass = null;

	private EClass multiplicationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ContractPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl. getContractFactory
		// later returns that factory through getEFactoryInstance.
		super(eNS_URI, ContractFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once it is set, later init calls skip building
	 * and only look the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ContractPackage init()
	{
		// On repeat calls the result comes from the global registry under eNS_URI, not from a
		// field here, so replacing that registry entry changes what init returns.
		if (isInited) return (ContractPackage)EPackage.Registry.INSTANCE.getEPackage(ContractPackage.eNS_URI);

		// Obtain or create and register package
		ContractPackageImpl theContractPackage = (ContractPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ContractPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ContractPackageImpl());

		// The flag is set before the two building passes rather than after them, so a nested init
		// call made while they run returns the registry lookup instead of starting a second build.
		// The package object is the one already registered under the URI if it is of this class;
		// otherwise the private constructor creates it.
		isInited = true;

		// Create package meta-data objects
		theContractPackage.createPackageContents();

		// Initialize created meta-data
		theContractPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theContractPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ContractPackage.eNS_URI, theContractPackage);
		// The returned package has been frozen and registered, so callers should treat it as
		// read-only metadata.
		return theContractPackage;
	}

	@Override
	public EClass getContracts()
	{
		// Returns the field directly. initializePackageContents also uses these EClass getters to
		// wire supertypes and feature types, so they must not be relied on before
		// createPackageContents has run.
		return contractsEClass;
	}

	@Override
	public EReference getContracts_Contracts()
	{
		// Feature getters look features up by position, not by name. The index is the order in
		// which createPackageContents added features to that class, so contracts is index 0
		// because it is the only feature created for this class.
		return (EReference)contractsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContract()
	{
		return contractEClass;
	}

	@Override
	public EAttribute getContract_Name()
	{
		// Contract features were created in the order name, assumption, guarantee, giving indices
		// 0, 1 and 2. If the create calls are reordered without changing these indices, the
		// getters return the wrong feature; for example, getContract_Name would receive the
		// assumption reference and throw ClassCastException when casting it to EAttribute.
		return (EAttribute)contractEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContract_Assumption()
	{
		return (EReference)contractEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContract_Guarantee()
	{
		return (EReference)contractEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssumption()
	{
		return assumptionEClass;
	}

	@Override
	public EReference getAssumption_Constraint()
	{
		return (EReference)assumptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGuarantee()
	{
		return guaranteeEClass;
	}

	@Override
	public EReference getGuarantee_Constraint()
	{
		return (EReference)guaranteeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstraint()
	{
		return constraintEClass;
	}

	@Override
	public EClass getAtom()
	{
		return atomEClass;
	}

	@Override
	public EReference getAtom_Left()
	{
		// Atom, LogicalConstraint, TemporalConstraint, Addition and Multiplication all use the
		// layout left 0, op 1, right 2, which matches the order of their three create calls.
		return (EReference)atomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAtom_Op()
	{
		return (EReference)atomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAtom_Right()
	{
		return (EReference)atomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTerm()
	{
		return termEClass;
	}

	@Override
	public EClass getArithmeticExpression()
	{
		return arithmeticExpressionEClass;
	}

	@Override
	public EClass getExpression()
	{
		return expressionEClass;
	}

	@Override
	public EClass getTemporalTerm()
	{
		return temporalTermEClass;
	}

	@Override
	public EAttribute getTemporalTerm_Name()
	{
		// TemporalTerm mixes feature kinds: index 0 is the name attribute and index 1 is the
		// parameter reference, so the cast differs by index.
		return (EAttribute)temporalTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemporalTerm_Parameter()
	{
		return (EReference)temporalTermEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnaryTemporalOperator()
	{
		return unaryTemporalOperatorEClass;
	}

	@Override
	public EAttribute getUnaryTemporalOperator_Name()
	{
		// Each operator class has exactly one feature, its name, at index 0.
		return (EAttribute)unaryTemporalOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnaryLogicalOperator()
	{
		return unaryLogicalOperatorEClass;
	}

	@Override
	public EAttribute getUnaryLogicalOperator_Name()
	{
		return (EAttribute)unaryLogicalOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBinaryTemporalOperator()
	{
		return binaryTemporalOperatorEClass;
	}

	@Override
	public EAttribute getBinaryTemporalOperator_Name()
	{
		return (EAttribute)binaryTemporalOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBinaryLogicalOperator()
	{
		return binaryLogicalOperatorEClass;
	}

	@Override
	public EAttribute getBinaryLogicalOperator_Name()
	{
		return (EAttribute)binaryLogicalOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComparisonOperator()
	{
		return comparisonOperatorEClass;
	}

	@Override
	public EAttribute getComparisonOperator_Name()
	{
		return (EAttribute)comparisonOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddSubOperator()
	{
		return addSubOperatorEClass;
	}

	@Override
	public EAttribute getAddSubOperator_Name()
	{
		return (EAttribute)addSubOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMulDivOperator()
	{
		return mulDivOperatorEClass;
	}

	@Override
	public EAttribute getMulDivOperator_Name()
	{
		return (EAttribute)mulDivOperatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrue()
	{
		return trueEClass;
	}

	@Override
	public EAttribute getTrue_Name()
	{
		return (EAttribute)trueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFalse()
	{
		return falseEClass;
	}

	@Override
	public EAttribute getFalse_Name()
	{
		return (EAttribute)falseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberLiteral()
	{
		return numberLiteralEClass;
	}

	@Override
	public EAttribute getNumberLiteral_Value()
	{
		// The literal's value is an EString attribute, so numbers are held as text and any
		// arithmetic use needs parsing elsewhere.
		return (EAttribute)numberLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContractVariable()
	{
		return contractVariableEClass;
	}

	@Override
	public EAttribute getContractVariable_Name()
	{
		return (EAttribute)contractVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPropertyPatternRef()
	{
		return propertyPatternRefEClass;
	}

	@Override
	public EAttribute getPropertyPatternRef_Id()
	{
		// PropertyPatternRef keeps its target as a string id attribute rather than a reference, so
		// nothing in this metamodel links it to the thing it names.
		return (EAttribute)propertyPatternRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLogicalConstraint()
	{
		return logicalConstraintEClass;
	}

	@Override
	public EReference getLogicalConstraint_Left()
	{
		return (EReference)logicalConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLogicalConstraint_Op()
	{
		return (EReference)logicalConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLogicalConstraint_Right()
	{
		return (EReference)logicalConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTemporalConstraint()
	{
		return temporalConstraintEClass;
	}

	@Override
	public EReference getTemporalConstraint_Left()
	{
		return (EReference)temporalConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemporalConstraint_Op()
	{
		return (EReference)temporalConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTemporalConstraint_Right()
	{
		return (EReference)temporalConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBracketedLogicalConstraint()
	{
		return bracketedLogicalConstraintEClass;
	}

	@Override
	public EReference getBracketedLogicalConstraint_Constraint()
	{
		// BracketedLogicalConstraint has a single feature, the wrapped constraint, at index 0.
		return (EReference)bracketedLogicalConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddition()
	{
		return additionEClass;
	}

	@Override
	public EReference getAddition_Left()
	{
		return (EReference)additionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddition_Op()
	{
		return (EReference)additionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddition_Right()
	{
		return (EReference)additionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMultiplication()
	{
		return multiplicationEClass;
	}

	@Override
	public EReference getMultiplication_Left()
	{
		return (EReference)multiplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultiplication_Op()
	{
		return (EReference)multiplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMultiplication_Right()
	{
		return (EReference)multiplicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public ContractFactory getContractFactory()
	{
		// Returns the factory given to the constructor, typed as ContractFactory. Use it to create
		// instances of the classes this package defines.
		return (ContractFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited used by
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// The flag is set first, so any repeat call is a no-op and leaves the existing EClasses
		// and their feature lists untouched.
		isCreated = true;

		// Create classes and their features
		contractsEClass = createEClass(CONTRACTS);
		// createEClass adds each new EClass to this package's classifier list, and each
		// createEAttribute or createEReference appends to its owner's feature list. At this stage
		// features carry only their id constants; names, types and bounds are filled in by
		// initializePackageContents.
		createEReference(contractsEClass, CONTRACTS__CONTRACTS);

		contractEClass = createEClass(CONTRACT);
		createEAttribute(contractEClass, CONTRACT__NAME);
		createEReference(contractEClass, CONTRACT__ASSUMPTION);
		createEReference(contractEClass, CONTRACT__GUARANTEE);

		assumptionEClass = createEClass(ASSUMPTION);
		createEReference(assumptionEClass, ASSUMPTION__CONSTRAINT);

		guaranteeEClass = createEClass(GUARANTEE);
		createEReference(guaranteeEClass, GUARANTEE__CONSTRAINT);

		// Constraint gets no features; the constraint kinds attach to it later as subclasses.
		constraintEClass = createEClass(CONSTRAINT);

		atomEClass = createEClass(ATOM);
		createEReference(atomEClass, ATOM__LEFT);
		createEReference(atomEClass, ATOM__OP);
		createEReference(atomEClass, ATOM__RIGHT);

		// Term, ArithmeticExpression and Expression are also created without features.
		termEClass = createEClass(TERM);

		arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);

		expressionEClass = createEClass(EXPRESSION);

		// The attribute is created before the reference, which is why the getters use index 0 for
		// name and index 1 for parameter.
		temporalTermEClass = createEClass(TEMPORAL_TERM);
		createEAttribute(temporalTermEClass, TEMPORAL_TERM__NAME);
		createEReference(temporalTermEClass, TEMPORAL_TERM__PARAMETER);

		unaryTemporalOperatorEClass = createEClass(UNARY_TEMPORAL_OPERATOR);
		createEAttribute(unaryTemporalOperatorEClass, UNARY_TEMPORAL_OPERATOR__NAME);

		unaryLogicalOperatorEClass = createEClass(UNARY_LOGICAL_OPERATOR);
		createEAttribute(unaryLogicalOperatorEClass, UNARY_LOGICAL_OPERATOR__NAME);

		binaryTemporalOperatorEClass = createEClass(BINARY_TEMPORAL_OPERATOR);
		createEAttribute(binaryTemporalOperatorEClass, BINARY_TEMPORAL_OPERATOR__NAME);

		binaryLogicalOperatorEClass = createEClass(BINARY_LOGICAL_OPERATOR);
		createEAttribute(binaryLogicalOperatorEClass, BINARY_LOGICAL_OPERATOR__NAME);

		comparisonOperatorEClass = createEClass(COMPARISON_OPERATOR);
		createEAttribute(comparisonOperatorEClass, COMPARISON_OPERATOR__NAME);

		addSubOperatorEClass = createEClass(ADD_SUB_OPERATOR);
		createEAttribute(addSubOperatorEClass, ADD_SUB_OPERATOR__NAME);

		mulDivOperatorEClass = createEClass(MUL_DIV_OPERATOR);
		createEAttribute(mulDivOperatorEClass, MUL_DIV_OPERATOR__NAME);

		trueEClass = createEClass(TRUE);
		createEAttribute(trueEClass, TRUE__NAME);

		falseEClass = createEClass(FALSE);
		createEAttribute(falseEClass, FALSE__NAME);

		numberLiteralEClass = createEClass(NUMBER_LITERAL);
		createEAttribute(numberLiteralEClass, NUMBER_LITERAL__VALUE);

		contractVariableEClass = createEClass(CONTRACT_VARIABLE);
		createEAttribute(contractVariableEClass, CONTRACT_VARIABLE__NAME);

		propertyPatternRefEClass = createEClass(PROPERTY_PATTERN_REF);
		createEAttribute(propertyPatternRefEClass, PROPERTY_PATTERN_REF__ID);

		// LogicalConstraint and TemporalConstraint are created with the same left, op, right
		// features, and initialization gives both the same feature types. Only the EClass itself
		// tells a logical constraint apart from a temporal one.
		logicalConstraintEClass = createEClass(LOGICAL_CONSTRAINT);
		createEReference(logicalConstraintEClass, LOGICAL_CONSTRAINT__LEFT);
		createEReference(logicalConstraintEClass, LOGICAL_CONSTRAINT__OP);
		createEReference(logicalConstraintEClass, LOGICAL_CONSTRAINT__RIGHT);

		temporalConstraintEClass = createEClass(TEMPORAL_CONSTRAINT);
		createEReference(temporalConstraintEClass, TEMPORAL_CONSTRAINT__LEFT);
		createEReference(temporalConstraintEClass, TEMPORAL_CONSTRAINT__OP);
		createEReference(temporalConstraintEClass, TEMPORAL_CONSTRAINT__RIGHT);

		bracketedLogicalConstraintEClass = createEClass(BRACKETED_LOGICAL_CONSTRAINT);
		createEReference(bracketedLogicalConstraintEClass, BRACKETED_LOGICAL_CONSTRAINT__CONSTRAINT);

		// Addition and Multiplication also create left, op, right in that order.
		additionEClass = createEClass(ADDITION);
		createEReference(additionEClass, ADDITION__LEFT);
		createEReference(additionEClass, ADDITION__OP);
		createEReference(additionEClass, ADDITION__RIGHT);

		multiplicationEClass = createEClass(MULTIPLICATION);
		createEReference(multiplicationEClass, MULTIPLICATION__LEFT);
		createEReference(multiplicationEClass, MULTIPLICATION__OP);
		createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);
	}

	/**
	 * Per-instance guard for initializePackageContents. It is kept separate from isCreated so that
	 * each pass runs only once, even when called directly rather than through init.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		// This pass reads the EClass fields and feature lists built by createPackageContents.
		// Calling it first would fail on a null field after this flag has already been set, so a
		// later correct call would then be skipped.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the interface constants; the URI is the same key init
		// uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		atomEClass.getESuperTypes().add(this.getConstraint());
		// Supertypes build two hierarchies. Atom, PropertyPatternRef, LogicalConstraint,
		// TemporalConstraint and BracketedLogicalConstraint extend Constraint. True, False and
		// ArithmeticExpression extend Term; Expression sits below ArithmeticExpression;
		// TemporalTerm, NumberLiteral, ContractVariable, Addition and Multiplication sit below
		// Expression. So a NumberLiteral is also a Term and can fill an Atom's left or right.
		arithmeticExpressionEClass.getESuperTypes().add(this.getTerm());
		expressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		temporalTermEClass.getESuperTypes().add(this.getExpression());
		trueEClass.getESuperTypes().add(this.getTerm());
		falseEClass.getESuperTypes().add(this.getTerm());
		numberLiteralEClass.getESuperTypes().add(this.getExpression());
		contractVariableEClass.getESuperTypes().add(this.getExpression());
		propertyPatternRefEClass.getESuperTypes().add(this.getConstraint());
		logicalConstraintEClass.getESuperTypes().add(this.getConstraint());
		temporalConstraintEClass.getESuperTypes().add(this.getConstraint());
		bracketedLogicalConstraintEClass.getESuperTypes().add(this.getConstraint());
		additionEClass.getESuperTypes().add(this.getExpression());
		multiplicationEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features
		initEClass(contractsEClass, Contracts.class, "Contracts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, which makes contracts the only many-valued feature
		// in the package. The reference is composite, so the list owns its Contract objects, and
		// adding one to another container removes it from here. Because it is unique and ordered,
		// the list keeps insertion order without duplicates.
		initEReference(getContracts_Contracts(), this.getContract(), null, "contracts", null, 0, -1, Contracts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No class is initialized as abstract or as an interface, including Constraint, Term,
		// ArithmeticExpression and Expression, which have no features of their own.
		initEClass(contractEClass, Contract.class, "Contract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is an optional single string (bounds 0 and 1) and is not marked as an ID, so
		// the metamodel lets several contracts share a name.
		initEAttribute(getContract_Name(), ecorePackage.getEString(), "name", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Assumption and guarantee are both optional containment references, so a contract may
		// have either, both or neither, and it owns whichever it has.
		initEReference(getContract_Assumption(), this.getAssumption(), null, "assumption", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContract_Guarantee(), this.getGuarantee(), null, "guarantee", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assumptionEClass, Assumption.class, "Assumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Assumption and Guarantee each wrap one optional Constraint by containment; since every
		// constraint kind extends Constraint, any of them can sit here.
		initEReference(getAssumption_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Assumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guaranteeEClass, Guarantee.class, "Guarantee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuarantee_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Guarantee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both sides of an Atom are typed Term, the top of the expression hierarchy, so literals,
		// variables, True, False and arithmetic trees are all accepted. The op, by contrast, is
		// restricted to ComparisonOperator.
		initEReference(getAtom_Left(), this.getTerm(), null, "left", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtom_Op(), this.getComparisonOperator(), null, "op", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtom_Right(), this.getTerm(), null, "right", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(temporalTermEClass, TemporalTerm.class, "TemporalTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is a string, and the parameter is typed ContractVariable rather than
		// Expression, so a temporal term takes at most one variable and not an arithmetic tree.
		initEAttribute(getTemporalTerm_Name(), ecorePackage.getEString(), "name", null, 0, 1, TemporalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalTerm_Parameter(), this.getContractVariable(), null, "parameter", null, 0, 1, TemporalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryTemporalOperatorEClass, UnaryTemporalOperator.class, "UnaryTemporalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operator names are optional plain strings, and the metamodel does not restrict which
		// text they hold.
		initEAttribute(getUnaryTemporalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, UnaryTemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryLogicalOperatorEClass, UnaryLogicalOperator.class, "UnaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryLogicalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, UnaryLogicalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryTemporalOperatorEClass, BinaryTemporalOperator.class, "BinaryTemporalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryTemporalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, BinaryTemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryLogicalOperatorEClass, BinaryLogicalOperator.class, "BinaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryLogicalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, BinaryLogicalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comparisonOperatorEClass, ComparisonOperator.class, "ComparisonOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComparisonOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComparisonOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addSubOperatorEClass, AddSubOperator.class, "AddSubOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddSubOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, AddSubOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mulDivOperatorEClass, MulDivOperator.class, "MulDivOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMulDivOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, MulDivOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTrue_Name(), ecorePackage.getEString(), "name", null, 0, 1, True.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFalse_Name(), ecorePackage.getEString(), "name", null, 0, 1, False.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractVariableEClass, ContractVariable.class, "ContractVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContractVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContractVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyPatternRefEClass, PropertyPatternRef.class, "PropertyPatternRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyPatternRef_Id(), ecorePackage.getEString(), "id", null, 0, 1, PropertyPatternRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalConstraintEClass, LogicalConstraint.class, "LogicalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalConstraint_Left(), this.getConstraint(), null, "left", null, 0, 1, LogicalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Atom, Addition and Multiplication type their op with a specific operator class, but this
		// op is typed EObject. It therefore accepts any model object, and readers must check its
		// runtime class.
		initEReference(getLogicalConstraint_Op(), ecorePackage.getEObject(), null, "op", null, 0, 1, LogicalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalConstraint_Right(), this.getConstraint(), null, "right", null, 0, 1, LogicalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalConstraintEClass, TemporalConstraint.class, "TemporalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemporalConstraint_Left(), this.getConstraint(), null, "left", null, 0, 1, TemporalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same EObject-typed op as LogicalConstraint. With left and right also typed Constraint,
		// the two classes end up with identical feature types.
		initEReference(getTemporalConstraint_Op(), ecorePackage.getEObject(), null, "op", null, 0, 1, TemporalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalConstraint_Right(), this.getConstraint(), null, "right", null, 0, 1, TemporalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bracketedLogicalConstraintEClass, BracketedLogicalConstraint.class, "BracketedLogicalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Wraps one Constraint by containment, so a bracket can hold any constraint kind,
		// including another bracket.
		initEReference(getBracketedLogicalConstraint_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, BracketedLogicalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionEClass, Addition.class, "Addition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Addition's operands are Expressions rather than Terms, so True and False cannot be
		// operands, while nested Additions and Multiplications can.
		initEReference(getAddition_Left(), this.getExpression(), null, "left", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The op is contained, so each Addition owns its own AddSubOperator object, and one
		// operator instance cannot be shared between two additions.
		initEReference(getAddition_Op(), this.getAddSubOperator(), null, "op", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddition_Right(), this.getExpression(), null, "right", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplication_Left(), this.getExpression(), null, "left", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplication_Op(), this.getMulDivOperator(), null, "op", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last feature to be set up. Right after it, the package is placed in a
		// resource under eNS_URI so that model objects referring to these classes can resolve them
		// through that URI.
		initEReference(getMultiplication_Right(), this.getExpression(), null, "right", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ContractPackageImpl
