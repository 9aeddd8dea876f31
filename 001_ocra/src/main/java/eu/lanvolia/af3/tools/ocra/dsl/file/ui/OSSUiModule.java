package eu.lanvolia.af3.tools.ocra.dsl.file.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The UI module of the OSS language: the bindings of {@link AbstractOSSUiModule}.
 */
public class OSSUiModule extends AbstractOSSUiModule {

	/** Creates the module of the given plug-in. */
	public OSSUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
