/** Stand-in: the state kept for a Host, under an invented name. */
package host;

public final class HostState {
    public final Host host;

    public HostState(Host host) {
        this.host = host;
    }
}
