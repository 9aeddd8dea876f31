/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.analyses.modelchecking.af3tonusmv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fortiss.af3.analyses.modelchecking.ModelCheckerConfig;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.state.model.State;
import org.fortiss.af3.state.model.StateAutomaton;
import org.fortiss.af3.state.model.Transition;
import org.fortiss.af3.state.utils.StateAutomatonUtils;
import org.fortiss.af3.tools.nusmv.model.NuSMVFile;
import org.fortiss.af3.tools.nusmv.model.define.Define;
import org.fortiss.af3.tools.nusmv.model.module.Module;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Compiles a component into a NuSMV model. Names are the plug-in's instance names: a component is
 * "name___id", a port "name___id" with the boolean companion "name___id_present" (dots become
 * underscores). The main module declares the component's inputs and their companions as free
 * variables and instantiates the component's module as "&lt;instance name&gt;Var". A component's
 * module takes its inputs as parameters and provides its outputs:
 * <ul>
 * <li>with sub-components: it instantiates their modules, passes each of their inputs the source of
 * the channel that ends there, and defines its outputs the same way;</li>
 * <li>with a state automaton: "state" (first the first state) and each output with its companion
 * are variables; the first transition from the current state whose guard holds moves to its
 * target and sets the outputs its actions assign, present, and the other outputs absent;</li>
 * <li>otherwise its outputs are defined as their default values, absent.</li>
 * </ul>
 * An input without channel gets its default value, absent. Defaults: FALSE, the first enumeration
 * member, 0 or the bound nearest to it. Integers range over the port's bounds, else the
 * configuration's range.
 */
public class AF3ToNuSMVCompiler {

	/** Separator of name and id in instance names. */
	private static final String SEPARATOR = "___";

	/** Suffix of the present companions. */
	private static final String PRESENT = "_present";

	/** An identifier in guards and actions. */
	private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/** The configuration. */
	private final ModelCheckerConfig config;

	/** The data dictionary of the component being compiled. */
	private DataDictionary dataDictionary;

	/** Creates a compiler. */
	public AF3ToNuSMVCompiler(ModelCheckerConfig config) {
		this.config = config;
	}

	/** Compiles the component with its sub-components. */
	public AF3ToNuSMVCompilationResult compile(Component component) {
		dataDictionary = ComponentArchitectureUtils.findDataDictionary(component);
		NuSMVFile file = new NuSMVFile();
		Module main = new Module("main");
		file.getModules().add(main);
		List<String> arguments = new ArrayList<String>();
		for (InputPort port : component.getInputPorts()) {
			main.getVariables().add(name(port) + " : " + type(port));
			main.getVariables().add(name(port) + PRESENT + " : boolean");
			arguments.add(name(port));
			arguments.add(name(port) + PRESENT);
		}
		main.getVariables().add(instance(component, arguments));
		compileModule(component, file);
		return new AF3ToNuSMVCompilationResult(file);
	}

	/** Adds the modules of the component and of its sub-components. */
	private void compileModule(Component component, NuSMVFile file) {
		Module module = new Module(name(component));
		file.getModules().add(module);
		for (InputPort port : component.getInputPorts()) {
			module.getParameters().add(name(port));
			module.getParameters().add(name(port) + PRESENT);
		}
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(component);
		if (!component.getSubComponents().isEmpty()) {
			for (Component subComponent : component.getSubComponents()) {
				compileModule(subComponent, file);
				List<String> arguments = new ArrayList<String>();
				for (InputPort port : subComponent.getInputPorts()) {
					arguments.add(source(component, port, ""));
					arguments.add(source(component, port, PRESENT));
				}
				module.getVariables().add(instance(subComponent, arguments));
			}
			for (OutputPort port : component.getOutputPorts()) {
				module.getDefines().add(new Define(name(port), source(component, port, "")));
				module.getDefines().add(new Define(name(port) + PRESENT, source(component, port, PRESENT)));
			}
		} else if (automaton != null) {
			compileAutomaton(component, automaton, module);
		} else {
			for (OutputPort port : component.getOutputPorts()) {
				module.getDefines().add(new Define(name(port), defaultValue(port)));
				module.getDefines().add(new Define(name(port) + PRESENT, "FALSE"));
			}
		}
	}

