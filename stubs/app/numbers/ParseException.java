/** Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (final there), as LongParser throws it. */
package app.numbers;

import kotlinx.serialization.json.internal.JsonException;

public final class ParseException extends JsonException {
    public ParseException(String message) {
        super(message);
    }
}
