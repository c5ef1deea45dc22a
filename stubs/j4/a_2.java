/** Stand-in: org.jsoup.parser.CharacterReader over a Reader; d = close; rest reads what is left. */
package j4;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UncheckedIOException;

public final class a_2 {
    private final Reader reader;
    public Object j;

    public a_2(Reader reader) {
        this.reader = reader;
    }

    String rest() {
        StringWriter out = new StringWriter();
        try {
            reader.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    public void d() {
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }
}
