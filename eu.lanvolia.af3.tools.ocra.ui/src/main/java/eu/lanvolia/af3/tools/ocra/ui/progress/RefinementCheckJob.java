package eu.lanvolia.af3.tools.ocra.ui.progress;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;

import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * The job checking the refinement of the contracts of a component by the contracts of its sub-components.
 */
public class RefinementCheckJob extends AbstractCheckJob {

	/**
	 * Creates the check of the contracts of the component with the given OCRA executable.
	 */
	public RefinementCheckJob(Component component, List<Contract> contracts, String executable) {
		super("OCRA Check Contract Refinement", OCRARunnerFactory.CHECK_TYPE.CONTRACT_REFINEMENT, component, contracts, executable);
	}
}
