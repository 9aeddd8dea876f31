package eu.lanvolia.af3.tools.ocra.dsl.file.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for the elements of OSS files.
 */
public class OSSLabelProvider extends DefaultEObjectLabelProvider {

	/** Creates the label provider over the given delegate. */
	@Inject
	public OSSLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
