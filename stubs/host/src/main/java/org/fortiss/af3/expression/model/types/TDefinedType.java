/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model.types;

import org.fortiss.af3.project.model.typesystem.IType;

/**
 * A type defined in the data dictionary, referred to by its definition's name.
 */
public interface TDefinedType extends IType {

	/** Returns the name of the type definition. */
	String getDefinitionName();

	/** Sets the name of the type definition. */
	void setDefinitionName(String name);
}
