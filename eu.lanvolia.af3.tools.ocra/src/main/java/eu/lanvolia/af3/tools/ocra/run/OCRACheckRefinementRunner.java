package eu.lanvolia.af3.tools.ocra.run;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;

import java.io.File;

import org.fortiss.af3.component.model.Component;

/**
 * Checks the refinement of the contracts of a component by the contracts of its sub-components.
 */
public class OCRACheckRefinementRunner extends OCRARunnerBase {

	/**
	 * Creates the refinement check of the component with its OSS model.
	 */
	public OCRACheckRefinementRunner(Component component, OSSFile ossFile) {
		super(component, ossFile);
	}

	/** {@inheritDoc} */
	@Override
	protected String getCheckType() {
		return OCRARunnerFactory.CHECK_TYPE.CONTRACT_REFINEMENT.name();
	}

	/** {@inheritDoc} */
	@Override
	protected String writeInputFiles(File folder) {
		generateOSSPhysicalFile(new File(folder, OSS_FILE));
		return "ocra_check_refinement -i " + OSS_FILE;
	}
}
