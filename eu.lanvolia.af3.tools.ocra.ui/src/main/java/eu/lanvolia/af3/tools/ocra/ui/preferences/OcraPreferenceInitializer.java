package eu.lanvolia.af3.tools.ocra.ui.preferences;

import eu.lanvolia.af3.tools.ocra.ui.OcraUIActivator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Sets the defaults of the OCRA preferences: no executable, a timeout of 60 seconds, the console shown.
 * A plug-in customization file (<code>-pluginCustomization</code>) can replace them.
 */
public class OcraPreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = OcraUIActivator.getDefault().getPreferenceStore();
		store.setDefault(OcraPreferencePage.EXECUTABLE, "");
		store.setDefault(OcraPreferencePage.TIMEOUT, 60);
		store.setDefault(OcraPreferencePage.SHOW_CONSOLE, true);
	}
}
