/*
 * Expression leaf that carries only a settable name string.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface ContractVariable extends Expression {
	String getName();

	void setName(String value);

}
