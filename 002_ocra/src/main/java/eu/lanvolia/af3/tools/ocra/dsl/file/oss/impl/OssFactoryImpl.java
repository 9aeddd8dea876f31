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
			OssFactory theOssFactory = (OssFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS");
			if (theOssFactory != null) {
				return theOssFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged; execution falls through to building a local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OssFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OssFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case is a classifier ID from OssPackage, and the numbering must match the package's
		// classifier order or the wrong type is built. For example, classifier 9 yields an
		// InputPort and 17 an IntegerRangeType.
		switch (eClass.getClassifierID()) {
			case 0: return createOSSFile();
			case 1: return createAbstractComponent();
			case 2: return createPreprocessorDirective();
			case 3: return createSystemComponent();
			case 4: return createComponent();
			case 5: return createInterface();
			case 6: return createRefinement();
			case 7: return createVariable();
			case 8: return createPort();
			case 9: return createInputPort();
			case 10: return createOutputPort();
			case 11: return createParameter();
			case 12: return createOperation();
			case 13: return createOpParameter();
			case 14: return createType();
			case 15: return createBooleanType();
			case 16: return createIntegerType();
			case 17: return createIntegerRangeType();
			case 18: return createRealType();
			case 19: return createContinuousType();
			case 20: return createEventType();
			case 21: return createEnumType();
			case 22: return createSubComponent();
			case 23: return createConnection();
			case 24: return createFormula();
			case 25: return createRefinedBy();
			case 26: return createComponentType();
			case 27: return createComponentName();
			case 28: return createContractId();
			case 29: return createPortId();
			case 30: return createPortName();
			case 31: return createParameterId();
			case 32: return createParameterName();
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
		ParameterNameImpl parameterName = new ParameterNameImpl();
		return parameterName;
	}

	@Override
	public OssPackage getOssPackage() {
		// The cast relies on this factory being attached to OssPackage.
		return (OssPackage)getEPackage();
	}

	@Deprecated
	public static OssPackage getPackage() {
		return OssPackage.eINSTANCE;
	}

} //OssFactoryImpl
