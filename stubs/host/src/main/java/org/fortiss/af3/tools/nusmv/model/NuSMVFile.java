/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tools.nusmv.model;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.tools.nusmv.model.module.Module;

/**
 * A NuSMV model: its modules, "main" among them. {@link #toString()} gives the text of an .smv
 * file.
 */
public class NuSMVFile {

	/** The modules. */
	private final List<Module> modules = new ArrayList<Module>();

	/** Returns the modules. */
	public List<Module> getModules() {
		return modules;
	}

	/** Returns the module named "main", or null. */
	public Module getMainModule() {
		for (Module module : modules) {
			if (module.getName().equals("main")) {
				return module;
			}
		}
		return null;
	}

	/** Returns the model as NuSMV text, the modules separated by blank lines. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (Module module : modules) {
			text.append(text.length() == 0 ? "" : "\n").append(module);
		}
		return text.toString();
	}
}
