package eu.lanvolia.af3.tools.ocra.contract;

import eu.lanvolia.af3.tools.ocra.contract.impl.ContractModel.ContractCheckResultImpl;
import eu.lanvolia.af3.tools.ocra.contract.impl.ContractModel.ContractImpl;
import eu.lanvolia.af3.tools.ocra.contract.impl.ContractModel.ContractsImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the objects of the contract model; it is the factory of {@link ContractPackage}, so model
 * loading and copying create them too.
 */
public class ContractFactory extends EFactoryImpl {

	/** The one factory. */
	public static final ContractFactory eINSTANCE = new ContractFactory();

	/** Creates an empty contract specification. */
	public Contracts createContracts() {
		return new ContractsImpl();
	}

	/** Creates a contract without name. */
	public Contract createContract() {
		return new ContractImpl();
	}

	/** Creates an empty check result. */
	public ContractCheckResult createContractCheckResult() {
		return new ContractCheckResultImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass == ContractPackage.CONTRACTS) {
			return createContracts();
		}
		if (eClass == ContractPackage.CONTRACT) {
			return createContract();
		}
		if (eClass == ContractPackage.CONTRACT_CHECK_RESULT) {
			return createContractCheckResult();
		}
		return super.create(eClass);
	}
}
