/** Stand-in: TextStyle under an invented name. */
package typography;

public class TextAppearance extends E0.J_2 {
}
