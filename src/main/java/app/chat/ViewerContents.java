/*
 * Two ComposableLambda singletons, created once when the class loads, wrap
 * ComposeLambda.CLOSE_ICON and ComposeLambda.DOWNLOAD_ICON.
 */
package app.chat;

/** The attachment viewer's close and download icons. */
public final class ViewerContents {
    public static final lambdas.ComposableLambda closeButton = new lambdas.ComposableLambda(-1287216001, ComposeLambda.CLOSE_ICON, false);
    public static final lambdas.ComposableLambda actionButton = new lambdas.ComposableLambda(-1287216002, ComposeLambda.DOWNLOAD_ICON, false);
}
