/*
 * Registry that JAXB uses to create the verification output classes while unmarshalling. Each
 * method returns a new empty instance.
 */
package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public OcraOutput createOcraOutput() {
        return new OcraOutput();
    }
    
    public OcraResult createOcraResult() {
        return new OcraResult();
    }
    
    public Section createSection() {
        return new Section();
    }
    
    public Value createValue() {
        return new Value();
    }

    public Trace createTrace() {
        return new Trace();
    }
    
    public State createState() {
        return new State();
    }
    
    public CheckResult createCheckResult() {
        return new CheckResult();
    }
    
    public Assignment createAssignment() {
        return new Assignment();
    }
    
    /**
     * Component and Contract here are the classes of this xml package, not the AF3 model or
     * contract types.
     */
    public Component createComponent() {
        return new Component();
    }
    
    public Contract createContract() {
        return new Contract();
    }
}
