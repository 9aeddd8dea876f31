package eu.lanvolia.af3.tools.ocra.contract;

import org.eclipse.emf.ecore.EObject;

/**
 * The result of one OCRA check of a contract.
 */
public interface ContractCheckResult extends EObject {

	/** Returns the kind of check, e.g. <code>CONTRACT_REFINEMENT</code>. */
	String getCheckType();

	/** Sets the kind of check. */
	void setCheckType(String checkType);

	/** Returns the verdict, e.g. <code>OK</code> or <code>NOT_OK</code>. */
	String getResult();

	/** Sets the verdict. */
	void setResult(String result);

	/** Returns the details of the verdict (such as a counterexample), or <code>null</code>. */
	String getDetails();

	/** Sets the details of the verdict. */
	void setDetails(String details);
}
