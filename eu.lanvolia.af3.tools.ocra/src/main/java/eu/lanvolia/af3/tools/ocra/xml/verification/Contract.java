package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A checked contract, <code>&lt;contract name="..."&gt;</code>, with its check result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Contract {

	@XmlAttribute
	private String name;

	@XmlElement(name = "check_result")
	private CheckResult checkResult;

	/** Returns the contract name. */
	public String getName() {
		return name;
	}

	/** Returns the check result of the contract. */
	public CheckResult getCheckResult() {
		return checkResult;
	}
}
