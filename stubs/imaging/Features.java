/** Stand-in: Coil's hardware-bitmap feature switch under an invented name. */
package imaging;

public final class Features {
    public static boolean enabled;
}
