/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.bounds.model;

import org.fortiss.standin.model.StandinPackage;

/**
 * Creates variable bounds specifications.
 */
public class AF3VarBoundsSpecFactory {

	/** The factory. */
	public static final AF3VarBoundsSpecFactory eINSTANCE = new AF3VarBoundsSpecFactory();

	/** Returns a new variable bounds specification without bounds. */
	public VariableBoundsSpecification createVariableBoundsSpecification() {
		return (VariableBoundsSpecification) StandinPackage.create(StandinPackage.VARIABLE_BOUNDS_SPECIFICATION);
	}
}
