/** Stand-in: the deferred descriptor of JsonObject in JsonElementSerializer; b is it. */
package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);
}
