package eu.lanvolia.af3.tools.ocra.dsl.file;

/**
 * Runtime bindings of the OSS language; all of them are the generated defaults.
 */
public class OSSRuntimeModule extends AbstractOSSRuntimeModule {
}
