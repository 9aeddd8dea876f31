/*
 * Exposes a component's contract text as in-memory editor storage; each read of the contents
 * fetches the current text from the contract service. A path of resource/ plus the component id
 * plus .contract names the storage, and the component's name labels it; the storage is never
 * marked read-only, so the editor may change it.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.ui;

import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;

import java.io.InputStream;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.util.StringInputStream;
import org.fortiss.af3.component.model.Component;

public class ContractsStorage implements IStorage {
	
	final Component component;
	
	public ContractsStorage(Component component) {
		this.component = component;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class adapter) {
		// The storage offers no adapters; callers get null for every type asked for.
		return null;
	}

	@Override
	public InputStream getContents() throws CoreException {
		String definitions = IContractService.INSTANCE.getContractDefinitionsText(component);
		// With no stored text the editor opens an empty document instead of failing.
		if (definitions == null) {
			return new StringInputStream("");
		} else {
			return new StringInputStream(definitions);
		}
	}

	@Override
	public IPath getFullPath() {
		// A path with the .contract extension, one per component (by its id).
		return new Path("resource/" + component.getId() + ".contract");
	}

	@Override
	public String getName() {
		return component.getName();
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

}
