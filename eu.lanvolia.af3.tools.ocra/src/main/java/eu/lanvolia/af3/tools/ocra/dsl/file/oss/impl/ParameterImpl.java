/*
 * Adds one owned ParameterId to the variable model object it extends, using the detach, attach,
 * assign and dispatch order of the other containment setters. Feature IDs not matched in the
 * reflective switches go to VariableImpl, so inherited features keep working through eGet, eSet,
 * eUnset and eIsSet.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl.ParameterImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ParameterImpl extends VariableImpl implements Parameter {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected ParameterId id;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.PARAMETER;
	}

	@Override
	public ParameterId getId() {
		return id;
	}

	/**
	 * This method only assigns the field and queues a notification. The caller handles the id's
	 * container and must dispatch the returned chain.
	 */
	public NotificationChain basicSetId(ParameterId newId, NotificationChain msgs) {
		ParameterId oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.PARAMETER__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(ParameterId newId) {
		// With an id present, setId(null) detaches it and notifies SET(old, null). Passing the
		// current id changes nothing but still sends a SET with equal old and new values.
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.PARAMETER__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.PARAMETER__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.PARAMETER__ID, newId, newId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				// This is reached when the id object is moved under another owner. The field is
				// cleared here without calling back into that object.
				return basicSetId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				setId((ParameterId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				// Unset goes through setId, so the old id is detached instead of just being
				// dropped from the field.
				setId((ParameterId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				// Only a null id counts as unset, since this class gives the id no default value.
				return id != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterImpl
