package eu.lanvolia.af3.tools.ocra.dsl.file.serializer;

/**
 * Semantic sequencer of the OSS language, as generated.
 */
public class OSSSemanticSequencer extends AbstractOSSSemanticSequencer {
}
