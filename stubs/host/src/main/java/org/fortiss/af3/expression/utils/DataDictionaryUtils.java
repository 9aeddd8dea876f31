/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.expression.utils;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.standin.model.StandinPackage;

/**
 * Finds data dictionaries and creates enumerations.
 */
public class DataDictionaryUtils {

	/** Returns the first data dictionary of the model file that holds the element, or null. */
	public static DataDictionary findDataDictionary(EObject element) {
		FileProject project = ComponentArchitectureUtils.getFileProject(element);
		if (project != null) {
			for (EObject root : project.getRootElements()) {
				if (root instanceof DataDictionary) {
					return (DataDictionary) root;
				}
			}
		}
		return null;
	}

	/** Returns a new enumeration with the given name and members. */
	public static Enumeration createEnumeration(String name, String... members) {
		Enumeration enumeration = (Enumeration) StandinPackage.create(StandinPackage.ENUMERATION);
		enumeration.setName(name);
		for (String member : members) {
			EnumerationMember enumerationMember = (EnumerationMember) StandinPackage.create(StandinPackage.ENUMERATION_MEMBER);
			enumerationMember.setName(member);
			enumeration.getMembers().add(enumerationMember);
		}
		return enumeration;
	}
}
