package eu.lanvolia.af3.tools.ocra.ui.commands;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;
import eu.lanvolia.af3.tools.ocra.ui.OcraUIActivator;
import eu.lanvolia.af3.tools.ocra.ui.views.contract.ContractTreeObject;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentRef;
import org.fortiss.af3.component.ui.editpart.ComponentEditPart;

/**
 * Utilities to check contract properties (composite implementation, implementation, refinements, etc).
 */
public abstract class AbstractCheckContract extends AbstractCommand {
	
	/** The command description which is printed in the command stack (eclipse menu). */
	private final String description;	
	
	/**
	 * These fields hold per-command state. Each preprocessEvent overwrites them, and subclasses
	 * read them right after it returns.
	 */
	protected Component component = null;
	protected List<Contract> contracts = null;
	
	/**
	 * The abstract check property command, needs the command description.
	 * 
	 * @param description the command description.
	 */
	public AbstractCheckContract(String description) {
		this.description = description;		
	}


	@Override
	public String getDescription() {
		return description;
	}

	
	protected void preprocessEvent(ExecutionEvent event){
	
		// Both fields are reset first, so any rejected selection leaves them null, which callers
		// treat as nothing to do.
		this.component = null;
		contracts = null;
		
		// get the current selection
		if (!(event.getApplicationContext() instanceof IEvaluationContext)) {
			return; // silently ignore
		}

		Object selection = ((IEvaluationContext) event.getApplicationContext()).getDefaultVariable();

		if (!(selection instanceof List<?>)) {
			return; // not selected clearly
		}

		// Only a single selected element is accepted, so the loop below runs exactly once.
		if (((List<?>) selection).size() != 1) {
			return; // not selected a single item
		}

		// we have the selected item, now get the component and its contracts
		for (Object o : (List<?>) selection) {
			if (o instanceof ComponentRef){				
				 // For a reference, the library component shadow and its contracts are used, not
				 // the reference itself.
				 this.component = ((ComponentRef)o).getLibraryComponentShadow();
				 contracts = IContractService.INSTANCE.getContracts(component);
				 // don't consider the ComponentRef contract.
			} else if (o instanceof Component) {
				this.component = (Component) o;
				contracts = IContractService.INSTANCE.getContracts(component);

			} else if (o instanceof ComponentEditPart) {
				if(((ComponentEditPart) o).getModel() instanceof Component){
					 this.component = (Component)((ComponentEditPart) o).getModel();
					 contracts = IContractService.INSTANCE.getContracts(component);
				}
			} else  if (o instanceof Contracts){
				// Only a Contracts element directly contained by a Component counts; its own
				// contract list is used instead of the service lookup.
				if(((Contracts) o).eContainer() instanceof Component){
					 component = ((Component)((Contracts)o).eContainer());
					 contracts = ((Contracts)o).getContract(); // in this case we want the contracts, not the parent stuff
					 
				}
			} else if (o instanceof ContractTreeObject){				
				// contract could be null if the Contract is not set. 
				ContractTreeObject contractTreeObject = (ContractTreeObject)o;
				// A null contract leaves both fields null.
				Contract contract = contractTreeObject.getContract();
				if (contract != null){
					component = IContractService.INSTANCE.getComponent(contract);
					contracts =  Collections.singletonList(contract);
				}				
			}			
		}
		
	}
	
	/**
	 * Returns the executable path, or null after showing an error dialog. It checks that the file
	 * exists and then that it can be run. Callers stop silently on null.
	 */
	protected String getCheckerExecutable() {		
		String ocraExecutable = OcraUIActivator.getDefault().getPreferenceStore().getString("tools.ocra.executable");
		if (ocraExecutable != null){
			File f = new File(ocraExecutable);
			if (!f.exists()){
				// Display.getCurrent() has a shell only on the UI thread, so this must run there.
				MessageDialog.openError(Display.getCurrent().getActiveShell(), getDescription(),
						"OCRA executable not set or not found, please open the Preferences panel and fix it.");
				return null;
			}
		}else {
			// the checker executable is not set
			MessageDialog.openError(Display.getCurrent().getActiveShell(), getDescription(),
					"OCRA executable not set or not found, please open the Preferences panel and fix it.");
			return null;
		}

		if (!OCRARunnerFactory.getOCRARunner().testToolPermission(ocraExecutable)){
			// the checker executable cannot be run
			MessageDialog.openError(Display.getCurrent().getActiveShell(), getDescription(),
					"OCRA can't be executed, please check the file permissions.");
			return null;
		}
		return ocraExecutable;
	}


	 protected long getCheckTimeout() {
		//convert check timeout to milliseconds
		final int timeout = OcraUIActivator.getDefault().getPreferenceStore().getInt("tools.ocra.timeout");
		// The preference is in seconds, e.g. 30 becomes 30000 ms. An unset key reads as 0.
		return timeout * 1000L;
	 }
	 
}
