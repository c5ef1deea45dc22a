/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; one type with o3.f_2. */
package functions;

public interface ComposeFunction3<P1, P2, P3, R> extends o3.f_2<P1, P2, P3, R> {
}
