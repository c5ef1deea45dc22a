/** Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode (an enum there); real gives the library's constant. */
package O3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(ClassDiscriminatorMode m) {
        return valueOf(m.name());
    }
}
