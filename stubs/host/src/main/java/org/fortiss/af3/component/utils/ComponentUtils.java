/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.utils;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * Walks component hierarchies.
 */
public class ComponentUtils {

	/** Returns all sub-components below the component, depth first (not the component itself). */
	public static List<Component> getAllSubComponentsRecursively(Component component) {
		List<Component> result = new ArrayList<Component>();
		for (Component child : component.getSubComponents()) {
			result.add(child);
			result.addAll(getAllSubComponentsRecursively(child));
		}
		return result;
	}
}
