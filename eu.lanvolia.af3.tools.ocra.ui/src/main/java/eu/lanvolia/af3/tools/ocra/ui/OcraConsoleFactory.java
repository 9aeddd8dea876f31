package eu.lanvolia.af3.tools.ocra.ui;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * OcraConsoleFactory creates and controls the OCRA console within the IDE using the Eclipse's {@link ConsolePlugin}
 * 
 * <p>It opens the console as void method {@link #openConsole}, as {@link #showConsole} if the preference to show consoles
 * is checked, and close it by {@link #closeConsole}
 */
public class OcraConsoleFactory implements IConsoleFactory {

	/**
	 * Log4j appenders attached to this logger also receive events from its descendant loggers, so
	 * this name sets which log output reaches the console.
	 */
	public static final String LOGGER_NAME = "eu.lanvolia.af3.tools.ocra";

	/**
	 * findOcraConsole matches consoles by this exact name, so any console registered under it is
	 * treated as the OCRA console.
	 */
	public static final String OCRA_CONSOLE_NAME = "OCRA";

	/** The name of the appender that forwards the OCRA log output to the console. */
	private static final String APPENDER_NAME = "OCRAConsoleAppender";

	/**
	 * Opens the OCRA {@link MessageConsole}
	 */
	@Override
	public synchronized void openConsole() {
		// Create a new MessageConsole
		MessageConsole myConsole = new MessageConsole(OCRA_CONSOLE_NAME,
				null);

		// Add it to the ConsoleManager
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		IConsoleManager conMan = plugin.getConsoleManager();
		IConsole[] console = new IConsole[] { myConsole };

		conMan.addConsoles(console);
		MessageConsoleStream out = myConsole.newMessageStream();

		// Redirect standard output and error to the console
		PrintStream consoleOutput = new PrintStream(out);
		// Both System.out and System.err are replaced for the whole JVM and write to the same
		// stream, so their output interleaves without distinction.
		System.setOut(consoleOutput);
		System.setErr(consoleOutput);
		
		// forward the OCRA log output to the console as well
		ConsoleAppender ca = new ConsoleAppender();
		ca.setName(APPENDER_NAME);		
		ca.setLayout(new PatternLayout("%d [%t] %-5p %c - %m%n"));
		ca.setWriter(new PrintWriter(out));
		
		// Each call adds a new appender to the logger; closeConsole removes it.
		Logger.getLogger(LOGGER_NAME).addAppender(ca);
		ca.activateOptions();

		// The console is brought to the front first, then emptied.
		myConsole.activate();

		// clear the console of any previous output, if any
		myConsole.clearConsole();
	}

	/**
	 * Show the {@link MessageConsole} as methods {@link #openConsole}, if the preference to see the consoles has been
	 * selected.
	 */
	public synchronized void showConsole() {

		// check if preference set (default) show the console
		boolean showConsole = OcraUIActivator.getDefault().getPreferenceStore().getBoolean("debug.showConsole");
		// An existing console is reused and only cleared; a new one is opened only when none is
		// registered.
		if (showConsole) {
			MessageConsole console = findOcraConsole();
			if (console != null) {
				console.clearConsole();
			} else {
				openConsole();
			}
		}

	}

	/**
	 * Closes the OCRA {@linkplain #findOcraConsole() console}
	 */
	public synchronized void closeConsole() {
		// Does nothing when no console with the OCRA name is registered.
		MessageConsole console = findOcraConsole();
		if (console != null) {
			ConsolePlugin plugin = ConsolePlugin.getDefault();
			IConsoleManager manager = plugin.getConsoleManager();
			manager.removeConsoles(new IConsole[] { console });
			// The console is removed from the manager before it is destroyed, with its appender and
			// the redirection of standard output and error.
			Logger.getLogger(LOGGER_NAME).removeAppender(APPENDER_NAME);
			System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true));
			System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true));
			console.destroy();
		}

	}

	/**
	 * Private method to get the {@link MessageConsole} if already defined, <code>null</code> otherwise. Use
	 * {@link #openConsole} to show it.
	 * 
	 * @return The {@link MessageConsole} if existing, <code>null</code> otherwise
	 */
	private MessageConsole findOcraConsole() {
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		IConsoleManager conMan = plugin.getConsoleManager();
		IConsole[] existing = conMan.getConsoles();

		if (existing == null || existing.length == 0) {
			return null;
		}

		for (IConsole console : existing) {
			if (console.getName().equals(OCRA_CONSOLE_NAME)) {				
				// The first console with a matching name wins, and it is cast to MessageConsole.
				return (MessageConsole) console;
			}
		}
		
		return null;
	}

}
