/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; one type with o3.c_2. */
package functions;

public interface Callback<P1, R> extends o3.c_2<P1, R> {
}
