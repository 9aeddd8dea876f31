/*
 * Joins two Constraints, left and right; setOp takes any EObject, not a specific operator type.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface LogicalConstraint extends Constraint {
	Constraint getLeft();

	void setLeft(Constraint value);

	EObject getOp();

	void setOp(EObject value);

	Constraint getRight();

	void setRight(Constraint value);

}
