/** Stand-in: Coil 2 Scale under an invented name. */
package imagesize;

public enum Scale {
    FILL, FIT
}
