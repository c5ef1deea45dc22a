/** Stand-in: a result callback of a merged library lambda under an invented name. */
package results;

public interface ResultConsumer {
    void consume(Object result);
}
