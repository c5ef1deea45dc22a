/** Stand-in: Arrangement.Horizontal under an invented name (a plain value). */
package layout;

public interface HorizontalArrangement {
}
