/** Stand-in: ContentScale under an invented name. */
package measure;

public interface ScaleMode extends t0.L_2 {
}
