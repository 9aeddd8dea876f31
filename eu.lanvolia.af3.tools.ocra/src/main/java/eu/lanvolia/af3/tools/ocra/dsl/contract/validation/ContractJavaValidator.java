package eu.lanvolia.af3.tools.ocra.dsl.contract.validation;

/**
 * Validation of the Contract language: no checks beyond the generated ones.
 */
public class ContractJavaValidator extends AbstractContractJavaValidator {
}
