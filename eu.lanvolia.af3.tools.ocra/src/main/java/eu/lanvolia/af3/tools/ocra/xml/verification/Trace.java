/*
 * Maps a counterexample trace from OCRA's result XML, which JAXB fills field by field.
 */
package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A counterexample, <code>&lt;trace&gt;</code>: a sequence of <code>&lt;state&gt;</code>s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Trace {

	/**
	 * A trace with no state children keeps this empty list.
	 */
	@XmlElement(name = "state")
	private List<State> states = new ArrayList<State>();
}
