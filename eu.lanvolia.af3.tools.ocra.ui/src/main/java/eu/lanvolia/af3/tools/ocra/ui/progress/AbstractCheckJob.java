package eu.lanvolia.af3.tools.ocra.ui.progress;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerBase;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;
import eu.lanvolia.af3.tools.ocra.ui.OcraConsoleFactory;
import eu.lanvolia.af3.tools.ocra.ui.commands.ShowCheckContractResult;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraOutput;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.IProgressConstants;
import org.fortiss.af3.component.model.Component;
import org.fortiss.tooling.kernel.service.ICommandStackService;
import org.fortiss.tooling.kernel.service.IPersistencyService;

/**
 * A job running one OCRA check of a component's contracts: it shows the OCRA console, runs the runner of the
 * check (see {@link OCRARunnerFactory}) with the timeout, which stores a result on each checked contract,
 * saves the model and shows the results view. A failure or the timeout is shown to the user in a dialog and
 * ends the job with an error status.
 */
public abstract class AbstractCheckJob extends Job {

	/** The id of the UI bundle, the plug-in of the job's status. */
	private static final String PLUGIN_ID = "eu.lanvolia.af3.tools.ocra.ui";

	/** The checked component. */
	private final Component component;

	/** The checked contracts. */
	private final List<Contract> contracts;

	/** The path of the OCRA executable. */
	private final String executable;

	/** The kind of check. */
	private final OCRARunnerFactory.CHECK_TYPE checkType;

	/** The timeout of the check in milliseconds. */
	private long checkTimeout;

	/**
	 * Creates the job of the given kind of check of the contracts of the component.
	 */
	protected AbstractCheckJob(String name, OCRARunnerFactory.CHECK_TYPE checkType, Component component,
			List<Contract> contracts, String executable) {
		super(name + " of " + component.getName());
		this.checkType = checkType;
		this.component = component;
		this.contracts = contracts;
		this.executable = executable;
		// the job shows its errors itself
		setProperty(IProgressConstants.NO_IMMEDIATE_ERROR_PROMPT_PROPERTY, Boolean.TRUE);
	}

	/** Sets the timeout of the check in milliseconds. */
	public void setCheckTimeout(long checkTimeout) {
		this.checkTimeout = checkTimeout;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask(getName(), IProgressMonitor.UNKNOWN);
		new OcraConsoleFactory().showConsole();

		final OCRARunnerBase runner = OCRARunnerFactory.getOCRARunner(component, contracts, checkType);
		if (runner == null) {
			return error("The OCRA input files could not be made; see the log.", null);
		}
		// the runner stores the results in the model
		final OcraOutput[] output = new OcraOutput[1];
		final Exception[] failure = new Exception[1];
		ICommandStackService.INSTANCE.runAsCommand(component, new Runnable() {
			@Override
			public void run() {
				try {
					output[0] = runner.run(executable, checkTimeout);
				} catch (Exception e) {
					failure[0] = e;
				}
			}
		});
		if (failure[0] != null) {
			return error("OCRA failed: " + failure[0].getMessage(), failure[0]);
		}
		if (output[0] == null) {
			return error("OCRA did not finish within the timeout of " + checkTimeout / 1000
					+ " seconds (Window > Preferences > OCRA).", null);
		}

		try {
			IPersistencyService.INSTANCE.doSave(monitor);
		} catch (RuntimeException e) {
			return error("The model could not be saved: " + e.getMessage(), e);
		}
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				new ShowCheckContractResult().showCheckResult(component);
			}
		});
		monitor.done();
		return Status.OK_STATUS;
	}

	/** Shows the error in a dialog and returns it as the job's result. */
	private IStatus error(final String message, Exception exception) {
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				MessageDialog.openError(PlatformUI.getWorkbench().getModalDialogShellProvider().getShell(), getName(),
						message);
			}
		});
		return new Status(IStatus.ERROR, PLUGIN_ID, message, exception);
	}
}
