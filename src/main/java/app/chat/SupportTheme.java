/*
 * Holds the default palette and a wrapper that provides it under ChatTheme.LocalChatColors. The
 * wrapper then runs content with the same composer and a changed value of 0.
 */
package app.chat;

/** The app theme: defaultValue is the palette's default, and wrap runs content with the chat palette provided. */
public final class SupportTheme {
    public static final ContactUiState defaultValue = ContactUiState.LIGHT;

    public static void wrap(T.b_2 content, L.p_2 composer, int changed) {
        composer.provide(new Object[] {ChatTheme.LocalChatColors, defaultValue}, () -> content.invoke(composer, 0));
    }
}
