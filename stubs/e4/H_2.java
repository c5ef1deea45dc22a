package e4;

/** Stand-in: okio.Source. */
public interface H_2 extends okio.Source {
}
