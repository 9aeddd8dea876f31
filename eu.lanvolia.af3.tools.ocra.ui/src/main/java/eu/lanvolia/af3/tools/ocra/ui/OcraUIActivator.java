package eu.lanvolia.af3.tools.ocra.ui;

import eu.lanvolia.af3.tools.ocra.dsl.contract.ui.internal.ContractActivator;

import org.osgi.framework.BundleContext;

/**
 * The activator of the plug-in's UI bundle: gives access to the bundle's preference store (see
 * {@link eu.lanvolia.af3.tools.ocra.ui.preferences.OcraPreferencePage}) and, as the {@link ContractActivator},
 * to the injectors of the Contract and OSS languages.
 */
public class OcraUIActivator extends ContractActivator {

	/** The started activator. */
	private static OcraUIActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		// set first, so that code run while the languages' injectors are built finds the activator
		plugin = this;
		super.start(context);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/** Returns the started activator. */
	public static OcraUIActivator getDefault() {
		return plugin;
	}
}
