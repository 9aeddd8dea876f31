/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.eclipse.emf.common.util.EList;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IHierarchicElement;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.kernel.model.IIdLabeled;
import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A component: ports, contained elements (sub-components), channels between the ports of it and its
 * sub-components, specifications (a state automaton among them) and layout data.
 */
public interface Component extends INamedElement, IIdLabeled, IHierarchicElement, ILayoutedModelElement {

	/** Returns the input ports (a containment list). */
	EList<InputPort> getInputPorts();

	/** Returns the output ports (a containment list). */
	EList<OutputPort> getOutputPorts();

	/** Returns the contained elements (a containment list). */
	EList<IHierarchicElement> getContainedElements();

	/** Returns the contained elements that are components (unmodifiable). */
	EList<Component> getSubComponents();

	/** Returns the component that contains this one, or null. */
	Component getParentComponent();

	/** Returns the channels (a containment list). */
	EList<IConnection> getConnections();

	/** Returns the causality specification among the specifications, or null. */
	CausalityComponentSpecification getCausalitySpecification();
}
