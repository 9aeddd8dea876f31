package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A variable's value in a state, <code>&lt;assignment variable="x" value="TRUE"/&gt;</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Assignment {

	@XmlAttribute
	private String variable;

	@XmlAttribute
	private String value;
}
