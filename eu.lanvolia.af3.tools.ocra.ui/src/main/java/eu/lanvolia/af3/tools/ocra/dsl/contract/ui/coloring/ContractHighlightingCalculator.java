package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.coloring;

import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;

/**
 * The semantic highlighting of the Contract editor: Xtext's default, on top of the lexical highlighting.
 */
@SuppressWarnings("deprecation")
public class ContractHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
}
