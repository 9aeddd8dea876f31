/*
 * Binds the Xtext editor services for the OSS language. The class is abstract, so it is used only
 * through a subclass. DefaultUiModule finds these methods by name: bindX returns the
 * implementation class for type X, provideX supplies a Provider, and configureX gets the Binder
 * for named or annotated keys. Highlighting and content assist each get their own generated lexer.
 * Global scoping and dirty-editor state read the builder's index, and visibility follows Java
 * project classpaths. OSS label, quick-fix and proposal providers are also registered.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.af3.tools.ocra.dsl.file.parser.antlr.lexer.InternalOSSLexer;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.OSSProposalProvider;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.OSSParser;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.labeling.OSSDescriptionLabelProvider;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.labeling.OSSLabelProvider;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.quickfix.OSSQuickfixProvider;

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

public abstract class AbstractOSSUiModule extends DefaultUiModule {
	
	/**
	 * The owning UI plug-in is passed straight up to DefaultUiModule.
	 */
	public AbstractOSSUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Visible containers come from the shared Xtext state that follows Java project classpaths. An
	 * OSS file therefore sees elements from projects on its classpath.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	/**
	 * The ANTLR helper checks whether an inserted proposal would lex differently together with the
	 * adjacent text.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Highlighting uses the runtime parser's InternalOSSLexer under the HIGHLIGHTING name. Content
	 * assist binds a different generated class with the same simple name further below.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalOSSLexer.class);
	}
	
	/**
	 * Pairs the highlighting lexer with an ANTLR token-definition provider under the same name, so
	 * token type numbers can be mapped back to token names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * Proposals are matched against the typed prefix using the qualified-name-aware matcher.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During builds, global scope resolution reads descriptions from the builder's current,
	 * resource-set-aware state.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * The persisted index is the builder state itself. PersistentDataAwareDirtyResource, bound
	 * below, reads it through this name.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return JavaProjectBasedBuilderParticipant.class;
	}
	
	/**
	 * A fixed instance fetched when the module is configured. ResourcesPlugin.getWorkspace()
	 * throws IllegalStateException if the workspace is not open yet.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * The unannotated binding labels model elements in the editor and outline.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return OSSLabelProvider.class;
	}
	
	/**
	 * Labels for index entries use a separate OSS provider, selected by the annotation rather than
	 * by type alone.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(OSSDescriptionLabelProvider.class);
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return OSSQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return OSSProposalProvider.class;
	}
	
	/**
	 * Xtext maps the '$' in the method name to the nested type ContentAssistContext.Factory.
	 * Contexts come from re-parsing with the content-assist parser bound next.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return OSSParser.class;
	}
	
	/**
	 * Written fully qualified because its simple name clashes with the imported highlighting
	 * lexer. LexerProvider.create builds a new lexer on each request.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSLexer.class)
			.toProvider(LexerProvider.create(eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSLexer.class));
	}
	
	/**
	 * The CONTENT_ASSIST name is the key the content-assist parser looks up. It points to the same
	 * class whose provider is configured just above.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist.antlr.internal.InternalOSSLexer.class);
	}
	
}
