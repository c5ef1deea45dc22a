/** Stand-in: kotlinx.serialization.json.internal.StringJsonLexer; readLong = consumeNumericLiteral. */
package app.numbers;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class LongParser {
    private final StringJsonLexer lexer;

    public LongParser(String source) {
        lexer = new StringJsonLexer(source);
    }

    public long readLong() throws ParseException {
        try {
            return lexer.consumeNumericLiteral();
        } catch (JsonDecodingException e) {
            throw new ParseException(e.getMessage());
        }
    }
}
