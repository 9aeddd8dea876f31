/*
 * Constraint node holding one nested Constraint through a get/set pair.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface BracketedLogicalConstraint extends Constraint {
	Constraint getConstraint();

	void setConstraint(Constraint value);

}
