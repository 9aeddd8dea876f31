/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.utils;

import org.eclipse.emf.ecore.EClass;
import org.fortiss.af3.component.model.CausalityComponentSpecification;
import org.fortiss.af3.component.model.Channel;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.standin.model.StandinPackage;

/**
 * Creates components, ports and channels. New elements have id 0.
 */
public class ComponentModelElementFactory {

	/** Returns a new component with a comment and a causality specification. */
	public static Component createComponent(String name, String comment, boolean stronglyCausal) {
		Component component = (Component) StandinPackage.create(StandinPackage.COMPONENT);
		component.setName(name);
		component.eSet(StandinPackage.COMPONENT.getEStructuralFeature("comment"), comment);
		CausalityComponentSpecification causality = (CausalityComponentSpecification) StandinPackage
				.create(StandinPackage.CAUSALITY_COMPONENT_SPECIFICATION);
		causality.setStronglyCausal(stronglyCausal);
		component.addSpecification(causality);
		return component;
	}

	/** Creates an input port and adds it to the component (the initial value is not kept). */
	public static InputPort createInputPortAndAttach(Component component, String name, IType type,
			IExpressionTerm initialValue) {
		InputPort port = (InputPort) createPort(StandinPackage.INPUT_PORT, name, type);
		component.getInputPorts().add(port);
		return port;
	}

	/** Creates an output port and adds it to the component (the initial value is not kept). */
	public static OutputPort createOutputPortAndAttach(Component component, String name, IType type,
			IExpressionTerm initialValue) {
		OutputPort port = (OutputPort) createPort(StandinPackage.OUTPUT_PORT, name, type);
		component.getOutputPorts().add(port);
		return port;
	}

	/** Creates a channel between two ports and adds it to the component. */
	public static Channel createChannelAndAttach(Component component, String name, Port source, Port target) {
		Channel channel = (Channel) StandinPackage.create(StandinPackage.CHANNEL);
		channel.setName(name);
		channel.setSource(source);
		channel.setTarget(target);
		component.getConnections().add(channel);
		return channel;
	}

	/** Returns a new port of the given class. */
	private static Port createPort(EClass eClass, String name, IType type) {
		Port port = (Port) StandinPackage.create(eClass);
		port.setName(name);
		port.setVariableType(type);
		return port;
	}
}
