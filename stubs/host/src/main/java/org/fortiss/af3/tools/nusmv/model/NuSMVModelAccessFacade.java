/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tools.nusmv.model;

import org.fortiss.af3.tools.nusmv.model.define.Define;
import org.fortiss.af3.tools.nusmv.model.module.Module;

/**
 * Finds elements of NuSMV models.
 */
public class NuSMVModelAccessFacade {

	/** Returns the module's define of the given name, or null. */
	public static Define findDefine(Module module, String name) {
		for (Define define : module.getDefines()) {
			if (define.getName().equals(name)) {
				return define;
			}
		}
		return null;
	}
}
