/** Stand-in: the LifecycleEventObserver that NavHost puts on a back-stack entry, under its obfuscated name. */
package r1;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
