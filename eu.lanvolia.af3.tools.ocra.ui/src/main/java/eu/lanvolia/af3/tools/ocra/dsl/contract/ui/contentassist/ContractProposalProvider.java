package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist;

/**
 * The content assist of the Contract editor: the keywords and rules the generated provider proposes.
 */
public class ContractProposalProvider extends AbstractContractProposalProvider {
}
