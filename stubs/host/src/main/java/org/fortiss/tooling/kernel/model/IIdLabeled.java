/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element with a numeric id, unique within its model file.
 */
public interface IIdLabeled extends EObject {

	/** Returns the id. */
	int getId();

	/** Sets the id. */
	void setId(int id);
}
