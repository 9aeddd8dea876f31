/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tlspec.model;

import org.eclipse.emf.common.util.EList;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * A temporal logic property given by a specification pattern: the pattern's kind (for example
 * "Absence", "Universality", "Existence", "Response", "Precedence") and its parameters (the
 * propositions, in the pattern's order). Contracts refer to it by its atom id.
 */
public interface TLSpecificationAtom extends IModelElementSpecification {

	/** Returns the atom id. */
	String getAtomID();

	/** Returns the pattern kind. */
	String getPattern();

	/** Returns the pattern's parameters (propositions), in order. */
	EList<String> getParameters();
}
