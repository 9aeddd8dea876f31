/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.project.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.standin.model.StandinEObject;
import org.fortiss.standin.model.StandinPackage;

/**
 * Implementation of {@link FileProject}, the root of a model file.
 */
public class FileProjectImpl extends StandinEObject implements FileProject {

	/** Creates an empty file project. */
	public FileProjectImpl() {
		super(StandinPackage.FILE_PROJECT);
	}

	@Override
	public EList<EObject> getRootElements() {
		return get("rootElements");
	}
}
