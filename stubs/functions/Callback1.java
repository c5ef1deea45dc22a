/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; one type with o3.c_2. */
package functions;

public interface Callback1 extends o3.c_2 {
}
