/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.component.model;

import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.tooling.base.model.element.IConnector;
import org.fortiss.tooling.base.model.element.IHierarchicElement;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.kernel.model.IIdLabeled;
import org.fortiss.tooling.kernel.model.INamedElement;

/**
 * A typed port of a component; its specifications may hold a variable bounds specification.
 */
public interface Port extends INamedElement, IIdLabeled, IConnector, ILayoutedModelElement {

	/** Returns the type. */
	IType getVariableType();

	/** Sets the type (contained). */
	void setVariableType(IType type);

	/** Returns the element that owns the port (its component). */
	IHierarchicElement getOwner();
}
