/** Stand-in: ImageVector; keeps only its name (nothing is drawn). */
package k0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
