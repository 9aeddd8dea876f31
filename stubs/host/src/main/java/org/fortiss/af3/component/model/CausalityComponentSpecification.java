/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Whether a component is strongly causal (its outputs depend on earlier inputs only).
 */
public interface CausalityComponentSpecification extends IModelElementSpecification {

	/** Returns whether the component is strongly causal. */
	boolean isStronglyCausal();

	/** Sets whether the component is strongly causal. */
	void setStronglyCausal(boolean stronglyCausal);
}
