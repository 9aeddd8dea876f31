package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ContractUiModule extends AbstractContractUiModule {
	
	
	public ContractUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Replaces the nature-adding callback bound in the base module, so that callback no longer
	 * runs for this editor.
	 */
	@Override
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return ContractXtextEditorCallback.class;
	}

	/**
	 * These extra bindings are picked up by the same reflective method naming as the base module.
	 */
	public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.hover.ContractHoverProvider.class;
	}

	public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.coloring.ContractHighlightingConfiguration.class;
	}

	public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.coloring.ContractHighlightingCalculator.class;
	}

	/** The contracts of a component get an annotation model, so their errors are marked. */
	public Class<? extends XtextDocumentProvider> bindXtextDocumentProvider() {
		return ContractsDocumentProvider.class;
	}

}
