package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.coloring;

import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;

/**
 * The text styles of the Contract editor: Xtext's default keyword, comment, string and number styles.
 */
public class ContractHighlightingConfiguration extends DefaultHighlightingConfiguration {
}
