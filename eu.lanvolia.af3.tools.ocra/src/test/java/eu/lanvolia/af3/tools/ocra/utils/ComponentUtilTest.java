package eu.lanvolia.af3.tools.ocra.utils;

import static org.junit.Assert.assertEquals;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.junit.Test;

/**
 * Tests the naming rules that the OSS and SMV files, the import and the OCRA runs rest on.
 */
public class ComponentUtilTest {

	/** Instance names join the valid name and the id; undoing them gives the names back. */
	@Test
	public void instanceNames() {
		Component component = ComponentModelElementFactory.createComponent("Ctrl.main", "", false);
		component.setId(4);
		OutputPort port = ComponentModelElementFactory.createOutputPortAndAttach(component, "out",
				ExpressionModelElementFactory.boolType(), ExpressionModelElementFactory.createNoVal());
		port.setId(7);

		assertEquals("Ctrl_main___4", ComponentUtil.getComponentInstanceName(component));
		assertEquals("out___7_present", ComponentUtil.getPresentPortInstanceName(port));
		assertEquals("Ctrl_main", ComponentUtil.undoInstanceName("Ctrl_main___4"));
		assertEquals("out_present", ComponentUtil.undoInstanceName("out___7_present"));
		assertEquals("", ComponentUtil.undoInstanceName(null));
		assertEquals("Ctrl_main___TYPE", ComponentUtil.getComponentType("Ctrl.main"));
		assertEquals("Ctrl_main", ComponentUtil.getComponentName("Ctrl_main___TYPE"));
	}
}
