/*
 * Creates the model objects of the OSS package. init hands out the factory, preferring the one
 * registered under the package's namespace URI. create maps an EClass's classifier ID to one typed
 * create method, and that method builds the matching Impl class. The typed methods only call a
 * constructor and keep no state between calls, so a new OSSFileImpl, for example, starts with no
 * pre directive, no system and no component list. The caller builds the tree through setters such
 * as setSystem or through the containment lists.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.AbstractComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OpParameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssFactory;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OssFactoryImpl extends EFactoryImpl implements OssFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static OssFactory init() {
		// Prefers a factory already registered under the package namespace URI, so callers share
		// the registered instance. If none is registered or the lookup throws, a fresh factory is
		// returned instead.
		try {
			// The cast sits inside the try, so a registered factory of another type raises a
			// ClassCastException, which the catch below logs.
			OssFactory theOssFactory = (OssFactory)EPackage.Registry.INSTANCE.getEFactory(OssPackage.eNS_URI);
			// A null result means nothing is registered under eNS_URI yet, so control drops to the
			// fallback after the try.
			if (theOssFactory != null) {
				return theOssFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged; execution falls through to building a local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is a new instance each time it is reached, so two calls made while nothing
		// is registered return different factories.
		return new OssFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OssFactoryImpl() {
		// Only the superclass constructor runs; nothing here ties the instance to OssPackage, so
		// getOssPackage depends on that link being set elsewhere.
		super();
	}

	/**
	 * The branch is chosen by the classifier ID alone, so every case constant must name the same
	 * classifier as its create method. A swapped pair would return an object of the wrong class
	 * without any error.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Passing OssPackage.Literals.OSS_FILE reaches createOSSFile. The OSSFileImpl it returns
		// reports that same literal from eStaticClass, so the result's class matches the argument.
		switch (eClass.getClassifierID()) {
			case OssPackage.OSS_FILE: return createOSSFile();
			case OssPackage.ABSTRACT_COMPONENT: return createAbstractComponent();
			case OssPackage.PREPROCESSOR_DIRECTIVE: return createPreprocessorDirective();
			case OssPackage.SYSTEM_COMPONENT: return createSystemComponent();
			case OssPackage.COMPONENT: return createComponent();
			case OssPackage.INTERFACE: return createInterface();
			case OssPackage.REFINEMENT: return createRefinement();
			case OssPackage.VARIABLE: return createVariable();
			case OssPackage.PORT: return createPort();
			case OssPackage.INPUT_PORT: return createInputPort();
			case OssPackage.OUTPUT_PORT: return createOutputPort();
			case OssPackage.PARAMETER: return createParameter();
			case OssPackage.OPERATION: return createOperation();
			case OssPackage.OP_PARAMETER: return createOpParameter();
			case OssPackage.TYPE: return createType();
			case OssPackage.BOOLEAN_TYPE: return createBooleanType();
			case OssPackage.INTEGER_TYPE: return createIntegerType();
			case OssPackage.INTEGER_RANGE_TYPE: return createIntegerRangeType();
			case OssPackage.REAL_TYPE: return createRealType();
			case OssPackage.CONTINUOUS_TYPE: return createContinuousType();
			case OssPackage.EVENT_TYPE: return createEventType();
			case OssPackage.ENUM_TYPE: return createEnumType();
			case OssPackage.SUB_COMPONENT: return createSubComponent();
			case OssPackage.CONNECTION: return createConnection();
			case OssPackage.FORMULA: return createFormula();
			case OssPackage.REFINED_BY: return createRefinedBy();
			case OssPackage.COMPONENT_TYPE: return createComponentType();
			case OssPackage.COMPONENT_NAME: return createComponentName();
			case OssPackage.CONTRACT_ID: return createContractId();
			case OssPackage.PORT_ID: return createPortId();
			case OssPackage.PORT_NAME: return createPortName();
			case OssPackage.PARAMETER_ID: return createParameterId();
			case OssPackage.PARAMETER_NAME: return createParameterName();
			// Reached for an EClass from another package or an ID outside 0 to 32. The message
			// names the class that was passed in.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container. The caller must add it to a
	 * parent or resource.
	 */
	@Override
	public OSSFile createOSSFile() {
		// The protected constructor is reachable here because the factory is in the same impl
		// package as OSSFileImpl. No features are set, so eIsSet is false for all three of them
		// until a setter runs.
		OSSFileImpl ossFile = new OSSFileImpl();
		return ossFile;
	}

	@Override
	public AbstractComponent createAbstractComponent() {
		AbstractComponentImpl abstractComponent = new AbstractComponentImpl();
		return abstractComponent;
	}

	@Override
	public PreprocessorDirective createPreprocessorDirective() {
		PreprocessorDirectiveImpl preprocessorDirective = new PreprocessorDirectiveImpl();
		return preprocessorDirective;
	}

	@Override
	public SystemComponent createSystemComponent() {
		SystemComponentImpl systemComponent = new SystemComponentImpl();
		return systemComponent;
	}

	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	@Override
	public Interface createInterface() {
		// The trailing underscore is needed because interface is a reserved word in Java and
		// cannot be a variable name.
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	@Override
	public Refinement createRefinement() {
		RefinementImpl refinement = new RefinementImpl();
		return refinement;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	@Override
	public InputPort createInputPort() {
		InputPortImpl inputPort = new InputPortImpl();
		return inputPort;
	}

	@Override
	public OutputPort createOutputPort() {
		OutputPortImpl outputPort = new OutputPortImpl();
		return outputPort;
	}

	@Override
	public Parameter createParameter() {
		// ParameterImpl extends VariableImpl, so the object carries the Variable features as well
		// as its own Id. Its id starts null until setId attaches a ParameterId.
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public OpParameter createOpParameter() {
		OpParameterImpl opParameter = new OpParameterImpl();
		return opParameter;
	}

	@Override
	public Type createType() {
		// Type is created as a plain instance here, next to the separate create methods below for
		// each specific kind of type.
		TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	@Override
	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	@Override
	public IntegerRangeType createIntegerRangeType() {
		IntegerRangeTypeImpl integerRangeType = new IntegerRangeTypeImpl();
		return integerRangeType;
	}

	@Override
	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	@Override
	public ContinuousType createContinuousType() {
		ContinuousTypeImpl continuousType = new ContinuousTypeImpl();
		return continuousType;
	}

	@Override
	public EventType createEventType() {
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

	@Override
	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	@Override
	public SubComponent createSubComponent() {
		SubComponentImpl subComponent = new SubComponentImpl();
		return subComponent;
	}

	@Override
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	@Override
	public Formula createFormula() {
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}

	@Override
	public RefinedBy createRefinedBy() {
		RefinedByImpl refinedBy = new RefinedByImpl();
		return refinedBy;
	}

	@Override
	public ComponentType createComponentType() {
		ComponentTypeImpl componentType = new ComponentTypeImpl();
		return componentType;
	}

	@Override
	public ComponentName createComponentName() {
		ComponentNameImpl componentName = new ComponentNameImpl();
		return componentName;
	}

	@Override
	public ContractId createContractId() {
		ContractIdImpl contractId = new ContractIdImpl();
		return contractId;
	}

	@Override
	public PortId createPortId() {
		// Both componentName and name start null. Each is attached later through setComponentName
		// or setName, and that step takes the child out of any earlier container.
		PortIdImpl portId = new PortIdImpl();
		return portId;
	}

	@Override
	public PortName createPortName() {
		PortNameImpl portName = new PortNameImpl();
		return portName;
	}

	@Override
	public ParameterId createParameterId() {
		ParameterIdImpl parameterId = new ParameterIdImpl();
		return parameterId;
	}

	@Override
	public ParameterName createParameterName() {
		// Like the other create methods, this one adds nothing to a resource or parent, so the
		// object stays detached until the caller contains it.
		ParameterNameImpl parameterName = new ParameterNameImpl();
		return parameterName;
	}

	/**
	 * Unlike the static getPackage, this reads the package the factory instance is attached to.
	 */
	@Override
	public OssPackage getOssPackage() {
		// The cast relies on this factory being attached to OssPackage.
		return (OssPackage)getEPackage();
	}

	/**
	 * This ignores any factory instance and returns the package singleton directly; getOssPackage
	 * is the instance-level alternative.
	 */
	@Deprecated
	public static OssPackage getPackage() {
		// eINSTANCE is read through the OssPackage interface, so calling this method initialises
		// that package if it has not been initialised yet.
		return OssPackage.eINSTANCE;
	}

} //OssFactoryImpl
