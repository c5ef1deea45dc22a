/** Stand-in: Coil 2 coil.size.Scale under its obfuscated name. */
package K1;

public enum f_2 {
    FILL, FIT
}
