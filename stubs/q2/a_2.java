/** Stand-in: R8-merged statics under an obfuscated name: G = jsoup Node.nodeStream(type), v = listOf(element),
 *  o = the app's colour palette (a text, c secondary text, d hint text, f chip background, h icon background), p = the queries icon;
 *  h = a material-icons cache (ExitToApp). */
package q2;

import java.util.List;
import java.util.stream.Stream;

public final class a_2 {
    /** The app palette read by o(composer) (packed ARGB colours, light theme). */
    public static final class Palette {
        public final long a = 0xFF1F2937L, b = 0xFF15803DL, c = 0xFF4B5563L, d = 0xFF6B7280L, e = 0xFFFFFFFFL, f = 0xFFF3F4F6L,
                g = 0xFFE5E7EBL, h = 0xFFDCFCE7L;
    }

    private static final Palette PALETTE = new Palette();
    public static k0.e_2 h;
    private static k0.e_2 queries;

    public static <T extends org.jsoup.nodes.Node> Stream<T> G(org.jsoup.nodes.Node node, Class<T> type) { return node.nodeStream(type); }

    public static Palette o(Object composer) { return PALETTE; }

    public static k0.e_2 p() { return queries != null ? queries : (queries = new k0.e_2("Outlined.Email")); }

    public static <T> List<T> v(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
