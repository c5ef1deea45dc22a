/** Stand-in: kotlinx.serialization.json.Json.Default; d is it, with a its configuration and b its serializers module. */
package O3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2();
    public final j_2 a = new j_2(Json.Default.getConfiguration());
    public final N2.e_2 b = new N2.e_2(Json.Default.getSerializersModule());
}
