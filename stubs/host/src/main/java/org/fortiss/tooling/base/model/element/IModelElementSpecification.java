/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.element;

import org.eclipse.emf.ecore.EObject;

/**
 * A specification attached to a model element (any EObject may implement it).
 */
public interface IModelElementSpecification extends EObject {
}
