package eu.lanvolia.af3.tools.ocra.dsl.contract.parser.antlr.lexer;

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

@SuppressWarnings("all")
public class InternalContractLexer extends Lexer {
    public static final int KEYWORD_50 = 8;
    public static final int RULE_STRING = 68;
    public static final int KEYWORD_48 = 10;
    public static final int KEYWORD_51 = 9;
    public static final int RULE_SL_COMMENT = 67;
    public static final int KEYWORD_49 = 11;
    public static final int KEYWORD_55 = 4;
    public static final int EOF = -1;
    public static final int KEYWORD_54 = 5;
    public static final int RULE_LEFT_SQUARE_BRACKET = 63;
    public static final int KEYWORD_53 = 6;
    public static final int KEYWORD_52 = 7;
    public static final int KEYWORD_29 = 28;
    public static final int KEYWORD_28 = 27;
    public static final int RULE_NAME = 65;
    public static final int KEYWORD_25 = 34;
    public static final int RULE_INT = 70;
    public static final int KEYWORD_24 = 33;
    public static final int KEYWORD_27 = 36;
    public static final int KEYWORD_26 = 35;
    public static final int KEYWORD_21 = 57;
    public static final int KEYWORD_20 = 56;
    public static final int KEYWORD_23 = 32;
    public static final int RULE_ANY_OTHER = 73;
    public static final int KEYWORD_22 = 58;
    public static final int KEYWORD_31 = 30;
    public static final int RULE_ID = 69;
    public static final int KEYWORD_30 = 29;
    public static final int RULE_PROPERTY_REFERENCE = 66;
    public static final int RULE_WS = 72;
    public static final int KEYWORD_18 = 54;
    public static final int KEYWORD_17 = 53;
    public static final int KEYWORD_19 = 55;
    public static final int KEYWORD_14 = 50;
    public static final int KEYWORD_13 = 49;
    public static final int KEYWORD_16 = 52;
    public static final int KEYWORD_15 = 51;
    public static final int RULE_LEFT_BRACKET = 61;
    public static final int KEYWORD_12 = 48;
    public static final int RULE_ML_COMMENT = 71;
    public static final int KEYWORD_10 = 46;
    public static final int RULE_COMMA = 60;
    public static final int KEYWORD_9 = 45;
    public static final int KEYWORD_11 = 47;
    public static final int KEYWORD_39 = 16;
    public static final int KEYWORD_38 = 26;
    public static final int KEYWORD_37 = 25;
    public static final int KEYWORD_36 = 24;
    public static final int KEYWORD_35 = 23;
    public static final int KEYWORD_34 = 22;
    public static final int KEYWORD_33 = 21;
    public static final int KEYWORD_32 = 31;
    public static final int RULE_RIGHT_BRACKET = 62;
    public static final int RULE_DOT = 59;
    public static final int KEYWORD_1 = 37;
    public static final int KEYWORD_2 = 38;
    public static final int KEYWORD_3 = 39;
    public static final int KEYWORD_4 = 40;
    public static final int KEYWORD_5 = 41;
    public static final int KEYWORD_6 = 42;
    public static final int KEYWORD_7 = 43;
    public static final int KEYWORD_8 = 44;
    public static final int KEYWORD_40 = 17;
    public static final int RULE_RIGHT_SQUARE_BRACKET = 64;
    public static final int KEYWORD_42 = 19;
    public static final int KEYWORD_41 = 18;
    public static final int KEYWORD_44 = 13;
    public static final int KEYWORD_43 = 20;
    public static final int KEYWORD_46 = 15;
    public static final int KEYWORD_45 = 14;
    public static final int KEYWORD_47 = 12;
    
    public InternalContractLexer() {
        ;
    }
    
    public InternalContractLexer(final CharStream input) {
        this(input, new RecognizerSharedState());
    }
    
    public InternalContractLexer(final CharStream input, final RecognizerSharedState state) {
        super(input, state);
    }
    
    @Override
    public String getGrammarFileName() {
        return "../eu.lanvolia.af3.tools.ocra/src-gen/eu/lanvolia/af3/tools/ocra/dsl/contract/parser/antlr/lexer/InternalContractLexer.g";
    }
    
