/** Stand-in: Shape under its obfuscated name (a plain value). */
package h2;

public interface g_2 {
}
