package eu.lanvolia.af3.tools.ocra.generator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.generator.Generator;
import org.eclipse.xtext.generator.IGeneratorFragment;
import org.eclipse.xtext.generator.LanguageConfig;
import org.eclipse.xtext.generator.builder.BuilderIntegrationFragment;
import org.eclipse.xtext.generator.ecore.EMFGeneratorFragment;
import org.eclipse.xtext.generator.exporting.QualifiedNamesFragment;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessFragment;
import org.eclipse.xtext.generator.parser.antlr.AbstractAntlrGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.ex.ca.ContentAssistParserGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.ex.rt.AntlrGeneratorFragment;
import org.eclipse.xtext.generator.resourceFactory.ResourceFactoryFragment;
import org.eclipse.xtext.generator.scoping.ImportNamespacesScopingFragment;
import org.eclipse.xtext.generator.serializer.SerializerFragment;
import org.eclipse.xtext.generator.validation.JavaValidatorFragment;
import org.eclipse.xtext.ui.generator.contentAssist.ContentAssistFragment;

/**
 * Build tool, not part of the bundle: runs the Xtext 2.6.2 generator on the Contract and OSS
 * grammars with the beans an MWE2 workflow would wire (MWE2 itself does not run on Java 17).
 * Arguments: the runtime output folder and the UI output folder; the grammars come from the
 * class path.
 */
public class GenerateLanguages {

	/** The runtime plug-in's name, as the generated EMF code and plugin.xml name it. */
	private static final String RUNTIME_PROJECT = "eu.lanvolia.af3.tools.ocra";

	/** Generates both languages; exits with 1 if the generator reports an error. */
	public static void main(String[] args) {
		new XtextStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		EcorePlugin.getPlatformResourceMap().put(RUNTIME_PROJECT, URI.createFileURI(args[0] + "/"));
		Generator generator = new Generator();
		generator.setPathRtProject(args[0]);
		generator.setPathUiProject(args[1]);
		generator.setProjectNameRt(RUNTIME_PROJECT);
		generator.setProjectNameUi(RUNTIME_PROJECT + ".ui");
		generator.setEncoding("UTF-8");
		generator.setMergeManifest(false);
		// The UI modules bind Contract's content-assist lexer in ...antlr.lexer (the "ex" fragment) and
		// OSS's in ...antlr.internal (the plain one).
		generator.addLanguage(language("eu/lanvolia/af3/tools/ocra/dsl/contract/Contract.xtext", "contract", true,
				new ContentAssistParserGeneratorFragment()));
		generator.addLanguage(language("eu/lanvolia/af3/tools/ocra/dsl/file/OSS.xtext", "oss", false,
				new XtextAntlrUiGeneratorFragment()));
		IssuesImpl issues = new IssuesImpl();
		generator.checkConfiguration(issues);
		generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		System.out.println(issues);
		System.exit(issues.hasErrors() ? 1 : 0);
	}

	/**
	 * One language with the runtime and UI fragments both languages share. OSS's generated
	 * proposal provider does not inherit Contract's, which is hand-written UI code.
	 */
	private static LanguageConfig language(String grammar, String fileExtension, boolean inheritProposals,
			AbstractAntlrGeneratorFragment contentAssistParser) {
		LanguageConfig language = new LanguageConfig();
		language.setUri("classpath:/" + grammar);
		language.setFileExtensions(fileExtension);
		AntlrOptions options = new AntlrOptions();
		options.setBacktrack(true);
		AntlrGeneratorFragment parser = new AntlrGeneratorFragment();
		parser.setOptions(options);
		contentAssistParser.setOptions(options);
		SerializerFragment serializer = new SerializerFragment();
		serializer.setGenerateStub(true);
		serializer.setGenerateXtendStub(false);
		ImportNamespacesScopingFragment scoping = new ImportNamespacesScopingFragment();
		scoping.setGenerateXtendStub(false);
		EMFGeneratorFragment model = new EMFGeneratorFragment();
		model.setJavaModelDirectory("/" + RUNTIME_PROJECT + "/src-gen");
		model.setUpdateBuildProperties(false);
		ContentAssistFragment proposals = new ContentAssistFragment();
		proposals.setInheritImplementation(inheritProposals);
		for (IGeneratorFragment fragment : new IGeneratorFragment[] { new GrammarAccessFragment(),
				model, serializer, new ResourceFactoryFragment(), parser,
				new JavaValidatorFragment(), scoping, new QualifiedNamesFragment(), new BuilderIntegrationFragment(),
				proposals, contentAssistParser }) {
			language.addFragment(fragment);
		}
		return language;
	}
}
