/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

/**
 * An input port.
 */
public interface InputPort extends Port {
}
