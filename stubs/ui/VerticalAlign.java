/** Stand-in: Alignment.Vertical under an invented name. */
package ui;

public interface VerticalAlign {
}
