/** Stand-in: Coil 2 NullRequestDataException under an invented name. */
package imagerequest;

public class FallbackException extends RuntimeException {
    public FallbackException() {
        super("The request's data is null.");
    }
}
