package eu.lanvolia.af3.tools.ocra.dsl.contract.serializer;

/**
 * Semantic sequencer of the Contract language, as generated.
 */
public class ContractSemanticSequencer extends AbstractContractSemanticSequencer {
}
