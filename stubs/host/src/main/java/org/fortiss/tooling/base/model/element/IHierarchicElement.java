/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.element;

/**
 * An element that can be contained in a hierarchy of elements (a component or a reference to one).
 */
public interface IHierarchicElement extends IModelElement {
}
