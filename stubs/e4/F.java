/** Stand-in: okio.Sink. */
package e4;

public interface F extends okio.Sink {
}
