/** Stand-in: Compose text input's EditCommand under an invented name. */
package editing;

public interface EditCommand {
    void applyTo(EditState buffer);
}
