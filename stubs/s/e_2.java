/** Stand-in: Arrangement.Horizontal under its obfuscated name (a plain value). */
package s;

public interface e_2 {
}
