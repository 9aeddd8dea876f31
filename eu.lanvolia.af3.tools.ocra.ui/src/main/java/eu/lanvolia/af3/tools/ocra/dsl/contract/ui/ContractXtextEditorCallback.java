package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.fortiss.af3.component.model.Component;
import org.fortiss.tooling.kernel.service.ICommandStackService;
import org.fortiss.tooling.kernel.service.IPersistencyService;

public class ContractXtextEditorCallback extends IXtextEditorCallback.NullImpl {

	private static final Logger logger = Logger.getLogger(ContractXtextEditorCallback.class);

	private boolean modelChanged = false;

	/**
	 * Written by the model listener and read and reset in afterSave; synchronized so both sides
	 * see the same value.
	 */
	public synchronized boolean isModelChanged() {
		return modelChanged;
	}

	public synchronized void setModelChanged(boolean modelChanged) {
		this.modelChanged = modelChanged;
	}

	private final IXtextModelListener modelListener = new IXtextModelListener() {
		public void modelChanged(XtextResource resource) {
			setModelChanged(true);
		}
	};

	@Override
	public boolean onValidateEditorInputState(XtextEditor editor) {

		// Removing first keeps repeated validations from registering the listener twice.
		editor.getDocument().removeModelListener(modelListener);
		editor.getDocument().addModelListener(modelListener);

		return super.onValidateEditorInputState(editor);

	}

	@Override
	public void afterSave(XtextEditor editor) {
		// Runs before the check, so the normal save steps happen even when the contracts are
		// unchanged.
		super.afterSave(editor);

		// Contracts and text are taken from the document before the try block. Reading the document
		// first reconciles the changes still pending, which tells the model listener of them. A failure
		// here is not caught, and the flag stays set.
		final EList<Contract> contractDefinitions = editor.getDocument().readOnly(
				new IUnitOfWork<EList<Contract>, XtextResource>() {
					@Override
					public EList<Contract> exec(XtextResource resource) throws Exception {
						return IContractService.INSTANCE.getContractDefinitions(resource);
					}
				});
		final String contractDefinitionsText = editor.getDocument().get();

		// only save model when contracts are changed
		if (!isModelChanged()) {
			return;
		}

		try {

			// get component
			final Component component = ((ContractsEditorInput) editor.getEditorInput()).getComponent();
			// Returning here still runs the finally block, so the pending change is dropped.
			if (component == null) {
				return;
			}

			// set contract definitions and contract text for component
			ICommandStackService.INSTANCE.runAsCommand(component, new Runnable() {
				@Override
				public void run() {
					IContractService.INSTANCE.setContractDefinitionsText(component, contractDefinitionsText);
					IContractService.INSTANCE.synchronizeContracts(component, contractDefinitions);
					IContractService.INSTANCE.clearContractsCheckResult(component);
				}
			});

			// saves the changes in the model - not only document text - in the model file
			Runnable saveModelJob = new Runnable() {
				@Override
				public void run() {
					IPersistencyService.INSTANCE.doSave(new NullProgressMonitor());
				}
			};

			// Queued for later on the display thread, so the model save happens after this method
			// returns and its errors are not caught here.
			PlatformUI.getWorkbench().getDisplay().asyncExec(saveModelJob);

		} catch (Exception e) {
			logger.error("afterSave()", e);
		} finally {
			// set back that model is not changed anymore
			setModelChanged(false);
		}
	}

}
