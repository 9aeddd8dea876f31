package eu.lanvolia.af3.tools.ocra.dsl.contract.serializer;

/**
 * Syntactic sequencer of the Contract language, as generated.
 */
public class ContractSyntacticSequencer extends AbstractContractSyntacticSequencer {
}
