package eu.lanvolia.af3.tools.ocra.contract.service;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.resource.XtextResource;
import org.fortiss.af3.component.model.Component;

/**
 * Reaches the contracts of components: their {@link Contracts} specification, its definitions text
 * and the {@link Contract}s with their refiners and check results.
 */
public interface IContractService {

	/** The one service. */
	IContractService INSTANCE = new ContractService();

	/** Returns the contracts of the component, or <code>null</code> where it has no contract specification. */
	EList<Contract> getContracts(Component component);

	/** Returns the component that owns the contract, or <code>null</code>. */
	Component getComponent(Contract contract);

	/** Returns the component's contract with the given name, or <code>null</code>. */
	Contract getContract(Component component, String name);

	/**
	 * Parses the component's contract definitions text with the Contract language and returns the
	 * defined contracts, or <code>null</code> where the component has no definitions text.
	 */
	EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(Component component);

	/** Returns the contracts defined in a parsed Contract language resource, or <code>null</code>. */
	EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(XtextResource resource);

	/** Returns the component's contract definitions text, or <code>null</code>. */
	String getContractDefinitionsText(Component component);

	/** Sets the component's contract definitions text, adding a contract specification where it has none. */
	void setContractDefinitionsText(Component component, String text);

	/**
	 * Makes the component's contracts one per defined contract name: contracts that stay keep their
	 * refiners and results, new names get new contracts and the others are removed.
	 */
	void synchronizeContracts(Component component,
			EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contractDefinitions);

	/** Removes the check results of all the component's contracts. */
	void clearContractsCheckResult(Component component);

	/** Stores the result of a check of the contract, replacing an earlier result of the same kind of check. */
	void setContractCheckResult(Contract contract, String checkType, String result, String details);
}
