/*
 * An ApiError carrying a fixed message about lost channel access.
 */
package support.data;

public final class NoChannelAccessException extends ApiError {
	public NoChannelAccessException() { super("You no longer have access to this channel."); }
}
