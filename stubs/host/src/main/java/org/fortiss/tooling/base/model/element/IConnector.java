/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.element;

/**
 * An end point of a connection (a port).
 */
public interface IConnector extends IModelElement {
}
