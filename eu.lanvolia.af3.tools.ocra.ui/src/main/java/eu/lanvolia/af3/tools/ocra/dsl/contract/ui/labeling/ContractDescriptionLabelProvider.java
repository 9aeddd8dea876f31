package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for the index descriptions of contract elements.
 */
public class ContractDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
