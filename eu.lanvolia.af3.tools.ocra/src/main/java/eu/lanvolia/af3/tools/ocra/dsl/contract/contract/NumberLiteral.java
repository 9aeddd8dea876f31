/*
 * Expression leaf whose numeric value is stored and set as a String.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface NumberLiteral extends Expression {
	String getValue();

	void setValue(String value);

}
