/*
 * Configures Guice bindings for the editor UI of the contract language on top of Xtext's
 * DefaultUiModule. Xtext finds these methods by reflection: each bind method's return type names
 * the interface and its returned class the implementation, each provide method supplies a
 * provider, and each configure method registers keyed bindings directly on the Binder.
 * ContractUiModule subclasses this module, overrides the editor-callback binding and adds hover,
 * coloring and document-provider bindings. The order of the methods here does not matter, since
 * Guice collects all bindings before any are used.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.af3.tools.ocra.dsl.contract.parser.antlr.lexer.InternalContractLexer;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.JavaProjectBasedBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link ContractUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractContractUiModule extends DefaultUiModule {
	
	/**
	 * The plugin is handed to DefaultUiModule, which keeps it for plugin-scoped UI services.
	 */
	public AbstractContractUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Resource visibility between models follows the Java project build path, through the state
	 * that Xtext's shared Access supplies.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Syntax coloring uses the same lexer as the runtime parser, so highlighted tokens match what
	 * the parser sees; the name key separates it from the content-assist lexer.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalContractLexer.class);
	}
	
	/**
	 * Token names for highlighting are read from the ANTLR token definitions of that same lexer.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * Content-assist contexts come from running the content-assist parser over the text before the
	 * cursor.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	/**
	 * The parser generated for content assist, not the runtime parser, computes follow elements
	 * for proposals.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.ContractParser.class;
	}
	
	/**
	 * This lexer class has the same simple name as the runtime lexer but lives in the
	 * content-assist package; LexerProvider creates a new instance on each request, so separate
	 * requests do not share lexer state.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.lexer.InternalContractLexer.class).toProvider(LexerProvider.create(eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.lexer.InternalContractLexer.class));
	}
	
	/**
	 * The content-assist lexer is exposed under the CONTENT_ASSIST name key, which is how Xtext's
	 * content-assist code looks it up.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.antlr.lexer.InternalContractLexer.class);
	}
	
	/**
	 * Proposals match a typed prefix against each segment of a qualified name, not just its start.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * While building, the global scope reads descriptions from the resource set under
	 * construction, so references resolve against the state currently being built.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * ContractUiModule overrides this binding with ContractXtextEditorCallback, so this callback
	 * applies only to subclasses that keep it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * Dirty-resource handling compares against the descriptions persisted by the builder state.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	/**
	 * Editor documents report themselves as dirty resources that also consider persisted builder
	 * data.
	 */
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	/**
	 * Building runs only for projects that are Java projects.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return JavaProjectBasedBuilderParticipant.class;
	}
	
	/**
	 * The workspace root is fetched when the binding is made, so the module needs a running
	 * workspace.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.labeling.ContractLabelProvider.class;
	}
	
	/**
	 * Resource descriptions in UI lists get their own label provider, separate from the one used
	 * for model elements.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(eu.lanvolia.af3.tools.ocra.dsl.contract.ui.labeling.ContractDescriptionLabelProvider.class);
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.quickfix.ContractQuickfixProvider.class;
	}
	
	/**
	 * The language-specific proposal provider adds proposals on top of the generated grammar-based
	 * ones.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return eu.lanvolia.af3.tools.ocra.dsl.contract.ui.contentassist.ContractProposalProvider.class;
	}
	
}
