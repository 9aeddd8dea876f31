/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.tools.nusmv.model;

import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.tools.nusmv.model.define.Define;
import org.fortiss.af3.tools.nusmv.model.module.Module;

/**
 * Adds elements to NuSMV models.
 */
public class NuSMVModelFactory {

	/** Adds "variable := expression;" to the module's defines and returns the define. */
	public static Define addDefine(Module module, IExpressionTerm variable, IExpressionTerm expression) {
		Define define = new Define(variable.getText(), expression.getText());
		module.getDefines().add(define);
		return define;
	}
}
