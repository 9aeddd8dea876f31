package eu.lanvolia.af3.tools.ocra.dsl.contract.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scoping of the Contract language: the grammar has no cross-references, so the defaults suffice.
 */
public class ContractScopeProvider extends AbstractDeclarativeScopeProvider {
}
