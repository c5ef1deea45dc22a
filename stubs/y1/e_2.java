/** Stand-in: Coil 2 ImageLoaderFactory under its obfuscated name (a = newImageLoader). */
package y1;

public interface e_2 {
    j_2 a();
}
