/** Stand-in: org.jsoup.nodes.Document under its obfuscated name; o is the parser that built it. */
package org.jsoup.nodes;

public final class h_2 extends Document {
    public e1.O_2 o;

    public h_2(String namespace, String baseUri) {
        super(namespace, baseUri);
    }
}
