/*
 * Keeps each component's contracts in the first Contracts specification found among its
 * specifications. The reading methods return null when there is no such specification;
 * setContractDefinitionsText and synchronizeContracts add one first. Definitions text is parsed
 * with the Contract language through an injector that is created on first use and then kept.
 * synchronizeContracts matches the model contracts to parsed definitions by name. Check results
 * are stored one per check type on each contract.
 */
package eu.lanvolia.af3.tools.ocra.contract.service;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.ContractCheckResult;
import eu.lanvolia.af3.tools.ocra.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.ContractStandaloneSetup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.fortiss.af3.component.model.Component;

import com.google.inject.Injector;

/**
 * The implementation of {@link IContractService}: the contracts live in a {@link Contracts}
 * specification of the component.
 */
public class ContractService implements IContractService {

	/**
	 * Used only to report a failed load of the definitions text.
	 */
	private static final Logger logger = Logger.getLogger(ContractService.class);

	/** The Contract language's injector, created on first use. */
	private Injector injector;

	/** Returns the component's contract specification, or <code>null</code>. */
	private Contracts getContractsSpecification(Component component) {
		// Only the first Contracts specification is returned, so any later ones are never read by
		// this service.
		for (EObject specification : component.getSpecifications()) {
			if (specification instanceof Contracts) {
				return (Contracts) specification;
			}
		}
		// Returning null here lets the read-only callers avoid adding a specification as a side
		// effect.
		return null;
	}

	/** Returns the component's contract specification, adding an empty one where it has none. */
	private Contracts getOrAddContractsSpecification(Component component) {
		Contracts contracts = getContractsSpecification(component);
		if (contracts == null) {
			contracts = ContractFactory.eINSTANCE.createContracts();
			// Once the new specification is added, later lookups on this component find it instead
			// of creating another.
			component.addSpecification(contracts);
		}
		return contracts;
	}

	@Override
	public EList<Contract> getContracts(Component component) {
		Contracts contracts = getContractsSpecification(component);
		// The list returned is live, so changes made through it change the specification.
		return contracts == null ? null : contracts.getContract();
	}

	@Override
	public Component getComponent(Contract contract) {
		// Walks two levels up: a contract is contained in a Contracts specification, and that
		// specification is contained in its component. A contract that is not in any list yet
		// gives null.
		EObject container = contract.eContainer() == null ? null : contract.eContainer().eContainer();
		return container instanceof Component ? (Component) container : null;
	}

	@Override
	public Contract getContract(Component component, String name) {
		EList<Contract> contracts = getContracts(component);
		if (contracts != null) {
			for (Contract contract : contracts) {
				// The argument name must not be null. Contracts with a null name never match, and
				// when several contracts share a name the first one is returned.
				if (name.equals(contract.getName())) {
					return contract;
				}
			}
		}
		return null;
	}

	@Override
	public EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(Component component) {
		String text = getContractDefinitionsText(component);
		if (text == null) {
			return null;
		}
		// Built once per service instance and reused on later calls. Building it also performs the
		// language's EMF registration.
		if (injector == null) {
			injector = new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The URI only names the resource. Its content comes from the text stream loaded below.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("dummy.contract"));
		try {
			resource.load(new StringInputStream(text), null);
		} catch (IOException e) {
			// Syntax errors do not raise IOException; Xtext records them in the resource's errors,
			// so a text that fails to parse can still reach the return below.
			logger.error("getContractDefinitions()", e);
			return null;
		}
		return getContractDefinitions(resource);
	}

	@Override
	public EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(XtextResource resource) {
		// Text that yields no root object, for example an empty definitions text, gives null
		// rather than an empty list.
		if (resource.getContents().isEmpty()) {
			return null;
		}
		// Takes the root as the language's Contracts object and returns that object's own contract
		// list.
		return ((eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts) resource.getContents().get(0)).getContracts();
	}

	@Override
	public String getContractDefinitionsText(Component component) {
		Contracts contracts = getContractsSpecification(component);
		// Also returns null when the specification exists but no definition has been set.
		return contracts == null ? null : contracts.getDefinition();
	}

	@Override
	public void setContractDefinitionsText(Component component, String text) {
		// Only the text is stored. The Contract objects change only when synchronizeContracts is
		// called.
		Contracts contracts = getOrAddContractsSpecification(component);
		contracts.setDefinition(text);
	}

	@Override
	public void synchronizeContracts(Component component,
			EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contractDefinitions) {
		// Example: the model holds A and B and the definitions name B and C. B is kept with its
		// refiners and results, C is created, and A is deleted, leaving the list as B, C.
		Contracts contracts = getOrAddContractsSpecification(component);
		List<Contract> synchronizedContracts = new ArrayList<Contract>();
		if (contractDefinitions != null) {
			for (eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract definition : contractDefinitions) {
				// A contract found in the current list is reused, so its refiners and check
				// results survive.
				Contract contract = getContract(component, definition.getName());
				if (contract == null) {
					// The new contract has no container yet. It becomes owned by the specification
					// only through the setEList call below.
					contract = ContractFactory.eINSTANCE.createContract();
					contract.setName(definition.getName());
				}
				synchronizedContracts.add(contract);
			}
		}
		// Iterates over a copy because deleting a contract removes it from the list being walked.
		for (Contract contract : new ArrayList<Contract>(contracts.getContract())) {
			if (!synchronizedContracts.contains(contract)) {
				// also drops the contract from the refiners of other contracts
				EcoreUtil.delete(contract, true);
			}
		}
		// Makes the contained list equal the new one in definition order: new contracts are added,
		// and kept contracts remain the same objects.
		ECollections.setEList(contracts.getContract(), synchronizedContracts);
	}

	@Override
	public void clearContractsCheckResult(Component component) {
		// A component without a contract specification is left unchanged.
		EList<Contract> contracts = getContracts(component);
		if (contracts != null) {
			for (Contract contract : contracts) {
				// Clearing the containment list removes the results from the model.
				contract.getCheckResults().clear();
			}
		}
	}

	@Override
	public void setContractCheckResult(Contract contract, String checkType, String result, String details) {
		ContractCheckResult checkResult = null;
		// The loop has no break, so when several results share the check type the last one is
		// updated. checkType must not be null.
		for (ContractCheckResult existing : contract.getCheckResults()) {
			if (checkType.equals(existing.getCheckType())) {
				checkResult = existing;
			}
		}
		if (checkResult == null) {
			// A result is created only for a check type this contract does not have yet.
			checkResult = ContractFactory.eINSTANCE.createContractCheckResult();
			checkResult.setCheckType(checkType);
			contract.getCheckResults().add(checkResult);
		}
		// Overwrites the verdict and the details of the chosen result; details may be null.
		checkResult.setResult(result);
		checkResult.setDetails(details);
	}
}
