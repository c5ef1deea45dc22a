/** Stand-in: kotlin.jvm.functions.Function2 under an invented name; one type with o3.e_2. */
package functions;

public interface BinaryFunction extends o3.e_2 {
}
