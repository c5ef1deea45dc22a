/*
 * Holds a page body as one unparsed string, fixed at construction.
 */
package support.data;

/**
 * The HTML of a page reached through followRedirects.
 */
public final class HtmlPage {
    public final String html;

    public HtmlPage(String html) {
        this.html = html;
    }
}
