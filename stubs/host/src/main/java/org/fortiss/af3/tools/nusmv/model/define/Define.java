/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tools.nusmv.model.define;

/**
 * A NuSMV define: "name := expression;".
 */
public class Define {

	/** The defined name. */
	private final String name;

	/** The expression (NuSMV text). */
	private final String expression;

	/** Creates a define. */
	public Define(String name, String expression) {
		this.name = name;
		this.expression = expression;
	}

	/** Returns the defined name. */
	public String getName() {
		return name;
	}

	/** Returns the expression. */
	public String getExpression() {
		return expression;
	}

	/** Returns the define as NuSMV text. */
	@Override
	public String toString() {
		return name + " := " + expression + ";";
	}
}
