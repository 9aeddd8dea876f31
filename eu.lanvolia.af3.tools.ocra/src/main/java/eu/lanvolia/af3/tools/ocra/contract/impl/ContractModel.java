/*
 * Gives the three contract model types their behaviour by storing every value in the dynamic
 * settings of DynamicEObjectImpl, keyed by the features that ContractPackage builds in code. Each
 * constructor hands its EClass to the superclass, and every getter and setter then reads or writes
 * one of that class's features through eGet or eSet. Getters cast the Object that eGet returns;
 * string attributes read null until they are set. The many-valued features return live lists, so
 * changes made through them change the model directly.
 */
package eu.lanvolia.af3.tools.ocra.contract.impl;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.ContractCheckResult;
import eu.lanvolia.af3.tools.ocra.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * The implementation classes of the contract model: their values live in EMF's dynamic settings.
 */
public final class ContractModel {

	/** Not to be instantiated. */
	private ContractModel() {
	}

	/** Implementation of {@link Contracts}. */
	public static class ContractsImpl extends DynamicEObjectImpl implements Contracts {

		/** Creates an empty contract specification. */
		public ContractsImpl() {
			// The EClass given here decides which features eGet and eSet accept on this object, so
			// each accessor below must use a feature of CONTRACTS.
			super(ContractPackage.CONTRACTS);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<Contract> getContract() {
			// The cast is unchecked because eGet returns Object. Adding a Contract to this live
			// list makes this specification its container, and removing it leaves the contract
			// without one.
			return (EList<Contract>) eGet(ContractPackage.CONTRACTS__CONTRACT);
		}

		@Override
		public String getDefinition() {
			// An unset definition reads as null, because the string attribute has no default
			// value.
			return (String) eGet(ContractPackage.CONTRACTS__DEFINITION);
		}

		@Override
		public void setDefinition(String definition) {
			eSet(ContractPackage.CONTRACTS__DEFINITION, definition);
		}
	}

	/** Implementation of {@link Contract}. */
	public static class ContractImpl extends DynamicEObjectImpl implements Contract {

		/** Creates a contract without name. */
		public ContractImpl() {
			// Same pattern as ContractsImpl: the accessors below may only use features of
			// CONTRACT.
			super(ContractPackage.CONTRACT);
		}

		@Override
		public String getName() {
			return (String) eGet(ContractPackage.CONTRACT__NAME);
		}

		@Override
		public void setName(String name) {
			eSet(ContractPackage.CONTRACT__NAME, name);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<Contract> getRefiners() {
			// Refiners is a non-containment reference, so adding a contract here only points to it
			// and leaves its container unchanged.
			return (EList<Contract>) eGet(ContractPackage.CONTRACT__REFINERS);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<ContractCheckResult> getCheckResults() {
			// A containment list: a result added here is owned by this contract and is removed
			// from the model together with it.
			return (EList<ContractCheckResult>) eGet(ContractPackage.CONTRACT__CHECK_RESULTS);
		}
	}

	/** Implementation of {@link ContractCheckResult}. */
	public static class ContractCheckResultImpl extends DynamicEObjectImpl implements ContractCheckResult {

		/** Creates an empty check result. */
		public ContractCheckResultImpl() {
			super(ContractPackage.CONTRACT_CHECK_RESULT);
		}

		@Override
		public String getCheckType() {
			return (String) eGet(ContractPackage.CONTRACT_CHECK_RESULT__CHECK_TYPE);
		}

		@Override
		public void setCheckType(String checkType) {
			eSet(ContractPackage.CONTRACT_CHECK_RESULT__CHECK_TYPE, checkType);
		}

		@Override
		public String getResult() {
			return (String) eGet(ContractPackage.CONTRACT_CHECK_RESULT__RESULT);
		}

		@Override
		public void setResult(String result) {
			eSet(ContractPackage.CONTRACT_CHECK_RESULT__RESULT, result);
		}

		@Override
		public String getDetails() {
			// Reads null until setDetails is called with a value.
			return (String) eGet(ContractPackage.CONTRACT_CHECK_RESULT__DETAILS);
		}

		@Override
		public void setDetails(String details) {
			eSet(ContractPackage.CONTRACT_CHECK_RESULT__DETAILS, details);
		}
	}
}
