package eu.lanvolia.af3.tools.ocra.dsl.file.ui.contentassist;

/**
 * The content assist of the OSS editor: the keywords and rules the generated provider proposes.
 */
public class OSSProposalProvider extends AbstractOSSProposalProvider {
}
