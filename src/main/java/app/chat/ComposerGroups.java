/*
 * The close method ignores all three of its arguments and has an empty body, so calling it changes
 * nothing.
 */
package app.chat;

/** R8 outline of the landing page's group bookkeeping; the composer keeps its groups balanced without it. */
public final class ComposerGroups {
    public static void close(int changed, L.p_2 composer, boolean flag) {
    }
}
