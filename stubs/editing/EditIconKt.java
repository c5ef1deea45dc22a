/** Stand-in: the material-icons Edit icon cache field under an invented name. */
package editing;

public final class EditIconKt {
    public static vector.VectorImage editIcon;
}
