/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.project.model.typesystem;

import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A named type definition of a data dictionary.
 */
public interface ITypeDefinition extends INamedElement {
}
