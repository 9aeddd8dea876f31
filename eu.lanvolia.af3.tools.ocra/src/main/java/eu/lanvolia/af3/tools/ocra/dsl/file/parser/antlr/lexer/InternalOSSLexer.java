package eu.lanvolia.af3.tools.ocra.dsl.file.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.eclipse.xtext.parser.antlr.Lexer;

public class InternalOSSLexer extends Lexer {
	public static final int RULE_ID = 102;
	public static final int RULE_ANY_OTHER = 106;
	public static final int KEYWORD_56 = 42;
	public static final int KEYWORD_55 = 41;
	public static final int KEYWORD_54 = 40;
	public static final int KEYWORD_53 = 39;
	public static final int KEYWORD_52 = 38;
	public static final int KEYWORD_51 = 37;
	public static final int KEYWORD_50 = 36;
	public static final int EOF = -1;
	public static final int KEYWORD_59 = 31;
	public static final int KEYWORD_58 = 30;
	public static final int KEYWORD_57 = 29;
	public static final int KEYWORD_65 = 28;
	public static final int KEYWORD_64 = 27;
	public static final int KEYWORD_67 = 22;
	public static final int KEYWORD_66 = 21;
	public static final int KEYWORD_61 = 33;
	public static final int KEYWORD_60 = 32;
	public static final int KEYWORD_63 = 26;
	public static final int KEYWORD_62 = 34;
	public static final int KEYWORD_69 = 24;
	public static final int KEYWORD_68 = 23;
	public static final int RULE_RIGHT_SQUARE_BRACKET = 97;
	public static final int KEYWORD_30 = 64;
	public static final int RULE_COMMA = 93;
	public static final int KEYWORD_34 = 53;
	public static final int KEYWORD_33 = 52;
	public static final int KEYWORD_32 = 66;
	public static final int KEYWORD_31 = 65;
	public static final int KEYWORD_38 = 57;
	public static final int KEYWORD_37 = 56;
	public static final int KEYWORD_36 = 55;
	public static final int KEYWORD_35 = 54;
	public static final int RULE_ML_COMMENT = 104;
	public static final int KEYWORD_39 = 58;
	public static final int RULE_STRING = 101;
	public static final int RULE_LEFT_SQUARE_BRACKET = 96;
	public static final int RULE_PROPERTY_REFERENCE = 99;
	public static final int KEYWORD_41 = 44;
	public static final int RULE_LEFT_BRACKET = 94;
	public static final int KEYWORD_40 = 43;
	public static final int KEYWORD_43 = 46;
	public static final int KEYWORD_42 = 45;
	public static final int KEYWORD_45 = 48;
	public static final int KEYWORD_44 = 47;
	public static final int KEYWORD_47 = 50;
	public static final int KEYWORD_46 = 49;
	public static final int KEYWORD_49 = 35;
	public static final int KEYWORD_48 = 51;
	public static final int KEYWORD_19 = 85;
	public static final int KEYWORD_17 = 83;
	public static final int KEYWORD_18 = 84;
	public static final int KEYWORD_15 = 81;
	public static final int KEYWORD_16 = 82;
	public static final int KEYWORD_13 = 79;
	public static final int KEYWORD_14 = 80;
	public static final int KEYWORD_11 = 77;
	public static final int KEYWORD_12 = 78;
	public static final int KEYWORD_10 = 76;
	public static final int RULE_DOT = 92;
	public static final int KEYWORD_6 = 72;
	public static final int KEYWORD_7 = 73;
	public static final int KEYWORD_8 = 74;
	public static final int KEYWORD_9 = 75;
	public static final int KEYWORD_28 = 62;
	public static final int KEYWORD_29 = 63;
	public static final int RULE_INT = 103;
	public static final int KEYWORD_24 = 90;
	public static final int KEYWORD_25 = 59;
	public static final int KEYWORD_26 = 60;
	public static final int KEYWORD_27 = 61;
	public static final int KEYWORD_20 = 86;
	public static final int KEYWORD_21 = 87;
	public static final int KEYWORD_22 = 88;
	public static final int KEYWORD_23 = 89;
	public static final int KEYWORD_79 = 9;
	public static final int KEYWORD_71 = 14;
	public static final int KEYWORD_72 = 15;
	public static final int KEYWORD_73 = 16;
	public static final int KEYWORD_74 = 17;
	public static final int KEYWORD_75 = 18;
	public static final int KEYWORD_76 = 19;
	public static final int KEYWORD_77 = 20;
	public static final int KEYWORD_78 = 8;
	public static final int KEYWORD_1 = 67;
	public static final int KEYWORD_5 = 71;
	public static final int KEYWORD_4 = 70;
	public static final int KEYWORD_70 = 25;
	public static final int KEYWORD_3 = 69;
	public static final int KEYWORD_2 = 68;
	public static final int RULE_SL_COMMENT = 100;
	public static final int RULE_INCLUDEVALUE = 91;
	public static final int KEYWORD_84 = 7;
	public static final int KEYWORD_85 = 6;
	public static final int KEYWORD_82 = 12;
	public static final int KEYWORD_83 = 13;
	public static final int RULE_RIGHT_BRACKET = 95;
	public static final int KEYWORD_86 = 4;
	public static final int KEYWORD_87 = 5;
	public static final int RULE_NAME = 98;
	public static final int KEYWORD_81 = 11;
	public static final int KEYWORD_80 = 10;
	public static final int RULE_WS = 105;

	public InternalOSSLexer() {
		;
	}

