/** Stand-in: kotlin.jvm.internal.FunctionReference (a bound `::function` of no arguments) under an invented name; invoke runs it. */
package kt;

public abstract class CallableRef extends p3.k_2 implements functions.Callback0 {
    public CallableRef() {
        super(0);
    }
}
