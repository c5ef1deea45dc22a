/** Stand-in: PaddingValues under an invented name (a plain value). */
package layout;

public interface InsetValues {
}
