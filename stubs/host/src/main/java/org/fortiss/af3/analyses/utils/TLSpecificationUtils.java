/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.analyses.utils;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Finds temporal logic specification atoms.
 */
public class TLSpecificationUtils {

	/** Returns the TL specification atoms among the component's specifications. */
	public static List<TLSpecificationAtom> getAtoms(Component component) {
		List<TLSpecificationAtom> atoms = new ArrayList<TLSpecificationAtom>();
		for (IModelElementSpecification specification : component.getSpecifications()) {
			if (specification instanceof TLSpecificationAtom) {
				atoms.add((TLSpecificationAtom) specification);
			}
		}
		return atoms;
	}
}
