/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.analyses.modelchecking.af3tonusmv;

import org.fortiss.af3.tools.nusmv.model.NuSMVFile;

/**
 * The result of compiling a component to NuSMV.
 */
public class AF3ToNuSMVCompilationResult {

	/** The NuSMV model. */
	private final NuSMVFile nuSMVFile;

	/** Creates a result. */
	public AF3ToNuSMVCompilationResult(NuSMVFile nuSMVFile) {
		this.nuSMVFile = nuSMVFile;
	}

	/** Returns the NuSMV model. */
	public NuSMVFile getNuSMVFile() {
		return nuSMVFile;
	}
}
