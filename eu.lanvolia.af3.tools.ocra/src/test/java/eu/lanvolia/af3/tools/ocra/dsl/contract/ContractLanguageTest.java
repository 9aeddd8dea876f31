package eu.lanvolia.af3.tools.ocra.dsl.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/**
 * Parses contract definitions with the Contract language and serializes them back.
 */
public class ContractLanguageTest {

	private final Injector injector = new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Parses text as a resource of the given extension. */
	public static Resource parse(Injector injector, String text, String extension) throws IOException {
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test." + extension));
		resource.load(new ByteArrayInputStream(text.getBytes()), null);
		return resource;
	}

	/**
	 * Serializes a copy of the root (no node model, as the translations build it) and checks that
	 * the text parses to an equal model.
	 */
	public static String serializeAndReparse(Injector injector, EObject root, String extension) throws IOException {
		EObject copy = EcoreUtil.copy(root);
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("copy." + extension)).getContents()
				.add(copy);
		String text = injector.getInstance(ISerializer.class).serialize(copy);
		Resource reparsed = parse(injector, text, extension);
		assertTrue(text + reparsed.getErrors(), reparsed.getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(root, reparsed.getContents().get(0)));
		return text;
	}

	/** Assume/guarantee with temporal, logical and arithmetic operators, next(...) and a [...] reference. */
	@Test
	public void contractParsesAndSerializes() throws IOException {
		Resource resource = parse(injector, "CONTRACT speed\n"
				+ "assume: always (v >= 0 and v <= 2 * max - 1.5);\n"
				+ "guarantee: G (next(v) = v + a / 2 or not brake) until [stop_1] implies in the future y != -3;\n"
				+ "CONTRACT other assume: true; guarantee: F x;", "contract");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Contracts contracts = (Contracts) resource.getContents().get(0);
		assertEquals(2, contracts.getContracts().size());
		LogicalConstraint guarantee = (LogicalConstraint) contracts.getContracts().get(0).getGuarantee().getConstraint();
		assertTrue(guarantee.getLeft() instanceof TemporalConstraint);
		serializeAndReparse(injector, contracts, "contract");
	}
}
