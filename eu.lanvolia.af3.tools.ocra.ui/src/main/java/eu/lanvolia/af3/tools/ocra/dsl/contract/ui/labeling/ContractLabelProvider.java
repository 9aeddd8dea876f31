/*
 * Gives outline and label text for Contract language model elements. The Xtext
 * DefaultEObjectLabelProvider base dispatches by reflection to the text method whose parameter
 * best matches the element's runtime type. Any element type without a method here is left to the
 * base class and its injected EMF delegate.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.ui.labeling;

import com.google.inject.Inject;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.False;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.True;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class ContractLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the adapter-factory label provider that the base class keeps as its delegate.
	 */
	@Inject
	public ContractLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	/**
	 * A fixed label that ignores the element's contents.
	 */
	String text(Contracts ele) {
		return "Contracts"; 
	}
	
	String text(Contract ele) {
		// Concatenation never fails on a missing name: a contract whose name is null shows as
		// "Contract: null".
		return "Contract: " + ele.getName(); 
	}
	
	String text(Assumption ele) {
		// Assumption, Guarantee and the constraint kinds get fixed labels with a trailing space,
		// so all instances of one kind look the same in the outline.
		return "Assumption ";
	}
	
	String text(Guarantee ele) {
		return "Guarantee ";
	}
	
	String text(Constraint ele) {
		return "Constraint ";
	}
	
	String text(LogicalConstraint ele) {
		return "Logical Constraint ";
	}
	
	String text(TemporalConstraint ele) {
		return "Temporal Constraint ";
	}
	
	String text(Atom ele) {
		return "Atom ";
	}
	
	String text(UnaryLogicalOperator ele) {
		// Operator labels append getName(); an operator named X shows as "Unary Logical Operator:
		// X".
		return "Unary Logical Operator: " + ele.getName();
	}
	
	String text(BinaryLogicalOperator ele) {
		return "Binary Logical Operator: " + ele.getName();
	}
	
	String text(UnaryTemporalOperator ele) {
		return "Unary Temporal Operator: " + ele.getName();
	}
	
	String text(BinaryTemporalOperator ele) {
		return "Binary Temporal Operator: " + ele.getName();
	}
	
	String text(ComparisonOperator ele) {
		return "Comparison Operator: " + ele.getName();
	}
	
	String text(ArithmeticExpression ele) {
		// This label and the next two end in ": " but append nothing, so every instance of each
		// type gets identical text.
		return "Arithmetic Expression: ";
	}
	
	String text(ContractVariable ele) {
		return "Contract Variable: ";
	}
	
	String text(PropertyPatternRef ele) {
		return "Property Pattern Reference: ";
	}
	
	String text(True ele) {
		// The boolean literals get constant labels with a trailing space.
		return "True ";
	}
	
	String text(False ele) {
		return "False ";
	}
}
