/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.state.model;

import org.eclipse.emf.common.util.EList;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * The state automaton of a component (one of its specifications): states, the first one initial,
 * and transitions.
 */
public interface StateAutomaton extends IModelElementSpecification {

	/** Returns the states (a containment list); the first one is the initial state. */
	EList<State> getStates();

	/** Returns the transitions (a containment list). */
	EList<Transition> getTransitions();
}
