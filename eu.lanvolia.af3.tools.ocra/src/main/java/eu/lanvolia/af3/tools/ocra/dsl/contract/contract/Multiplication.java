/*
 * Expression node joining left and right Expression operands with a MulDivOperator object.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface Multiplication extends Expression {
	Expression getLeft();

	void setLeft(Expression value);

	MulDivOperator getOp();

	void setOp(MulDivOperator value);

	Expression getRight();

	void setRight(Expression value);

}
