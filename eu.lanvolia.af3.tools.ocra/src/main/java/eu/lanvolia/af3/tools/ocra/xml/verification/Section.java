package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One proof obligation of a check result, <code>&lt;section name="..."&gt;</code>, with its verdict and, where it
 * fails, an optional counterexample <code>&lt;trace&gt;</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Section {

	@XmlAttribute
	private String name;

	@XmlElement
	private Value value;

	@XmlElement
	private Trace trace;

	/** Returns the name of the proof obligation. */
	public String getName() {
		return name;
	}

	/** Returns the verdict of the proof obligation. */
	public Value getValue() {
		return value;
	}
}