	public InternalOSSLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public InternalOSSLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);

	}

	public String getGrammarFileName() {
		return "../eu.lanvolia.af3.tools.ocra/src-gen/eu/lanvolia/af3/tools/ocra/dsl/file/parser/antlr/lexer/InternalOSSLexer.g";
	}

	// $ANTLR start "KEYWORD_86"
	public final void mKEYWORD_86() throws RecognitionException {
		try {
			int _type = KEYWORD_86;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("discrete-time");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_86"

	// $ANTLR start "KEYWORD_87"
	public final void mKEYWORD_87() throws RecognitionException {
		try {
			int _type = KEYWORD_87;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("in the future");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_87"

	// $ANTLR start "KEYWORD_85"
	public final void mKEYWORD_85() throws RecognitionException {
		try {
			int _type = KEYWORD_85;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("historically");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_85"

	// $ANTLR start "KEYWORD_84"
	public final void mKEYWORD_84() throws RecognitionException {
		try {
			int _type = KEYWORD_84;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("in the past");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_84"

	// $ANTLR start "KEYWORD_78"
	public final void mKEYWORD_78() throws RecognitionException {
		try {
			int _type = KEYWORD_78;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("@requires ");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_78"

	// $ANTLR start "KEYWORD_79"
	public final void mKEYWORD_79() throws RecognitionException {
		try {
			int _type = KEYWORD_79;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("CONNECTION");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_79"

	// $ANTLR start "KEYWORD_80"
	public final void mKEYWORD_80() throws RecognitionException {
		try {
			int _type = KEYWORD_80;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("CONSTRAINT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_80"

	// $ANTLR start "KEYWORD_81"
	public final void mKEYWORD_81() throws RecognitionException {
		try {
			int _type = KEYWORD_81;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("REFINEMENT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_81"

	// $ANTLR start "KEYWORD_82"
	public final void mKEYWORD_82() throws RecognitionException {
		try {
			int _type = KEYWORD_82;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("continuous");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_82"

	// $ANTLR start "KEYWORD_83"
	public final void mKEYWORD_83() throws RecognitionException {
		try {
			int _type = KEYWORD_83;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("previously");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_83"

	// $ANTLR start "KEYWORD_71"
	public final void mKEYWORD_71() throws RecognitionException {
		try {
			int _type = KEYWORD_71;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("COMPONENT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_71"

	// $ANTLR start "KEYWORD_72"
	public final void mKEYWORD_72() throws RecognitionException {
		try {
			int _type = KEYWORD_72;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("INTERFACE");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_72"

	// $ANTLR start "KEYWORD_73"
	public final void mKEYWORD_73() throws RecognitionException {
		try {
			int _type = KEYWORD_73;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("OPERATION");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_73"

	// $ANTLR start "KEYWORD_74"
	public final void mKEYWORD_74() throws RecognitionException {
		try {
			int _type = KEYWORD_74;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("PARAMETER");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_74"

	// $ANTLR start "KEYWORD_75"
	public final void mKEYWORD_75() throws RecognitionException {
		try {
			int _type = KEYWORD_75;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("REFINEDBY");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_75"

	// $ANTLR start "KEYWORD_76"
	public final void mKEYWORD_76() throws RecognitionException {
		try {
			int _type = KEYWORD_76;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("guarantee");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_76"

	// $ANTLR start "KEYWORD_77"
	public final void mKEYWORD_77() throws RecognitionException {
		try {
			int _type = KEYWORD_77;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("triggered");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_77"

	// $ANTLR start "KEYWORD_66"
	public final void mKEYWORD_66() throws RecognitionException {
		try {
			int _type = KEYWORD_66;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("#include");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_66"

	// $ANTLR start "KEYWORD_67"
	public final void mKEYWORD_67() throws RecognitionException {
		try {
			int _type = KEYWORD_67;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("CONTRACT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_67"

	// $ANTLR start "KEYWORD_68"
	public final void mKEYWORD_68() throws RecognitionException {
		try {
			int _type = KEYWORD_68;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("PROVIDED");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_68"

	// $ANTLR start "KEYWORD_69"
	public final void mKEYWORD_69() throws RecognitionException {
		try {
			int _type = KEYWORD_69;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("REQUIRED");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_69"

	// $ANTLR start "KEYWORD_70"
	public final void mKEYWORD_70() throws RecognitionException {
		try {
			int _type = KEYWORD_70;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("releases");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_70"

	// $ANTLR start "KEYWORD_63"
	public final void mKEYWORD_63() throws RecognitionException {
		try {
			int _type = KEYWORD_63;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("boolean");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_63"

	// $ANTLR start "KEYWORD_64"
	public final void mKEYWORD_64() throws RecognitionException {
		try {
			int _type = KEYWORD_64;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("implies");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_64"

	// $ANTLR start "KEYWORD_65"
	public final void mKEYWORD_65() throws RecognitionException {
		try {
			int _type = KEYWORD_65;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("integer");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_65"

	// $ANTLR start "KEYWORD_57"
	public final void mKEYWORD_57() throws RecognitionException {
		try {
			int _type = KEYWORD_57;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("DEFINE");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_57"

	// $ANTLR start "KEYWORD_58"
	public final void mKEYWORD_58() throws RecognitionException {
		try {
			int _type = KEYWORD_58;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("OUTPUT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_58"

	// $ANTLR start "KEYWORD_59"
	public final void mKEYWORD_59() throws RecognitionException {
		try {
			int _type = KEYWORD_59;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("always");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_59"

	// $ANTLR start "KEYWORD_60"
	public final void mKEYWORD_60() throws RecognitionException {
		try {
			int _type = KEYWORD_60;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("assume");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_60"

	// $ANTLR start "KEYWORD_61"
	public final void mKEYWORD_61() throws RecognitionException {
		try {
			int _type = KEYWORD_61;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("change");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_61"

	// $ANTLR start "KEYWORD_62"
	public final void mKEYWORD_62() throws RecognitionException {
		try {
			int _type = KEYWORD_62;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("system");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_62"

	// $ANTLR start "KEYWORD_49"
	public final void mKEYWORD_49() throws RecognitionException {
		try {
			int _type = KEYWORD_49;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("ASYNC");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_49"

	// $ANTLR start "KEYWORD_50"
	public final void mKEYWORD_50() throws RecognitionException {
		try {
			int _type = KEYWORD_50;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("FALSE");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_50"

	// $ANTLR start "KEYWORD_51"
	public final void mKEYWORD_51() throws RecognitionException {
		try {
			int _type = KEYWORD_51;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("INPUT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_51"

	// $ANTLR start "KEYWORD_52"
	public final void mKEYWORD_52() throws RecognitionException {
		try {
			int _type = KEYWORD_52;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("event");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_52"

	// $ANTLR start "KEYWORD_53"
	public final void mKEYWORD_53() throws RecognitionException {
		try {
			int _type = KEYWORD_53;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("false");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_53"

	// $ANTLR start "KEYWORD_54"
	public final void mKEYWORD_54() throws RecognitionException {
		try {
			int _type = KEYWORD_54;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("never");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_54"

	// $ANTLR start "KEYWORD_55"
	public final void mKEYWORD_55() throws RecognitionException {
		try {
			int _type = KEYWORD_55;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("since");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_55"

	// $ANTLR start "KEYWORD_56"
	public final void mKEYWORD_56() throws RecognitionException {
		try {
			int _type = KEYWORD_56;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("until");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_56"

	// $ANTLR start "KEYWORD_40"
	public final void mKEYWORD_40() throws RecognitionException {
		try {
			int _type = KEYWORD_40;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("PORT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_40"

	// $ANTLR start "KEYWORD_41"
	public final void mKEYWORD_41() throws RecognitionException {
		try {
			int _type = KEYWORD_41;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("TRUE");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_41"

	// $ANTLR start "KEYWORD_42"
	public final void mKEYWORD_42() throws RecognitionException {
		try {
			int _type = KEYWORD_42;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("fall");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_42"

	// $ANTLR start "KEYWORD_43"
	public final void mKEYWORD_43() throws RecognitionException {
		try {
			int _type = KEYWORD_43;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("next");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_43"

	// $ANTLR start "KEYWORD_44"
	public final void mKEYWORD_44() throws RecognitionException {
		try {
			int _type = KEYWORD_44;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("real");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_44"

	// $ANTLR start "KEYWORD_45"
	public final void mKEYWORD_45() throws RecognitionException {
		try {
			int _type = KEYWORD_45;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("rise");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_45"

	// $ANTLR start "KEYWORD_46"
	public final void mKEYWORD_46() throws RecognitionException {
		try {
			int _type = KEYWORD_46;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("then");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_46"

	// $ANTLR start "KEYWORD_47"
	public final void mKEYWORD_47() throws RecognitionException {
		try {
			int _type = KEYWORD_47;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("true");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_47"

	// $ANTLR start "KEYWORD_48"
	public final void mKEYWORD_48() throws RecognitionException {
		try {
			int _type = KEYWORD_48;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("void");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_48"

	// $ANTLR start "KEYWORD_33"
	public final void mKEYWORD_33() throws RecognitionException {
		try {
			int _type = KEYWORD_33;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("<->");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_33"

	// $ANTLR start "KEYWORD_34"
	public final void mKEYWORD_34() throws RecognitionException {
		try {
			int _type = KEYWORD_34;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("OUT");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_34"

	// $ANTLR start "KEYWORD_35"
	public final void mKEYWORD_35() throws RecognitionException {
		try {
			int _type = KEYWORD_35;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("SUB");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_35"

	// $ANTLR start "KEYWORD_36"
	public final void mKEYWORD_36() throws RecognitionException {
		try {
			int _type = KEYWORD_36;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("and");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_36"

	// $ANTLR start "KEYWORD_37"
	public final void mKEYWORD_37() throws RecognitionException {
		try {
			int _type = KEYWORD_37;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("der");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_37"

	// $ANTLR start "KEYWORD_38"
	public final void mKEYWORD_38() throws RecognitionException {
		try {
			int _type = KEYWORD_38;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("iff");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_38"

	// $ANTLR start "KEYWORD_39"
	public final void mKEYWORD_39() throws RecognitionException {
		try {
			int _type = KEYWORD_39;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("not");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_39"

	// $ANTLR start "KEYWORD_25"
	public final void mKEYWORD_25() throws RecognitionException {
		try {
			int _type = KEYWORD_25;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("!=");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_25"

	// $ANTLR start "KEYWORD_26"
	public final void mKEYWORD_26() throws RecognitionException {
		try {
			int _type = KEYWORD_26;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("->");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_26"

	// $ANTLR start "KEYWORD_27"
	public final void mKEYWORD_27() throws RecognitionException {
		try {
			int _type = KEYWORD_27;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("..");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_27"

	// $ANTLR start "KEYWORD_28"
	public final void mKEYWORD_28() throws RecognitionException {
		try {
			int _type = KEYWORD_28;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(":=");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_28"

	// $ANTLR start "KEYWORD_29"
	public final void mKEYWORD_29() throws RecognitionException {
		try {
			int _type = KEYWORD_29;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("<=");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_29"

	// $ANTLR start "KEYWORD_30"
	public final void mKEYWORD_30() throws RecognitionException {
		try {
			int _type = KEYWORD_30;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(">=");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_30"

	// $ANTLR start "KEYWORD_31"
	public final void mKEYWORD_31() throws RecognitionException {
		try {
			int _type = KEYWORD_31;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("IN");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_31"

	// $ANTLR start "KEYWORD_32"
	public final void mKEYWORD_32() throws RecognitionException {
		try {
			int _type = KEYWORD_32;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("or");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_32"

	// $ANTLR start "KEYWORD_1"
	public final void mKEYWORD_1() throws RecognitionException {
		try {
			int _type = KEYWORD_1;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('!');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_1"

	// $ANTLR start "KEYWORD_2"
	public final void mKEYWORD_2() throws RecognitionException {
		try {
			int _type = KEYWORD_2;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('&');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_2"

	// $ANTLR start "KEYWORD_3"
	public final void mKEYWORD_3() throws RecognitionException {
		try {
			int _type = KEYWORD_3;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('*');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_3"

	// $ANTLR start "KEYWORD_4"
	public final void mKEYWORD_4() throws RecognitionException {
		try {
			int _type = KEYWORD_4;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('+');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_4"

	// $ANTLR start "KEYWORD_5"
	public final void mKEYWORD_5() throws RecognitionException {
		try {
			int _type = KEYWORD_5;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('-');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_5"

	// $ANTLR start "KEYWORD_6"
	public final void mKEYWORD_6() throws RecognitionException {
		try {
			int _type = KEYWORD_6;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('/');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_6"

	// $ANTLR start "KEYWORD_7"
	public final void mKEYWORD_7() throws RecognitionException {
		try {
			int _type = KEYWORD_7;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(':');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_7"

	// $ANTLR start "KEYWORD_8"
	public final void mKEYWORD_8() throws RecognitionException {
		try {
			int _type = KEYWORD_8;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(';');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_8"

	// $ANTLR start "KEYWORD_9"
	public final void mKEYWORD_9() throws RecognitionException {
		try {
			int _type = KEYWORD_9;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('<');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_9"

	// $ANTLR start "KEYWORD_10"
	public final void mKEYWORD_10() throws RecognitionException {
		try {
			int _type = KEYWORD_10;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('=');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_10"

	// $ANTLR start "KEYWORD_11"
	public final void mKEYWORD_11() throws RecognitionException {
		try {
			int _type = KEYWORD_11;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('>');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_11"

	// $ANTLR start "KEYWORD_12"
	public final void mKEYWORD_12() throws RecognitionException {
		try {
			int _type = KEYWORD_12;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('F');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_12"

	// $ANTLR start "KEYWORD_13"
	public final void mKEYWORD_13() throws RecognitionException {
		try {
			int _type = KEYWORD_13;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('G');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_13"

	// $ANTLR start "KEYWORD_14"
	public final void mKEYWORD_14() throws RecognitionException {
		try {
			int _type = KEYWORD_14;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('H');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_14"

	// $ANTLR start "KEYWORD_15"
	public final void mKEYWORD_15() throws RecognitionException {
		try {
			int _type = KEYWORD_15;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('O');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_15"

	// $ANTLR start "KEYWORD_16"
	public final void mKEYWORD_16() throws RecognitionException {
		try {
			int _type = KEYWORD_16;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('S');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_16"

	// $ANTLR start "KEYWORD_17"
	public final void mKEYWORD_17() throws RecognitionException {
		try {
			int _type = KEYWORD_17;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('T');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_17"

	// $ANTLR start "KEYWORD_18"
	public final void mKEYWORD_18() throws RecognitionException {
		try {
			int _type = KEYWORD_18;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('U');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_18"

	// $ANTLR start "KEYWORD_19"
	public final void mKEYWORD_19() throws RecognitionException {
		try {
			int _type = KEYWORD_19;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('V');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_19"

	// $ANTLR start "KEYWORD_20"
	public final void mKEYWORD_20() throws RecognitionException {
		try {
			int _type = KEYWORD_20;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('X');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_20"

	// $ANTLR start "KEYWORD_21"
	public final void mKEYWORD_21() throws RecognitionException {
		try {
			int _type = KEYWORD_21;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('Y');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_21"

	// $ANTLR start "KEYWORD_22"
	public final void mKEYWORD_22() throws RecognitionException {
		try {
			int _type = KEYWORD_22;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('{');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_22"

	// $ANTLR start "KEYWORD_23"
	public final void mKEYWORD_23() throws RecognitionException {
		try {
			int _type = KEYWORD_23;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('|');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_23"

	// $ANTLR start "KEYWORD_24"
	public final void mKEYWORD_24() throws RecognitionException {
		try {
			int _type = KEYWORD_24;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('}');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "KEYWORD_24"

	// $ANTLR start "RULE_INCLUDEVALUE"
	public final void mRULE_INCLUDEVALUE() throws RecognitionException {
		try {
			int _type = RULE_INCLUDEVALUE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// text between double quotes
			{
				match('\"');
				loop1: while (true) {
					int alt1 = 2;
					int LA1_0 = input.LA(1);

					if (LA1_0 == '\"') {
						alt1 = 2;
					} else if ((LA1_0 >= '\u0000' && LA1_0 <= '!') || (LA1_0 >= '#' && LA1_0 <= '\uFFFF')) {
						alt1 = 1;
					}

					switch (alt1) {
					case 1:
					{
						if ((input.LA(1) >= '\u0000' && input.LA(1) <= '!') || (input.LA(1) >= '#' && input.LA(1) <= '\uFFFF')) {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						break loop1;
					}
				}

				match('\"');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_INCLUDEVALUE"

	// $ANTLR start "RULE_DOT"
	public final void mRULE_DOT() throws RecognitionException {
		try {
			int _type = RULE_DOT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('.');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_DOT"

	// $ANTLR start "RULE_COMMA"
	public final void mRULE_COMMA() throws RecognitionException {
		try {
			int _type = RULE_COMMA;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(',');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_COMMA"

	// $ANTLR start "RULE_LEFT_BRACKET"
	public final void mRULE_LEFT_BRACKET() throws RecognitionException {
		try {
			int _type = RULE_LEFT_BRACKET;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('(');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_LEFT_BRACKET"

	// $ANTLR start "RULE_RIGHT_BRACKET"
	public final void mRULE_RIGHT_BRACKET() throws RecognitionException {
		try {
			int _type = RULE_RIGHT_BRACKET;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(')');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_RIGHT_BRACKET"

	// $ANTLR start "RULE_LEFT_SQUARE_BRACKET"
	public final void mRULE_LEFT_SQUARE_BRACKET() throws RecognitionException {
		try {
			int _type = RULE_LEFT_SQUARE_BRACKET;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match('[');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_LEFT_SQUARE_BRACKET"

	// $ANTLR start "RULE_RIGHT_SQUARE_BRACKET"
	public final void mRULE_RIGHT_SQUARE_BRACKET() throws RecognitionException {
		try {
			int _type = RULE_RIGHT_SQUARE_BRACKET;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match(']');

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_RIGHT_SQUARE_BRACKET"

	// $ANTLR start "RULE_NAME"
	public final void mRULE_NAME() throws RecognitionException {
		try {
			int _type = RULE_NAME;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// a letter or '_', then letters, digits, '_', '-', '#' or '$'
			{
				if ((input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_' || (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
					input.consume();

				} else {
					MismatchedSetException mse = new MismatchedSetException(null, input);
					recover(mse);
					throw mse;
				}

				loop2: while (true) {
					int alt2 = 2;
					int LA2_0 = input.LA(1);

					if ((LA2_0 >= '#' && LA2_0 <= '$') || LA2_0 == '-' || (LA2_0 >= '0' && LA2_0 <= '9') || (LA2_0 >= 'A' && LA2_0 <= 'Z')
							|| LA2_0 == '_' || (LA2_0 >= 'a' && LA2_0 <= 'z')) {
						alt2 = 1;
					}

					switch (alt2) {
					case 1:
					{
						if ((input.LA(1) >= '#' && input.LA(1) <= '$') || input.LA(1) == '-' || (input.LA(1) >= '0' && input.LA(1) <= '9')
								|| (input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_'
								|| (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						break loop2;
					}
				}

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_NAME"

	// $ANTLR start "RULE_PROPERTY_REFERENCE"
	public final void mRULE_PROPERTY_REFERENCE() throws RecognitionException {
		try {
			int _type = RULE_PROPERTY_REFERENCE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '[' followed by one or more allowed characters and ']'
			{
				mRULE_LEFT_SQUARE_BRACKET();
				int cnt3 = 0;
				loop3: while (true) {
					int alt3 = 2;
					int LA3_0 = input.LA(1);

					if ((LA3_0 >= ' ' && LA3_0 <= '!') || LA3_0 == '&' || (LA3_0 >= '(' && LA3_0 <= ')') || LA3_0 == '-'
							|| (LA3_0 >= '0' && LA3_0 <= '9') || (LA3_0 >= '=' && LA3_0 <= '>') || (LA3_0 >= 'A' && LA3_0 <= 'Z')
							|| LA3_0 == '_' || (LA3_0 >= 'a' && LA3_0 <= 'z') || LA3_0 == '|') {
						alt3 = 1;
					}

					switch (alt3) {
					case 1:
					{
						if ((input.LA(1) >= ' ' && input.LA(1) <= '!') || input.LA(1) == '&'
								|| (input.LA(1) >= '(' && input.LA(1) <= ')') || input.LA(1) == '-'
								|| (input.LA(1) >= '0' && input.LA(1) <= '9') || (input.LA(1) >= '=' && input.LA(1) <= '>')
								|| (input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_'
								|| (input.LA(1) >= 'a' && input.LA(1) <= 'z') || input.LA(1) == '|') {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						if (cnt3 >= 1)
							break loop3;
						EarlyExitException eee = new EarlyExitException(3, input);
						throw eee;
					}
					cnt3++;
				}

				mRULE_RIGHT_SQUARE_BRACKET();

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_PROPERTY_REFERENCE"

	// $ANTLR start "RULE_SL_COMMENT"
	public final void mRULE_SL_COMMENT() throws RecognitionException {
		try {
			int _type = RULE_SL_COMMENT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '--' up to the end of the line, including an optional line break
			{
				match("--");

				loop4: while (true) {
					int alt4 = 2;
					int LA4_0 = input.LA(1);

					if ((LA4_0 >= '\u0000' && LA4_0 <= '\t') || (LA4_0 >= '\u000B' && LA4_0 <= '\f')
							|| (LA4_0 >= '\u000E' && LA4_0 <= '\uFFFF')) {
						alt4 = 1;
					}

					switch (alt4) {
					case 1:
					{
						if ((input.LA(1) >= '\u0000' && input.LA(1) <= '\t') || (input.LA(1) >= '\u000B' && input.LA(1) <= '\f')
								|| (input.LA(1) >= '\u000E' && input.LA(1) <= '\uFFFF')) {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						break loop4;
					}
				}

				int alt6 = 2;
				int LA6_0 = input.LA(1);

				if (LA6_0 == '\n' || LA6_0 == '\r') {
					alt6 = 1;
				}
				switch (alt6) {
				case 1:
				{
					int alt5 = 2;
					int LA5_0 = input.LA(1);

					if (LA5_0 == '\r') {
						alt5 = 1;
					}
					switch (alt5) {
					case 1:
					{
						match('\r');

					}
						break;

					}

					match('\n');

				}
					break;

				}

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_SL_COMMENT"

	// $ANTLR start "RULE_STRING"
	public final void mRULE_STRING() throws RecognitionException {
		try {
			int _type = RULE_STRING;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				match("_~!@#$%^&_");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_STRING"

	// $ANTLR start "RULE_ID"
	public final void mRULE_ID() throws RecognitionException {
		try {
			int _type = RULE_ID;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// optional '^', a letter or '_', then letters, digits or '_'
			{
				int alt7 = 2;
				int LA7_0 = input.LA(1);

				if (LA7_0 == '^') {
					alt7 = 1;
				}
				switch (alt7) {
				case 1:
				{
					match('^');

				}
					break;

				}

				if ((input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_' || (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
					input.consume();

				} else {
					MismatchedSetException mse = new MismatchedSetException(null, input);
					recover(mse);
					throw mse;
				}

				loop8: while (true) {
					int alt8 = 2;
					int LA8_0 = input.LA(1);

					if ((LA8_0 >= '0' && LA8_0 <= '9') || (LA8_0 >= 'A' && LA8_0 <= 'Z') || LA8_0 == '_'
							|| (LA8_0 >= 'a' && LA8_0 <= 'z')) {
						alt8 = 1;
					}

					switch (alt8) {
					case 1:
					{
						if ((input.LA(1) >= '0' && input.LA(1) <= '9') || (input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_'
								|| (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						break loop8;
					}
				}

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_ID"

	// $ANTLR start "RULE_INT"
	public final void mRULE_INT() throws RecognitionException {
		try {
			int _type = RULE_INT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				int cnt9 = 0;
				loop9: while (true) {
					int alt9 = 2;
					int LA9_0 = input.LA(1);

					if ((LA9_0 >= '0' && LA9_0 <= '9')) {
						alt9 = 1;
					}

					switch (alt9) {
					case 1:
					{
						matchRange('0', '9');

					}
						break;

					default:
						if (cnt9 >= 1)
							break loop9;
						EarlyExitException eee = new EarlyExitException(9, input);
						throw eee;
					}
					cnt9++;
				}

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_INT"

	// $ANTLR start "RULE_ML_COMMENT"
	public final void mRULE_ML_COMMENT() throws RecognitionException {
		try {
			int _type = RULE_ML_COMMENT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '/*' up to the first '*/'
			{
				match("/*");

				loop10: while (true) {
					int alt10 = 2;
					int LA10_0 = input.LA(1);

					if (LA10_0 == '*') {
						int LA10_1 = input.LA(2);

						if (LA10_1 == '/') {
							alt10 = 2;
						} else if ((LA10_1 >= '\u0000' && LA10_1 <= '.') || (LA10_1 >= '0' && LA10_1 <= '\uFFFF')) {
							alt10 = 1;
						}

					} else if ((LA10_0 >= '\u0000' && LA10_0 <= ')') || (LA10_0 >= '+' && LA10_0 <= '\uFFFF')) {
						alt10 = 1;
					}

					switch (alt10) {
					case 1:
					{
						matchAny();

					}
						break;

					default:
						break loop10;
					}
				}

				match("*/");

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_ML_COMMENT"

	// $ANTLR start "RULE_WS"
	public final void mRULE_WS() throws RecognitionException {
		try {
			int _type = RULE_WS;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				int cnt11 = 0;
				loop11: while (true) {
					int alt11 = 2;
					int LA11_0 = input.LA(1);

					if ((LA11_0 >= '\t' && LA11_0 <= '\n') || LA11_0 == '\r' || LA11_0 == ' ') {
						alt11 = 1;
					}

					switch (alt11) {
					case 1:
					{
						if ((input.LA(1) >= '\t' && input.LA(1) <= '\n') || input.LA(1) == '\r' || input.LA(1) == ' ') {
							input.consume();

						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
						break;

					default:
						if (cnt11 >= 1)
							break loop11;
						EarlyExitException eee = new EarlyExitException(11, input);
						throw eee;
					}
					cnt11++;
				}

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_WS"

	// $ANTLR start "RULE_ANY_OTHER"
	public final void mRULE_ANY_OTHER() throws RecognitionException {
		try {
			int _type = RULE_ANY_OTHER;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			{
				matchAny();

			}

			state.type = _type;
			state.channel = _channel;
		} finally {
		}
	}

	// $ANTLR end "RULE_ANY_OTHER"

	public void mTokens() throws RecognitionException {
		// the DFA picks the token rule to apply
		int alt12 = 103;
		alt12 = dfa12.predict(input);
		switch (alt12) {
		case 1:
		{
			mKEYWORD_86();

		}
			break;
		case 2:
		{
			mKEYWORD_87();

		}
			break;
		case 3:
		{
			mKEYWORD_85();

		}
			break;
		case 4:
		{
			mKEYWORD_84();

		}
			break;
		case 5:
		{
			mKEYWORD_78();

		}
			break;
		case 6:
		{
			mKEYWORD_79();

		}
			break;
		case 7:
		{
			mKEYWORD_80();

		}
			break;
		case 8:
		{
			mKEYWORD_81();

		}
			break;
		case 9:
		{
			mKEYWORD_82();

		}
			break;
		case 10:
		{
			mKEYWORD_83();

		}
			break;
		case 11:
		{
			mKEYWORD_71();

		}
			break;
		case 12:
		{
			mKEYWORD_72();

		}
			break;
		case 13:
		{
			mKEYWORD_73();

		}
			break;
		case 14:
		{
			mKEYWORD_74();

		}
			break;
		case 15:
		{
			mKEYWORD_75();

		}
			break;
		case 16:
		{
			mKEYWORD_76();

		}
			break;
		case 17:
		{
			mKEYWORD_77();

		}
			break;
		case 18:
		{
			mKEYWORD_66();

		}
			break;
		case 19:
		{
			mKEYWORD_67();

		}
			break;
		case 20:
		{
			mKEYWORD_68();

		}
			break;
		case 21:
		{
			mKEYWORD_69();

		}
			break;
		case 22:
		{
			mKEYWORD_70();

		}
			break;
		case 23:
		{
			mKEYWORD_63();

		}
			break;
		case 24:
		{
			mKEYWORD_64();

		}
			break;
		case 25:
		{
			mKEYWORD_65();

		}
			break;
		case 26:
		{
			mKEYWORD_57();

		}
			break;
		case 27:
		{
			mKEYWORD_58();

		}
			break;
		case 28:
		{
			mKEYWORD_59();

		}
			break;
		case 29:
		{
			mKEYWORD_60();

		}
			break;
		case 30:
		{
			mKEYWORD_61();

		}
			break;
		case 31:
		{
			mKEYWORD_62();

		}
			break;
		case 32:
		{
			mKEYWORD_49();

		}
			break;
		case 33:
		{
			mKEYWORD_50();

		}
			break;
		case 34:
		{
			mKEYWORD_51();

		}
			break;
		case 35:
		{
			mKEYWORD_52();

		}
			break;
		case 36:
		{
			mKEYWORD_53();

		}
			break;
		case 37:
		{
			mKEYWORD_54();

		}
			break;
		case 38:
		{
			mKEYWORD_55();

		}
			break;
		case 39:
		{
			mKEYWORD_56();

		}
			break;
		case 40:
		{
			mKEYWORD_40();

		}
			break;
		case 41:
		{
			mKEYWORD_41();

		}
			break;
		case 42:
		{
			mKEYWORD_42();

		}
			break;
		case 43:
		{
			mKEYWORD_43();

		}
			break;
		case 44:
		{
			mKEYWORD_44();

		}
			break;
		case 45:
		{
			mKEYWORD_45();

		}
			break;
		case 46:
		{
			mKEYWORD_46();

		}
			break;
		case 47:
		{
			mKEYWORD_47();

		}
			break;
		case 48:
		{
			mKEYWORD_48();

		}
			break;
		case 49:
		{
			mKEYWORD_33();

		}
			break;
		case 50:
		{
			mKEYWORD_34();

		}
			break;
		case 51:
		{
			mKEYWORD_35();

		}
			break;
		case 52:
		{
			mKEYWORD_36();

		}
			break;
		case 53:
		{
			mKEYWORD_37();

		}
			break;
		case 54:
		{
			mKEYWORD_38();

		}
			break;
		case 55:
		{
			mKEYWORD_39();

		}
			break;
		case 56:
		{
			mKEYWORD_25();

		}
			break;
		case 57:
		{
			mKEYWORD_26();

		}
			break;
		case 58:
		{
			mKEYWORD_27();

		}
			break;
		case 59:
		{
			mKEYWORD_28();

		}
			break;
		case 60:
		{
			mKEYWORD_29();

		}
			break;
		case 61:
		{
			mKEYWORD_30();

		}
			break;
		case 62:
		{
			mKEYWORD_31();

		}
			break;
		case 63:
		{
			mKEYWORD_32();

		}
			break;
		case 64:
		{
			mKEYWORD_1();

		}
			break;
		case 65:
		{
			mKEYWORD_2();

		}
			break;
		case 66:
		{
			mKEYWORD_3();

		}
			break;
		case 67:
		{
			mKEYWORD_4();

		}
			break;
		case 68:
		{
			mKEYWORD_5();

		}
			break;
		case 69:
		{
			mKEYWORD_6();

		}
			break;
		case 70:
		{
			mKEYWORD_7();

		}
			break;
		case 71:
		{
			mKEYWORD_8();

		}
			break;
		case 72:
		{
			mKEYWORD_9();

		}
			break;
		case 73:
		{
			mKEYWORD_10();

		}
			break;
		case 74:
		{
			mKEYWORD_11();

		}
			break;
		case 75:
		{
			mKEYWORD_12();

		}
			break;
		case 76:
		{
			mKEYWORD_13();

		}
			break;
		case 77:
		{
			mKEYWORD_14();

		}
			break;
		case 78:
		{
			mKEYWORD_15();

		}
			break;
		case 79:
		{
			mKEYWORD_16();

		}
			break;
		case 80:
		{
			mKEYWORD_17();

		}
			break;
		case 81:
		{
			mKEYWORD_18();

		}
			break;
		case 82:
		{
			mKEYWORD_19();

		}
			break;
		case 83:
		{
			mKEYWORD_20();

		}
			break;
		case 84:
		{
			mKEYWORD_21();

		}
			break;
		case 85:
		{
			mKEYWORD_22();

		}
			break;
		case 86:
		{
			mKEYWORD_23();

		}
			break;
		case 87:
		{
			mKEYWORD_24();

		}
			break;
		case 88:
		{
			mRULE_INCLUDEVALUE();

		}
			break;
		case 89:
		{
			mRULE_DOT();

		}
			break;
		case 90:
		{
			mRULE_COMMA();

		}
			break;
		case 91:
		{
			mRULE_LEFT_BRACKET();

		}
			break;
		case 92:
		{
			mRULE_RIGHT_BRACKET();

		}
			break;
		case 93:
		{
			mRULE_LEFT_SQUARE_BRACKET();

		}
			break;
		case 94:
		{
			mRULE_RIGHT_SQUARE_BRACKET();

		}
			break;
		case 95:
		{
			mRULE_NAME();

		}
			break;
		case 96:
		{
			mRULE_PROPERTY_REFERENCE();

		}
			break;
		case 97:
		{
			mRULE_SL_COMMENT();

		}
			break;
		case 98:
		{
			mRULE_STRING();

		}
			break;
		case 99:
		{
			mRULE_ID();

		}
			break;
		case 100:
		{
			mRULE_INT();

		}
			break;
		case 101:
		{
			mRULE_ML_COMMENT();

		}
			break;
		case 102:
		{
			mRULE_WS();

		}
			break;
		case 103:
		{
			mRULE_ANY_OTHER();

		}
			break;

		}

	}

	protected DFA12 dfa12 = new DFA12(this);
	static final String DFA12_eotS = "\u0001\uffff\u0003B\u0001>\u0005B\u0001P\u0003B\u0001>\u0006B\u0001c\u0004B\u0001j\u0001B\u0001n\u0001p\u0001r\u0001u\u0001w\u0001y\u0001{\u0001B\u0003\uffff\u0001\u0081\u0002\uffff\u0001\u0084\u0001\u0085\u0001\u0086\u0001\u0087\u0001\u0088\u0001\u0089\u0003\uffff\u0001>\u0003\uffff\u0001\u0091\u0001\uffff\u0002B\u0001>\u0003\uffff\u0003B\u0001\uffff\u0004B\u0001\uffff\u0005B\u0001\u00a8\u0002B\u0001\uffff\u0006B\u0001\uffff\u000bB\u0001\uffff\u0006B\u0001\uffff\u0001B\u0003\uffff\u0001B\f\uffff\u0001\u00c7\u001b\uffff\u0001B\u0001\u00c9\u0001\uffff\u0002B\u0001\u00cd\nB\u0001\uffff\u0001B\u0001\u00dc\u000eB\u0001\u00eb\bB\u0001\u00f5\u0003B\u0001\u00f9\u0001\uffff\u0001B\u0002\uffff\u0002B\u0001\uffff\u000eB\u0001\uffff\u0002B\u0001\u010e\u0002B\u0001\u0111\u0001\u0112\u0001B\u0001\u0114\u0001\u0115\u0004B\u0001\uffff\u0006B\u0001\u0120\u0001B\u0001\u0122\u0001\uffff\u0001B\u0001\u0124\u0001\u0125\u0001\uffff\u0001B\u0001\uffff\rB\u0001\u0135\u0004B\u0001\uffff\u0002B\u0002\uffff\u0001B\u0002\uffff\u0005B\u0001\u0142\u0001\u0143\u0001\u0144\u0001\u0145\u0001\u0146\u0001\uffff\u0001\u0147\u0001\uffff\u0001\u0148\u0002\uffff\u0001B\u0001\uffff\nB\u0001\u0156\u0002B\u0001\uffff\u0001B\u0001\u015a\u0006B\u0001\u0161\u0001\u0162\u0001\u0163\u0001\u0164\u0007\uffff\u0001B\u0001\uffff\u0001\u0168\u0001\u0169\tB\u0001\uffff\u0003B\u0001\uffff\u0005B\u0001\u017b\u0004\uffff\u0001B\u0004\uffff\u0003B\u0001\u0180\u0003B\u0001\u0184\u0005B\u0001\u018a\u0002B\u0001\u018d\u0001\uffff\u0004B\u0001\uffff\u0001\u0192\u0001B\u0001\u0194\u0001\uffff\u0002B\u0001\u0197\u0001\u0198\u0001\u0199\u0001\uffff\u0001\u019a\u0001\u019b\u0001\uffff\u0002B\u0001\u019e\u0001\u019f\u0001\uffff\u0001\u01a0\u0001\uffff\u0001\u01a1\u0001\u01a2\u0005\uffff\u0002B\u0005\uffff\u0001B\u0001\u01a6\u0001\u01a7\u0002\uffff";
	static final String DFA12_eofS = "\u01a8\uffff";
	static final String DFA12_minS = "\u0001\0\u00030\u0001r\u00050\u0001#\u00030\u0001i\u00060\u0001#\u00040\u0001#\u00010\u0001-\u0001#\u0001=\u0001-\u0001.\u0002=\u00010\u0003\uffff\u0001*\u0002\uffff\u0006#\u0003\uffff\u0001\0\u0003\uffff\u0001 \u0001\uffff\u00020\u0001A\u0003\uffff\u00030\u0001\uffff\u0001 \u00030\u0001\uffff\u00050\u0001#\u00020\u0001\uffff\u00060\u0001\uffff\u000b0\u0001\uffff\u00060\u0001\uffff\u00010\u0003\uffff\u00010\f\uffff\u0001#\u001b\uffff\u00010\u0001#\u0001t\u00020\u0001#\n0\u0001\uffff\u00010\u0001#\u000e0\u0001#\b0\u0001#\u00030\u0001#\u0001\uffff\u00010\u0001\uffff\u0001h\u00020\u0001\uffff\u000e0\u0001\uffff\u00020\u0001#\u00020\u0002#\u00010\u0002#\u00040\u0001\uffff\u00060\u0001#\u00010\u0001#\u0001\uffff\u00010\u0002#\u0001\uffff\u00010\u0001e\r0\u0001#\u00040\u0001\uffff\u00020\u0002\uffff\u00010\u0002\uffff\u00050\u0005#\u0001\uffff\u0001#\u0001\uffff\u0001#\u0002\uffff\u00010\u0001 \n0\u0001#\u00020\u0001\uffff\u00010\u0001#\u00060\u0004#\u0007\uffff\u00010\u0001f\u0002#\t0\u0001\uffff\u00030\u0001\uffff\u00050\u0001#\u0004\uffff\u0001-\u0004\uffff\u00030\u0001#\u00030\u0001#\u00050\u0001#\u00020\u0001#\u0001\uffff\u0001t\u00030\u0001\uffff\u0001#\u00010\u0001#\u0001\uffff\u00020\u0003#\u0001\uffff\u0002#\u0001\uffff\u0001i\u00010\u0002#\u0001\uffff\u0001#\u0001\uffff\u0002#\u0005\uffff\u0001m\u00010\u0005\uffff\u0001e\u0002#\u0002\uffff";
	static final String DFA12_maxS = "\u0001\uffff\u0003z\u0001r\tz\u0001i\rz\u0001=\u0001z\u0001=\u0001>\u0001.\u0002=\u0001z\u0003\uffff\u0001*\u0002\uffff\u0006z\u0003\uffff\u0001\uffff\u0003\uffff\u0001|\u0001\uffff\u0001~\u0002z\u0003\uffff\u0003z\u0001\uffff\u0004z\u0001\uffff\bz\u0001\uffff\u0006z\u0001\uffff\u000bz\u0001\uffff\u0006z\u0001\uffff\u0001z\u0003\uffff\u0001z\f\uffff\u0001z\u001b\uffff\u0002z\u0001t\rz\u0001\uffff\u001ez\u0001\uffff\u0001z\u0001\uffff\u0001h\u0002z\u0001\uffff\u000ez\u0001\uffff\u000ez\u0001\uffff\tz\u0001\uffff\u0003z\u0001\uffff\u0001z\u0001e\u0012z\u0001\uffff\u0002z\u0002\uffff\u0001z\u0002\uffff\nz\u0001\uffff\u0001z\u0001\uffff\u0001z\u0002\uffff\u0001z\u0001 \rz\u0001\uffff\fz\u0007\uffff\u0001z\u0001p\u000bz\u0001\uffff\u0003z\u0001\uffff\u0006z\u0004\uffff\u0001z\u0004\uffff\u0011z\u0001\uffff\u0001t\u0003z\u0001\uffff\u0003z\u0001\uffff\u0005z\u0001\uffff\u0002z\u0001\uffff\u0001i\u0003z\u0001\uffff\u0001z\u0001\uffff\u0002z\u0005\uffff\u0001m\u0001z\u0005\uffff\u0001e\u0002z\u0002\uffff";
	static final String DFA12_acceptS = "$\uffff\u0001A\u0001B\u0001C\u0001\uffff\u0001G\u0001I\u0006\uffff\u0001U\u0001V\u0001W\u0001\uffff\u0001Z\u0001[\u0001\\\u0001\uffff\u0001^\u0003\uffff\u0001d\u0001f\u0001g\u0003\uffff\u0001_\u0004\uffff\u0001\u0005\b\uffff\u0001N\u0006\uffff\u0001\u0012\u000b\uffff\u0001K\u0006\uffff\u0001P\u0001\uffff\u00011\u0001<\u0001H\u0001\uffff\u0001O\u00018\u0001@\u00019\u0001a\u0001D\u0001:\u0001Y\u0001;\u0001F\u0001=\u0001J\u0001\uffff\u0001A\u0001B\u0001C\u0001e\u0001E\u0001G\u0001I\u0001L\u0001M\u0001Q\u0001R\u0001S\u0001T\u0001U\u0001V\u0001W\u0001X\u0001Z\u0001[\u0001\\\u0001]\u0001`\u0001^\u0001b\u0001c\u0001d\u0001f\u0010\uffff\u0001>\u001e\uffff\u0001?\u0001\uffff\u00015\u0003\uffff\u00016\u000e\uffff\u00012\u000e\uffff\u00014\t\uffff\u00017\u0003\uffff\u00013\u0014\uffff\u0001(\u0002\uffff\u0001/\u0001.\u0001\uffff\u0001,\u0001-\n\uffff\u0001*\u0001\uffff\u0001+\u0001\uffff\u0001)\u00010\u000f\uffff\u0001\"\f\uffff\u0001&\u0001 \u0001!\u0001#\u0001$\u0001%\u0001'\r\uffff\u0001\u001e\u0003\uffff\u0001\u001b\u0006\uffff\u0001\u001a\u0001\u001c\u0001\u001d\u0001\u001f\u0001\uffff\u0001\u0002\u0001\u0004\u0001\u0019\u0001\u0018\u0011\uffff\u0001\u0017\u0004\uffff\u0001\u0013\u0003\uffff\u0001\u0015\u0005\uffff\u0001\u0014\u0002\uffff\u0001\u0016\u0004\uffff\u0001\u000b\u0001\uffff\u0001\u000f\u0002\uffff\u0001\f\u0001\r\u0001\u000e\u0001\u0010\u0001\u0011\u0002\uffff\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0003\uffff\u0001\u0003\u0001\u0001";
	static final String DFA12_specialS = "\u0001\u00012\uffff\u0001\0\u0174\uffff}>";
	static final String[] DFA12_transitionS = {
			"\t>\u0002=\u0002>\u0001=\u0012>\u0001=\u0001\u001e\u00013\u0001\u000e\u0002>\u0001$\u0001>\u00015\u00016\u0001%\u0001&\u00014\u0001\u001f\u0001 \u0001'\n<\u0001!\u0001(\u0001\u001c\u0001)\u0001\"\u0001>\u0001\u0004\u0001\u0014\u0001:\u0001\u0005\u0001\u0011\u0001:\u0001\u0015\u0001*\u0001+\u0001\t\u0005:\u0001\n\u0001\u000b\u0001:\u0001\u0006\u0001\u001d\u0001\u001a\u0001,\u0001-\u0001:\u0001.\u0001/\u0001:\u00017\u0001>\u00018\u0001;\u00019\u0001>\u0001\u0012\u0001\u0010\u0001\u0007\u0001\u0001\u0001\u0016\u0001\u0017\u0001\f\u0001\u0003\u0001\u0002\u0004:\u0001\u0018\u0001#\u0001\b\u0001:\u0001\u000f\u0001\u0013\u0001\r\u0001\u0019\u0001\u001b\u0004:\u00010\u00011\u00012\uff82>",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001@\u0003A\u0001?\u0011A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0005A\u0001E\u0006A\u0001D\u0001C\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001F\u0011A", "\u0001G",
			"\nA\u0007\uffff\u000eA\u0001H\u000bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001I\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0007A\u0001K\u0006A\u0001J\u000bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001L\bA",
			"\nA\u0007\uffff\rA\u0001M\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u000fA\u0001N\u0004A\u0001O\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001Q\rA\u0001S\u0002A\u0001R\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0014A\u0001T\u0005A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0007A\u0001V\tA\u0001U\bA", "\u0001W",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001X\u0003A\u0001Y\u0011A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001Z\u000bA",
			"\nA\u0007\uffff\u0004A\u0001[\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\\\u0001A\u0001^\u0004A\u0001]\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001`\u000fA\u0001_\u0001A",
			"\nA\u0007\uffff\u0012A\u0001a\u0007A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u0001b\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0015A\u0001d\u0004A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001e\u0019A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001f\tA\u0001g\u000bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001h\fA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u0011A\u0001i\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001k\u000bA", "\u0001l\u000f\uffff\u0001m",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u0014A\u0001o\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0001q", "\u0001t\u0010\uffff\u0001s", "\u0001v", "\u0001x", "\u0001z",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001|\bA", "", "", "", "\u0001\u0080", "",
			"", "\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"", "\0\u008d", "", "", "",
			"\u0002\u0092\u0004\uffff\u0001\u0092\u0001\uffff\u0002\u0092\u0003\uffff\u0001\u0092\u0002\uffff\n\u0092\u0003\uffff\u0002\u0092\u0002\uffff\u001a\u0092\u0004\uffff\u0001\u0092\u0001\uffff\u001a\u0092\u0001\uffff\u0001\u0092",
			"", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA\u0003\uffff\u0001\u0094",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u001a\u0095\u0004\uffff\u0001\u0095\u0001\uffff\u001a\u0095", "", "", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u0098\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u0099\bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0001\u009a\u000f\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u009b\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000fA\u0001\u009c\nA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0005A\u0001\u009d\u0014A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u009e\u0007A", "",
			"\nA\u0007\uffff\fA\u0001\u00a0\u0001\u009f\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0005A\u0001\u00a1\nA\u0001\u00a2\tA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u00a3\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u00a4\u0019A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00a5\u0015A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u000fA\u0001\u00a7\u0003A\u0001\u00a6\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u00a9\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u00aa\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u0011A\u0001\u00ab\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u000eA\u0001\u00ac\u000bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0011A\u0001\u00ad\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u00ae\u0019A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u00af\u000bA\u0001\u00b0\u0005A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00b1\u0015A", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u00b3\nA\u0001\u00b2\u000eA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u00b4\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001\u00b5\u000bA",
			"\nA\u0007\uffff\u0005A\u0001\u00b6\u0014A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0016A\u0001\u00b7\u0003A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u00b8\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0003A\u0001\u00b9\u0016A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u00ba\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u00bb\fA",
			"\nA\u0007\uffff\u0018A\u0001\u00bc\u0001A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u000bA\u0001\u00bd\u000eA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00be\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u00bf\u000eA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0015A\u0001\u00c0\u0001A\u0001\u00c1\u0002A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00c2\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00c3\u0006A",
			"\nA\u0007\uffff\u0014A\u0001\u00c4\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u00c5\u0011A", "", "", "",
			"\nA\u0007\uffff\u0001A\u0001\u00c6\u0018A\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "", "", "", "", "",
			"", "", "", "", "", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0002A\u0001\u00c8\u0017A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0001\u00ca", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00cb\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u00cc\u000eA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00ce\u0006A",
			"\nA\u0007\uffff\rA\u0001\u00cf\u0004A\u0001\u00d0\u0001\u00d1\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u000fA\u0001\u00d2\nA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\bA\u0001\u00d3\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0014A\u0001\u00d4\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00d5\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u00d6\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0015A\u0001\u00d7\u0004A",
			"\nA\u0007\uffff\u0004A\u0001\u00d8\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0014A\u0001\u00d9\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u0011A\u0001\u00da\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u000fA\u0001\u00db\nA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001\u00dd\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0015A\u0001\u00de\u0004A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u00df\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u00e0\bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0006A\u0001\u00e1\u0013A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00e2\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u00e3\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00e4\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u00e5\u000eA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00e6\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u00e7\u000eA",
			"\nA\u0007\uffff\bA\u0001\u00e8\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u00e9\u0019A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0014A\u0001\u00ea\u0005A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00ec\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0002A\u0001\u00ed\u0017A",
			"\nA\u0007\uffff\rA\u0001\u00ee\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0012A\u0001\u00ef\u0007A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u00f0\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u00f2\u0006A\u0001\u00f1\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u00f3\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u00f4\u0006A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u00f6\u0011A",
			"\nA\u0007\uffff\u0004A\u0001\u00f7\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0003A\u0001\u00f8\u0016A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u00fa\bA", "", "\u0001\u00fb",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0006A\u0001\u00fc\u0013A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u00fd\u0011A", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001\u00fe\u000bA",
			"\nA\u0007\uffff\u0004A\u0001\u00ff\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0100\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0011A\u0001\u0101\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u000eA\u0001\u0102\u000bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u0103\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\bA\u0001\u0104\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u0105\u0011A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0006A\u0001\u0106\u0013A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u0107\u0011A",
			"\nA\u0007\uffff\u0011A\u0001\u0108\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0109\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001\u010a\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0014A\u0001\u010b\u0005A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\fA\u0001\u010c\rA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\bA\u0001\u010d\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u010f\u0019A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0006A\u0001\u0110\u0013A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u0113\u0019A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0116\u0015A",
			"\nA\u0007\uffff\rA\u0001\u0117\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0018A\u0001\u0118\u0001A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\fA\u0001\u0119\rA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u011a\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u011b\u0015A",
			"\nA\u0007\uffff\u0002A\u0001\u011c\u0017A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u011d\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u011e\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u011f\u0015A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u0121\bA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u0123\u000eA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0126\u0015A", "\u0001\u0127",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0128\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0129\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u012a\bA",
			"\nA\u0007\uffff\u0002A\u0001\u012b\u0017A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0011A\u0001\u012c\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001\u012d\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u012e\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u012f\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0011A\u0001\u0130\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u0131\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0132\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001\u0133\u000bA",
			"\nA\u0007\uffff\u0005A\u0001\u0134\u0014A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0136\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0137\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u0138\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0003A\u0001\u0139\u0016A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u013a\fA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u013b\u0015A", "", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u013c\u0007A", "", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u013d\u0019A",
			"\nA\u0007\uffff\u0004A\u0001\u013e\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u013f\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0140\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\fA\u0001\u0141\rA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u0149\u0006A", "\u0001\u014a",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u014b\bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u014c\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\bA\u0001\u014d\u0011A",
			"\nA\u0007\uffff\u0013A\u0001\u014e\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001\u014f\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0002A\u0001\u0150\u0017A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u0151\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0003A\u0001\u0153\bA\u0001\u0152\rA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u0154\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0014A\u0001\u0155\u0005A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0014A\u0001\u0157\u0005A",
			"\nA\u0007\uffff\u0001\u0158\u0019A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\bA\u0001\u0159\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u015b\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u015c\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0013A\u0001\u015d\u0006A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0011A\u0001\u015e\bA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u015f\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\rA\u0001\u0160\fA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"", "", "", "", "", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0165\u0015A",
			"\u0001\u0166\t\uffff\u0001\u0167",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0002A\u0001\u016a\u0017A",
			"\nA\u0007\uffff\bA\u0001\u016b\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\bA\u0001\u016c\u0011A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u016d\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u016e\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0004A\u0001\u016f\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0001A\u0001\u0170\u0018A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0003A\u0001\u0171\u0016A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000eA\u0001\u0172\u000bA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u0173\u0007A",
			"\nA\u0007\uffff\u0002A\u0001\u0174\u0017A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u000eA\u0001\u0175\u000bA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u0004A\u0001\u0176\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0003A\u0001\u0177\u0016A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0178\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u0179\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u017a\u0007A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"", "", "\u0001\u017c\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "", "",
			"", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0001\u017d\u0019A",
			"\nA\u0007\uffff\u000eA\u0001\u017e\u000bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u017f\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0181\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u0182\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0018A\u0001\u0183\u0001A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0014A\u0001\u0185\u0005A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u0186\u000eA",
			"\nA\u0007\uffff\u0004A\u0001\u0187\u0015A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\rA\u0001\u0188\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0011A\u0001\u0189\bA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0004A\u0001\u018b\u0015A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0003A\u0001\u018c\u0016A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0001\u018e", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u018f\u000eA",
			"\nA\u0007\uffff\rA\u0001\u0190\fA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0191\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\nA\u0007\uffff\u0013A\u0001\u0193\u0006A\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0012A\u0001\u0195\u0007A",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0018A\u0001\u0196\u0001A",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0001\u019c", "\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u000bA\u0001\u019d\u000eA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA", "", "",
			"", "", "", "\u0001\u01a3",
			"\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u0018A\u0001\u01a4\u0001A", "", "", "", "", "",
			"\u0001\u01a5",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nA\u0007\uffff\u001aA\u0004\uffff\u0001A\u0001\uffff\u001aA",
			"\u0002B\b\uffff\u0001B\u0002\uffff\nB\u0007\uffff\u001aB\u0004\uffff\u0001B\u0001\uffff\u001aB", "", "" };

	static final short[] DFA12_eot = DFA.unpackEncodedString(DFA12_eotS);
	static final short[] DFA12_eof = DFA.unpackEncodedString(DFA12_eofS);
	static final char[] DFA12_min = DFA.unpackEncodedStringToUnsignedChars(DFA12_minS);
	static final char[] DFA12_max = DFA.unpackEncodedStringToUnsignedChars(DFA12_maxS);
	static final short[] DFA12_accept = DFA.unpackEncodedString(DFA12_acceptS);
	static final short[] DFA12_special = DFA.unpackEncodedString(DFA12_specialS);
	static final short[][] DFA12_transition;

	static {
		int numStates = DFA12_transitionS.length;
		DFA12_transition = new short[numStates][];
		for (int i = 0; i < numStates; i++) {
			DFA12_transition[i] = DFA.unpackEncodedString(DFA12_transitionS[i]);
		}
	}

	class DFA12 extends DFA {

		public DFA12(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			this.decisionNumber = 12;
			this.eot = DFA12_eot;
			this.eof = DFA12_eof;
			this.min = DFA12_min;
			this.max = DFA12_max;
			this.accept = DFA12_accept;
			this.special = DFA12_special;
			this.transition = DFA12_transition;
		}

		public String getDescription() {
			return "1:1: Tokens : ( KEYWORD_86 | KEYWORD_87 | KEYWORD_85 | KEYWORD_84 | KEYWORD_78 | KEYWORD_79 | KEYWORD_80 | KEYWORD_81 | KEYWORD_82 | KEYWORD_83 | KEYWORD_71 | KEYWORD_72 | KEYWORD_73 | KEYWORD_74 | KEYWORD_75 | KEYWORD_76 | KEYWORD_77 | KEYWORD_66 | KEYWORD_67 | KEYWORD_68 | KEYWORD_69 | KEYWORD_70 | KEYWORD_63 | KEYWORD_64 | KEYWORD_65 | KEYWORD_57 | KEYWORD_58 | KEYWORD_59 | KEYWORD_60 | KEYWORD_61 | KEYWORD_62 | KEYWORD_49 | KEYWORD_50 | KEYWORD_51 | KEYWORD_52 | KEYWORD_53 | KEYWORD_54 | KEYWORD_55 | KEYWORD_56 | KEYWORD_40 | KEYWORD_41 | KEYWORD_42 | KEYWORD_43 | KEYWORD_44 | KEYWORD_45 | KEYWORD_46 | KEYWORD_47 | KEYWORD_48 | KEYWORD_33 | KEYWORD_34 | KEYWORD_35 | KEYWORD_36 | KEYWORD_37 | KEYWORD_38 | KEYWORD_39 | KEYWORD_25 | KEYWORD_26 | KEYWORD_27 | KEYWORD_28 | KEYWORD_29 | KEYWORD_30 | KEYWORD_31 | KEYWORD_32 | KEYWORD_1 | KEYWORD_2 | KEYWORD_3 | KEYWORD_4 | KEYWORD_5 | KEYWORD_6 | KEYWORD_7 | KEYWORD_8 | KEYWORD_9 | KEYWORD_10 | KEYWORD_11 | KEYWORD_12 | KEYWORD_13 | KEYWORD_14 | KEYWORD_15 | KEYWORD_16 | KEYWORD_17 | KEYWORD_18 | KEYWORD_19 | KEYWORD_20 | KEYWORD_21 | KEYWORD_22 | KEYWORD_23 | KEYWORD_24 | RULE_INCLUDEVALUE | RULE_DOT | RULE_COMMA | RULE_LEFT_BRACKET | RULE_RIGHT_BRACKET | RULE_LEFT_SQUARE_BRACKET | RULE_RIGHT_SQUARE_BRACKET | RULE_NAME | RULE_PROPERTY_REFERENCE | RULE_SL_COMMENT | RULE_STRING | RULE_ID | RULE_INT | RULE_ML_COMMENT | RULE_WS | RULE_ANY_OTHER );";
		}

		public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
			IntStream input = _input;
			int _s = s;
			switch (s) {
			case 0:
				int LA12_51 = input.LA(1);

				s = -1;
				if (((LA12_51 >= '\u0000' && LA12_51 <= '\uFFFF'))) {
					s = 141;
				}

				else
					s = 62;

				if (s >= 0)
					return s;
				break;
			case 1:
				int LA12_0 = input.LA(1);

				s = -1;
				if ((LA12_0 == 'd'))
					s = 1;

				else if ((LA12_0 == 'i'))
					s = 2;

				else if ((LA12_0 == 'h'))
					s = 3;

				else if ((LA12_0 == '@'))
					s = 4;

				else if ((LA12_0 == 'C'))
					s = 5;

				else if ((LA12_0 == 'R'))
					s = 6;

				else if ((LA12_0 == 'c'))
					s = 7;

				else if ((LA12_0 == 'p'))
					s = 8;

				else if ((LA12_0 == 'I'))
					s = 9;

				else if ((LA12_0 == 'O'))
					s = 10;

				else if ((LA12_0 == 'P'))
					s = 11;

				else if ((LA12_0 == 'g'))
					s = 12;

				else if ((LA12_0 == 't'))
					s = 13;

				else if ((LA12_0 == '#'))
					s = 14;

				else if ((LA12_0 == 'r'))
					s = 15;

				else if ((LA12_0 == 'b'))
					s = 16;

				else if ((LA12_0 == 'D'))
					s = 17;

				else if ((LA12_0 == 'a'))
					s = 18;

				else if ((LA12_0 == 's'))
					s = 19;

				else if ((LA12_0 == 'A'))
					s = 20;

				else if ((LA12_0 == 'F'))
					s = 21;

				else if ((LA12_0 == 'e'))
					s = 22;

				else if ((LA12_0 == 'f'))
					s = 23;

				else if ((LA12_0 == 'n'))
					s = 24;

				else if ((LA12_0 == 'u'))
					s = 25;

				else if ((LA12_0 == 'T'))
					s = 26;

				else if ((LA12_0 == 'v'))
					s = 27;

				else if ((LA12_0 == '<'))
					s = 28;

				else if ((LA12_0 == 'S'))
					s = 29;

				else if ((LA12_0 == '!'))
					s = 30;

				else if ((LA12_0 == '-'))
					s = 31;

				else if ((LA12_0 == '.'))
					s = 32;

				else if ((LA12_0 == ':'))
					s = 33;

				else if ((LA12_0 == '>'))
					s = 34;

				else if ((LA12_0 == 'o'))
					s = 35;

				else if ((LA12_0 == '&'))
					s = 36;

				else if ((LA12_0 == '*'))
					s = 37;

				else if ((LA12_0 == '+'))
					s = 38;

				else if ((LA12_0 == '/'))
					s = 39;

				else if ((LA12_0 == ';'))
					s = 40;

				else if ((LA12_0 == '='))
					s = 41;

				else if ((LA12_0 == 'G'))
					s = 42;

				else if ((LA12_0 == 'H'))
					s = 43;

				else if ((LA12_0 == 'U'))
					s = 44;

				else if ((LA12_0 == 'V'))
					s = 45;

				else if ((LA12_0 == 'X'))
					s = 46;

				else if ((LA12_0 == 'Y'))
					s = 47;

				else if ((LA12_0 == '{'))
					s = 48;

				else if ((LA12_0 == '|'))
					s = 49;

				else if ((LA12_0 == '}'))
					s = 50;

				else if ((LA12_0 == '\"'))
					s = 51;

				else if ((LA12_0 == ','))
					s = 52;

				else if ((LA12_0 == '('))
					s = 53;

				else if ((LA12_0 == ')'))
					s = 54;

				else if ((LA12_0 == '['))
					s = 55;

				else if ((LA12_0 == ']'))
					s = 56;

				else if ((LA12_0 == '_'))
					s = 57;

				else if ((LA12_0 == 'B' || LA12_0 == 'E' || (LA12_0 >= 'J' && LA12_0 <= 'N') || LA12_0 == 'Q'
						|| LA12_0 == 'W' || LA12_0 == 'Z' || (LA12_0 >= 'j' && LA12_0 <= 'm') || LA12_0 == 'q' || (LA12_0 >= 'w' && LA12_0 <= 'z'))) {
					s = 58;
				}

				else if ((LA12_0 == '^')) {
					s = 59;
				}

				else if (((LA12_0 >= '0' && LA12_0 <= '9'))) {
					s = 60;
				}

				else if (((LA12_0 >= '\t' && LA12_0 <= '\n') || LA12_0 == '\r' || LA12_0 == ' ')) {
					s = 61;
				}

				else if (((LA12_0 >= '\u0000' && LA12_0 <= '\b') || (LA12_0 >= '\u000B' && LA12_0 <= '\f')
						|| (LA12_0 >= '\u000E' && LA12_0 <= '\u001F') || (LA12_0 >= '$' && LA12_0 <= '%') || LA12_0 == '\''
						|| LA12_0 == '?' || LA12_0 == '\\' || LA12_0 == '`' || (LA12_0 >= '~' && LA12_0 <= '\uFFFF'))) {
					s = 62;
				}

				if (s >= 0)
					return s;
				break;
			}
			NoViableAltException nvae = new NoViableAltException(getDescription(), 12, _s, input);
			error(nvae);
			throw nvae;
		}
	}

}
