/** Stand-in: kotlinx.serialization.modules.SerializersModule (sealed there), holding the real module in a. */
package N2;

import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule a;

    public e_2(SerializersModule a) {
        this.a = a;
    }
}
