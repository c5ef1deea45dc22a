/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; one type with o3.f_2. */
package functions;

public interface ComposeFunction3 extends o3.f_2 {
}
