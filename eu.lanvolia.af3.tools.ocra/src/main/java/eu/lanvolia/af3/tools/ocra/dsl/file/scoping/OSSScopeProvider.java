package eu.lanvolia.af3.tools.ocra.dsl.file.scoping;

import eu.lanvolia.af3.tools.ocra.dsl.contract.scoping.ContractScopeProvider;

/**
 * Scoping of the OSS language: the grammar has no cross-references, so the defaults suffice.
 */
public class OSSScopeProvider extends ContractScopeProvider {
}
