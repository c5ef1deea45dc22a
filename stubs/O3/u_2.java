/** Stand-in: the deferred descriptor of JsonNull in JsonElementSerializer; b is it. */
package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);
}
