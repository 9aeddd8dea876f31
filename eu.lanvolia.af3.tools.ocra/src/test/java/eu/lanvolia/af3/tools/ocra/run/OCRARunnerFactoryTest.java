package eu.lanvolia.af3.tools.ocra.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.ContractCheckResult;
import eu.lanvolia.af3.tools.ocra.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory.CHECK_TYPE;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraOutput;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.standin.model.StandinPackage;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the OCRA checks that {@link OCRARunnerFactory} builds on the host stand-in's example model (System with
 * Sensor and Controller, the Controller with a state automaton), with the OCRA stand-in.
 */
public class OCRARunnerFactoryTest {

	private static final String OCRA = new File("../stubs/ocra/ocra").getAbsolutePath();

	private Component system;
	private Component sensor;
	private Component controller;

	/** Loads the example model and gives each component a contract; the System's is refined by the others. */
	@Before
	public void setUp() throws Exception {
		StandinPackage.eINSTANCE.getName();
		Resource resource = new XMIResourceImpl(URI.createURI(getClass().getResource("/example.model").toString()));
		resource.load(null);
		system = ((ComponentArchitecture) ((FileProject) resource.getContents().get(0)).getRootElements().get(0))
				.getTopComponent();
		sensor = system.getSubComponents().get(0);
		controller = system.getSubComponents().get(1);
		define(system, "CONTRACT sys assume: enable; guarantee: always mode = GO;");
		define(sensor, "CONTRACT sen assume: true; guarantee: always value = raw;");
		define(controller, "CONTRACT ctrl assume: true; guarantee: always (value > 50 -> mode = GO);");
		contract(system, "sys").getRefiners().add(contract(sensor, "sen"));
		contract(system, "sys").getRefiners().add(contract(controller, "ctrl"));
	}

	private static void define(Component component, String text) {
		IContractService.INSTANCE.setContractDefinitionsText(component, text);
		IContractService.INSTANCE.synchronizeContracts(component, IContractService.INSTANCE.getContractDefinitions(component));
	}

	private static Contract contract(Component component, String name) {
		return IContractService.INSTANCE.getContract(component, name);
	}

	private static String result(Contract contract, CHECK_TYPE type) {
		for (ContractCheckResult result : contract.getCheckResults()) {
			if (result.getCheckType().equals(type.name())) {
				return result.getResult();
			}
		}
		return null;
	}

	private static OCRARunnerBase runner(Component component, CHECK_TYPE type) {
		return OCRARunnerFactory.getOCRARunner(component, IContractService.INSTANCE.getContracts(component), type);
	}

	/** A refinement whose refiners all exist holds; one with a sub-contract missing from its component fails. */
	@Test
	public void refinement() throws Exception {
		assertNotNull(runner(system, CHECK_TYPE.CONTRACT_REFINEMENT).run(OCRA, 60000));
		assertEquals("OK", result(contract(system, "sys"), CHECK_TYPE.CONTRACT_REFINEMENT));

		// a contract of the Controller without a definition: the OSS file's Controller does not have it
		Contract missing = ContractFactory.eINSTANCE.createContract();
		missing.setName("gone");
		IContractService.INSTANCE.getContracts(controller).add(missing);
		contract(system, "sys").getRefiners().add(missing);
		runner(system, CHECK_TYPE.CONTRACT_REFINEMENT).run(OCRA, 60000);
		assertEquals("NOT_OK", result(contract(system, "sys"), CHECK_TYPE.CONTRACT_REFINEMENT));
	}

	/** The Controller's state automaton implements the ports its contract speaks of. */
	@Test
	public void implementation() throws Exception {
		runner(controller, CHECK_TYPE.CONTRACT_IMPLEMENTATION).run(OCRA, 60000);
		assertEquals("OK", result(contract(controller, "ctrl"), CHECK_TYPE.CONTRACT_IMPLEMENTATION));
	}

	/**
	 * Monolithically, the composition of the models of the components with a state automaton, named in the map
	 * file, implements the System's contract.
	 */
	@Test
	public void monolithicImplementationByOCRA() throws Exception {
		OcraOutput output = runner(system, CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA).run(OCRA, 60000);
		assertEquals("OK", result(contract(system, "sys"), CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA));
		assertEquals("implementation of Controller___TYPE by Controller___8.smv", output.getResults().get(0)
				.getComponents().get(0).getContracts().get(0).getCheckResult().getSections().get(0).getName());
	}

	/**
	 * The SMV export of a composite component holds the modules of its components, the state automaton's
	 * among them, and main defines the component's output port.
	 */
	@Test
	public void exportSMVFile() throws Exception {
		File file = File.createTempFile("System", ".smv");
		((OCRACheckImplementationRunner) runner(system, CHECK_TYPE.CONTRACT_IMPLEMENTATION))
				.generateNuSMVPhysicalFile(file);
		String smv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(smv.contains("MODULE Controller___8(value___9, value___9_present, enable___10, enable___10_present)\n"
				+ "VAR\n\tstate : {Idle, Active};"));
		assertTrue(smv.contains("MODULE Sensor___5("));
		assertTrue(smv.contains("\tmode___4 := System___1Var.mode___4;\n\tmode___4_present := System___1Var.mode___4_present;"));
	}

	/** An executable that never ends is ended at the timeout, without results. */
	@Test
	public void timeout() throws Exception {
		File never = File.createTempFile("never", ".sh");
		Files.write(never.toPath(), "#!/bin/sh\nexec sleep 60\n".getBytes());
		never.setExecutable(true);
		long start = System.currentTimeMillis();
		assertNull(runner(system, CHECK_TYPE.CONTRACT_REFINEMENT).run(never.getPath(), 500));
		assertTrue(System.currentTimeMillis() - start < 10000);
		assertTrue(contract(system, "sys").getCheckResults().isEmpty());
	}

	/** A missing or non-executable tool is refused. */
	@Test
	public void toolPermission() throws Exception {
		OCRARunnerBase runner = OCRARunnerFactory.getOCRARunner();
		assertTrue(runner.testToolPermission(OCRA));
		assertFalse(runner.testToolPermission(OCRA + ".missing"));
		assertFalse(runner.testToolPermission(File.createTempFile("ocra", ".txt").getPath()));
	}
}
