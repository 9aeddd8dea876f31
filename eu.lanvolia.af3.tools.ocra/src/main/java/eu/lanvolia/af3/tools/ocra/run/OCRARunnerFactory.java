/*
 * Builds the OCRA runner that matches a requested check type for a component and its contracts.
 * Refinement checks only compile the contracts to an OSS file. Implementation checks also compile
 * the component's behaviour to NuSMV. Composite and OCRA-monolithic checks compile one NuSMV file
 * per component that has a state automaton, keyed by instance name. Every NuSMV file is passed
 * through patchNuSMVFile, which gives the main module defines for the output ports and their
 * present flags. Failures are logged rather than thrown, so callers get null instead of an
 * exception.
 */
package eu.lanvolia.af3.tools.ocra.run;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.file.AF3ToOCRALogicalFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.fortiss.af3.analyses.modelchecking.ModelCheckerConfig;
import org.fortiss.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.fortiss.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.utils.ComponentUtils;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.state.utils.StateAutomatonUtils;
import org.fortiss.af3.tools.nusmv.model.NuSMVFile;
import org.fortiss.af3.tools.nusmv.model.NuSMVModelAccessFacade;
import org.fortiss.af3.tools.nusmv.model.NuSMVModelFactory;
import org.fortiss.af3.tools.nusmv.model.define.Define;
import org.fortiss.af3.tools.nusmv.model.module.Module;

public class OCRARunnerFactory {

    private static final Logger logger = Logger.getLogger(OCRARunnerFactory.class);

    /**
     * Picks the branch of getOCRARunner. CONTRACT_IMPLEMENTATION shares its branch with the
     * AF-monolithic check, and CONTRACT_COMPOSITE_IMPLEMENTATION shares its branch with the
     * OCRA-monolithic check.
     */
    public static enum CHECK_TYPE {
        CONTRACT_REFINEMENT,
        CONTRACT_IMPLEMENTATION,
        CONTRACT_COMPOSITE_IMPLEMENTATION,
        CONTRACT_MONOLITIC_IMPLEMENTATION_BY_AF,
        CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA
    }

    /**
     * Returns a runner built with no component, contracts or compiled files.
     */
    public static OCRARunnerBase getOCRARunner() {
        return new OCRARunnerBase();
    }

