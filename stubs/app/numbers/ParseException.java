package app.numbers;

import kotlinx.serialization.json.internal.JsonException;

/** Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (final there), as LongParser throws it. */
public final class ParseException extends JsonException {
    public ParseException(String message) {
        super(message);
    }
}
