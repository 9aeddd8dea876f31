/*
 * Expression with a name string and one ContractVariable as its parameter.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface TemporalTerm extends Expression {
	String getName();

	void setName(String value);

	ContractVariable getParameter();

	void setParameter(ContractVariable value);

}
