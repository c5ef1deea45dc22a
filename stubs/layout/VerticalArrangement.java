/** Stand-in: Arrangement.Vertical under an invented name (a plain value). */
package layout;

public interface VerticalArrangement {
}
