package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A verdict, <code>&lt;value&gt;OK&lt;/value&gt;</code> or <code>&lt;value&gt;NOT_OK&lt;/value&gt;</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Value {

	@XmlValue
	private String value;

	/** Returns the verdict text. */
	public String getValue() {
		return value;
	}
}
