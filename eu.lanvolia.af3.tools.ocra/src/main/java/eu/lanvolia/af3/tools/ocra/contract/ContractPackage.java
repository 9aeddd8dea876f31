package eu.lanvolia.af3.tools.ocra.contract;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The EMF package of the contract model, built in code and registered under {@link #NS_URI} (in
 * the running program also through the org.eclipse.emf.ecore.generated_package extension).
 */
public final class ContractPackage {

	/** The namespace URI. */
	public static final String NS_URI = "http://www.lanvolia.eu/af3/tools/ocra/contract";

	/** The package. */
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	/** Class of contract specifications. */
	public static final EClass CONTRACTS = eClass("Contracts");
	/** Class of contracts. */
	public static final EClass CONTRACT = eClass("Contract");
	/** Class of check results. */
	public static final EClass CONTRACT_CHECK_RESULT = eClass("ContractCheckResult");

	/** The contracts of a specification. */
	public static final EReference CONTRACTS__CONTRACT = reference(CONTRACTS, "contract", CONTRACT, true);
	/** The definitions text of a specification. */
	public static final EAttribute CONTRACTS__DEFINITION = attribute(CONTRACTS, "definition");
	/** The name of a contract. */
	public static final EAttribute CONTRACT__NAME = attribute(CONTRACT, "name");
	/** The refiners of a contract. */
	public static final EReference CONTRACT__REFINERS = reference(CONTRACT, "refiners", CONTRACT, false);
	/** The check results of a contract. */
	public static final EReference CONTRACT__CHECK_RESULTS = reference(CONTRACT, "checkResults",
			CONTRACT_CHECK_RESULT, true);
	/** The kind of check of a result. */
	public static final EAttribute CONTRACT_CHECK_RESULT__CHECK_TYPE = attribute(CONTRACT_CHECK_RESULT, "checkType");
	/** The verdict of a result. */
	public static final EAttribute CONTRACT_CHECK_RESULT__RESULT = attribute(CONTRACT_CHECK_RESULT, "result");
	/** The details of a result. */
	public static final EAttribute CONTRACT_CHECK_RESULT__DETAILS = attribute(CONTRACT_CHECK_RESULT, "details");

	static {
		eINSTANCE.setName("contract");
		eINSTANCE.setNsPrefix("ocracontract");
		eINSTANCE.setNsURI(NS_URI);
		eINSTANCE.setEFactoryInstance(ContractFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(NS_URI, eINSTANCE);
	}

	/** Not to be instantiated. */
	private ContractPackage() {
	}

	/** Creates a class of the package. */
	private static EClass eClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	/** Adds a string attribute to a class. */
	private static EAttribute attribute(EClass eClass, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setEType(EcorePackage.Literals.ESTRING);
		return add(eClass, attribute, name);
	}

	/** Adds a many-valued reference to a class. */
	private static EReference reference(EClass eClass, String name, EClass type, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setEType(type);
		reference.setContainment(containment);
		reference.setUpperBound(EStructuralFeature.UNBOUNDED_MULTIPLICITY);
		return add(eClass, reference, name);
	}

	/** Adds a feature to a class. */
	private static <T extends EStructuralFeature> T add(EClass eClass, T feature, String name) {
		feature.setName(name);
		eClass.getEStructuralFeatures().add(feature);
		return feature;
	}
}
