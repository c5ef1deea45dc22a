/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; one type with o3.a_2. */
package functions;

public interface Callback0 extends o3.a_2 {
}
