/* Stand-in for the host tool's API (org.fortiss.*): base of the stand-in model's implementation classes. */
package org.fortiss.standin.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.ILayoutData;

/**
 * Base of the implementation classes: the values live in EMF's dynamic settings and are reached by
 * feature name. The shared accessors below work on the classes that have the feature.
 */
public abstract class StandinEObject extends DynamicEObjectImpl {

	/** Creates an object of the given class. */
	protected StandinEObject(EClass eClass) {
		super(eClass);
	}

	/** Returns the value of the named feature. */
	@SuppressWarnings("unchecked")
	protected <T> T get(String feature) {
		return (T) eGet(eClass().getEStructuralFeature(feature));
	}

	/** Sets the value of the named feature. */
	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}

	/** Returns the name. */
	public String getName() {
		return get("name");
	}

	/** Sets the name. */
	public void setName(String name) {
		set("name", name);
	}

	/** Returns the id. */
	public int getId() {
		return this.<Integer> get("id");
	}

	/** Sets the id. */
	public void setId(int id) {
		set("id", id);
	}

	/** Returns the specifications. */
	public EList<IModelElementSpecification> getSpecifications() {
		return get("specifications");
	}

	/** Adds a specification. */
	public void addSpecification(IModelElementSpecification specification) {
		getSpecifications().add(specification);
	}

	/** Returns the layout data. */
	public EList<ILayoutData> getLayoutData() {
		return get("layoutData");
	}
}
