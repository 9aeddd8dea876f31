/*
 * Same shape as LogicalConstraint: two Constraint operands and an operator typed only as EObject.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface TemporalConstraint extends Constraint {
	Constraint getLeft();

	void setLeft(Constraint value);

	EObject getOp();

	void setOp(EObject value);

	Constraint getRight();

	void setRight(Constraint value);

}
