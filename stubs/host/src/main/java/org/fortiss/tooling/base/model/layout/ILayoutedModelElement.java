/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.tooling.base.model.layout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model element with layout data.
 */
public interface ILayoutedModelElement extends EObject {

	/** Returns the layout data (a containment list). */
	EList<ILayoutData> getLayoutData();
}
