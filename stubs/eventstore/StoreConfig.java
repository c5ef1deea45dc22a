/** Stand-in: datatransport's EventStoreConfig under an invented name. */
package eventstore;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();
}
