/*
 * Expression node joining left and right Expression operands with an AddSubOperator object.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface Addition extends Expression {
	Expression getLeft();

	void setLeft(Expression value);

	AddSubOperator getOp();

	void setOp(AddSubOperator value);

	Expression getRight();

	void setRight(Expression value);

}
