/*
 * A palette lookup key that defaults to ContactUiState.LIGHT, plus a status bar hook whose body is
 * empty.
 */
package app.chat;

/** The chat theme: the palette local and the status bar icon colour. */
public final class ChatTheme {
    public static final runtime.LocalKey LocalChatColors = new runtime.LocalKey(() -> ContactUiState.LIGHT);

    /** Sets the status bar icons light or dark while shown (there is no window bar here, so nothing to draw). */
    public static void StatusBarEffect(int changed, L.p_2 composer, boolean lightIcons) {
    }
}
