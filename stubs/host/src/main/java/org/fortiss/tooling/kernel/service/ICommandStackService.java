/*
 * Stand-in for the host modelling tool's command stack service (the host tool is served by no registry).
 */
package org.fortiss.tooling.kernel.service;

import org.eclipse.emf.ecore.EObject;

/**
 * Runs changes of a model as commands. This stand-in keeps no undo history: it runs each change at once.
 */
public interface ICommandStackService {

	/** The service instance. */
	ICommandStackService INSTANCE = new ICommandStackService() {

		@Override
		public void runAsCommand(EObject target, Runnable runnable) {
			runnable.run();
		}
	};

	/** Runs the given change on the model that holds the given target element. */
	void runAsCommand(EObject target, Runnable runnable);
}
