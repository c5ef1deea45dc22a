/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an obfuscated name; b = MutableStateFlow(value). */
package D3;

public final class D {
    public static N_2 b(Object value) { return new N_2(value); }
}
