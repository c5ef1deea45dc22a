/*
 * One shared slot built at class load whose content is SectionContent.EMPTY.
 */
package app.chat;

/** Fixed slot contents: the label of TopBarButtonContent's text button (variant 0, built by nothing): draws nothing. */
public abstract class ButtonLabels {
    public static final T.b_2 textButtonLabel = new T.b_2(-1174893846, SectionContent.EMPTY, false);
}
