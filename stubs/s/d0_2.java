/** Stand-in: PaddingValues under its obfuscated name (a plain value). */
package s;

public interface d0_2 {
}
