package app.chat;

/** A one-shot event of the chat view model for its screen: a toast, a scroll or leaving the screen. */
public interface ScrollCommand {
}
