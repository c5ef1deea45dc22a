/** Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name; g() = intValue. */
package L;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default Integer getValue() {
        return getIntValue();
    }
}
