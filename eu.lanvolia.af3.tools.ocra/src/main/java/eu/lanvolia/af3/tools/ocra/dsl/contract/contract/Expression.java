package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 * 
 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage#getExpression()
 */
public interface Expression extends ArithmeticExpression {
}
