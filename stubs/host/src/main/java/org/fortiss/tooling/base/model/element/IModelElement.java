/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model element that holds specifications.
 */
public interface IModelElement extends EObject {

	/** Returns the specifications (a containment list). */
	EList<IModelElementSpecification> getSpecifications();

	/** Adds a specification. */
	void addSpecification(IModelElementSpecification specification);
}
