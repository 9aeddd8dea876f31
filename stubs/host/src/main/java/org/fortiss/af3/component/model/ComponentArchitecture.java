/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A component architecture: a named root element holding the top component.
 */
public interface ComponentArchitecture extends INamedElement {

	/** Returns the top component. */
	Component getTopComponent();

	/** Sets the top component (contained). */
	void setTopComponent(Component component);
}
