package eu.lanvolia.af3.tools.ocra.dsl.file.ui;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;

/**
 * Creates the resources of the OSS editor's inputs. An OSS file outside the workspace's projects (opened
 * with File &gt; Open File, e.g. an exported file) is validated too, so that its errors are marked.
 */
public class OSSResourceForEditorInputFactory extends ResourceForIEditorInputFactory {

	@Override
	protected Resource createResource(java.net.URI uri) {
		XtextResource resource = (XtextResource) super.createResource(uri);
		resource.setValidationDisabled(false);
		return resource;
	}
}
