/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.layout;

import org.eclipse.emf.ecore.EObject;

/**
 * Layout data of a model element (its position in a diagram: attributes x and y).
 */
public interface ILayoutData extends EObject {
}
