/*
 * Tests the shared contract service on the example system with contracts. One test redefines the
 * controller's contracts and checks which contract objects, results and refinement links survive.
 * The other sets results on two components, clears one component's results and checks that the
 * other component's result stays.
 */
package eu.lanvolia.af3.tools.ocra.contract.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.file.TranslationTest;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.junit.Test;

/**
 * The contract service's rules for synchronizing contracts with their definitions and for results.
 */
public class ContractServiceTest {

	/**
	 * The singleton itself, not a test double, so the real synchronization rules are exercised.
	 */
	private final IContractService service = IContractService.INSTANCE;

	/** Saving new definitions keeps the contracts that stay with their refiners and results, and drops the others. */
	@Test
	public void synchronizeKeepsStayingContracts() {
		Component system = TranslationTest.exampleWithContracts();
		Component controller = system.getSubComponents().get(1);
		Contract ctrl = service.getContract(controller, "ctrl");
		// A second result of the same check type replaces the first, so only one result remains.
		service.setContractCheckResult(ctrl, "CONTRACT_IMPLEMENTATION", "NOT_OK", null);
		service.setContractCheckResult(ctrl, "CONTRACT_IMPLEMENTATION", "OK", null);
		assertEquals(1, ctrl.getCheckResults().size());
		// A component without contracts yields null, not an empty list.
		assertNull(service.getContracts(ComponentModelElementFactory.createComponent("none", "", false)));

		// The new text drops react, keeps ctrl and adds fresh before it.
		TranslationTest.defineContracts(controller, "CONTRACT fresh assume: true; guarantee: true;\n"
				+ "CONTRACT ctrl assume: true; guarantee: always enable;");

		// ctrl stays the same object at index 1, following the new text's order, and keeps its OK
		// result.
		assertSame(ctrl, service.getContracts(controller).get(1));
		assertEquals("OK", ctrl.getCheckResults().get(0).getResult());
		assertEquals("fresh", service.getContracts(controller).get(0).getName());
		assertNull(service.getContract(controller, "react"));
		// the dropped contract no longer refines the system's contract
		assertEquals(2, service.getContract(system, "safe").getRefiners().size());
		// The kept contract still resolves to its owning component.
		assertSame(controller, service.getComponent(ctrl));
	}

	/** Clearing a component's results leaves those of the other components' contracts. */
	@Test
	public void clearKeepsOtherComponentsResults() {
		Component system = TranslationTest.exampleWithContracts();
		Component controller = system.getSubComponents().get(1);
		service.setContractCheckResult(service.getContract(controller, "ctrl"), "CONTRACT_IMPLEMENTATION", "OK", null);
		service.setContractCheckResult(service.getContract(controller, "react"), "CONTRACT_IMPLEMENTATION", "OK", null);
		// This result is on another component and has a different check type.
		service.setContractCheckResult(service.getContract(system, "safe"), "CONTRACT_REFINEMENT", "NOT_OK", null);

		service.clearContractsCheckResult(controller);

		assertTrue(service.getContract(controller, "ctrl").getCheckResults().isEmpty());
		assertTrue(service.getContract(controller, "react").getCheckResults().isEmpty());
		// The system's NOT_OK result survives the controller's clear.
		assertEquals("NOT_OK", service.getContract(system, "safe").getCheckResults().get(0).getResult());
	}
}
