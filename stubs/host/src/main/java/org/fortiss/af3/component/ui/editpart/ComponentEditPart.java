/*
 * Stand-in for the host modelling tool's diagram edit part of a component (the host tool is served by no
 * registry).
 */
package org.fortiss.af3.component.ui.editpart;

/**
 * The diagram element that shows a component: it holds the model element it shows.
 */
public class ComponentEditPart {

	/** The model element shown. */
	private final Object model;

	/** Creates the edit part of the given model element. */
	public ComponentEditPart(Object model) {
		this.model = model;
	}

	/** Returns the model element shown. */
	public Object getModel() {
		return model;
	}
}
