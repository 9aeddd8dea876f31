package eu.lanvolia.af3.tools.ocra.run;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.io.File;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.tools.nusmv.model.NuSMVFile;

/**
 * Checks that the NuSMV model of a component implements the contracts of its component type.
 */
public class OCRACheckImplementationRunner extends OCRARunnerBase {

	/** The NuSMV model of the component. */
	private final NuSMVFile smvFile;

	/**
	 * Creates the implementation check of the component with its OSS model and its NuSMV model.
	 */
	public OCRACheckImplementationRunner(Component component, OSSFile ossFile, NuSMVFile smvFile) {
		super(component, ossFile);
		this.smvFile = smvFile;
	}

	/**
	 * Writes the NuSMV model of the component as an SMV file; a failure is logged.
	 */
	public void generateNuSMVPhysicalFile(File file) {
		writeNuSMVFile(smvFile, file);
	}

	/** {@inheritDoc} */
	@Override
	protected String getCheckType() {
		return OCRARunnerFactory.CHECK_TYPE.CONTRACT_IMPLEMENTATION.name();
	}

	/** {@inheritDoc} */
	@Override
	protected String writeInputFiles(File folder) {
		generateOSSPhysicalFile(new File(folder, OSS_FILE));
		String smv = ComponentUtil.getComponentInstanceName(component) + ".smv";
		generateNuSMVPhysicalFile(new File(folder, smv));
		return "ocra_check_implementation -i " + OSS_FILE + " -I " + smv + " -c "
				+ ComponentUtil.getComponentType(component.getName());
	}
}
