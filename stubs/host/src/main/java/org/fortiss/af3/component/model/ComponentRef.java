/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.fortiss.tooling.base.model.element.IHierarchicElement;

/**
 * A reference to a library component; it holds a copy (shadow) of that component.
 */
public interface ComponentRef extends IHierarchicElement {

	/** Returns the copy of the referenced library component. */
	Component getLibraryComponentShadow();
}
