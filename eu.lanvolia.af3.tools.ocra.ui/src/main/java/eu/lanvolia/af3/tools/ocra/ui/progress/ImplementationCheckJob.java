package eu.lanvolia.af3.tools.ocra.ui.progress;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;

import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * The job checking that the state automaton of a component implements its contracts.
 */
public class ImplementationCheckJob extends AbstractCheckJob {

	/**
	 * Creates the check of the contracts of the component with the given OCRA executable.
	 */
	public ImplementationCheckJob(Component component, List<Contract> contracts, String executable) {
		super("OCRA Check Contract Implementation", OCRARunnerFactory.CHECK_TYPE.CONTRACT_IMPLEMENTATION, component, contracts, executable);
	}
}
