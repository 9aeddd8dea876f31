/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.model.terms;

/**
 * An expression term, held as its NuSMV text.
 */
public interface IExpressionTerm {

	/** Returns the term as NuSMV text. */
	String getText();
}
