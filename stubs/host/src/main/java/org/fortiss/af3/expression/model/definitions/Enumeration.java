/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model.definitions;

import org.eclipse.emf.common.util.EList;
import org.fortiss.af3.expression.model.types.TDefinedType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;

/**
 * An enumeration type definition.
 */
public interface Enumeration extends ITypeDefinition {

	/** Returns the members (a containment list). */
	EList<EnumerationMember> getMembers();

	/** Returns a new type that refers to this enumeration. */
	TDefinedType createIType();
}
