/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor; f = isNullable; of views a real descriptor under this name. */
package L3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }

    static f_2 of(SerialDescriptor d) {
        return d instanceof f_2 ? (f_2) d : new Of(d);
    }

    final class Of implements f_2 {
        private final SerialDescriptor d;

        Of(SerialDescriptor d) { this.d = d; }

        public String getSerialName() { return d.getSerialName(); }
        public SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public boolean isInline() { return d.isInline(); }
        public List getAnnotations() { return d.getAnnotations(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public String getElementName(int i) { return d.getElementName(i); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        public boolean equals(Object o) { return d.equals(o instanceof Of ? ((Of) o).d : o); }
        public int hashCode() { return d.hashCode(); }
        public String toString() { return d.toString(); }
    }
}
