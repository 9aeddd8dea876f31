package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One step of a counterexample, <code>&lt;state id="1"&gt;</code>, with its variable assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class State {

	@XmlAttribute
	private String id;

	@XmlElement(name = "assignment")
	private List<Assignment> assignments = new ArrayList<Assignment>();
}
