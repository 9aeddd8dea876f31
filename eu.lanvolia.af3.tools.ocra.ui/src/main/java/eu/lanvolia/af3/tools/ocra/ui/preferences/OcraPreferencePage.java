package eu.lanvolia.af3.tools.ocra.ui.preferences;

import eu.lanvolia.af3.tools.ocra.ui.OcraUIActivator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The OCRA preference page (Window &gt; Preferences &gt; OCRA): the OCRA executable, the timeout of a check
 * in seconds, and whether the checks show the OCRA console.
 */
public class OcraPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/** The path of the OCRA executable. */
	public static final String EXECUTABLE = "tools.ocra.executable";

	/** The timeout of a check, in seconds. */
	public static final String TIMEOUT = "tools.ocra.timeout";

	/** Whether the checks show the OCRA console. */
	public static final String SHOW_CONSOLE = "debug.showConsole";

	/** Creates the page on the UI bundle's preference store. */
	public OcraPreferencePage() {
		super(GRID);
		setPreferenceStore(OcraUIActivator.getDefault().getPreferenceStore());
		setDescription("Settings of the OCRA contract checker.");
	}

	@Override
	protected void createFieldEditors() {
		addField(new FileFieldEditor(EXECUTABLE, "OCRA &executable:", true, getFieldEditorParent()));
		IntegerFieldEditor timeout = new IntegerFieldEditor(TIMEOUT, "Check &timeout (seconds):",
				getFieldEditorParent());
		timeout.setValidRange(1, Integer.MAX_VALUE);
		addField(timeout);
		addField(new BooleanFieldEditor(SHOW_CONSOLE, "Show the OCRA &console during checks",
				getFieldEditorParent()));
	}

	@Override
	public void init(IWorkbench workbench) {
	}
}