	/** Adds the state and the outputs of a component with a state automaton to its module. */
	private void compileAutomaton(Component component, StateAutomaton automaton, Module module) {
		List<String> states = new ArrayList<String>();
		for (State state : automaton.getStates()) {
			states.add(state.getName());
		}
		Map<String, StringBuilder> values = new HashMap<String, StringBuilder>();
		Map<String, StringBuilder> presents = new HashMap<String, StringBuilder>();
		for (OutputPort port : component.getOutputPorts()) {
			values.put(port.getName(), new StringBuilder());
			presents.put(port.getName(), new StringBuilder());
		}
		StringBuilder nextState = new StringBuilder();
		for (Transition transition : automaton.getTransitions()) {
			String guard = transition.getGuard() == null || transition.getGuard().trim().isEmpty() ? "TRUE"
					: rename(component, transition.getGuard());
			String condition = "state = " + transition.getSource().getName() + " & (" + guard + ") : ";
			nextState.append(condition + transition.getTarget().getName() + "; ");
			for (String action : String.valueOf(transition.getActions()).split(";")) {
				String[] sides = action.split(":=", 2);
				if (sides.length == 2) {
					values.get(sides[0].trim()).append(condition + rename(component, sides[1].trim()) + "; ");
					presents.get(sides[0].trim()).append(condition + "TRUE; ");
				}
			}
		}
		module.getVariables().add("state : {" + String.join(", ", states) + "}");
		module.getAssignments().add("init(state) := " + states.get(0));
		module.getAssignments().add("next(state) := case " + nextState + "TRUE : state; esac");
		for (OutputPort port : component.getOutputPorts()) {
			String name = name(port);
			module.getVariables().add(name + " : " + type(port));
			module.getVariables().add(name + PRESENT + " : boolean");
			module.getAssignments().add("init(" + name + ") := " + defaultValue(port));
			module.getAssignments().add("next(" + name + ") := case " + values.get(port.getName()) + "TRUE : " + name + "; esac");
			module.getAssignments().add("init(" + name + PRESENT + ") := FALSE");
			module.getAssignments().add("next(" + name + PRESENT + ") := case " + presents.get(port.getName()) + "TRUE : FALSE; esac");
		}
	}

	/**
	 * Returns what feeds the target port (with the suffix) inside the component: the source of the
	 * channel that ends there, else the default value (absent).
	 */
	private String source(Component component, Port target, String suffix) {
		for (IConnection connection : component.getConnections()) {
			if (connection.getTarget() == target) {
				Port source = (Port) connection.getSource();
				String prefix = source.getOwner() == component ? "" : name((Component) source.getOwner()) + "Var.";
				return prefix + name(source) + suffix;
			}
		}
		return suffix.isEmpty() ? defaultValue(target) : "FALSE";
	}

	/** Replaces the component's port names in a guard or expression by their instance names. */
	private String rename(Component component, String text) {
		Map<String, String> names = new HashMap<String, String>();
		List<Port> ports = new ArrayList<Port>(component.getInputPorts());
		ports.addAll(component.getOutputPorts());
		for (Port port : ports) {
			names.put(port.getName(), name(port));
			names.put(port.getName() + PRESENT, name(port) + PRESENT);
		}
		Matcher matcher = IDENTIFIER.matcher(text);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(result, Matcher.quoteReplacement(names.getOrDefault(matcher.group(), matcher.group())));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	/** Returns the declaration of a component's module instance. */
	private static String instance(Component component, List<String> arguments) {
		return name(component) + "Var : " + name(component)
				+ (arguments.isEmpty() ? "" : "(" + String.join(", ", arguments) + ")");
	}

	/** Returns the instance name of a component. */
	private static String name(Component component) {
		return (component.getName() + SEPARATOR + component.getId()).replace('.', '_');
	}

	/** Returns the instance name of a port. */
	private static String name(Port port) {
		return port.getName().replace('.', '_') + SEPARATOR + port.getId();
	}

	/** Returns the NuSMV type of a port. */
	private String type(Port port) {
		if (port.getVariableType() instanceof TBool) {
			return "boolean";
		}
		List<String> members = members(port.getVariableType());
		if (!members.isEmpty()) {
			return "{" + String.join(", ", members) + "}";
		}
		int[] range = range(port);
		return range[0] + ".." + range[1];
	}

	/** Returns the default value of a port. */
	private String defaultValue(Port port) {
		if (port.getVariableType() instanceof TBool) {
			return "FALSE";
		}
		List<String> members = members(port.getVariableType());
		if (!members.isEmpty()) {
			return members.get(0);
		}
		int[] range = range(port);
		return String.valueOf(Math.max(range[0], Math.min(0, range[1])));
	}

	/** Returns the member names of the enumeration a type names, or none. */
	private List<String> members(IType type) {
		List<String> names = new ArrayList<String>();
		if (dataDictionary != null && dataDictionary.getDefinitionElement(type) instanceof Enumeration) {
			for (EnumerationMember member : ((Enumeration) dataDictionary.getDefinitionElement(type)).getMembers()) {
				names.add(member.getName());
			}
		}
		return names;
	}

	/** Returns the integer range of a port: its bounds, else the configuration's range. */
	private int[] range(Port port) {
		int[] range = { config.getIntLower(), config.getIntHigher() };
		for (IModelElementSpecification specification : port.getSpecifications()) {
			if (specification instanceof VariableBoundsSpecification) {
				VariableBoundsSpecification bounds = (VariableBoundsSpecification) specification;
				range[0] = bounds.getLowerBound() == null ? range[0] : bounds.getLowerBound();
				range[1] = bounds.getUpperBound() == null ? range[1] : bounds.getUpperBound();
			}
		}
		return range;
	}
}
