/*
 * Term node whose sole property is a settable name string.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface False extends Term {

	String getName();

	void setName(String value);

}
