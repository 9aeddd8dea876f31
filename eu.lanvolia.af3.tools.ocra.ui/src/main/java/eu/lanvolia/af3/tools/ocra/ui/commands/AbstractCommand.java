package eu.lanvolia.af3.tools.ocra.ui.commands;

import org.eclipse.core.commands.AbstractHandler;

/**
 * The handler base of the plug-in's commands: a handler with a description, the title of its dialogs.
 */
public abstract class AbstractCommand extends AbstractHandler {

	/** Returns the command description, the title of the command's dialogs. */
	public abstract String getDescription();
}
