/** Stand-in: material-icons backing fields (search, more-vert), built on first use by the callers. */
package glyphs;

public final class GlyphCache {
    public static vector.VectorIcon search, moreVert;
}
