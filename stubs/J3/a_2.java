/** Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; d gives the descriptor as L3.f_2. */
package J3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
    default L3.f_2 d() {
        return L3.f_2.of(getDescriptor());
    }
}
