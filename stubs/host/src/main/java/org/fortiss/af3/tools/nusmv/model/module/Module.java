/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tools.nusmv.model.module;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.tools.nusmv.model.define.Define;

/**
 * A NuSMV module: name, parameters and its VAR, DEFINE and ASSIGN sections (entries as NuSMV text
 * without the closing ";").
 */
public class Module {

	/** The module name. */
	private final String name;

	/** The parameters. */
	private final List<String> parameters = new ArrayList<String>();

	/** The variable declarations ("name : type"). */
	private final List<String> variables = new ArrayList<String>();

	/** The defines. */
	private final List<Define> defines = new ArrayList<Define>();

	/** The assignments ("init(x) := e", "next(x) := e"). */
	private final List<String> assignments = new ArrayList<String>();

	/** Creates an empty module. */
	public Module(String name) {
		this.name = name;
	}

	/** Returns the module name. */
	public String getName() {
		return name;
	}

	/** Returns the parameters. */
	public List<String> getParameters() {
		return parameters;
	}

	/** Returns the variable declarations. */
	public List<String> getVariables() {
		return variables;
	}

	/** Returns the defines. */
	public List<Define> getDefines() {
		return defines;
	}

	/** Returns the assignments. */
	public List<String> getAssignments() {
		return assignments;
	}

	/** Returns the module as NuSMV text. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("MODULE " + name);
		if (!parameters.isEmpty()) {
			text.append("(" + String.join(", ", parameters) + ")");
		}
		text.append("\n");
		section(text, "VAR", variables);
		section(text, "DEFINE", defines);
		section(text, "ASSIGN", assignments);
		return text.toString();
	}

	/** Appends a section unless it is empty. */
	private static void section(StringBuilder text, String keyword, List<?> entries) {
		if (!entries.isEmpty()) {
			text.append(keyword + "\n");
			for (Object entry : entries) {
				String line = entry.toString();
				text.append("\t" + line + (line.endsWith(";") ? "" : ";") + "\n");
			}
		}
	}
}
