/** Stand-in: datatransport's dagger InstanceFactory under an invented name. */
package di;

public final class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        // Null is kept here; dagger's InstanceFactory.create rejects a null instance.
        this.instance = instance;
    }
}
