package eu.lanvolia.af3.tools.ocra.dsl.contract;

/**
 * Runtime bindings of the Contract language; all of them are the generated defaults.
 */
public class ContractRuntimeModule extends AbstractContractRuntimeModule {
}
