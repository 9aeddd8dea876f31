package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A checked component, <code>&lt;component name="..."&gt;</code>, named by its OSS component type, with its
 * checked contracts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Component {

	@XmlAttribute
	private String name;

	@XmlElement(name = "contract")
	private List<Contract> contracts = new ArrayList<Contract>();

	/** Returns the OSS component type name. */
	public String getName() {
		return name;
	}

	/** Returns the checked contracts of the component. */
	public List<Contract> getContracts() {
		return contracts;
	}
}
