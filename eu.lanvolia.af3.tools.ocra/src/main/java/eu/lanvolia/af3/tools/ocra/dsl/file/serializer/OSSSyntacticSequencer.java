package eu.lanvolia.af3.tools.ocra.dsl.file.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;

/**
 * Syntactic sequencer of the OSS language: a connection built without text is written with
 * CONNECTION, the keyword OCRA reads for connections (the grammar's first choice is DEFINE).
 */
public class OSSSyntacticSequencer extends AbstractOSSSyntacticSequencer {

	@Override
	protected void emit_Connection_CONNECTIONKeyword_0_1_or_DEFINEKeyword_0_0(EObject semanticObject,
			ISynNavigable transition, List<INode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			acceptUnassignedKeyword(grammarAccess.getConnectionAccess().getCONNECTIONKeyword_0_1(), "CONNECTION", null);
		} else {
			acceptNodes(transition, nodes);
		}
	}
}
