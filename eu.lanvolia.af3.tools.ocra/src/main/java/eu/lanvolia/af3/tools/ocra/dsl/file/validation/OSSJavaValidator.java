package eu.lanvolia.af3.tools.ocra.dsl.file.validation;

/**
 * Validation of the OSS language: no checks beyond the generated ones.
 */
public class OSSJavaValidator extends AbstractOSSJavaValidator {
}
