/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.bounds.model;

import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * The bounds of an integer port (null when a bound is not set).
 */
public interface VariableBoundsSpecification extends IModelElementSpecification {

	/** Returns the lower bound, or null. */
	Integer getLowerBound();

	/** Sets the lower bound. */
	void setLowerBound(Integer lowerBound);

	/** Returns the upper bound, or null. */
	Integer getUpperBound();

	/** Sets the upper bound. */
	void setUpperBound(Integer upperBound);
}
