/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model.definitions;

import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A member (literal) of an enumeration.
 */
public interface EnumerationMember extends INamedElement {
}
