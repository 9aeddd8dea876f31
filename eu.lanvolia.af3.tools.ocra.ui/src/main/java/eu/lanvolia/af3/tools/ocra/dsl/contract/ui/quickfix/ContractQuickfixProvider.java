package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the Contract editor: Xtext's defaults.
 */
public class ContractQuickfixProvider extends DefaultQuickfixProvider {
}
