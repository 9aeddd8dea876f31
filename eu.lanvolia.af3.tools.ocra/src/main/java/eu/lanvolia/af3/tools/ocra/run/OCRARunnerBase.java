package eu.lanvolia.af3.tools.ocra.run;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.sun.xml.bind.v2.ContextFactory;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.file.OSSRuntimeModule;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;
import eu.lanvolia.af3.tools.ocra.xml.verification.CheckResult;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraOutput;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraResult;
import eu.lanvolia.af3.tools.ocra.xml.verification.Section;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.utils.ComponentUtils;
import org.fortiss.af3.tools.nusmv.model.NuSMVFile;

/**
 * Runs the OCRA executable as <code>executable -source commands</code> in a working folder, with a timeout,
 * reads the result XML it writes and stores the result of each checked contract through the
 * {@link IContractService}. The subclasses write the input files and the check command; this base runner
 * only tests the tool.
 */
public class OCRARunnerBase {

	private static final Logger logger = Logger.getLogger(OCRARunnerBase.class);

	/** The command file in the working folder. */
	private static final String COMMAND_FILE = "commands.txt";

	/** The result XML in the working folder. */
	private static final String RESULT_FILE = "result.xml";

	/** The OSS file in the working folder. */
	protected static final String OSS_FILE = "model.oss";

	/** The checked component, null in the base runner. */
	protected final Component component;

	/** The OSS model of the check, null in the base runner. */
	protected final OSSFile ossFile;

	/**
	 * Creates a runner that only tests the tool.
	 */
	public OCRARunnerBase() {
		this(null, null);
	}

	/**
	 * Creates a runner of a check of the given component and OSS model.
	 */
	protected OCRARunnerBase(Component component, OSSFile ossFile) {
		this.component = component;
		this.ossFile = ossFile;
	}

	/**
	 * Returns whether the file exists and can be executed.
	 */
	public boolean testToolPermission(String path) {
		File file = new File(path);
		return file.exists() && file.canExecute();
	}

	/**
	 * Writes the OSS model as an OSS file, serialized with the OSS language; a failure is logged.
	 */
	public void generateOSSPhysicalFile(File file) {
		Injector injector = Guice.createInjector(new OSSRuntimeModule());
		XtextResource resource = injector.getInstance(XtextResource.class);
		resource.setURI(URI.createFileURI(file.getAbsolutePath()));
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		resource.getContents().add(ossFile);
		try {
			resource.save(SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		} catch (IOException e) {
			logger.error("generateOSSPhysicalFile()", e);
		}
	}

	/**
	 * Returns the checked component and all its sub-components.
	 */
	protected List<Component> getAllComponents() {
		List<Component> components = new ArrayList<Component>(Collections.singletonList(component));
		components.addAll(ComponentUtils.getAllSubComponentsRecursively(component));
		return components;
	}

	/**
	 * Writes a NuSMV model as an SMV file; a failure is logged.
	 */
	protected static void writeNuSMVFile(NuSMVFile smvFile, File file) {
		try {
			Files.write(file.toPath(), smvFile.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			logger.error("writeNuSMVFile()", e);
		}
	}

	/**
	 * Returns the kind of check stored with its results, a {@link OCRARunnerFactory.CHECK_TYPE} name. The
	 * base runner has no check.
	 */
	protected String getCheckType() {
		return null;
	}

	/**
	 * Writes the input files of the check into the working folder and returns its command line without
	 * the result option. The base runner has no check.
	 */
	protected String writeInputFiles(File folder) throws IOException {
		return null;
	}

	/**
	 * Runs the check: writes its files into a new working folder, runs the executable on them, ending it
	 * after the timeout (milliseconds), and stores the result of each checked contract. Returns the
	 * results, or null when the executable was ended at the timeout; throws an {@link IOException} where
	 * it cannot write the files, start the executable or read a result XML.
	 */
	public OcraOutput run(String executable, long timeout) throws IOException, InterruptedException {
		File folder = Files.createTempDirectory("ocra").toFile();
		String command = writeInputFiles(folder) + " -x " + RESULT_FILE + "\nquit\n";
		Files.write(new File(folder, COMMAND_FILE).toPath(), command.getBytes(StandardCharsets.UTF_8));

		final Process process = new ProcessBuilder(executable, "-source", COMMAND_FILE).directory(folder)
				.redirectErrorStream(true).start();
		// OCRA's output goes to System.out, which the OCRA console shows.
		Thread output = new Thread(() -> {
			try (BufferedReader reader = new BufferedReader(
					new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					System.out.println(line);
				}
			} catch (IOException e) {
				// the process was ended
			}
		});
		output.start();
		if (!process.waitFor(timeout, TimeUnit.MILLISECONDS)) {
			process.descendants().forEach(ProcessHandle::destroyForcibly);
			process.destroyForcibly();
			System.out.println("OCRA ended after the timeout of " + timeout + " ms.");
			return null;
		}
		output.join();

		OcraOutput result = readResult(new File(folder, RESULT_FILE));
		storeResults(result);
		return result;
	}

	/**
	 * Reads the result XML.
	 */
	private OcraOutput readResult(File file) throws IOException {
		// The JAXB runtime is named directly: in OSGi, JAXB's search for its implementation finds none.
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(ContextFactory.class.getClassLoader());
		try {
			return (OcraOutput) ContextFactory.createContext(new Class[] { OcraOutput.class },
					Collections.<String, Object>emptyMap()).createUnmarshaller().unmarshal(file);
		} catch (JAXBException e) {
			throw new IOException("OCRA result " + file + " not read", e);
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	/**
	 * Returns the proof obligations that do not hold, one a line, or null when all hold.
	 */
	private static String getDetails(CheckResult checkResult) {
		StringBuilder details = new StringBuilder();
		for (Section section : checkResult.getSections()) {
			if (!CheckResult.OK.equals(section.getValue().getValue())) {
				details.append(details.length() == 0 ? "" : "\n").append(section.getName());
			}
		}
		return details.length() == 0 ? null : details.toString();
	}

	/**
	 * Stores the verdict of each contract in the results on the contract of the component whose OSS type
	 * the result names.
	 */
	private void storeResults(OcraOutput output) {
		for (OcraResult result : output.getResults()) {
			for (eu.lanvolia.af3.tools.ocra.xml.verification.Component checked : result.getComponents()) {
				for (Component candidate : getAllComponents()) {
					if (!ComponentUtil.getComponentType(candidate.getName()).equals(checked.getName())) {
						continue;
					}
					for (eu.lanvolia.af3.tools.ocra.xml.verification.Contract checkedContract : checked.getContracts()) {
						Contract contract = IContractService.INSTANCE.getContract(candidate, checkedContract.getName());
						if (contract != null) {
							CheckResult checkResult = checkedContract.getCheckResult();
							IContractService.INSTANCE.setContractCheckResult(contract, getCheckType(),
									checkResult.getValue().getValue(), getDetails(checkResult));
						}
					}
				}
			}
		}
	}
}
