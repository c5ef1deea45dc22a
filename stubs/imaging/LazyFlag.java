/** Stand-in: Coil 2 SystemCallbacks' online flag under an invented name; without a network monitor it stays online. */
package imaging;

public class LazyFlag {
    public boolean enabled = true;

    public void refresh() {
    }
}
