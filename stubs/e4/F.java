package e4;

/** Stand-in: okio.Sink. */
public interface F extends okio.Sink {
}
