/** Stand-in: datatransport's SQLiteEventStore under an invented name; it stores nothing. */
package eventstore;

import clocks.WallClock;
import providers.ValueProvider;
import uptime.UptimeClock;

public final class EventStore {
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final StoreConfig config;
    public final Schema schema;
    public final ValueProvider packageName;

    public EventStore(WallClock wallClock, UptimeClock uptimeClock, StoreConfig config, Schema schema, ValueProvider packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
