/** Stand-in: the type of Composer.Empty under a second invented name. */
package runtime;

public interface ComposerEmpty {
}
