package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the result XML that OCRA writes: <code>&lt;ocra_output&gt;</code> with one
 * <code>&lt;ocra_result&gt;</code> per check command.
 */
@XmlRootElement(name = "ocra_output")
@XmlAccessorType(XmlAccessType.FIELD)
public class OcraOutput {

	@XmlElement(name = "ocra_result")
	private List<OcraResult> results = new ArrayList<OcraResult>();

	/** Returns the results, one per check command. */
	public List<OcraResult> getResults() {
		return results;
	}
}
