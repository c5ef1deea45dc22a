/** Stand-in: GMS Api.AbstractClientBuilder under an invented name. */
package telemetry;

public abstract class ClientBuilder {
}
