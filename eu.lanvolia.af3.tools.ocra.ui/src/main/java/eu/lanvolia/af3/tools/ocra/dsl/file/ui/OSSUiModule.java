package eu.lanvolia.af3.tools.ocra.dsl.file.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;

/**
 * The UI module of the OSS language: the bindings of {@link AbstractOSSUiModule}, and the validation of
 * OSS files outside the workspace's projects.
 */
public class OSSUiModule extends AbstractOSSUiModule {

	/** Creates the module of the given plug-in. */
	public OSSUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/** Binds the factory that validates OSS files outside the workspace's projects too. */
	public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
		return OSSResourceForEditorInputFactory.class;
	}
}
