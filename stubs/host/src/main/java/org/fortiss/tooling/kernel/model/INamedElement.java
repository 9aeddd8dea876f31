/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element with a name.
 */
public interface INamedElement extends EObject {

	/** Returns the name. */
	String getName();

	/** Sets the name. */
	void setName(String name);
}
