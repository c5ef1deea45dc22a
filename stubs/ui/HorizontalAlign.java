/** Stand-in: Alignment.Horizontal under an invented name. */
package ui;

public interface HorizontalAlign {
}
