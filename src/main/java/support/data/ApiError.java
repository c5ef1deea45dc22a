/*
 * Carries the site's error text as the exception message, read back through getMessage.
 */
package support.data;

/**
 * An error the site reported, with a message fit to show. Unchecked, so suspend bodies may throw it.
 */
public class ApiError extends RuntimeException {
    public ApiError(String message) {
        super(message);
    }
}
