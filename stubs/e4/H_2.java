/** Stand-in: okio.Source. */
package e4;

public interface H_2 extends okio.Source {
}
