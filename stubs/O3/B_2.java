/** Stand-in: the deferred descriptor of JsonPrimitive in JsonElementSerializer; b is it. */
package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);
}
