/** Stand-in: LinkAnnotation.Url(url, styles); a plain value. */
package E0;

public final class k_2 {
    public final String a;

    public k_2(String url, Object styles) {
        a = url;
    }
}
