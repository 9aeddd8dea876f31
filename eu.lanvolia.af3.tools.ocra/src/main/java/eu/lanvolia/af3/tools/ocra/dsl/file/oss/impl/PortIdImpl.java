/*
 * Models a port reference built from two owned parts, a component name and a port name, each kept
 * in its own containment field. Each setter detaches the old part and attaches the new one, then
 * assigns the field through its basicSet method and dispatches the collected notifications at
 * once. The reflective methods map the two feature IDs onto these setters and fields.
 * eInverseRemove clears a field when another owner takes its part. Either part may be null, and
 * eIsSet reports a part as set only when it is non-null.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ComponentName;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PortName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Port Id</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.PortIdImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.PortIdImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class PortIdImpl extends MinimalEObjectImpl.Container implements PortId {
	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' containment reference.
	 * @see #getComponentName()
	 */
	protected ComponentName componentName;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected PortName name;

	/**
	 * Both fields start null, so a new port id has neither part until a setter or eSet fills it.
	 */
	protected PortIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.PORT_ID;
	}

	@Override
	public ComponentName getComponentName() {
		return componentName;
	}

	/**
	 * This method assigns the field only and leaves the component name's container unchanged. Any
	 * caller other than setComponentName or eInverseRemove must handle containment itself and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetComponentName(ComponentName newComponentName, NotificationChain msgs) {
		ComponentName oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.PORT_ID__COMPONENT_NAME, oldComponentName, newComponentName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponentName(ComponentName newComponentName) {
		// The old name object is detached and the new one attached before the field changes.
		// Setting the same object again still sends a SET with equal old and new values.
		if (newComponentName != componentName) {
			NotificationChain msgs = null;
			// Example: replacing name object a with b queues a's detach, b's attach and SET(a, b),
			// then dispatches all three together.
			if (componentName != null)
				msgs = ((InternalEObject)componentName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT_ID__COMPONENT_NAME, null, msgs);
			if (newComponentName != null)
				msgs = ((InternalEObject)newComponentName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT_ID__COMPONENT_NAME, null, msgs);
			msgs = basicSetComponentName(newComponentName, msgs);
			// Dispatch waits until the field holds the new value, so a listener reading
			// getComponentName sees the final part.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.PORT_ID__COMPONENT_NAME, newComponentName, newComponentName));
	}

	@Override
	public PortName getName() {
		return name;
	}

	/**
	 * This mirrors basicSetComponentName for the port name: it assigns the field and queues a
	 * notification, but does no container bookkeeping.
	 */
	public NotificationChain basicSetName(PortName newName, NotificationChain msgs) {
		PortName oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.PORT_ID__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setName(PortName newName) {
		// A PortName already contained elsewhere is taken from that container when attached here.
		if (newName != name) {
			NotificationChain msgs = null;
			// Clearing with null skips the attach step, so the chain holds only the detach and
			// SET(old, null).
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT_ID__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT_ID__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.PORT_ID__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OssPackage.PORT_ID__COMPONENT_NAME:
				// Only this side is cleared, because the part is already being moved. Going
				// through the setter would call back into it.
				return basicSetComponentName(null, msgs);
			case OssPackage.PORT_ID__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssPackage.PORT_ID__COMPONENT_NAME:
				return getComponentName();
			case OssPackage.PORT_ID__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssPackage.PORT_ID__COMPONENT_NAME:
				// A value of the wrong type fails the cast. A null value is accepted and clears
				// the part.
				setComponentName((ComponentName)newValue);
				return;
			case OssPackage.PORT_ID__NAME:
				setName((PortName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssPackage.PORT_ID__COMPONENT_NAME:
				// Unset detaches the part through its setter, so it loses this port id as its
				// container.
				setComponentName((ComponentName)null);
				return;
			case OssPackage.PORT_ID__NAME:
				setName((PortName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssPackage.PORT_ID__COMPONENT_NAME:
				return componentName != null;
			case OssPackage.PORT_ID__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //PortIdImpl
