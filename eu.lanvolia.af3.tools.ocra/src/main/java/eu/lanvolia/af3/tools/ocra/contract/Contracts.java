package eu.lanvolia.af3.tools.ocra.contract;

import org.eclipse.emf.common.util.EList;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * The contract specification of a component: the text of its contract definitions and one
 * {@link Contract} per defined contract.
 */
public interface Contracts extends IModelElementSpecification {

	/** Returns the contracts (a containment list). */
	EList<Contract> getContract();

	/** Returns the contract definitions text. */
	String getDefinition();

	/** Sets the contract definitions text. */
	void setDefinition(String definition);
}
