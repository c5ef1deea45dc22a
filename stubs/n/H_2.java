/** Stand-in: a seek animation of SeekableTransitionState under an obfuscated name (a plain value). */
package n;

public final class H_2 {
}
