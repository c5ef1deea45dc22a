/** Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of a navigation destination's content (nothing is animated). */
package m;

public interface g_2 {
}
