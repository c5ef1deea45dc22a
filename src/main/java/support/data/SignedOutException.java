package support.data;

/**
 * An ApiError carrying a fixed message asking the user to sign in again.
 */
public final class SignedOutException extends ApiError {
	public SignedOutException() { super("You have been signed out. Please sign in again."); }
}
