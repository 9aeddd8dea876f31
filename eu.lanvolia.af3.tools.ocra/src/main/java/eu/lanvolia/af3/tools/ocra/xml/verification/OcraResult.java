package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The result of one check command, <code>&lt;ocra_result type="check_refinement"&gt;</code> (or
 * <code>check_implementation</code>, <code>check_composite_impl</code>), with the checked components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OcraResult {

	@XmlAttribute
	private String type;

	@XmlElement(name = "component")
	private List<Component> components = new ArrayList<Component>();

	/** Returns the checked components. */
	public List<Component> getComponents() {
		return components;
	}
}
