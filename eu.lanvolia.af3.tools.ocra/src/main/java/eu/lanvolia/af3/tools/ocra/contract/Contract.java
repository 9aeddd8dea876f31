package eu.lanvolia.af3.tools.ocra.contract;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A contract of a component: its name, the contracts of sub-components that refine it, and the
 * results of the checks run on it.
 */
public interface Contract extends EObject {

	/** Returns the name of the contract, as defined in the contract definitions. */
	String getName();

	/** Sets the name of the contract. */
	void setName(String name);

	/** Returns the contracts that refine this one (references). */
	EList<Contract> getRefiners();

	/** Returns the check results (a containment list). */
	EList<ContractCheckResult> getCheckResults();
}
