package eu.lanvolia.af3.tools.ocra.ui.views.contract;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.ContractCheckResult;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the {@link ContractResultView}: a contract, with one node per check result of the contract
 * under it. Both kinds of node name the contract, so either can be selected for the check commands.
 */
public class ContractTreeObject {

	/** The contract of the node. */
	private final Contract contract;

	/** The check result of the node, <code>null</code> for the node of the contract itself. */
	private final ContractCheckResult checkResult;

	/**
	 * Creates the node of a contract (<code>checkResult</code> <code>null</code>) or of one of its check
	 * results.
	 */
	public ContractTreeObject(Contract contract, ContractCheckResult checkResult) {
		this.contract = contract;
		this.checkResult = checkResult;
	}

	/** Returns the contract of the node. */
	public Contract getContract() {
		return contract;
	}

	/** Returns the check result of the node, or <code>null</code> for the node of the contract. */
	public ContractCheckResult getCheckResult() {
		return checkResult;
	}

	/** Returns the nodes of the contract's check results under the node of the contract, else none. */
	public List<ContractTreeObject> getChildren() {
		List<ContractTreeObject> children = new ArrayList<ContractTreeObject>();
		if (checkResult == null) {
			for (ContractCheckResult result : contract.getCheckResults()) {
				children.add(new ContractTreeObject(contract, result));
			}
		}
		return children;
	}
}
