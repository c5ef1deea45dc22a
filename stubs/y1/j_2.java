/** Stand-in: Coil 2 ImageLoader under its obfuscated name; nothing is loaded or drawn here. */
package y1;

public interface j_2 {
}
