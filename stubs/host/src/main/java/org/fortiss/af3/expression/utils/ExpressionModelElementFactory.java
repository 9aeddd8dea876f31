/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.utils;

import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.expression.model.types.TDouble;
import org.fortiss.af3.expression.model.types.TInt;
import org.fortiss.standin.model.StandinPackage;

/**
 * Creates types, expression terms and data dictionaries.
 */
public class ExpressionModelElementFactory {

	/** Returns a new, empty data dictionary. */
	public static DataDictionary createDataDictionary() {
		return (DataDictionary) StandinPackage.create(StandinPackage.DATA_DICTIONARY);
	}

	/** Returns a new boolean type. */
	public static TBool boolType() {
		return (TBool) StandinPackage.create(StandinPackage.T_BOOL);
	}

	/** Returns a new integer type. */
	public static TInt intType() {
		return (TInt) StandinPackage.create(StandinPackage.T_INT);
	}

	/** Returns a new floating point type. */
	public static TDouble doubleType() {
		return (TDouble) StandinPackage.create(StandinPackage.T_DOUBLE);
	}

	/** Returns the term for "no value". */
	public static IExpressionTerm createNoVal() {
		return () -> "noVal";
	}

	/** Returns a variable term. */
	public static IExpressionTerm var(String name) {
		return () -> name;
	}

	/** Returns a constant term given by its text. */
	public static IExpressionTerm definedConst(String text) {
		return () -> text;
	}
}
