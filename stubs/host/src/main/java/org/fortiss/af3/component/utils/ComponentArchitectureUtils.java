/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.utils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.af3.project.model.FileProject;

/**
 * Finds the model file, data dictionary and sub-components of a component architecture.
 */
public class ComponentArchitectureUtils {

	/** Returns the model file (file project) that holds the element, or null. */
	public static FileProject getFileProject(EObject element) {
		for (EObject current = element; current != null; current = current.eContainer()) {
			if (current instanceof FileProject) {
				return (FileProject) current;
			}
		}
		return null;
	}

	/** Returns the data dictionary of the model file that holds the component, or null. */
	public static DataDictionary findDataDictionary(Component component) {
		return DataDictionaryUtils.findDataDictionary(component);
	}

	/** Returns all sub-components below the component (not the component itself). */
	public static List<Component> getAllSubComponentRecursively(Component component) {
		return ComponentUtils.getAllSubComponentsRecursively(component);
	}
}
