package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.hover;

import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;

/**
 * The hover of the Contract editor: Xtext's default hover over the contract elements.
 */
public class ContractHoverProvider extends DefaultEObjectHoverProvider {
}
