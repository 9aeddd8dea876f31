package eu.lanvolia.af3.tools.ocra.utils;

import java.util.List;

import org.fortiss.af3.tlspec.model.TLSpecificationAtom;

/**
 * Translates temporal logic specification patterns (global scope) into LTL formulas in the
 * Contract language's syntax.
 */
public class LTLUtil {

	/**
	 * Returns the LTL formula of the atom's pattern over its parameters, e.g. a "Response" pattern
	 * with parameters p and s gives <code>always ((p) implies in the future (s))</code>.
	 * 
	 * @throws IllegalArgumentException for a pattern it does not know
	 */
	public static String getLTLfromPattern(TLSpecificationAtom atom) {
		List<String> p = atom.getParameters();
		switch (atom.getPattern()) {
		case "Absence":
			return "never (" + p.get(0) + ")";
		case "Universality":
			return "always (" + p.get(0) + ")";
		case "Existence":
			return "in the future (" + p.get(0) + ")";
		case "Response":
			return "always ((" + p.get(0) + ") implies in the future (" + p.get(1) + "))";
		case "Precedence":
			// p.get(1) does not happen before p.get(0)
			return "(always not (" + p.get(1) + ")) or ((not (" + p.get(1) + ")) until (" + p.get(0) + "))";
		default:
			throw new IllegalArgumentException("Unsupported pattern " + atom.getPattern());
		}
	}
}
