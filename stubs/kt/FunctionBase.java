/** Stand-in: kotlin.jvm.internal.Lambda under an invented name; one type with p3.k_2. */
package kt;

public abstract class FunctionBase extends p3.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
