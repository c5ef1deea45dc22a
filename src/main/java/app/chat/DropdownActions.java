/*
 * Holds the menu's slot contents as static values, each built once with its own number. The files
 * and leave entries reuse ComposeLambda contents.
 */
package app.chat;

/** Texts and icons of the chat's overflow menu items: shared files, edit description, leave. */
public final class DropdownActions {
    public static final T.b_2 filesText = new T.b_2(1169391570, ComposeLambda.FILES_TITLE, false);
    public static final T.b_2 filesIcon = new T.b_2(1169391571, ComposeLambda.FOLDER_ICON, false);
    public static final T.b_2 editDescriptionText = new T.b_2(1169391572, new ChatComposableLambda("Edit description", 4, null), false);
    /**
     * Null, unlike the other five entries, so the edit description item has no icon content.
     */
    public static final T.b_2 editDescriptionIcon = null;
    public static final T.b_2 leaveText = new T.b_2(1169391574, ComposeLambda.LEAVE_CHANNEL_TITLE, false);
    public static final T.b_2 leaveIcon = new T.b_2(1169391575, ComposeLambda.EXIT_ICON, false);
}
