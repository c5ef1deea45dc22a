/** Stand-in: the holder of a result handed to a ResultConsumer, under an invented name. */
package results;

public final class ResultHolder {
    public Object result;
}
