/** Stand-in: kotlinx.serialization.internal.PluginExceptionsKt; e = throwMissingFieldException. */
package N3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    public static void e(int seen, int mask, SerialDescriptor desc) {
        PluginExceptionsKt.throwMissingFieldException(seen, mask, desc);
    }
}
