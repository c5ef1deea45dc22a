/** Stand-in: datatransport's UptimeClock under an invented name. */
package uptime;

public final class UptimeClock {
}
