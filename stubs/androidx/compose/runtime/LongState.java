/** Stand-in: androidx.compose.runtime.LongState. */
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();

    default Long getValue() {
        return getLongValue();
    }
}
