package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.source.AnnotationModel;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;

/**
 * The document provider of the Contract editor: a {@link ContractsEditorInput} gets an annotation model,
 * so that the editor's validation marks the errors of the contract definitions (a storage input has none
 * otherwise, and is then not validated).
 */
public class ContractsDocumentProvider extends XtextDocumentProvider {

	@Override
	protected IAnnotationModel createAnnotationModel(Object element) throws CoreException {
		if (element instanceof ContractsEditorInput) {
			return new AnnotationModel();
		}
		return super.createAnnotationModel(element);
	}
}
