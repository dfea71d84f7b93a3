// Stand-in for the JSON lexer's token kinds.
package s4;

public enum TokenType {
    VALUE, LEFT_BRACE, RIGHT_BRACE, LEFT_BRACKET, RIGHT_BRACKET, COLON, COMMA, END
}
