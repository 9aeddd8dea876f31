package eu.lanvolia.af3.tools.ocra.run;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.tools.nusmv.model.NuSMVFile;

/**
 * Checks the contracts of a component against the NuSMV models of its components with a state automaton
 * and the refinement between them; monolithically (the composition of the models against the component's
 * contracts) when {@link #setMonolithic(boolean) set}.
 */
public class OCRACheckCompositeImplementationRunner extends OCRARunnerBase {

	/** The map file in the working folder. */
	private static final String MAP_FILE = "model.map";

	/** The NuSMV model of each component with a state automaton, by component instance name. */
	private final Map<String, NuSMVFile> smvFiles;

	/** Whether the check is monolithic. */
	private boolean monolithic = false;

	/**
	 * Creates the composite implementation check of the component with its OSS model and the NuSMV models
	 * of its components with a state automaton, by component instance name.
	 */
	public OCRACheckCompositeImplementationRunner(Component component, OSSFile ossFile, Map<String, NuSMVFile> smvFiles) {
		super(component, ossFile);
		this.smvFiles = smvFiles;
	}

	/**
	 * Sets whether the check is monolithic.
	 */
	public void setMonolithic(boolean monolithic) {
		this.monolithic = monolithic;
	}

	/** {@inheritDoc} */
	@Override
	protected String getCheckType() {
		return (monolithic ? OCRARunnerFactory.CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA
				: OCRARunnerFactory.CHECK_TYPE.CONTRACT_COMPOSITE_IMPLEMENTATION).name();
	}

	/** {@inheritDoc} */
	@Override
	protected String writeInputFiles(File folder) throws IOException {
		generateOSSPhysicalFile(new File(folder, OSS_FILE));
		// one line "<component type> <SMV file>" per model
		StringBuilder map = new StringBuilder();
		for (Component mapped : getAllComponents()) {
			String instanceName = ComponentUtil.getComponentInstanceName(mapped);
			if (smvFiles.containsKey(instanceName)) {
				writeNuSMVFile(smvFiles.get(instanceName), new File(folder, instanceName + ".smv"));
				map.append(ComponentUtil.getComponentType(mapped.getName())).append(' ').append(instanceName)
						.append(".smv\n");
			}
		}
		Files.write(new File(folder, MAP_FILE).toPath(), map.toString().getBytes(StandardCharsets.UTF_8));
		return "ocra_check_composite_impl -i " + OSS_FILE + " -m " + MAP_FILE + (monolithic ? " -M" : "");
	}
}
