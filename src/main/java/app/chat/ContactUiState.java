package app.chat;

/** The chat colour palette (packed ARGB), provided through ChatTheme.LocalChatColors. */
public final class ContactUiState {
    public static final ContactUiState LIGHT = new ContactUiState();
}
