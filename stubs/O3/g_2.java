/** Stand-in: the deferred descriptor of JsonArray in JsonElementSerializer; b is it. */
package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);
}
