/** Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; the real interface from lifecycle-common. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
