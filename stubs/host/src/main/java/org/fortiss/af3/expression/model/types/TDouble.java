/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model.types;

import org.fortiss.af3.project.model.typesystem.IType;

/**
 * The floating point type.
 */
public interface TDouble extends IType {
}
