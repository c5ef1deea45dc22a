/*
 * An ApiError subtype that passes its message unchanged to the ApiError constructor.
 */
package support.data;

public final class ApiFailure extends ApiError {
    public ApiFailure(String message) {
        super(message);
    }
}
