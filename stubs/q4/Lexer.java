// Stand-in for the JSON parser's lexer.
package q4;

import ce.ParseException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import s4.*;

public final class Lexer {

    public int line = 1;
    public Token peeked;
    private final String text;
    private int at;

    public Lexer(Reader reader) throws IOException {
        StringWriter all = new StringWriter();
        reader.transferTo(all);
        text = all.toString();
    }

    private int read() {
        return at < text.length() ? text.charAt(at++) : -1;
    }

    public Token nextToken() {
        int c = read();
        for (; Character.isWhitespace(c); c = read()) {
            line += c == '\n' ? 1 : 0;
        }
        return switch (c) {
            case -1 -> EndToken.INSTANCE;
            case '{' -> LeftBraceToken.INSTANCE;
            case '}' -> RightBraceToken.INSTANCE;
            case '[' -> LeftBracketToken.INSTANCE;
            case ']' -> RightBracketToken.INSTANCE;
            case ':' -> ColonToken.INSTANCE;
            case ',' -> CommaToken.INSTANCE;
            case '"' -> new ValueToken(string());
            default -> word(at - 1);
        };
    }

    private String string() {
        StringBuilder value = new StringBuilder();
        for (int c = read(); c != '"'; c = read()) {
            if (c < 0) {
                throw unexpected("end of input");
            }
            value.append(c == '\\' ? escaped(read()) : (char) c);
        }
        return value.toString();
    }

    private char escaped(int c) {
        int simple = "\"\\/bfnrt".indexOf(c);
        if (c == 'u') {
            return (char) Integer.parseInt(text.substring(at, at += 4), 16);
        } else if (simple < 0) {
            throw unexpected("\\" + (char) c);
        }
        return "\"\\/\b\f\n\r\t".charAt(simple);
    }

    // true, false, null or a number
    private Token word(int start) {
        while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "+-.".indexOf(text.charAt(at)) >= 0)) {
            at++;
        }
        String word = text.substring(start, at);
        if (word.matches("true|false|null")) {
            return new ValueToken(word.equals("null") ? null : Boolean.valueOf(word));
        } else if (!word.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) {
            throw unexpected(word);
        }
        return new ValueToken(word.matches("-?\\d+") ? (Object) Long.valueOf(word) : Double.valueOf(word));
    }

    private ParseException unexpected(String what) {
        return new ParseException("Unexpected '" + what + "' at line " + line, line);
    }
}
