/*
 * Holds the parsed root of an OSS file as an EMF model object: an optional preprocessor directive,
 * one system component and a list of further components, all owned by containment. The typed
 * setters and the reflective eGet, eSet, eUnset and eIsSet reach the same fields by feature ID, so
 * both paths produce the same notifications. When EMF moves a child to another owner, it calls
 * eInverseRemove here. That call clears the matching field or list entry without calling back into
 * the child.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OSS File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.OSSFileImpl#getPreDirective <em>Pre Directive</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.OSSFileImpl#getSystem <em>System</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.OSSFileImpl#getComponents <em>Components</em>}</li>
 * </ul>
 */
public class OSSFileImpl extends MinimalEObjectImpl.Container implements OSSFile {
	/**
	 * The cached value of the '{@link #getPreDirective() <em>Pre Directive</em>}' containment reference.
	 * @see #getPreDirective()
	 */
	protected PreprocessorDirective preDirective;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * @see #getSystem()
	 */
	protected SystemComponent system;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<Component> components;

	/**
	 * Protected, so only this package and subclasses can call it. All three features start null,
	 * and the component list is not created yet.
	 */
	protected OSSFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below belong to this metaclass. An ID that no switch
		// matches falls through to the superclass.
		return OssPackage.Literals.OSS_FILE;
	}

	@Override
	public PreprocessorDirective getPreDirective() {
		return preDirective;
	}

	/**
	 * This method assigns the field and queues a SET notification but never touches the child's
	 * container. It is correct only after the caller has done the inverse add or remove. When msgs
	 * is null, the new notification becomes the chain itself, and the caller must dispatch
	 * whatever is returned.
	 */
	public NotificationChain basicSetPreDirective(PreprocessorDirective newPreDirective, NotificationChain msgs) {
		PreprocessorDirective oldPreDirective = preDirective;
		preDirective = newPreDirective;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.OSS_FILE__PRE_DIRECTIVE, oldPreDirective, newPreDirective);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreDirective(PreprocessorDirective newPreDirective) {
		// Example: with a set and b passed in, a is detached, b is taken from any earlier owner
		// and attached, and then the field changes from a to b. Passing the current object again
		// changes nothing but still sends a SET whose old and new values are equal.
		if (newPreDirective != preDirective) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks containment through that feature with
			// no opposite reference.
			if (preDirective != null)
				msgs = ((InternalEObject)preDirective).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS_FILE__PRE_DIRECTIVE, null, msgs);
			if (newPreDirective != null)
				msgs = ((InternalEObject)newPreDirective).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS_FILE__PRE_DIRECTIVE, null, msgs);
			msgs = basicSetPreDirective(newPreDirective, msgs);
			// Dispatch waits until the field holds the new value, so listeners never see the field
			// and the children's containers out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OSS_FILE__PRE_DIRECTIVE, newPreDirective, newPreDirective));
	}

	@Override
	public SystemComponent getSystem() {
		return system;
	}

	public NotificationChain basicSetSystem(SystemComponent newSystem, NotificationChain msgs) {
		SystemComponent oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.OSS_FILE__SYSTEM, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSystem(SystemComponent newSystem) {
		// This follows the same steps as setPreDirective. setSystem(null) detaches the current
		// system and sends SET(old, null).
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS_FILE__SYSTEM, null, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.OSS_FILE__SYSTEM, null, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OSS_FILE__SYSTEM, newSystem, newSystem));
	}

	@Override
	public EList<Component> getComponents() {
		// The list is created on first read, so the field stays null until then. eIsSet treats
		// null and empty the same.
		if (components == null) {
			components = new EObjectContainmentEList<Component>(Component.class, this, OssPackage.OSS_FILE__COMPONENTS);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OssPackage.OSS_FILE__PRE_DIRECTIVE:
				// The child is already leaving, so only this side is cleared. Going through
				// setPreDirective would call back into the child.
				return basicSetPreDirective(null, msgs);
			case OssPackage.OSS_FILE__SYSTEM:
				return basicSetSystem(null, msgs);
			case OssPackage.OSS_FILE__COMPONENTS:
				// basicRemove drops the child from the list and queues its notification without
				// calling back into the child.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssPackage.OSS_FILE__PRE_DIRECTIVE:
				return getPreDirective();
			case OssPackage.OSS_FILE__SYSTEM:
				return getSystem();
			case OssPackage.OSS_FILE__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssPackage.OSS_FILE__PRE_DIRECTIVE:
				setPreDirective((PreprocessorDirective)newValue);
				return;
			case OssPackage.OSS_FILE__SYSTEM:
				setSystem((SystemComponent)newValue);
				return;
			case OssPackage.OSS_FILE__COMPONENTS:
				// newValue must be a Collection of Component, or the cast fails. The list is
				// replaced wholesale: clearing detaches each old element, then adding attaches
				// each new one.
				getComponents().clear();
				getComponents().addAll((Collection<? extends Component>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssPackage.OSS_FILE__PRE_DIRECTIVE:
				// Unsetting goes through the normal setter, so the old child loses its container
				// and listeners get a SET to null.
				setPreDirective((PreprocessorDirective)null);
				return;
			case OssPackage.OSS_FILE__SYSTEM:
				setSystem((SystemComponent)null);
				return;
			case OssPackage.OSS_FILE__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssPackage.OSS_FILE__PRE_DIRECTIVE:
				return preDirective != null;
			case OssPackage.OSS_FILE__SYSTEM:
				return system != null;
			case OssPackage.OSS_FILE__COMPONENTS:
				// eUnset empties the list but keeps the list object, so this check must look at
				// emptiness as well as null.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OSSFileImpl