    // $ANTLR start "KEYWORD_55"
    public final void mKEYWORD_55() throws RecognitionException {
        final int _type = KEYWORD_55;
        final int _channel = 0;
        match("in the future");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_55"
    
    // $ANTLR start "KEYWORD_54"
    public final void mKEYWORD_54() throws RecognitionException {
        final int _type = KEYWORD_54;
        final int _channel = 0;
        match("historically");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_54"
    
    // $ANTLR start "KEYWORD_53"
    public final void mKEYWORD_53() throws RecognitionException {
        final int _type = KEYWORD_53;
        final int _channel = 0;
        match("in the past");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_53"
    
    // $ANTLR start "KEYWORD_52"
    public final void mKEYWORD_52() throws RecognitionException {
        final int _type = KEYWORD_52;
        final int _channel = 0;
        match("previously");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_52"
    
    // $ANTLR start "KEYWORD_50"
    public final void mKEYWORD_50() throws RecognitionException {
        final int _type = KEYWORD_50;
        final int _channel = 0;
        match("guarantee");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_50"
    
    // $ANTLR start "KEYWORD_51"
    public final void mKEYWORD_51() throws RecognitionException {
        final int _type = KEYWORD_51;
        final int _channel = 0;
        match("triggered");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_51"
    
    // $ANTLR start "KEYWORD_48"
    public final void mKEYWORD_48() throws RecognitionException {
        final int _type = KEYWORD_48;
        final int _channel = 0;
        match("CONTRACT");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_48"
    
    // $ANTLR start "KEYWORD_49"
    public final void mKEYWORD_49() throws RecognitionException {
        final int _type = KEYWORD_49;
        final int _channel = 0;
        match("releases");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_49"
    
    // $ANTLR start "KEYWORD_47"
    public final void mKEYWORD_47() throws RecognitionException {
        final int _type = KEYWORD_47;
        final int _channel = 0;
        match("implies");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_47"
    
    // $ANTLR start "KEYWORD_44"
    public final void mKEYWORD_44() throws RecognitionException {
        final int _type = KEYWORD_44;
        final int _channel = 0;
        match("always");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_44"
    
    // $ANTLR start "KEYWORD_45"
    public final void mKEYWORD_45() throws RecognitionException {
        final int _type = KEYWORD_45;
        final int _channel = 0;
        match("assume");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_45"
    
    // $ANTLR start "KEYWORD_46"
    public final void mKEYWORD_46() throws RecognitionException {
        final int _type = KEYWORD_46;
        final int _channel = 0;
        match("change");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_46"
    
    // $ANTLR start "KEYWORD_39"
    public final void mKEYWORD_39() throws RecognitionException {
        final int _type = KEYWORD_39;
        final int _channel = 0;
        match("FALSE");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_39"
    
    // $ANTLR start "KEYWORD_40"
    public final void mKEYWORD_40() throws RecognitionException {
        final int _type = KEYWORD_40;
        final int _channel = 0;
        match("false");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_40"
    
    // $ANTLR start "KEYWORD_41"
    public final void mKEYWORD_41() throws RecognitionException {
        final int _type = KEYWORD_41;
        final int _channel = 0;
        match("never");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_41"
    
    // $ANTLR start "KEYWORD_42"
    public final void mKEYWORD_42() throws RecognitionException {
        final int _type = KEYWORD_42;
        final int _channel = 0;
        match("since");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_42"
    
    // $ANTLR start "KEYWORD_43"
    public final void mKEYWORD_43() throws RecognitionException {
        final int _type = KEYWORD_43;
        final int _channel = 0;
        match("until");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_43"
    
    // $ANTLR start "KEYWORD_33"
    public final void mKEYWORD_33() throws RecognitionException {
        final int _type = KEYWORD_33;
        final int _channel = 0;
        match("TRUE");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_33"
    
    // $ANTLR start "KEYWORD_34"
    public final void mKEYWORD_34() throws RecognitionException {
        final int _type = KEYWORD_34;
        final int _channel = 0;
        match("fall");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_34"
    
    // $ANTLR start "KEYWORD_35"
    public final void mKEYWORD_35() throws RecognitionException {
        final int _type = KEYWORD_35;
        final int _channel = 0;
        match("next");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_35"
    
    // $ANTLR start "KEYWORD_36"
    public final void mKEYWORD_36() throws RecognitionException {
        final int _type = KEYWORD_36;
        final int _channel = 0;
        match("rise");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_36"
    
    // $ANTLR start "KEYWORD_37"
    public final void mKEYWORD_37() throws RecognitionException {
        final int _type = KEYWORD_37;
        final int _channel = 0;
        match("then");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_37"
    
    // $ANTLR start "KEYWORD_38"
    public final void mKEYWORD_38() throws RecognitionException {
        final int _type = KEYWORD_38;
        final int _channel = 0;
        match("true");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_38"
    
    // $ANTLR start "KEYWORD_28"
    public final void mKEYWORD_28() throws RecognitionException {
        final int _type = KEYWORD_28;
        final int _channel = 0;
        match("<->");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_28"
    
    // $ANTLR start "KEYWORD_29"
    public final void mKEYWORD_29() throws RecognitionException {
        final int _type = KEYWORD_29;
        final int _channel = 0;
        match("and");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_29"
    
    // $ANTLR start "KEYWORD_30"
    public final void mKEYWORD_30() throws RecognitionException {
        final int _type = KEYWORD_30;
        final int _channel = 0;
        match("der");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_30"
    
    // $ANTLR start "KEYWORD_31"
    public final void mKEYWORD_31() throws RecognitionException {
        final int _type = KEYWORD_31;
        final int _channel = 0;
        match("iff");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_31"
    
    // $ANTLR start "KEYWORD_32"
    public final void mKEYWORD_32() throws RecognitionException {
        final int _type = KEYWORD_32;
        final int _channel = 0;
        match("not");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_32"
    
    // $ANTLR start "KEYWORD_23"
    public final void mKEYWORD_23() throws RecognitionException {
        final int _type = KEYWORD_23;
        final int _channel = 0;
        match("!=");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_23"
    
    // $ANTLR start "KEYWORD_24"
    public final void mKEYWORD_24() throws RecognitionException {
        final int _type = KEYWORD_24;
        final int _channel = 0;
        match("->");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_24"
    
    // $ANTLR start "KEYWORD_25"
    public final void mKEYWORD_25() throws RecognitionException {
        final int _type = KEYWORD_25;
        final int _channel = 0;
        match("<=");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_25"
    
    // $ANTLR start "KEYWORD_26"
    public final void mKEYWORD_26() throws RecognitionException {
        final int _type = KEYWORD_26;
        final int _channel = 0;
        match(">=");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_26"
    
    // $ANTLR start "KEYWORD_27"
    public final void mKEYWORD_27() throws RecognitionException {
        final int _type = KEYWORD_27;
        final int _channel = 0;
        match("or");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_27"
    
    // $ANTLR start "KEYWORD_1"
    public final void mKEYWORD_1() throws RecognitionException {
        final int _type = KEYWORD_1;
        final int _channel = 0;
        match('!');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_1"
    
    // $ANTLR start "KEYWORD_2"
    public final void mKEYWORD_2() throws RecognitionException {
        final int _type = KEYWORD_2;
        final int _channel = 0;
        match('&');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_2"
    
    // $ANTLR start "KEYWORD_3"
    public final void mKEYWORD_3() throws RecognitionException {
        final int _type = KEYWORD_3;
        final int _channel = 0;
        match('*');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_3"
    
    // $ANTLR start "KEYWORD_4"
    public final void mKEYWORD_4() throws RecognitionException {
        final int _type = KEYWORD_4;
        final int _channel = 0;
        match('+');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_4"
    
    // $ANTLR start "KEYWORD_5"
    public final void mKEYWORD_5() throws RecognitionException {
        final int _type = KEYWORD_5;
        final int _channel = 0;
        match('-');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_5"
    
    // $ANTLR start "KEYWORD_6"
    public final void mKEYWORD_6() throws RecognitionException {
        final int _type = KEYWORD_6;
        final int _channel = 0;
        match('/');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_6"
    
    // $ANTLR start "KEYWORD_7"
    public final void mKEYWORD_7() throws RecognitionException {
        final int _type = KEYWORD_7;
        final int _channel = 0;
        match(':');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_7"
    
    // $ANTLR start "KEYWORD_8"
    public final void mKEYWORD_8() throws RecognitionException {
        final int _type = KEYWORD_8;
        final int _channel = 0;
        match(';');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_8"
    
    // $ANTLR start "KEYWORD_9"
    public final void mKEYWORD_9() throws RecognitionException {
        final int _type = KEYWORD_9;
        final int _channel = 0;
        match('<');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_9"
    
    // $ANTLR start "KEYWORD_10"
    public final void mKEYWORD_10() throws RecognitionException {
        final int _type = KEYWORD_10;
        final int _channel = 0;
        match('=');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_10"
    
    // $ANTLR start "KEYWORD_11"
    public final void mKEYWORD_11() throws RecognitionException {
        final int _type = KEYWORD_11;
        final int _channel = 0;
        match('>');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_11"
    
    // $ANTLR start "KEYWORD_12"
    public final void mKEYWORD_12() throws RecognitionException {
        final int _type = KEYWORD_12;
        final int _channel = 0;
        match('F');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_12"
    
    // $ANTLR start "KEYWORD_13"
    public final void mKEYWORD_13() throws RecognitionException {
        final int _type = KEYWORD_13;
        final int _channel = 0;
        match('G');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_13"
    
    // $ANTLR start "KEYWORD_14"
    public final void mKEYWORD_14() throws RecognitionException {
        final int _type = KEYWORD_14;
        final int _channel = 0;
        match('H');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_14"
    
    // $ANTLR start "KEYWORD_15"
    public final void mKEYWORD_15() throws RecognitionException {
        final int _type = KEYWORD_15;
        final int _channel = 0;
        match('O');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_15"
    
    // $ANTLR start "KEYWORD_16"
    public final void mKEYWORD_16() throws RecognitionException {
        final int _type = KEYWORD_16;
        final int _channel = 0;
        match('S');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_16"
    
    // $ANTLR start "KEYWORD_17"
    public final void mKEYWORD_17() throws RecognitionException {
        final int _type = KEYWORD_17;
        final int _channel = 0;
        match('T');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_17"
    
    // $ANTLR start "KEYWORD_18"
    public final void mKEYWORD_18() throws RecognitionException {
        final int _type = KEYWORD_18;
        final int _channel = 0;
        match('U');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_18"
    
    // $ANTLR start "KEYWORD_19"
    public final void mKEYWORD_19() throws RecognitionException {
        final int _type = KEYWORD_19;
        final int _channel = 0;
        match('V');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_19"
    
    // $ANTLR start "KEYWORD_20"
    public final void mKEYWORD_20() throws RecognitionException {
        final int _type = KEYWORD_20;
        final int _channel = 0;
        match('X');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_20"
    
    // $ANTLR start "KEYWORD_21"
    public final void mKEYWORD_21() throws RecognitionException {
        final int _type = KEYWORD_21;
        final int _channel = 0;
        match('Y');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_21"
    
    // $ANTLR start "KEYWORD_22"
    public final void mKEYWORD_22() throws RecognitionException {
        final int _type = KEYWORD_22;
        final int _channel = 0;
        match('|');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "KEYWORD_22"
    
    // $ANTLR start "RULE_DOT"
    public final void mRULE_DOT() throws RecognitionException {
        final int _type = RULE_DOT;
        final int _channel = 0;
        match('.');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_DOT"
    
    // $ANTLR start "RULE_COMMA"
    public final void mRULE_COMMA() throws RecognitionException {
        final int _type = RULE_COMMA;
        final int _channel = 0;
        match(',');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_COMMA"
    
    // $ANTLR start "RULE_LEFT_BRACKET"
    public final void mRULE_LEFT_BRACKET() throws RecognitionException {
        final int _type = RULE_LEFT_BRACKET;
        final int _channel = 0;
        match('(');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_LEFT_BRACKET"
    
    // $ANTLR start "RULE_RIGHT_BRACKET"
    public final void mRULE_RIGHT_BRACKET() throws RecognitionException {
        final int _type = RULE_RIGHT_BRACKET;
        final int _channel = 0;
        match(')');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_RIGHT_BRACKET"
    
    // $ANTLR start "RULE_LEFT_SQUARE_BRACKET"
    public final void mRULE_LEFT_SQUARE_BRACKET() throws RecognitionException {
        final int _type = RULE_LEFT_SQUARE_BRACKET;
        final int _channel = 0;
        match('[');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_LEFT_SQUARE_BRACKET"
    
    // $ANTLR start "RULE_RIGHT_SQUARE_BRACKET"
    public final void mRULE_RIGHT_SQUARE_BRACKET() throws RecognitionException {
        final int _type = RULE_RIGHT_SQUARE_BRACKET;
        final int _channel = 0;
        match(']');
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_RIGHT_SQUARE_BRACKET"
    
    // $ANTLR start "RULE_NAME"
    public final void mRULE_NAME() throws RecognitionException {
        final int _type = RULE_NAME;
        final int _channel = 0;
        if (input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
            input.consume();
        } else {
            final MismatchedSetException mse = new MismatchedSetException(null, input);
            recover(mse);
            throw mse;
        }
        while (true) {
            int alt2 = 2;
            final int LA2_0 = input.LA(1);
            if (LA2_0 >= '#' && LA2_0 <= '$' || LA2_0 == '-'
                    || LA2_0 >= '0' && LA2_0 <= '9' || LA2_0 >= 'A' && LA2_0 <= 'Z'
                    || LA2_0 == '_' || LA2_0 >= 'a' && LA2_0 <= 'z') {
                alt2 = 1;
            }
            
            switch (alt2) {
                case 1:
                    if (input.LA(1) >= '#' && input.LA(1) <= '$' || input.LA(1) == '-'
                            || input.LA(1) >= '0' && input.LA(1) <= '9'
                            || input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                            || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                        input.consume();
                    } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    break;
                default:
                    state.type = _type;
                    state.channel = _channel;
                    return;
            }
        }
    } // $ANTLR end "RULE_NAME"
    
    // $ANTLR start "RULE_PROPERTY_REFERENCE"
    public final void mRULE_PROPERTY_REFERENCE() throws RecognitionException {
        final int _type = RULE_PROPERTY_REFERENCE;
        final int _channel = 0;
        mRULE_LEFT_SQUARE_BRACKET();
        int cnt4 = 0;
        loop4:
        while (true) {
            int alt4 = 2;
            final int LA4_0 = input.LA(1);
            if (LA4_0 >= ' ' && LA4_0 <= '!' || LA4_0 == '&'
                    || LA4_0 >= '(' && LA4_0 <= ')' || LA4_0 == '-'
                    || LA4_0 >= '0' && LA4_0 <= '9' || LA4_0 >= '=' && LA4_0 <= '>'
                    || LA4_0 >= 'A' && LA4_0 <= 'Z' || LA4_0 == '_'
                    || LA4_0 >= 'a' && LA4_0 <= 'z' || LA4_0 == '|') {
                alt4 = 1;
            }
            
            switch (alt4) {
                case 1:
                    if (input.LA(1) >= ' ' && input.LA(1) <= '!' || input.LA(1) == '&'
                            || input.LA(1) >= '(' && input.LA(1) <= ')'
                            || input.LA(1) == '-' || input.LA(1) >= '0' && input.LA(1) <= '9'
                            || input.LA(1) >= '=' && input.LA(1) <= '>'
                            || input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                            || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z'
                            || input.LA(1) == '|') {
                        input.consume();
                    } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    cnt4++;
                    break;
                default:
                    if (cnt4 >= 1) {
                        break loop4;
                    }
                    final EarlyExitException eee = new EarlyExitException(2, input);
                    throw eee;
            }
        }
        
        mRULE_RIGHT_SQUARE_BRACKET();
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_PROPERTY_REFERENCE"
    
    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        final int _type = RULE_SL_COMMENT;
        final int _channel = 0;
        match("--");
        while (true) {
            int alt6 = 2;
            final int LA6_0 = input.LA(1);
            if (LA6_0 >= '\u0000' && LA6_0 <= '\t' || LA6_0 >= '\u000B' && LA6_0 <= '\f'
                    || LA6_0 >= '\u000E' && LA6_0 <= '\uFFFF') {
                alt6 = 1;
            }
            
            switch (alt6) {
                case 1:
                    if (input.LA(1) >= '\u0000' && input.LA(1) <= '\t'
                            || input.LA(1) >= '\u000B' && input.LA(1) <= '\f'
                            || input.LA(1) >= '\u000E' && input.LA(1) <= '\uFFFF') {
                        input.consume();
                    } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    break;
                default:
                    int alt8 = 2;
                    final int LA8_0 = input.LA(1);
                    if (LA8_0 == '\n' || LA8_0 == '\r') {
                        alt8 = 1;
                    }
                    switch (alt8) {
                        case 1:
                            int alt7 = 2;
                            final int LA7_0 = input.LA(1);
                            if (LA7_0 == '\r') {
                                alt7 = 1;
                            }
                            switch (alt7) {
                                case 1:
                                    match('\r');
                                    break;
                            }
                            match('\n');
                            break;
                    }
                    state.type = _type;
                    state.channel = _channel;
                    return;
            }
        }
    } // $ANTLR end "RULE_SL_COMMENT"
    
    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        final int _type = RULE_STRING;
        final int _channel = 0;
        match("_~!@#$%^&_");
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_STRING"
    
    public final void mRULE_ID() throws RecognitionException {
        final int _type = RULE_ID;
        final int _channel = 0;
        int alt9 = 2;
        final int LA9_0 = input.LA(1);
        if (LA9_0 == '^') {
            alt9 = 1;
        }
        switch (alt9) {
            case 1:
                match('^');
                break;
        }
        if (input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
            input.consume();
        } else {
            final MismatchedSetException mse = new MismatchedSetException(null, input);
            recover(mse);
            throw mse;
        }
        while (true) {
            int alt10 = 2;
            final int LA10_0 = input.LA(1);
            if (LA10_0 >= '0' && LA10_0 <= '9' || LA10_0 >= 'A' && LA10_0 <= 'Z'
                    || LA10_0 == '_' || LA10_0 >= 'a' && LA10_0 <= 'z') {
                alt10 = 1;
            }
            
            switch (alt10) {
                case 1:
                    if (input.LA(1) >= '0' && input.LA(1) <= '9'
                            || input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                            || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                        input.consume();
                    } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    break;
                default:
                    state.type = _type;
                    state.channel = _channel;
                    return;
            }
        }
    }
    
    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        final int _type = RULE_INT;
        final int _channel = 0;
        int cnt11 = 0;
        loop11:
        while (true) {
            int alt11 = 2;
            final int LA11_0 = input.LA(1);
            if (LA11_0 >= '0' && LA11_0 <= '9') {
                alt11 = 1;
            }
            
            switch (alt11) {
                case 1:
                    matchRange('0', '9');
                    cnt11++;
                    break;
                default:
                    if (cnt11 >= 1) {
                        break loop11;
                    }
                    final EarlyExitException eee = new EarlyExitException(8, input);
                    throw eee;
            }
        }
        
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_INT"
    
    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        final int _type = RULE_ML_COMMENT;
        final int _channel = 0;
        match("/*");
        while (true) {
            int alt12 = 2;
            final int LA12_0 = input.LA(1);
            if (LA12_0 == '*') {
                final int LA12_1 = input.LA(2);
                if (LA12_1 == '/') {
                    alt12 = 2;
                } else if (LA12_1 >= '\u0000' && LA12_1 <= '.'
                        || LA12_1 >= '0' && LA12_1 <= '\uFFFF') {
                    alt12 = 1;
                }
                
            } else if (LA12_0 >= '\u0000' && LA12_0 <= ')' || LA12_0 >= '+'
                    && LA12_0 <= '\uFFFF') {
                alt12 = 1;
            }
            
            switch (alt12) {
                case 1:
                    matchAny();
                    break;
                default:
                    match("*/");
                    state.type = _type;
                    state.channel = _channel;
                    return;
            }
        }
    } // $ANTLR end "RULE_ML_COMMENT"
    
    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        final int _type = RULE_WS;
        final int _channel = 0;
        int cnt13 = 0;
        loop13:
        while (true) {
            int alt13 = 2;
            final int LA13_0 = input.LA(1);
            if (LA13_0 >= '\t' && LA13_0 <= '\n' || LA13_0 == '\r'
                    || LA13_0 == ' ') {
                alt13 = 1;
            }
            
            switch (alt13) {
                case 1:
                    if (input.LA(1) >= '\t' && input.LA(1) <= '\n'
                            || input.LA(1) == '\r' || input.LA(1) == ' ') {
                        input.consume();
                    } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    cnt13++;
                    break;
                default:
                    if (cnt13 >= 1) {
                        break loop13;
                    }
                    final EarlyExitException eee = new EarlyExitException(10, input);
                    throw eee;
            }
        }
        
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_WS"
    
    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        final int _type = RULE_ANY_OTHER;
        final int _channel = 0;
        matchAny();
        state.type = _type;
        state.channel = _channel;
    } // $ANTLR end "RULE_ANY_OTHER"
    
    @Override
    public void mTokens() throws RecognitionException {
        int alt14 = 70;
        alt14 = dfa11.predict(input);
        switch (alt14) {
            case 1:
            {
                mKEYWORD_55();
                break;
            }
            case 2:
            {
                mKEYWORD_54();
                break;
            }
            case 3:
            {
                mKEYWORD_53();
                break;
            }
            case 4:
            {
                mKEYWORD_52();
                break;
            }
            case 5:
            {
                mKEYWORD_50();
                break;
            }
            case 6:
            {
                mKEYWORD_51();
                break;
            }
            case 7:
            {
                mKEYWORD_48();
                break;
            }
            case 8:
            {
                mKEYWORD_49();
                break;
            }
            case 9:
            {
                mKEYWORD_47();
                break;
            }
            case 10:
            {
                mKEYWORD_44();
                break;
            }
            case 11:
            {
                mKEYWORD_45();
                break;
            }
            case 12:
            {
                mKEYWORD_46();
                break;
            }
            case 13:
            {
                mKEYWORD_39();
                break;
            }
            case 14:
            {
                mKEYWORD_40();
                break;
            }
            case 15:
            {
                mKEYWORD_41();
                break;
            }
            case 16:
            {
                mKEYWORD_42();
                break;
            }
            case 17:
            {
                mKEYWORD_43();
                break;
            }
            case 18:
            {
                mKEYWORD_33();
                break;
            }
            case 19:
            {
                mKEYWORD_34();
                break;
            }
            case 20:
            {
                mKEYWORD_35();
                break;
            }
            case 21:
            {
                mKEYWORD_36();
                break;
            }
            case 22:
            {
                mKEYWORD_37();
                break;
            }
            case 23:
            {
                mKEYWORD_38();
                break;
            }
            case 24:
            {
                mKEYWORD_28();
                break;
            }
            case 25:
            {
                mKEYWORD_29();
                break;
            }
            case 26:
            {
                mKEYWORD_30();
                break;
            }
            case 27:
            {
                mKEYWORD_31();
                break;
            }
            case 28:
            {
                mKEYWORD_32();
                break;
            }
            case 29:
            {
                mKEYWORD_23();
                break;
            }
            case 30:
            {
                mKEYWORD_24();
                break;
            }
            case 31:
            {
                mKEYWORD_25();
                break;
            }
            case 32:
            {
                mKEYWORD_26();
                break;
            }
            case 33:
            {
                mKEYWORD_27();
                break;
            }
            case 34:
            {
                mKEYWORD_1();
                break;
            }
            case 35:
            {
                mKEYWORD_2();
                break;
            }
            case 36:
            {
                mKEYWORD_3();
                break;
            }
            case 37:
            {
                mKEYWORD_4();
                break;
            }
            case 38:
            {
                mKEYWORD_5();
                break;
            }
            case 39:
            {
                mKEYWORD_6();
                break;
            }
            case 40:
            {
                mKEYWORD_7();
                break;
            }
            case 41:
            {
                mKEYWORD_8();
                break;
            }
            case 42:
            {
                mKEYWORD_9();
                break;
            }
            case 43:
            {
                mKEYWORD_10();
                break;
            }
            case 44:
            {
                mKEYWORD_11();
                break;
            }
            case 45:
            {
                mKEYWORD_12();
                break;
            }
            case 46:
            {
                mKEYWORD_13();
                break;
            }
            case 47:
            {
                mKEYWORD_14();
                break;
            }
            case 48:
            {
                mKEYWORD_15();
                break;
            }
            case 49:
            {
                mKEYWORD_16();
                break;
            }
            case 50:
            {
                mKEYWORD_17();
                break;
            }
            case 51:
            {
                mKEYWORD_18();
                break;
            }
            case 52:
            {
                mKEYWORD_19();
                break;
            }
            case 53:
            {
                mKEYWORD_20();
                break;
            }
            case 54:
            {
                mKEYWORD_21();
                break;
            }
            case 55:
            {
                mKEYWORD_22();
                break;
            }
            case 56:
            {
                mRULE_DOT();
                break;
            }
            case 57:
            {
                mRULE_COMMA();
                break;
            }
            case 58:
            {
                mRULE_LEFT_BRACKET();
                break;
            }
            case 59:
            {
                mRULE_RIGHT_BRACKET();
                break;
            }
            case 60:
            {
                mRULE_LEFT_SQUARE_BRACKET();
                break;
            }
            case 61:
            {
                mRULE_RIGHT_SQUARE_BRACKET();
                break;
            }
            case 62:
            {
                mRULE_NAME();
                break;
            }
            case 63:
            {
                mRULE_PROPERTY_REFERENCE();
                break;
            }
            case 64:
            {
                mRULE_SL_COMMENT();
                break;
            }
            case 65:
            {
                mRULE_STRING();
                break;
            }
            case 66:
            {
                mRULE_ID();
                break;
            }
            case 67:
            {
                mRULE_INT();
                break;
            }
            case 68:
            {
                mRULE_ML_COMMENT();
                break;
            }
            case 69:
            {
                mRULE_WS();
                break;
            }
            case 70:
            {
                mRULE_ANY_OTHER();
                break;
            }
            
        }
    }
    
    protected DFA11 dfa11 = new DFA11(this);
    static final String DFA11_eotS = "\u0001\uffff\t5\u0001D\u00045\u0001K\u0001N\u00015\u0001Q\u0001T\u0001V\u00015\u0003\uffff\u0001\\\u0003\uffff\u0001`\u0001a\u0001b\u0001c\u0001d\u0001e\u0001f\u0001g\u0005\uffff\u0001m\u0001\uffff\u00025\u00011\u0003\uffff\u00035\u0001\uffff\u000e5\u0001\uffff\u00065\u0004\uffff\u00015\u0007\uffff\u0001\u008d\u001d\uffff\u00015\u0001\u0090\u000b5\u0001\u009c\u00055\u0001\u00a3\u00035\u0001\u00a7\u0002\uffff\u00015\u0001\uffff\u00045\u0001\u00ae\u0001\u00af\u00025\u0001\u00b2\u00025\u0001\uffff\u00035\u0001\u00b8\u00015\u0001\u00ba\u0001\uffff\u00025\u0001\u00bd\u0002\uffff\u00055\u0002\uffff\u00025\u0001\uffff\u00035\u0001\u00c9\u0001\u00ca\u0001\uffff\u0001\u00cb\u0001\uffff\u0001\u00cc\u0001\u00cd\u0002\uffff\u00075\u0001\u00d6\u0001\u00d7\u0001\u00d8\u0006\uffff\u0001\u00db\u00065\u0006\uffff\u00045\u0001\u00e6\u0001\u00e7\u00025\u0001\u00ea\u0001\u00eb\u0002\uffff\u00015\u0001\u00ed\u0002\uffff\u00015\u0001\uffff\u0001\u00ef\u0001\uffff";
    static final String DFA11_eofS = "\u00f0\uffff";
    static final String DFA11_minS = "\u0001\0\t0\u0001#\u00040\u0001#\u0001-\u00010\u0001=\u0001-\u0001=\u00010\u0003\uffff\u0001*\u0003\uffff\b#\u0005\uffff\u0001 \u0001\uffff\u00020\u0001A\u0003\uffff\u0001 \u00020\u0001\uffff\u000e0\u0001\uffff\u00060\u0004\uffff\u00010\u0007\uffff\u0001#\u001c\uffff\u0001t\u00010\u0001#\u000b0\u0001#\u00050\u0001#\u00030\u0001#\u0001\uffff\u0001h\u00010\u0001\uffff\u00040\u0002#\u00020\u0001#\u00020\u0001\uffff\u00030\u0001#\u00010\u0001#\u0001\uffff\u00020\u0001#\u0001\uffff\u0001e\u00050\u0002\uffff\u00020\u0001\uffff\u00030\u0002#\u0001\uffff\u0001#\u0001\uffff\u0002#\u0001\uffff\u0001 \u00070\u0003#\u0005\uffff\u0001f\u0001#\u00060\u0006\uffff\u00040\u0002#\u00020\u0002#\u0002\uffff\u00010\u0001#\u0002\uffff\u00010\u0001\uffff\u0001#\u0001\uffff";
    static final String DFA11_maxS = "\u0001\uffff\u000fz\u0001=\u0001z\u0001=\u0001>\u0001=\u0001z\u0003\uffff\u0001*\u0003\uffff\bz\u0005\uffff\u0001|\u0001\uffff\u0001~\u0002z\u0003\uffff\u0003z\u0001\uffff\u000ez\u0001\uffff\u0006z\u0004\uffff\u0001z\u0007\uffff\u0001z\u001c\uffff\u0001t\u0018z\u0001\uffff\u0001h\u0001z\u0001\uffff\u000bz\u0001\uffff\u0006z\u0001\uffff\u0003z\u0001\uffff\u0001e\u0005z\u0002\uffff\u0002z\u0001\uffff\u0005z\u0001\uffff\u0001z\u0001\uffff\u0002z\u0001\uffff\u0001 \nz\u0005\uffff\u0001p\u0007z\u0006\uffff\nz\u0002\uffff\u0002z\u0002\uffff\u0001z\u0001\uffff\u0001z\u0001\uffff";
    static final String DFA11_acceptS = "\u0016\uffff\u0001#\u0001$\u0001%\u0001\uffff\u0001(\u0001)\u0001+\b\uffff\u00017\u00018\u00019\u0001:\u0001;\u0001\uffff\u0001=\u0003\uffff\u0001C\u0001E\u0001F\u0003\uffff\u0001>\u000e\uffff\u0001-\u0006\uffff\u00012\u0001\u0018\u0001\u001f\u0001*\u0001\uffff\u0001\u001d\u0001\"\u0001\u001e\u0001@\u0001&\u0001 \u0001,\u0001\uffff\u0001#\u0001$\u0001%\u0001D\u0001'\u0001(\u0001)\u0001+\u0001.\u0001/\u00010\u00011\u00013\u00014\u00015\u00016\u00017\u00018\u00019\u0001:\u0001;\u0001<\u0001?\u0001=\u0001A\u0001B\u0001C\u0001E\u0019\uffff\u0001!\u0002\uffff\u0001\u001b\u000b\uffff\u0001\u0019\u0006\uffff\u0001\u001c\u0003\uffff\u0001\u001a\u0006\uffff\u0001\u0017\u0001\u0016\u0002\uffff\u0001\u0015\u0005\uffff\u0001\u0013\u0001\uffff\u0001\u0014\u0002\uffff\u0001\u0012\u000b\uffff\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\b\uffff\u0001\n\u0001\u000b\u0001\f\u0001\u0001\u0001\u0003\u0001\t\n\uffff\u0001\u0007\u0001\b\u0002\uffff\u0001\u0005\u0001\u0006\u0001\uffff\u0001\u0004\u0001\uffff\u0001\u0002";
    static final String DFA11_specialS = "\u0001\0\u00ef\uffff}>";
    static final String[] DFA11_transitionS = {
        "\t1\u00020\u00021\u00010\u00121\u00010\u0001\u0012\u00041\u0001\u0016\u00011\u0001(\u0001)\u0001\u0017\u0001\u0018\u0001'\u0001\u0013\u0001&\u0001\u0019\n/\u0001\u001a\u0001\u001b\u0001\u0010\u0001\u001c\u0001\u0014\u00021\u0002-\u0001\u0006\u0002-\u0001\n\u0001\u001d\u0001\u001e\u0006-\u0001\u001f\u0003-\u0001 \u0001\u000f\u0001!\u0001\"\u0001-\u0001#\u0001$\u0001-\u0001*\u00011\u0001+\u0001.\u0001,\u00011\u0001\b\u0001-\u0001\t\u0001\u0011\u0001-\u0001\u000b\u0001\u0004\u0001\u0002\u0001\u0001\u0004-\u0001\f\u0001\u0015\u0001\u0003\u0001-\u0001\u0007\u0001\r\u0001\u0005\u0001\u000e\u0005-\u00011\u0001%\uff831",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00056\u00014\u00066\u00013\u00012\f6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u00017\u00116",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u00018\b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u00019\u00056",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00076\u0001;\t6\u0001:\b6",
        "\n6\u0007\uffff\u000e6\u0001<\u000b6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001=\u00036\u0001>\u00116",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001?\u00016\u0001A\u00046\u0001@\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00076\u0001B\u00126",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u0001C\u00196\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001E\u00196",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001F\t6\u0001G\u000b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001H\u00116",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001I\f6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u00116\u0001J\b6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u0001L\u000f\uffff\u0001M",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001O\u00156",
        "\u0001P",
        "\u0001S\u0010\uffff\u0001R",
        "\u0001U",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001W\b6",
        "",
        "",
        "",
        "\u0001[",
        "",
        "",
        "",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "",
        "",
        "",
        "\u0002n\u0004\uffff\u0001n\u0001\uffff\u0002n\u0003\uffff\u0001n\u0002\uffff\nn\u0003\uffff\u0002n\u0002\uffff\u001an\u0004\uffff\u0001n\u0001\uffff\u001an\u0001\uffff\u0001n",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6\u0003\uffff\u0001p",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u001aq\u0004\uffff\u0001q\u0001\uffff\u001aq",
        "",
        "",
        "",
        "\u0001t\u000f\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000f6\u0001u\n6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00056\u0001v\u00146",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001w\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001x\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001y\u00196",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001z\u000b6\u0001{\u00056",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001|\u00156",
        "\n6\u0007\uffff\r6\u0001}\f6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001~\u000e6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u007f\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00166\u0001\u0080\u00036",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u0081\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00036\u0001\u0082\u00166",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u0083\u00196",
        "\n6\u0007\uffff\u000b6\u0001\u0084\u000e6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u0085\u000e6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00156\u0001\u0086\u00016\u0001\u0087\u00026",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u0088\u00066",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u0089\f6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u008a\u00066",
        "\n6\u0007\uffff\u00146\u0001\u008b\u00056\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u008c\b6",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "\u0001\u008e",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u008f\u000e6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u0091\u00066",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00156\u0001\u0092\u00046",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u0093\b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u0094\u00136",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u0095\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u0096\f6",
        "\n6\u0007\uffff\u00136\u0001\u0097\u00066\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u0098\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u0099\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u009a\u00196",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u009b\u00056",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u009d\f6",
        "\n6\u0007\uffff\u00126\u0001\u009e\u00076\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00a0\u00066\u0001\u009f\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00a1\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00a2\u00066",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00026\u0001\u00a4\u00176",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00a5\u00116",
        "\n6\u0007\uffff\u00046\u0001\u00a6\u00156\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\u0001\u00a8",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00a9\u00116",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000e6\u0001\u00aa\u000b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00ab\u00116",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00ac\u00196",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u00ad\u00136",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u00116\u0001\u00b0\b6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00b1\u00196",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u00b3\u00016",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\f6\u0001\u00b4\r6",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u00b5\u00136",
        "\n6\u0007\uffff\u00046\u0001\u00b6\u00156\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00b7\u00156",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00b9\b6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00bb\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00bc\u000e6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\u0001\u00be",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00bf\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00c0\b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000e6\u0001\u00c1\u000b6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00c2\f6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00c3\u00156",
        "",
        "",
        "\n6\u0007\uffff\u0001\u00c4\u00196\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00c5\u00076",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00c6\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00c7\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00c8\u00156",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "\u0001\u00ce",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00cf\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00d0\u00116",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u00d1\u00056",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00d2\u00066",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00d3\b6",
        "\n6\u0007\uffff\u00026\u0001\u00d4\u00176\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00d5\u00156",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "",
        "",
        "",
        "\u0001\u00d9\t\uffff\u0001\u00da",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00026\u0001\u00dc\u00176",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00dd\u00076",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00de\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00df\u00156",
        "\n6\u0007\uffff\u00136\u0001\u00e0\u00066\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00e1\u00076",
        "",
        "",
        "",
        "",
        "",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00e2\u00196",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00e3\u000e6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00e4\u00156",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00036\u0001\u00e5\u00166",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00e8\u000e6",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u00e9\u00016",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00ec\u000e6",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        "",
        "",
        "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u00ee\u00016",
        "",
        "\u00025\b\uffff\u00015\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
        ""
    };
    
    static final short[] DFA11_eot = DFA.unpackEncodedString(DFA11_eotS);
    static final short[] DFA11_eof = DFA.unpackEncodedString(DFA11_eofS);
    static final char[] DFA11_min = DFA.unpackEncodedStringToUnsignedChars(DFA11_minS);
    static final char[] DFA11_max = DFA.unpackEncodedStringToUnsignedChars(DFA11_maxS);
    static final short[] DFA11_accept = DFA.unpackEncodedString(DFA11_acceptS);
    static final short[] DFA11_special = DFA.unpackEncodedString(DFA11_specialS);
    static final short[][] DFA11_transition;
    static {
        final int numStates = DFA11_transitionS.length;
        DFA11_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++) {
            DFA11_transition[i] = DFA.unpackEncodedString(DFA11_transitionS[i]);
        }
    }
    
    class DFA11 extends DFA {
        
        public DFA11(final BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            decisionNumber = 11;
            eot = DFA11_eot;
            eof = DFA11_eof;
            min = DFA11_min;
            max = DFA11_max;
            accept = DFA11_accept;
            special = DFA11_special;
            transition = DFA11_transition;
        }
        
        @Override
        public String getDescription() {
            return "1:1: Tokens : ( KEYWORD_55 | KEYWORD_54 | KEYWORD_53 | KEYWORD_52 | KEYWORD_50 | KEYWORD_51 | KEYWORD_48 | KEYWORD_49 | KEYWORD_47 | KEYWORD_44 | KEYWORD_45 | KEYWORD_46 | KEYWORD_39 | KEYWORD_40 | KEYWORD_41 | KEYWORD_42 | KEYWORD_43 | KEYWORD_33 | KEYWORD_34 | KEYWORD_35 | KEYWORD_36 | KEYWORD_37 | KEYWORD_38 | KEYWORD_28 | KEYWORD_29 | KEYWORD_30 | KEYWORD_31 | KEYWORD_32 | KEYWORD_23 | KEYWORD_24 | KEYWORD_25 | KEYWORD_26 | KEYWORD_27 | KEYWORD_1 | KEYWORD_2 | KEYWORD_3 | KEYWORD_4 | KEYWORD_5 | KEYWORD_6 | KEYWORD_7 | KEYWORD_8 | KEYWORD_9 | KEYWORD_10 | KEYWORD_11 | KEYWORD_12 | KEYWORD_13 | KEYWORD_14 | KEYWORD_15 | KEYWORD_16 | KEYWORD_17 | KEYWORD_18 | KEYWORD_19 | KEYWORD_20 | KEYWORD_21 | KEYWORD_22 | RULE_DOT | RULE_COMMA | RULE_LEFT_BRACKET | RULE_RIGHT_BRACKET | RULE_LEFT_SQUARE_BRACKET | RULE_RIGHT_SQUARE_BRACKET | RULE_NAME | RULE_PROPERTY_REFERENCE | RULE_SL_COMMENT | RULE_STRING | RULE_ID | RULE_INT | RULE_ML_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        
        @Override
        public int specialStateTransition(int s, final IntStream _input) throws NoViableAltException {
            final IntStream input = _input;
            final int _s = s;
            switch (s) {
                case 0:
                    final int LA11_0 = input.LA(1);
                    s = -1;
                    if (LA11_0 == 'i') {
                        s = 1;
                    } else if (LA11_0 == 'h') {
                        s = 2;
                    } else if (LA11_0 == 'p') {
                        s = 3;
                    } else if (LA11_0 == 'g') {
                        s = 4;
                    } else if (LA11_0 == 't') {
                        s = 5;
                    } else if (LA11_0 == 'C') {
                        s = 6;
                    } else if (LA11_0 == 'r') {
                        s = 7;
                    } else if (LA11_0 == 'a') {
                        s = 8;
                    } else if (LA11_0 == 'c') {
                        s = 9;
                    } else if (LA11_0 == 'F') {
                        s = 10;
                    } else if (LA11_0 == 'f') {
                        s = 11;
                    } else if (LA11_0 == 'n') {
                        s = 12;
                    } else if (LA11_0 == 's') {
                        s = 13;
                    } else if (LA11_0 == 'u') {
                        s = 14;
                    } else if (LA11_0 == 'T') {
                        s = 15;
                    } else if (LA11_0 == '<') {
                        s = 16;
                    } else if (LA11_0 == 'd') {
                        s = 17;
                    } else if (LA11_0 == '!') {
                        s = 18;
                    } else if (LA11_0 == '-') {
                        s = 19;
                    } else if (LA11_0 == '>') {
                        s = 20;
                    } else if (LA11_0 == 'o') {
                        s = 21;
                    } else if (LA11_0 == '&') {
                        s = 22;
                    } else if (LA11_0 == '*') {
                        s = 23;
                    } else if (LA11_0 == '+') {
                        s = 24;
                    } else if (LA11_0 == '/') {
                        s = 25;
                    } else if (LA11_0 == ':') {
                        s = 26;
                    } else if (LA11_0 == ';') {
                        s = 27;
                    } else if (LA11_0 == '=') {
                        s = 28;
                    } else if (LA11_0 == 'G') {
                        s = 29;
                    } else if (LA11_0 == 'H') {
                        s = 30;
                    } else if (LA11_0 == 'O') {
                        s = 31;
                    } else if (LA11_0 == 'S') {
                        s = 32;
                    } else if (LA11_0 == 'U') {
                        s = 33;
                    } else if (LA11_0 == 'V') {
                        s = 34;
                    } else if (LA11_0 == 'X') {
                        s = 35;
                    } else if (LA11_0 == 'Y') {
                        s = 36;
                    } else if (LA11_0 == '|') {
                        s = 37;
                    } else if (LA11_0 == '.') {
                        s = 38;
                    } else if (LA11_0 == ',') {
                        s = 39;
                    } else if (LA11_0 == '(') {
                        s = 40;
                    } else if (LA11_0 == ')') {
                        s = 41;
                    } else if (LA11_0 == '[') {
                        s = 42;
                    } else if (LA11_0 == ']') {
                        s = 43;
                    } else if (LA11_0 == '_') {
                        s = 44;
                    } else if (LA11_0 >= 'A' && LA11_0 <= 'B'
                            || LA11_0 >= 'D' && LA11_0 <= 'E'
                            || LA11_0 >= 'I' && LA11_0 <= 'N'
                            || LA11_0 >= 'P' && LA11_0 <= 'R'
                            || LA11_0 == 'W' || LA11_0 == 'Z' || LA11_0 == 'b'
                            || LA11_0 == 'e' || LA11_0 >= 'j' && LA11_0 <= 'm'
                            || LA11_0 == 'q' || LA11_0 >= 'v' && LA11_0 <= 'z') {
                        s = 45;
                    } else if (LA11_0 == '^') {
                        s = 46;
                    } else if (LA11_0 >= '0' && LA11_0 <= '9') {
                        s = 47;
                    } else if (LA11_0 >= '\t' && LA11_0 <= '\n' || LA11_0 == '\r'
                            || LA11_0 == ' ') {
                        s = 48;
                    } else if (LA11_0 >= '\u0000' && LA11_0 <= '\b'
                            || LA11_0 >= '\u000B' && LA11_0 <= '\f'
                            || LA11_0 >= '\u000E' && LA11_0 <= '\u001F'
                            || LA11_0 >= '\"' && LA11_0 <= '%' || LA11_0 == '\''
                            || LA11_0 >= '?' && LA11_0 <= '@' || LA11_0 == '\\'
                            || LA11_0 == '`' || LA11_0 == '{'
                            || LA11_0 >= '}' && LA11_0 <= '\uFFFF') {
                        s = 49;
                    }
                    
                    if (s >= 0) {
                        return s;
                    }
                    break;
            }
            final NoViableAltException nvae =
                    new NoViableAltException(getDescription(), 11, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    
}
