/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IConnector;
import org.fortiss.tooling.kernel.model.IIdLabeled;
import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A channel from a source port to a target port.
 */
public interface Channel extends IConnection, INamedElement, IIdLabeled {

	/** Sets the source port. */
	void setSource(IConnector source);

	/** Sets the target port. */
	void setTarget(IConnector target);
}
