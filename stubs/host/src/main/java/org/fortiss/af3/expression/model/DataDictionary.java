/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;

/**
 * The type definitions (enumerations) of a model file.
 */
public interface DataDictionary extends EObject {

	/** Returns the type definitions (a containment list). */
	EList<ITypeDefinition> getITypeDefinitions();

	/** Returns the type definitions that are enumerations (unmodifiable). */
	EList<Enumeration> getEnumerations();

	/** Returns the definition that a defined type names, or null if it is not in this dictionary. */
	ITypeDefinition getDefinitionElement(IType type);
}
