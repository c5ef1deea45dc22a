/** Stand-in: ContentScale (a plain value). */
package t0;

public interface L_2 {
}
