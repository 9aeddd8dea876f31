package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import org.eclipse.core.resources.IStorage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;
import org.fortiss.af3.component.model.Component;

/**
 * The input of the Contract editor: the contract definitions text of a component, read through a
 * {@link ContractsStorage}. Two inputs are equal when they are on the same component, so a component's
 * contracts open in one editor.
 */
public class ContractsEditorInput implements IStorageEditorInput {

	/** The storage of the component's contract definitions text. */
	private final ContractsStorage storage;

	/** Creates the input on the contract definitions of the given component. */
	public ContractsEditorInput(Component component) {
		this.storage = new ContractsStorage(component);
	}

	/** Returns the component whose contracts are edited. */
	public Component getComponent() {
		return storage.component;
	}

	@Override
	public IStorage getStorage() {
		return storage;
	}

	@Override
	public boolean exists() {
		return true;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return storage.getName();
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return "Contracts of " + storage.getName();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ContractsEditorInput && ((ContractsEditorInput) obj).getComponent() == getComponent();
	}

	@Override
	public int hashCode() {
		return getComponent().hashCode();
	}
}
