package eu.lanvolia.af3.tools.ocra.ui.progress;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;

import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * The job checking the contracts of a component against the NuSMV models of its components with a state automaton, composed by OCRA.
 */
public class MonolithicImplementationByOCRACheckJob extends AbstractCheckJob {

	/**
	 * Creates the check of the contracts of the component with the given OCRA executable.
	 */
	public MonolithicImplementationByOCRACheckJob(Component component, List<Contract> contracts, String executable) {
		super("Check Contract Monolithic Implementation By OCRA", OCRARunnerFactory.CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA, component, contracts, executable);
	}
}
