package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The check result of a contract, <code>&lt;check_result&gt;</code>: the verdict (<code>&lt;value&gt;OK&lt;/value&gt;</code>
 * or <code>NOT_OK</code>) and one <code>&lt;section&gt;</code> per proof obligation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckResult {

	/** The verdict of a contract whose proof obligations all hold. */
	public static final String OK = "OK";

	@XmlElement
	private Value value;

	@XmlElement(name = "section")
	private List<Section> sections = new ArrayList<Section>();

	/** Returns the verdict. */
	public Value getValue() {
		return value;
	}

	/** Returns the proof obligations. */
	public List<Section> getSections() {
		return sections;
	}
}
