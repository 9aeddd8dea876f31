package eu.lanvolia.af3.tools.ocra.dsl.file.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the OSS editor: Xtext's defaults.
 */
public class OSSQuickfixProvider extends DefaultQuickfixProvider {
}
