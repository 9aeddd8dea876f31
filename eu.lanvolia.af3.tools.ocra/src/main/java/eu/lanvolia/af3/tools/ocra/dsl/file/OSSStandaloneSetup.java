package eu.lanvolia.af3.tools.ocra.dsl.file;

/**
 * Sets the OSS language (and the Contract language it uses) up without the Equinox extension
 * registry.
 */
public class OSSStandaloneSetup extends OSSStandaloneSetupGenerated {

	/**
	 * Registers the language's EPackage and resource factory and creates its injector.
	 */
	public static void doSetup() {
		new OSSStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
