/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.project.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a model file: its component architectures, data dictionary and other root elements.
 */
public interface FileProject extends EObject {

	/** Returns the root elements (a containment list). */
	EList<EObject> getRootElements();
}