    /**
     * Returns null in three cases: when a compilation throws, when type is null (the switch then
     * throws inside the try), or when a composite check finds no component with a state automaton.
     */
    public static OCRARunnerBase getOCRARunner(Component component, List<Contract> contracts, CHECK_TYPE type) {
        OCRARunnerBase runner = null;
        
        try {
            // Uses the default integer bounds, and every NuSMV compilation in this method shares
            // them.
            ModelCheckerConfig config = new ModelCheckerConfig(ModelCheckerConfig.DEFAULT_INT_LOWER, ModelCheckerConfig.DEFAULT_INT_HIGHER);
            
            switch (type) {
            case CONTRACT_REFINEMENT:
                AF3ToOCRALogicalFile ocraFile = new AF3ToOCRALogicalFile();
                OSSFile ossLogicalFile = ocraFile.compile(component, contracts);
                
                runner = new OCRACheckRefinementRunner(component, ossLogicalFile);
                break;
            case CONTRACT_IMPLEMENTATION:
                // no break
            case CONTRACT_MONOLITIC_IMPLEMENTATION_BY_AF:
                ocraFile = new AF3ToOCRALogicalFile();
                // Unlike the refinement branch, implementation checks ask the OSS compiler for
                // present ports, and patchNuSMVFile supplies a present define for each output port
                // it maps.
                ocraFile.setPresentPortNeeded(true);
                ossLogicalFile = ocraFile.compile(component, contracts);
                
                AF3ToNuSMVCompiler converter = new AF3ToNuSMVCompiler(config);
                AF3ToNuSMVCompilationResult compilation = converter.compile(component);
                NuSMVFile smvLogicalFile = compilation.getNuSMVFile();
                
                runner = new OCRACheckImplementationRunner(component, ossLogicalFile, patchNuSMVFile(component, smvLogicalFile));
                break;
            case CONTRACT_COMPOSITE_IMPLEMENTATION:
                // no break
            case CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA:
                // Collects the root first and then every descendant at any depth, keeping only
                // components that own a state automaton, since those are the ones compiled to
                // NuSMV.
                List<Component> behavioralComponents = new ArrayList<Component>();
                
                if (StateAutomatonUtils.hasStateAutomaton(component)) {
                    behavioralComponents.add(component);
                }
                
                List<Component> children = ComponentUtils.getAllSubComponentsRecursively(component);
                if (children != null) {
                    for (Component child : children) {
                        if (StateAutomatonUtils.hasStateAutomaton(child)) {
                            behavioralComponents.add(child);
                        }
                    }
                }
                
                // With no behavioural component, no runner is created and the method returns null.
                if (!behavioralComponents.isEmpty()) {
                    Map<String, NuSMVFile> smvLogicalFiles = new Hashtable<String, NuSMVFile>();
                    
                    converter = new AF3ToNuSMVCompiler(config);
                    
                    for (Component subComponent : behavioralComponents) {
                        compilation = converter.compile(subComponent);
                        smvLogicalFile = patchNuSMVFile(subComponent, compilation.getNuSMVFile());
                        
                        // Keys are component instance names, which include the component id, so
                        // they are distinct unless two name-id pairs still match once dots become
                        // underscores.
                        smvLogicalFiles.put(ComponentUtil.getComponentInstanceName(subComponent), smvLogicalFile);
                    }
                    
                    ocraFile = new AF3ToOCRALogicalFile();
                    ocraFile.setPresentPortNeeded(true);
                    ossLogicalFile = ocraFile.compile(component, contracts);
                    
                    runner = new OCRACheckCompositeImplementationRunner(component, ossLogicalFile, smvLogicalFiles);
                    
                    // The OCRA-monolithic check reuses the composite runner and only switches on
                    // its monolithic mode.
                    if (type == CHECK_TYPE.CONTRACT_MONOLITIC_IMPLEMENTATION_BY_OCRA) {
                        ((OCRACheckCompositeImplementationRunner)runner).setMonolithic(true);
                    }
                }
                
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // The exception is only logged, so the caller must handle a null runner.
            logger.error("getOCRARunner()", e);
        }
        
        return runner;
    }
    
    /**
     * Changes the given file in place and returns it. For an output port with no define in the
     * main module, it adds the port name and its present flag as aliases of the component instance
     * variable. For example, component Ctrl with id 7 and port out with id 3 gets out___3 :=
     * Ctrl___7Var.out___3 and out___3_present := Ctrl___7Var.out___3_present. If the port define
     * already exists, no present define is added either.
     */
    private static NuSMVFile patchNuSMVFile(Component component, NuSMVFile smvLogicalFile) {
        // patch the smv file
        for (OutputPort outputPort : component.getOutputPorts()) {
            String outputPortName = ComponentUtil.getPortInstanceName(outputPort);
            Module module = smvLogicalFile.getMainModule();
            Define define = NuSMVModelAccessFacade.findDefine(module, outputPortName);
            
            // without a define for the output port, map it and its present flag to the component instance variable
            if (define == null) {
                String expression = ComponentUtil.getComponentInstanceName(component) + "Var." + outputPortName;
                NuSMVModelFactory.addDefine(module,
                        ExpressionModelElementFactory.var(outputPortName), 
                        ExpressionModelElementFactory.definedConst(expression));
                
                String outputPresentPortName = ComponentUtil.getPresentPortInstanceName(outputPort);
                expression = ComponentUtil.getComponentInstanceName(component) + "Var." + outputPresentPortName;
                NuSMVModelFactory.addDefine(module,
                        ExpressionModelElementFactory.var(outputPresentPortName), 
                        ExpressionModelElementFactory.definedConst(expression));
            }
        }
        
        return smvLogicalFile;
    }
}
