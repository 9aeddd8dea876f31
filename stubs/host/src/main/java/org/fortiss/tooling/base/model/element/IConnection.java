/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.element;

import org.eclipse.emf.ecore.EObject;

/**
 * A connection from a source connector to a target connector.
 */
public interface IConnection extends EObject {

	/** Returns the source connector. */
	IConnector getSource();

	/** Returns the target connector. */
	IConnector getTarget();
}
