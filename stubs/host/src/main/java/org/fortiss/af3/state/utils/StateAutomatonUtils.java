/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.state.utils;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.state.model.StateAutomaton;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Finds state automata.
 */
public class StateAutomatonUtils {

	/** Returns whether the component has a state automaton among its specifications. */
	public static boolean hasStateAutomaton(Component component) {
		return getStateAutomaton(component) != null;
	}

	/** Returns the component's state automaton, or null. */
	public static StateAutomaton getStateAutomaton(Component component) {
		for (IModelElementSpecification specification : component.getSpecifications()) {
			if (specification instanceof StateAutomaton) {
				return (StateAutomaton) specification;
			}
		}
		return null;
	}
}
