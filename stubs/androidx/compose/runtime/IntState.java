/** Stand-in: androidx.compose.runtime.IntState. */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    default Integer getValue() {
        return getIntValue();
    }
}
