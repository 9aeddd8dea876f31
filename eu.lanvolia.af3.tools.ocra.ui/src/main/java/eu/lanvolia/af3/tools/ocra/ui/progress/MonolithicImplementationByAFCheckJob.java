package eu.lanvolia.af3.tools.ocra.ui.progress;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;

import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * The job checking the contracts of a component against one NuSMV model of the component, compiled by the host tool.
 */
public class MonolithicImplementationByAFCheckJob extends AbstractCheckJob {

	/**
	 * Creates the check of the contracts of the component with the given OCRA executable.
	 */
	public MonolithicImplementationByAFCheckJob(Component component, List<Contract> contracts, String executable) {
		super("Check Contract Monolithic Implementation By AF", OCRARunnerFactory.CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_AF, component, contracts, executable);
	}
}
