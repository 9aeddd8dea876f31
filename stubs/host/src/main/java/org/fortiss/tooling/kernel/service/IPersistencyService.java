/*
 * Stand-in for the host modelling tool's persistency service (the host tool is served by no registry).
 */
package org.fortiss.tooling.kernel.service;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Saves the open model file: the model resource that the model navigator shows.
 */
public interface IPersistencyService {

	/** The service instance. */
	IPersistencyService INSTANCE = new IPersistencyService() {

		/** The open model resource. */
		private volatile Resource resource;

		@Override
		public void open(Resource resource) {
			this.resource = resource;
		}

		@Override
		public void doSave(IProgressMonitor monitor) {
			try {
				resource.save(null);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	};

	/** Makes the given model resource the open model file, the one {@link #doSave} saves. */
	void open(Resource resource);

	/** Saves the open model file. */
	void doSave(IProgressMonitor monitor);
}
