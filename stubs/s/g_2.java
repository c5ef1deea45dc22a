/** Stand-in: Arrangement.Vertical under its obfuscated name (a plain value). */
package s;

public interface g_2 {
}
