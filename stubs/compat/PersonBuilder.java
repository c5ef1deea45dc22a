/** Stand-in: androidx.core.app.Person(.Builder) under an invented name; build() makes an android.app.Person. */
package compat;

import android.app.Person;

public final class PersonBuilder {
    public CharSequence name;

    Person build() {
        return new Person.Builder().setName(name).build();
    }
}
