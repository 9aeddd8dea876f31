/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * The type of a variable (a port).
 */
public interface IType extends EObject {
}
