/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.state.model;

import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A state of a state automaton.
 */
public interface State extends INamedElement {
}
