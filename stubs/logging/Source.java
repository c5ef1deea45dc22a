/** Stand-in: a log source (GMS logger) under an invented name; describe gives its tag. */
package logging;

public interface Source {
    String describe();
}
