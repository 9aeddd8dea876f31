/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.state.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A transition between two states. Its guard is a NuSMV boolean expression over the component's
 * port names (empty means true); its actions are assignments "output := expression", separated by
 * ";", whose expressions read the port names too.
 */
public interface Transition extends EObject {

	/** Returns the source state. */
	State getSource();

	/** Returns the target state. */
	State getTarget();

	/** Returns the guard. */
	String getGuard();

	/** Returns the actions. */
	String getActions();
}
