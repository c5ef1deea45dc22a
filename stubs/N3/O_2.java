/** Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m = addElement. */
package N3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements L3.f_2 {
    public O_2(String name, GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
