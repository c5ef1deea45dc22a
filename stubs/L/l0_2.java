/** Stand-in: CompositionLocalMap (the locals around a node; kept only as a value here). */
package L;

public interface l0_2 {
}
