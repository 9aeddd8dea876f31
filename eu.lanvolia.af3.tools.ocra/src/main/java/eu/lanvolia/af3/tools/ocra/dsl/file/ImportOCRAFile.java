package eu.lanvolia.af3.tools.ocra.dsl.file;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Reads an OSS file with the OSS language and keeps its syntax and linking errors.
 */
public class ImportOCRAFile {

	/** The errors of the last file read, one message each. */
	private final List<String> errorMessages = new ArrayList<String>();

	/**
	 * Parses the OSS file and returns its architecture, or <code>null</code> where the file can't be
	 * read; its errors are then in {@link #getErrorMessages()}.
	 */
	public OSSFile getArchitecture(String file) {
		errorMessages.clear();
		XtextResourceSet resourceSet = new OSSStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		try {
			XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file), true);
			EcoreUtil2.resolveLazyCrossReferences(resource, CancelIndicator.NullImpl);
			for (Diagnostic error : resource.getErrors()) {
				errorMessages.add("Line " + error.getLine() + ": " + error.getMessage());
			}
			return resource.getContents().isEmpty() ? null : (OSSFile) resource.getContents().get(0);
		} catch (RuntimeException e) {
			errorMessages.add(e.getMessage());
			return null;
		}
	}

	/** Returns the syntax and linking errors of the last file read, one message each. */
	public List<String> getErrorMessages() {
		return errorMessages;
	}
}
