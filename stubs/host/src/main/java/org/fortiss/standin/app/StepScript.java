/*
 * Stand-in for the host modelling tool (served by no registry): runs a script of user steps in the
 * workbench window, so that the plug-in's commands can be exercised without a user.
 */
package org.fortiss.standin.app;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * Runs the steps of a script file (the {@code -script} argument), one a line, on a thread of its own:
 * <ul>
 * <li>{@code select <label>/<label>/...}: selects the model element with that path of labels in the model navigator;</li>
 * <li>{@code command <id>[(<parameter>=<value>,...)]}: executes the command on the workbench selection;</li>
 * <li>{@code wait}: waits until no user job is running or waiting;</li>
 * <li>{@code exit}: closes the workbench.</li>
 * </ul>
 * Each step is logged; the last line logged is {@code Script done}.
 */
class StepScript implements Runnable {

	/** The script file. */
	private final File file;

	/** Creates the runner of the given script file. */
	StepScript(File file) {
		this.file = file;
	}

	@Override
	public void run() {
		ILog log = Platform.getLog(StepScript.class);
		IWorkbench workbench = PlatformUI.getWorkbench();
		Display display = workbench.getDisplay();
		try {
			for (String step : Files.readAllLines(file.toPath())) {
				String[] words = step.trim().split("\\s+", 2);
				log.info("Script step: " + step);
				if (words[0].equals("select")) {
					display.syncExec(() -> select(workbench.getWorkbenchWindows()[0].getActivePage(), words[1]));
				} else if (words[0].equals("command")) {
					display.syncExec(() -> {
						try {
							ParameterizedCommand command = workbench.getService(ICommandService.class).deserialize(words[1]);
							workbench.getService(IHandlerService.class).executeCommand(command, null);
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
					});
				} else if (words[0].equals("wait")) {
					do {
						Thread.sleep(500);
						display.syncExec(() -> { }); // the UI work the jobs queued is done too
					} while (userJobActive());
				} else if (words[0].equals("exit")) {
					log.info("Script done");
					display.asyncExec(workbench::close);
				}
			}
		} catch (Exception e) {
			log.error("Script failed", e);
		}
	}

	/** Returns whether a user job is running or waiting. */
	private static boolean userJobActive() {
		for (Job job : Job.getJobManager().find(null)) {
			if (job.isUser() && job.getState() != Job.SLEEPING) {
				return true;
			}
		}
		return false;
	}

	/** Selects the element with the given path of labels in the model navigator and activates the navigator. */
	private static void select(IWorkbenchPage page, String path) {
		IViewPart navigator = page.findView(ModelNavigator.ID);
		TreeViewer viewer = (TreeViewer) navigator.getSite().getSelectionProvider();
		List<EObject> elements = ((Resource) viewer.getInput()).getContents();
		EObject found = null;
		for (String label : path.split("/")) {
			found = null;
			for (EObject element : elements) {
				if (label.equals(ModelNavigator.getLabel(element))) {
					found = element;
				}
			}
			elements = found.eContents();
		}
		page.activate(navigator);
		viewer.setSelection(new StructuredSelection(found), true);
	}
}
