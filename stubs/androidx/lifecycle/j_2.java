/** Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; a() = getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface j_2 {
    n1.b_2 a();
}
