/*
 * Builds the identifiers used in generated files, and strips them again. Dots become underscores,
 * instance names join a name and an id with "___", and type names end in "___TYPE".
 * undoInstanceName removes the id suffixes.
 */
package eu.lanvolia.af3.tools.ocra.utils;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.Port;

public class ComponentUtil {
    
    private static final String SEPARATOR = "___";
    public static final String TYPE_POSTFIX = SEPARATOR + "TYPE";
    
    public static String validateName(String name) {
        // The regex class [.] matches a literal dot, so "a.b.c" becomes "a_b_c".
        return name.replaceAll("[.]", "_");
    }
    
    public static String getComponentType(String componentName) {
        return validateName(componentName) + TYPE_POSTFIX;
    }
    
    public static String getComponentName(String componentType) {
        // Removes every occurrence of the postfix, not just a trailing one. It does not restore
        // dots replaced by validateName.
        return componentType.replace(TYPE_POSTFIX, "");
    }
    
    public static String getComponentInstanceName(Component component) {
        // Validates the whole string, id included, whereas ports validate only their name. For
        // example, component "sys.ctrl" with id 4 gives "sys_ctrl___4".
        return validateName(component.getName() + SEPARATOR + component.getId());
    }

    public static String getPortInstanceName(Port port) {
        return validateName(port.getName()) + SEPARATOR + port.getId();
    }
    
    public static String getPresentPortInstanceName(Port port) {
        return getPortInstanceName(port) + "_present";
    }
    
    /**
     * A null input gives an empty string. Every "___" followed by digits is removed, so
     * "x___9_present" becomes "x_present".
     */
    public static String undoInstanceName(String instanceName) {
        if (instanceName == null) {
            return "";
        }
        
        return instanceName.replaceAll("(" + SEPARATOR + "[0-9]+)", "");
    }
    
}
