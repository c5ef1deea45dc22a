/** Stand-in: LazyItemScope under its obfuscated name. */
package t;

public interface d_2 {
}
