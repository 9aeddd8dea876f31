/*
 * Builds one Guice injector per language, Contract and OSS, when the bundle starts, and keeps them
 * in a map keyed by language name for getInjector to hand out. Each injector stacks three modules:
 * the runtime module, overridden by the shared-state module, overridden in turn by the UI module.
 * So a UI binding beats a shared binding of the same key, and that beats a runtime one. start sets
 * the static instance and stop clears it, so getInstance returns null before start and after stop.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import eu.lanvolia.af3.tools.ocra.dsl.contract.ContractRuntimeModule;
import eu.lanvolia.af3.tools.ocra.dsl.contract.ui.ContractUiModule;
import eu.lanvolia.af3.tools.ocra.dsl.file.OSSRuntimeModule;
import eu.lanvolia.af3.tools.ocra.dsl.file.ui.OSSUiModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

public class ContractActivator extends AbstractUIPlugin {

	/**
	 * Keyed by the two language-name constants; getInjector returns null for any other name, and
	 * for every name once stop has cleared the map.
	 */
	private Map<String, Injector> injectors = new HashMap<String, Injector>();

	private static ContractActivator INSTANCE;

	/** The language names, as the generated executable extension factories name them. */
	public static final String EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_CONTRACT_CONTRACT = "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract";
	public static final String EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_FILE_OSS = "eu.lanvolia.af3.tools.ocra.dsl.file.OSS";
	
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned before registration, so the instance is already published even if building an
		// injector fails and start rethrows.
		INSTANCE = this;
		try {
			registerInjectorFor(EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_CONTRACT_CONTRACT);
		
			registerInjectorFor(EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_FILE_OSS);
		} catch (Exception e) {
			// Logging and then rethrowing keeps start failing for the platform; an injector
			// registered before the failing one stays in the map.
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			throw e;
		}
	}
	
	protected void registerInjectorFor(String language) throws Exception {
		// Modules.override(a).with(b) lets b's bindings replace matching ones in a. Nested twice,
		// this gives the order runtime, then shared state, then UI.
		injectors.put(language, 
			Guice.createInjector(
				// combine with shared module
				Modules.override(
					Modules.override(
					getRuntimeModule(language)
				).with(
					getSharedStateModule()
				)).with(
					getUiModule(language)
				)
		));
	}

	public void stop(BundleContext context) throws Exception {
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static ContractActivator getInstance() {
		return INSTANCE;
	}
	
	protected Module getRuntimeModule(String grammar) {
		// default implementation try to grab the runtime Module of the language plugin
		if (EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_CONTRACT_CONTRACT.equals(grammar)) {
			return new ContractRuntimeModule();
		}
		if (EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_FILE_OSS.equals(grammar)) {
			return new OSSRuntimeModule();
		}
		
		// Any other name, including null, ends here with the name as the message, before anything
		// is put in the map.
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		// default implementation try to grab the ui Module of the language plugin
		if (EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_CONTRACT_CONTRACT.equals(grammar)) {
			return new ContractUiModule(this);
		}
		if (EU_LANVOLIA_AF3_TOOLS_OCRA_DSL_FILE_OSS.equals(grammar)) {
			return new OSSUiModule(this);
		}
		
		throw new IllegalArgumentException(grammar);
	}
	
	/**
	 * Create/return the single shared module.
	 */
	protected Module getSharedStateModule() {
		// A fresh SharedStateModule is returned on each call, so each language's injector gets its
		// own module object.
		return new SharedStateModule();
	}

}
