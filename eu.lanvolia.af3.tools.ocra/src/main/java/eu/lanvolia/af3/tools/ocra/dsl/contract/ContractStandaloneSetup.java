package eu.lanvolia.af3.tools.ocra.dsl.contract;

/**
 * Sets the Contract language up without the Equinox extension registry.
 */
public class ContractStandaloneSetup extends ContractStandaloneSetupGenerated {

	/**
	 * Registers the language's EPackage and resource factory and creates its injector.
	 */
	public static void doSetup() {
		new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
